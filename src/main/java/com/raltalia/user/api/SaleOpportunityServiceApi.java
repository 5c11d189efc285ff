/*
 * Declares the sales opportunity contract: listing and querying opportunities, creating and
 * editing them, creating, updating and completing their tasks, recording and reading follow-ups,
 * report figures, and three reminder calls that take no arguments. Every call returns a Result.
 * Report figures come back as String-keyed maps, and the task list page uses MyBatis-Plus Page.
 * The id parameters are Integer in every method except updateGuiCusRel, which takes Long shop and
 * opportunity ids.
 */
package com.raltalia.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.model.Result;
import com.raltalia.user.domain.query.salesOpportunity.SaleOpportunityQuery;
import com.raltalia.user.domain.query.salesOpportunity.SaleOpportunityTaskQuery;
import com.raltalia.user.domain.query.salesOpportunity.SalesOpportunityFollowQuery;
import com.raltalia.user.domain.vo.salesOpportunity.SaleOpportunityFollowVo;
import com.raltalia.user.domain.vo.salesOpportunity.SaleOpportunityMessageVo;
import com.raltalia.user.domain.vo.salesOpportunity.SaleOpportunityTaskVo;
import com.raltalia.user.domain.vo.salesOpportunity.SaleOpportunityVo;
import com.raltalia.user.dto.request.SaleOpportunityRequestDTO;
import com.raltalia.user.dto.request.SaleOpportunityTaskRequestDTO;
import com.raltalia.user.dto.response.SaleOpportunityFollowResponseDTO;

import java.util.List;
import java.util.Map;

/**
 * Takes employee, mobile source and target type as three Integers of the same type, so swapping
 * two of the arguments still compiles.
 */
public interface SaleOpportunityServiceApi {

    /**
     *  获客消息
     * @param employeeId
     * @return
     */
    public Result<SaleOpportunityMessageVo> findMessage(Integer employeeId,Integer mobileSource,Integer targetType);

    /**
     * 根据导购客户关系查询销售机会列表
     * @param saleOpportunityVo
     * @return
     */
    public Result<List<SaleOpportunityVo>> getSaleOpportunityVoListByGuideCustomerId(SaleOpportunityVo saleOpportunityVo);

    /**
     * 根据门店、员工和客户查询销售机会列表
     * @param saleOpportunityVo
     * @return
     */
    public Result<List<SaleOpportunityVo>> getSaleOpportunityVoListByShopIdAndEmployeeIdAndCustomerId(SaleOpportunityVo saleOpportunityVo);

    /**
     * 新增销售机会（包括销售机会复制）
     * @param saleOpportunityRequestDTO
     * @return
     */
    public Result<Integer> insertSaleOpportunity(SaleOpportunityRequestDTO saleOpportunityRequestDTO);

    /**
     * 新增销售机会（包括销售机会复制）
     * @param saleOpportunityRequestDTO
     * @return
     */
    Result<Integer> addSale(SaleOpportunityRequestDTO saleOpportunityRequestDTO);

    /**
     *  插入销售任务（包含活动机会创建时自动生成任务插入）
     * @param saleOpportunityTaskRequestDTO
     * @return
     */
    public Result<Boolean> insertSaleOpportunityTask(SaleOpportunityTaskRequestDTO saleOpportunityTaskRequestDTO);

    /**
     * 插入销售机会跟进
     * @param saleOpportunityFollowVo
     * @return
     */
    public Result<Boolean> insertSaleOpportunityFollow(SaleOpportunityFollowVo saleOpportunityFollowVo);

    /**
     * 更新销售机会跟进
     * @return
     */
    public Result<Boolean> updateSaleOpportunityFollow(SaleOpportunityFollowVo saleOpportunityFollowVo);

    /**
     * 获取销售机会跟进详情
     * @param followId
     * @return
     */
    public Result<SaleOpportunityFollowResponseDTO> getSaleOpportunityFollow(Integer followId);

    /**
     * 根据followId修改跟进阅读状态
     * @param followId
     * @param executeId
     * @return
     */
    public Result<Boolean> followRead(Integer followId,Integer executeId);

    /**
     * 查询实施情况列表
     * @param saleOpportunityTaskQuery
     * @return
     */
    public Result<Page<SaleOpportunityTaskVo>> selectSaleOpportunityTaskVo(SaleOpportunityTaskQuery saleOpportunityTaskQuery);

    /**
     * 查找未回复的
     * @return
     */
    public Result<List<SaleOpportunityFollowVo>> selectUnReplyList(Integer executerId,Integer shopId,Integer createrId) ;

    /**
     * Counts tasks for the same query type that selectSaleOpportunityTaskVo pages over, and
     * returns an Integer.
     */
    Result<Integer> selectSaleOpportunityTaskDateCount(SaleOpportunityTaskQuery saleOpportunityTaskQuery);

    /**
     * Identifies the task only by its Integer id, while updateTask below takes a full request DTO
     * instead.
     */
    public Result<Boolean> completeTask(Integer taskId);

    /**
     * Reuses the request type of insertSaleOpportunityTask, so one DTO shape serves both inserting
     * and updating.
     */
    public Result<Boolean> updateTask(SaleOpportunityTaskRequestDTO saleOpportunityTaskRequestDTO);

    // 销售机会列表查询
    Result<List<SaleOpportunityVo>> query(SaleOpportunityQuery saleOpportunityQuery);

    // 销售机会跟进详情接口
    Result<SaleOpportunityFollowVo> queryFollow(Integer followId, Integer executerId);

    /**
     * The only method here that takes Long ids. Callers holding Integer values must convert them,
     * because Java does not pass an Integer where a Long parameter is declared.
     */
    Result<Boolean> updateGuiCusRel(Long shopId, Long saleOpportunityId);

    /**
     * This call and the next two share one query type and return String-keyed maps, so the keys
     * they fill are set by the implementation, not by this signature.
     */
    Result<Map<String,Object>> getImplementSituation(SalesOpportunityFollowQuery salesOpportunityFollowQuery);
    Result<Map<String,Object>> getSumFollowCount(SalesOpportunityFollowQuery salesOpportunityFollowQuery);
    /**
     * Like the two calls above, reports through a String-keyed map; getAverageFollow below adds an
     * Integer countNumber to the same query.
     */
    Result<Map<String,Object>> rateOfCompletionOnTime(SalesOpportunityFollowQuery salesOpportunityFollowQuery);
    /*
    * 导购汇报页图表
    * */
    Result<Map<String,Object>> getAverageFollow(SalesOpportunityFollowQuery salesOpportunityFollowQuery, Integer countNumber);

    /**
     * 编辑销售机会
     * @param saleOpportunityRequestDTO
     * @return
     */
    Result<Boolean> updateSaleOpportunity(SaleOpportunityRequestDTO saleOpportunityRequestDTO);

    /*
    * 查询销售机会对应的任务和跟进
    * */
    Result<List<SaleOpportunityFollowVo>> getFollowAndTaskBySaleOpportunityId(Integer saleOpportunityId);

    /*
    * 查询销售任务数量
    * */
    Result<Integer> getTaskCountByQuery(SaleOpportunityTaskQuery saleOpportunityTaskQuery);

    /**
     * 销售跟进上午未完成提醒
     *
     * @return
     */
    Result<Boolean> notCompleteAmInform();

    /**
     * 销售跟进下午未完成提醒
     *
     * @return
     */
    Result<Boolean> notCompletePmInform();

    /**
     * 销售跟进超期完成提醒（表单审核）
     *
     * @return
     */
    Result<Boolean> overTimeInform();
}
