/*
 * Holds one shopping guide's id, name and avatar URL; Lombok generates accessors, with setters
 * returning the instance for chaining.
 */
package com.raltalia.user.dto.request.message;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description 导购信息
 */
@Data
@Accessors(chain = true)
@ApiModel("导购信息")
public class GuideInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 导购id
     */
    private Integer guideId;

    /**
     * 导购姓名
     */
    private String guideName;

    /**
     * 导购头像
     */
    private String guidePicUrl;

}
