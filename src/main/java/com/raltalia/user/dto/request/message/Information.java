/*
 * Pairs a customer's id, name and avatar with the guides serving them, a RongCloud token and a
 * shop id, built through Lombok's chained setters.
 */
package com.raltalia.user.dto.request.message;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 客户与导购信息
 */
@Data
@Accessors(chain = true)
@ApiModel("客户与导购信息")
public class Information implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    private Integer customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户头像
     */
    private String customerPicUrl;

    /**
     * 导购信息列表
     */
    private List<GuideInfo> guideInfoList;

    /**
     * 融云TOKEN
     */
    private String rongCloudToken;

    /**
     * 店铺id
     */
    private Integer shopId;

}
