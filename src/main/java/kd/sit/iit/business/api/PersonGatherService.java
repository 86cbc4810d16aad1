/*
 * Declares person lookups by id, single or batched, some narrowed by dates; each also takes a set
 * qFs of field names.
 */
package kd.sit.iit.business.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.sitbp.common.model.DateRange;

public interface PersonGatherService {

    List<DynamicObject> findByIdList(List<Long> keyInfoIds, Set<String> qFs);

    DynamicObject findByIdAndDate(long id, DateRange dateRange, Set<String> qFs);

    DynamicObject findById(long keyInfoId, Set<String> qFs);

    /**
     * Unlike findByIdAndDate, each id here brings its own map of named values instead of a
     * DateRange.
     */
    Map<Long, DynamicObject> findByIdsAndDateRanges(Map<Long, Map<String, Object>> personAndDate, Set<String> qFs);

    Map<String, Map<String, Object>> queryPersonInfosHis(Map<String, Long> personIdDatas, Set<String> qFs);
}
