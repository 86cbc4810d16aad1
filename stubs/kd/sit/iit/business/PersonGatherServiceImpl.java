// Stand-in for the platform's person-gathering service, answering from the persons saved in PERSONS.
package kd.sit.iit.business;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.iit.business.api.PersonGatherService;
import kd.sit.sitbp.common.model.DateRange;

/**
 * Answers every lookup from the static PERSONS map and ignores the query-field sets; a dated
 * lookup returns a person only when their startdate to enddate span overlaps the requested range,
 * otherwise null.
 */
public class PersonGatherServiceImpl implements PersonGatherService {

    public static final Map<Long, DynamicObject> PERSONS = new HashMap<>();

    @Override
    public List<DynamicObject> findByIdList(List<Long> keyInfoIds, Set<String> qFs) {
        return keyInfoIds.stream().filter(PERSONS::containsKey).map(PERSONS::get).toList();
    }

    @Override
    public DynamicObject findByIdAndDate(long id, DateRange dateRange, Set<String> qFs) {
        DynamicObject person = PERSONS.get(id);
        if (person == null || ((Date) person.get("startdate")).after(dateRange.endDate())
                || ((Date) person.get("enddate")).before(dateRange.startDate())) {
            return null;
        }
        return person;
    }

    @Override
    public DynamicObject findById(long keyInfoId, Set<String> qFs) {
        return PERSONS.get(keyInfoId);
    }

    @Override
    public Map<Long, DynamicObject> findByIdsAndDateRanges(Map<Long, Map<String, Object>> personAndDate, Set<String> qFs) {
        Map<Long, DynamicObject> result = new HashMap<>();
        personAndDate.forEach((id, range) -> result.put(id,
                findByIdAndDate(id, new DateRange((Date) range.get("startdate"), (Date) range.get("enddate")), qFs)));
        return result;
    }

    @Override
    public Map<String, Map<String, Object>> queryPersonInfosHis(Map<String, Long> personIdDatas, Set<String> qFs) {
        Map<String, Map<String, Object>> result = new HashMap<>();
        personIdDatas.forEach((key, id) -> result.put(key, PERSONS.get(id)));
        return result;
    }
}
