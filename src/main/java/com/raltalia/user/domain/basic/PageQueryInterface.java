/*
 * Declares int page-number and rows-per-page accessors for paged queries.
 */
package com.raltalia.user.domain.basic;

@Deprecated
public interface PageQueryInterface {

    int getPage();

    void setPage(int page);

    int getRows();

    void setRows(int rows);

}
