/*
 * Carries one message record back to API callers, joining the message's own fields with sender,
 * receiver and customer display data. Lombok generates getters, setters, equals, hashCode and
 * toString, and with chained accessors each setter returns the same object, so a response can be
 * filled in one expression. Swagger annotations describe each field in the generated API docs.
 */
package com.raltalia.user.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 钉消息内容表响应类
 * 
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "设计师客户关系表响应类")
public class DingMessageResponseDTO implements Serializable {
    /**
     * An explicit serialization version, so compatibility does not depend on the version the
     * compiler would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键", required = false)
    private java.lang.Long id;

    @ApiModelProperty(value = "任务名称", required = false)
    private String taskName;

    @ApiModelProperty(value = "组织名称", required = false)
    private String orgName;

    @ApiModelProperty(value = "发送人id", required = false)
    private java.lang.Long senderId;

    @ApiModelProperty(value = "钉内容", required = false)
    private String content;

    @ApiModelProperty(value = "任务id", required = false)
    private java.lang.Long taskId;

    @ApiModelProperty(value = "导购客户关系id", required = false)
    private Integer guideCustomerRelId;

    /**
     * Per its annotation, 0 means unread and 1 means read; being an Integer, it is null when never
     * set.
     */
    @ApiModelProperty(value = "阅读状态 0未读 1已读", required = false)
    private Integer readStatus;

    /**
     * Per its annotation, 0 means the send failed and 1 means it succeeded; null when not
     * populated.
     */
    @ApiModelProperty(value = "发送状态 0失败 1成功", required = false)
    private Integer sendStatus;

    /**
     * The send time as text, kept beside sendTime; nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "发送时间String", required = false)
    private String sendTimeString;

    @ApiModelProperty(value = "接收者id", required = false)
    private java.lang.Long receiverId;

    @ApiModelProperty(value = "发送时间", required = false)
    private java.util.Date sendTime;

    @ApiModelProperty(value = "阅读时间", required = false)
    private java.util.Date readTime;

    @ApiModelProperty(value = "发送者姓名", required = false)
    private String senderName;

    @ApiModelProperty(value = "接收人姓名", required = false)
    private String receiverName;

    @ApiModelProperty(value = "客户姓名", required = false)
    private String customerName;

    @ApiModelProperty(value = "客户头像", required = false)
    private String customerImage;

    @ApiModelProperty(value = "客户id", required = false)
    private java.lang.Long customerId;

    @ApiModelProperty(value = "sendRoleName", required = false)
    private String sendRoleName;

}
