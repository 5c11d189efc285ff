package com.raltalia.user.api;

import com.raltalia.model.Result;
import com.raltalia.user.domain.query.tag.TagInfoQuery;
import com.raltalia.user.domain.vo.tag.TagInfoVo;

import java.util.List;

/**
 * getTagsByCustomerRelation needs executeId and shopId as well as customerId, though its doc lists
 * only customerId. transactionDeleteTag takes just the tag id.
 */
public interface TagServiceApi {


        /**
         * 通过客户Id获取标签
         * @param customerId
         * @return
         */
        public Result<List<TagInfoVo>> getTagsByCustomerRelation(Integer customerId,Integer executeId,Integer shopId);

        /**
         * 查询标签
         * @param tagInfoQuery
         * @return
         */
        public Result<List<TagInfoVo>> getTags(TagInfoQuery tagInfoQuery);

        /**
         * 查询标签（包含使用情况）
         * @param tagInfoQuery
         * @return
         */
        public Result<List<TagInfoVo>> getTagsIncludeUse(TagInfoQuery tagInfoQuery);


        /**
         * 新增标签
         * @param tagInfoVo
         * @return
         */
        public Result<Boolean> addTag(TagInfoVo tagInfoVo);


        /**
         * 编辑标签
         * @param tagInfoVo
         * @return
         */
        public Result<Boolean> updateTag(TagInfoVo tagInfoVo);

        /**
         * 删除标签
         * @param tagId
         * @return
         */
        public Result<Boolean> transactionDeleteTag(Integer tagId);

}
