/*
 * Extends TagInfoResponseDTO with fields for showing and editing a tag tree: parent name, nested
 * child tags, child ids, a replacement name, an operation code and a selection flag, all through
 * plain accessors.
 */
package com.raltalia.user.domain.vo.tag;

import com.raltalia.user.dto.response.TagInfoResponseDTO;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel("TagInfoVo")
public class TagInfoVo extends TagInfoResponseDTO {

    private static final long serialVersionUID = 1L;

    private String parentTagName; //上级标签名称
    /**
     * Nested children of the same type let tags nest to any depth, and the list is null until set.
     */
    private List<TagInfoVo> sub;

    /**
     * This flat id list is kept apart from sub, and nothing keeps the two in step.
     */
    private List<Integer> sonIds; //子ID集合
    private String newTagName; //新的标签名称
    private Integer customerUse; //操作类型

    /**
     * Primitive, so it reads false until set, and its is-prefixed getter follows the bean rule for
     * a boolean property named check.
     */
    private boolean check; //选中

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<TagInfoVo> getSub() {
        return sub;
    }

    public void setSub(List<TagInfoVo> sub) {
        this.sub = sub;
    }

    public Integer getCustomerUse() {
        return customerUse;
    }

    public void setCustomerUse(Integer customerUse) {
        this.customerUse = customerUse;
    }

    public String getNewTagName() {
        return newTagName;
    }

    public void setNewTagName(String newTagName) {
        this.newTagName = newTagName;
    }

    public String getParentTagName() {
        return parentTagName;
    }

    public void setParentTagName(String parentTagName) {
        this.parentTagName = parentTagName;
    }

    public List<Integer> getSonIds() {
        return sonIds;
    }

    public void setSonIds(List<Integer> sonIds) {
        this.sonIds = sonIds;
    }
}
