/*
 * Checks the paging rule that the query classes share, through reflection on getter and setter
 * names: a page below 1 reads as 1 and rows below 1 as 10. CustomerInfoVo is the exception and
 * returns page and rows as they were stored. queries pairs each class with its property names,
 * since some classes use Page/Rows and others PageNum/PageSize.
 */
package com.raltalia.user;

import com.raltalia.user.domain.query.salesOpportunity.SaleOpportunityQuery;
import com.raltalia.user.domain.query.salesOpportunity.SaleOpportunityTaskQuery;
import com.raltalia.user.domain.query.tag.TagInfoQuery;
import com.raltalia.user.domain.vo.customer.CustomerInfoVo;
import com.raltalia.user.dto.request.AfterSaleOrderQueryDTO;
import com.raltalia.user.dto.request.InstallOrderQueryRequestDTO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

class PagingTest {

    static Stream<Arguments> queries() {
        return Stream.of(
                arguments(new TagInfoQuery(), "Page", "Rows"),
                arguments(new SaleOpportunityTaskQuery(), "Page", "Rows"),
                arguments(new SaleOpportunityQuery(), "Page", "Rows"),
                arguments(new AfterSaleOrderQueryDTO(), "PageNum", "PageSize"),
                arguments(new InstallOrderQueryRequestDTO(), "PageNum", "PageSize"));
    }

    @ParameterizedTest
    @MethodSource("queries")
    void pageBelowOneReadsOneAndRowsBelowOneReadTen(Object query, String page, String rows) throws Exception {
        // A new object already reads 1 and 10, before any setter is called.
        assertEquals(1, get(query, page));
        assertEquals(10, get(query, rows));
        set(query, page, 3);
        set(query, rows, 25);
        assertEquals(3, get(query, page));
        assertEquals(25, get(query, rows));
        set(query, page, 0);
        set(query, rows, -2);
        // After valid values, 0 and -2 read as 1 and 10 again, so values below one are never
        // returned, whatever was set before.
        assertEquals(1, get(query, page));
        assertEquals(10, get(query, rows));
    }

    @Test
    void customerInfoVoKeepsRawValues() {
        CustomerInfoVo vo = new CustomerInfoVo();
        // CustomerInfoVo's page and rows follow no such rule: they read 0 when new and return -1
        // and 0 unchanged.
        assertEquals(0, vo.getPage());
        assertEquals(0, vo.getRows());
        vo.setPage(-1);
        vo.setRows(0);
        assertEquals(-1, vo.getPage());
        assertEquals(0, vo.getRows());
    }

    private static int get(Object query, String name) throws Exception {
        // The getter's result is cast to Integer, so a getter of any other type fails here with a
        // ClassCastException.
        return (Integer) query.getClass().getMethod("get" + name).invoke(query);
    }

    private static void set(Object query, String name, int value) throws Exception {
        // Setters are looked up with an int parameter, so a class whose setter takes Integer fails
        // with NoSuchMethodException.
        query.getClass().getMethod("set" + name, int.class).invoke(query, value);
    }
}
