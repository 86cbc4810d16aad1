/*
 * Serves person and employment-history queries by forwarding each call to a PersonGatherService
 * looked up through BizServiceFactory. Every method fetches the service, passes its arguments
 * through unchanged and returns the delegate's result as-is. The class keeps no state, so the
 * methods can be called in any order.
 */
package kd.sit.iit.mservice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sit.iit.business.api.PersonGatherService;
import kd.sit.iit.mservice.api.IitPersonService;
import kd.sit.sitbp.common.model.DateRange;
import kd.sit.sitbp.common.util.BizServiceFactory;

/**
 * 人员服务实现类，委托 PersonGatherService 处理
 */
public class IitPersonServiceImpl implements IitPersonService {


    /**
     * 批量根据人员关键信息id查询任职经历
     *
     * @param keyInfoIds 人员关键信息id列表
     * @param qFs        查询字段
     * @return 返回人员关键信息对应的任职经历
     */
    @Override
    public List<DynamicObject> findByIdList(List<Long> keyInfoIds, Set<String> qFs) {
        // The service is looked up again on every call instead of being kept in a field, which is
        // why this class holds no state between calls.
        PersonGatherService personService = BizServiceFactory.lookup(PersonGatherService.class);
        return personService.findByIdList(keyInfoIds, qFs);
    }

    /**
     * 根据人员关键信息id及时间范围查询任职经历
     *
     * @param id        人员关键信息id
     * @param dateRange 时间范围
     * @param qFs       查询字段
     * @return 人员任职经历
     */
    @Override
    public DynamicObject findByIdAndDate(long id, DateRange dateRange, Set<String> qFs) {
        // No null or range check happens here; dateRange reaches the delegate exactly as given.
        PersonGatherService personService = BizServiceFactory.lookup(PersonGatherService.class);
        return personService.findByIdAndDate(id, dateRange, qFs);
    }

    /**
     * 根据人员关键信息id查询
     *
     * @param keyInfoId 人员关键信息id
     * @param qFs       查询字段
     */
    @Override
    public DynamicObject findById(long keyInfoId, Set<String> qFs) {
        PersonGatherService personService = BizServiceFactory.lookup(PersonGatherService.class);
        return personService.findById(keyInfoId, qFs);
    }

    /**
     * 根据 key:人员关键信息id、value:有效期范围(Map)、qFs
     * 返回 Map(key:人员关键信息id、value:DynamicObject)
     *
     * @param personAndDate 人员关键信息id、有效期范围
     * @param qFs           查询字段
     * @return 任职经历
     */
    @Override
    public Map<Long, DynamicObject> findByIdsAndDateRanges(Map<Long, Map<String, Object>> personAndDate, Set<String> qFs) {
        // The map of ids to date-range maps is forwarded untouched, so its key format is whatever
        // the delegate expects.
        PersonGatherService personService = BizServiceFactory.lookup(PersonGatherService.class);
        return personService.findByIdsAndDateRanges(personAndDate, qFs);
    }

    /**
     * Like the other methods, this only forwards to the delegate; the string keys of personIdDatas
     * and the shape of the nested result map are defined there.
     */
    @Override
    public Map<String, Map<String, Object>> queryPersonInfosHis(Map<String, Long> personIdDatas, Set<String> qFs) {
        PersonGatherService personService = BizServiceFactory.lookup(PersonGatherService.class);
        return personService.queryPersonInfosHis(personIdDatas, qFs);
    }
}
