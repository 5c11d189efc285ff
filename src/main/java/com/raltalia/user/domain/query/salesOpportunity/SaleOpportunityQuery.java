/*
 * Paged query for sale opportunity records: the fields inherited from SaleOpportunityRequestDTO
 * act as filters, and this class adds a supplier id and a creation-time window. Through
 * PageQueryInterface it exposes page and rows, which are stored raw and only normalised when read,
 * so a query that never sets paging still reads as page 1 with 10 rows.
 */
package com.raltalia.user.domain.query.salesOpportunity;

import com.raltalia.user.domain.basic.PageQueryInterface;
import com.raltalia.user.dto.request.SaleOpportunityRequestDTO;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * 销售机会表Query
 *
 */

@ApiModel("SaleOpportunityQuery")
public class SaleOpportunityQuery extends SaleOpportunityRequestDTO implements PageQueryInterface {
    private static final long serialVersionUID = 1L;

    private Integer supplierId;

    /**
     * Both window bounds are stored as given, including null or a from that falls after to.
     */
    private Date createDatetimeFrom;

    private Date createDatetimeTo;

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public Date getCreateDatetimeFrom() {
        return createDatetimeFrom;
    }

    public void setCreateDatetimeFrom(Date createDatetimeFrom) {
        this.createDatetimeFrom = createDatetimeFrom;
    }

    public Date getCreateDatetimeTo() {
        return createDatetimeTo;
    }

    public void setCreateDatetimeTo(Date createDatetimeTo) {
        this.createDatetimeTo = createDatetimeTo;
    }

    /**
     * Kept as given, zero or negative included; only the getters apply defaults, e.g. setPage(-3)
     * followed by getPage() returns 1.
     */
    private int page;

    private int rows;

    /**
     * A page below 1 reads as 1, as in the other query classes.
     */
    @Override
    public int getPage() {
        return page < 1 ? 1 : page;
    }

    @Override
    public void setPage(int page) {
        this.page = page;
    }

    /**
     * A row count below 1 reads as 10.
     */
    @Override
    public int getRows() {
        return rows < 1 ? 10 : rows;
    }

    @Override
    public void setRows(int rows) {
        this.rows = rows;
    }
}
