/*
 * Checks IitPersonServiceImpl's five queries against one person, stored with startdate 1000 and
 * enddate 3000 in the static PersonGatherServiceImpl.PERSONS map before each test; every call
 * passes null for qFs.
 */
package kd.sit.iit.mservice;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.iit.business.PersonGatherServiceImpl;
import kd.sit.sitbp.common.model.DateRange;

public class IitPersonServiceImplTest {

    private final IitPersonServiceImpl service = new IitPersonServiceImpl();
    private final DynamicObject person = new DynamicObject();

    @Before
    public void savePerson() {
        person.put("startdate", new Date(1000));
        person.put("enddate", new Date(3000));
        // PERSONS is static and outlives each test, so this put replaces the entry under key 1
        // rather than adding one.
        PersonGatherServiceImpl.PERSONS.put(1L, person);
    }

    @Test
    public void findByIdList() {
        // Id 2 is never stored, so only the one person is expected.
        assertEquals(List.of(person), service.findByIdList(List.of(1L, 2L), null));
    }

    @Test
    public void findByIdAndDate() {
        // The range 2000 to 4000 overlaps the stored 1000 to 3000 span, so the person is expected.
        assertEquals(person, service.findByIdAndDate(1, new DateRange(new Date(2000), new Date(4000)), null));
    }

    @Test
    public void findById() {
        assertEquals(person, service.findById(1, null));
    }

    @Test
    public void findByIdsAndDateRanges() {
        // The person doubles as its own date map, since it holds startdate and enddate.
        assertEquals(Map.of(1L, person), service.findByIdsAndDateRanges(Map.of(1L, person), null));
    }

    @Test
    public void queryPersonInfosHis() {
        assertEquals(Map.of("a", person), service.queryPersonInfosHis(Map.of("a", 1L), null));
    }
}
