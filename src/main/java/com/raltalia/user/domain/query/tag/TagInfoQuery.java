/*
 * Paged query for system tags: TagInfoVo fields serve as filters, and page and rows are clamped on
 * read, page below 1 to 1 and rows below 1 to 10, so rows 0 gives 10.
 */
package com.raltalia.user.domain.query.tag;

import com.raltalia.user.domain.basic.PageQueryInterface;
import com.raltalia.user.domain.vo.tag.TagInfoVo;

import io.swagger.annotations.ApiModel;

/**
 * 系统标签表Query
 *
 */

@ApiModel("TagInfoQuery")
public class TagInfoQuery extends TagInfoVo implements PageQueryInterface {

	private static final long serialVersionUID = 5197571099132398923L;
	private int page;
	private int rows;

	@Override
	public int getPage() {
		return page < 1 ? 1 : page;
	}

	@Override
	public void setPage(int page) {
		this.page = page;
	}

	@Override
	public int getRows() {
		return rows < 1 ? 10 : rows;
	}

	@Override
	public void setRows(int rows) {
		this.rows = rows;
	}
}
