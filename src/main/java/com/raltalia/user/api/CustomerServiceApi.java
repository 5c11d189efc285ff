/*
 * Declares the contract for customers and their guide relationships: lookups by id, phone, member
 * or associator number, paged and list queries, inserts and updates, booking and distribution
 * calls, and report counts. Every call returns its value wrapped in Result, and the paged calls
 * use the MyBatis-Plus Page type. Identifiers are Integer in some methods and Long in others, so
 * callers must match the declared type of each parameter. Several names are overloaded by
 * parameter list, and Java picks the overload at compile time from the static argument types.
 */
package com.raltalia.user.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.model.Result;
import com.raltalia.user.domain.customer.CustomerInfoOld;
import com.raltalia.user.domain.query.customer.CustomerInfoQuery;
import com.raltalia.user.domain.query.customer.GuideCustomerRelationshipQuery;
import com.raltalia.user.domain.vo.customer.CustomerInfoVo;
import com.raltalia.user.domain.vo.customer.GuideCustomerRelationshipVo;
import com.raltalia.user.domain.vo.customer.UserAppointmentVo;
import com.raltalia.user.dto.request.CustomerDesignerRelationshipRequestDTO;
import com.raltalia.user.dto.request.CustomerDistributeRequestDTO;
import com.raltalia.user.dto.request.CustomerEditRequestDTO;
import com.raltalia.user.dto.request.CustomerTagRelationshipRequestDTO;
import com.raltalia.user.dto.request.GuideCustomerRelationshipRequestDTO;
import com.raltalia.user.dto.response.CustomerInfoResponseDTO;
import com.raltalia.user.dto.response.GuideCustomerRelationshipResponseDTO;
import com.raltalia.user.dto.response.design.CustomerDetailResponseDTO;

import java.util.List;
import java.util.Map;

public interface CustomerServiceApi {

    /**
     * Takes the first argument as an Integer named mobile and the shop as a Long, and returns a
     * list rather than a single relationship.
     */
    Result<List<GuideCustomerRelationshipResponseDTO>> getByCustomerAndOrgId(Integer mobile, Long shopId);

    /**
     * Takes user type and role as Byte, so callers passing int literals must cast them to byte;
     * method invocation does not narrow an int to Byte.
     */
    Result<Integer> getIntoShopCount(Integer systemType, Byte userType, Byte roleId);

    /* 左侧列表展示调用接口 */
    Result<CustomerInfoVo> getCustomerInfoListByGuideCustomerId(Integer guideCustomerRelationshipId);

    /* 获取查询list */
    Result<Page<CustomerInfoVo>> getCustomerListByQuery4Guide(CustomerInfoQuery customerInfoQuery);

    /* 获取客户基本信息接口*/
    Result<CustomerInfoVo> getCustomerInfoVoById(Integer customerInfoId);

    /**
     * Takes a constValue alongside the customer; the same Integer parameter appears again in the
     * insert and distribute calls below.
     */
    Result<Boolean> updateCustomerInfoVo(CustomerInfoVo customerInfoVo, Integer constValue);

    /**
     * Returns Result<Object>, so callers must cast the payload; addCust below takes the same
     * argument and returns an Integer instead.
     */
    Result<Object> addCustomerInfo(CustomerInfoVo customerInfoVo);

    Result<Integer> addCust(CustomerInfoVo customerInfoVo);

    /* 新增客户共同入口 */
    Result<Map<String,Object>> insertCustomerInfoVo(CustomerInfoVo customerInfoVo,Integer constValue);

    Result<Boolean> updateCustomerIsActive(List<Integer> customerIds, CustomerInfoVo customerInfoVo);

    Result<List<GuideCustomerRelationshipVo>> getRelationsByQuery(GuideCustomerRelationshipQuery guideCustomerRelationshipQuery);

    Result<GuideCustomerRelationshipVo> getRelationById(Integer relationId);

    /**
     * Has the same signature as the call of this name in CustomerInfoServiceApi and also returns a
     * String-keyed map.
     */
    Result<Map<String,Object>> transactionAddUpdateCustomerInfo(CustomerEditRequestDTO customerEditRequestDTO);

    Result<Boolean> transactionaddUpdateCustomerState(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /* 新增绑定邀约信息（预约）调用 */
    Result<Boolean> insertOrderCustomerInfoVo(CustomerInfoVo customerInfoVo, Integer constValue);

    /* 邀约绑定及取消*/
    Result<Boolean> distributeBooking(List<UserAppointmentVo> userAppointmentVo);

    /**
     * Takes the same list of appointment objects as distributeBooking above and returns only a
     * Boolean outcome.
     */
    Result<Boolean> cancelBooking(List<UserAppointmentVo> userAppointmentVo);
    /* 三方邀约签到更改到店状态 */
    Result<Integer> userAppointmentSignIn(Integer signinId, Integer isSignin);
    /* 公海 */
    Result<Boolean> distributeCustomer(List<CustomerInfoVo> customerInfoVo, Integer constValue);
    // 分配客户
    Result<Integer> distributeCustomer(CustomerDistributeRequestDTO customerDistributeRequestDTO);

    /**
     * Returns a CustomerInfoVo rather than a number, so any count it yields is carried in that
     * object's fields; getCustomerInfoVoCount below has the same shape.
     */
    Result<CustomerInfoVo> getUserAppointmentSignInCount(CustomerInfoQuery customerInfoQuery);

    /**
     * isSign is an Integer flag passed with the request, and the result is an Integer rather than
     * a Boolean.
     */
    Result<Integer> addOrUpdateRelation(GuideCustomerRelationshipRequestDTO guideCustomerRelationshipRequestDTO,Integer isSign);



    /**
     * Takes the customer id as a Long, while getCustomer and getCustomerInfoVoById take Integer
     * ids.
     */
    Result<Integer> setPublicSea(Long customerId);

    Result<CustomerInfoVo> getCustomerInfoVoCount(CustomerInfoQuery customerInfoQuery);

    //获取公海客户信息集合数据
    Result<List<CustomerInfoVo>> getCustomerInfoListByQuery(CustomerInfoQuery customerInfoQuery);

    /* 获取查询list */
    Result<List<CustomerInfoVo>> getCustomerVoListByShopId(CustomerInfoQuery customerInfoQuery);


    /**
     * 通过会员卡号和shopId查找客户
     * @param memberNo
     * @param shopId
     * @return
     */
    public Result<CustomerInfoVo> getCustomerInfoVoByMemberNo(String memberNo,Integer shopId);

    /**
     * 通过会员卡号和shopId查找客户
     * @param associatorNumber
     * @param shopId
     * @return
     */
    public Result<CustomerInfoVo> getCustomerInfoVoByAssociatorNumber(String associatorNumber,Integer shopId);

    /**
     * Looks up by phone alone, while the next declaration adds an Integer orgId. The explicit
     * public modifier changes nothing, because interface methods are public anyway.
     */
    public Result<CustomerInfoVo> getCustomerInfoVoByPhoneNumber(String phoneNumber);

    public Result<CustomerInfoVo> getCustomerInfoVoByPhoneNumberAndOrgId(String phoneNumber,Integer orgId);

    /**
     * 根据评论中的guideCustomerRelationship查找customer
     * @param guideCustomerRelationshipVo
     * @return
     */
    public Result<GuideCustomerRelationshipVo> selectByEmployeeIdAndCustomerIdAndShopId(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    public Result<Boolean> updateGuideCustomerRelation(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     * 插入导购与顾客绑定关系
     * @param guideCustomerRelationshipVo
     * @return
     */
    public Result<Boolean> insertGuideCustomerRelation(GuideCustomerRelationshipVo guideCustomerRelationshipVo);


    /**
     * 个人 - 新增客户数 - 战报
     * @param guideCustomerRelationshipVo
     * @return
     */
    Result<Map<String,Object>> getCustomerCount4NewlyAdded(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     *个人 - 总客户数
     */
    Result<Map<String,Object>> getSumCustomerCount(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     * 意向客户数 -战报
     */
    Result<Map<String, Object>> getIntentionalCustomerCountService(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     * 交易客户数- -战报
     */
    Result<Map<String, Object>> getDealCustomerCount(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     * 查询客户情况
     * @param guideCustomerRelationshipVo
     * @return
     */
    Result<Map<String, Object>> getCustomerSituation(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     * Returns a list of CustomerInfoOld, not CustomerInfoVo, keyed by shop and phone;
     * getCustomerByWeixin below has the same shape with a weixin string.
     */
    Result<List<CustomerInfoOld>> getCustomerByPhoneNumber(Integer shopId,String phoneNumber);

    Result<List<CustomerInfoOld>> getCustomerByWeixin(Integer shopId,String weixin);

    /**
     * Shares its query type with getCustomerListByQuery4Guide and getCustomerInfoListByQuery; this
     * one returns a MyBatis-Plus Page and the latter returns a plain List.
     */
    Result<Page<CustomerInfoVo>> getCustomerListByQuery(CustomerInfoQuery customerInfoQuery);

    public Result<Boolean> updateGuideCustomerRelationshipById(GuideCustomerRelationshipVo guideCustomerRelationshipVo);

    /**
     * Overloaded: this form takes an Integer customer id and the next takes a relationship object.
     * Java binds the call by the argument's static type, so passing a bare null literal is
     * ambiguous and will not compile.
     */
    Result<Boolean> updateCustomerInformationPercent(Integer customerId);

    Result<Boolean> updateCustomerInformationPercent(GuideCustomerRelationshipVo guideCustomerRelationshipVo);


    /**
     * Takes the customer, the guide relationship, and the tag and designer relationship lists in
     * one call, and returns a String-keyed map.
     */
    Result<Map<String,Object>> createGuideRelation(CustomerEditRequestDTO customerInfoVo,
                                          GuideCustomerRelationshipRequestDTO guideCustomerRelationshipVo,
                                          List<CustomerTagRelationshipRequestDTO> customerTagRelationshipRequestDTOS,List<CustomerDesignerRelationshipRequestDTO> customerDesignerRelationshipRequestDTOS);

    /**
     * 新增顾客
     * @param customerEditRequestDTO
     * @return
     */
    Result<CustomerInfoResponseDTO> createCustomer(CustomerEditRequestDTO customerEditRequestDTO);

    /**
     * 修改顾客资料数据接口
     * @param customerEditRequestDTO
     * @return
     */
    Result<Boolean> updateCustomer(CustomerEditRequestDTO customerEditRequestDTO);

    /**
     * 修改导购客户关联表单数
     * @param guideCustomerId
     * @param orderCount
     * @return
     */
    Result<Boolean> updateGuideCustomerRelOrderCount(Long guideCustomerId, Long orderCount);

    /**
     * 修改导购客户关联表单数
     * @param guideCustomerId
     * @param orderCount
     * @param shopId
     * @param status
     * @return
     */
    Result<Boolean> updateGuideCustomerRelOrderCount(Long guideCustomerId, Long orderCount, Integer shopId, Long status);

    /**
     * 设置客户成交状态
     * @param customerId
     * @param purchaseStatus
     * @return
     */
    Result<Boolean> updateCustomerPurchaseStatus(Long customerId, Integer purchaseStatus);

    /*
    * 获取导购客户关系
    * */
    Result<List<GuideCustomerRelationshipResponseDTO>> getCustomerRelation(Long guideCustomerRelationshipId);

    /*
    * 获取顾客
    * */
    Result<CustomerInfoResponseDTO> getCustomer(Integer customerId);

    /*
    * 顾客详情页
    * */
    Result<CustomerDetailResponseDTO> getCustomerInfo(Integer guideCustomerRelationshipId);

    /* 更新客户基本信息 */
    Result<Boolean> updateCustomerInfo(CustomerInfoVo customerInfoVo);

}
