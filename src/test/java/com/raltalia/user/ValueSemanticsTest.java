/*
 * Tests the hand-written equals, hashCode and toString methods. The parameterized test fills two
 * instances through filled and sample, checks that they match, then changes one field of the
 * second to variant 1 and requires equals in both directions, hashCode and toString all to differ,
 * so every declared field takes part in all three. rulesTheClassesState fixes chosen behaviour:
 * inherited fields left out, array and list comparison, hashing a long by its halves, and Double
 * and BigDecimal equality. The last test fixes the CUSTOMER_STATE_NEW codes.
 */
package com.raltalia.user;

import com.raltalia.user.constant.UserServiceConstants.CUSTOMER_STATE_NEW;
import com.raltalia.user.dto.request.CRMReportRequestDTO;
import com.raltalia.user.dto.request.CustomerDistributeRequestDTO;
import com.raltalia.user.dto.request.CustomerEditRequestDTO;
import com.raltalia.user.dto.request.GuideCustomerRelationshipRequestDTO;
import com.raltalia.user.dto.request.NextTimeInstallDTO;
import com.raltalia.user.dto.request.ProductSaleOpportunityRelRequestDTO;
import com.raltalia.user.dto.request.ReservationFormRequestDTO;
import com.raltalia.user.dto.request.SaleOpportunityFollowDZRequestDTO;
import com.raltalia.user.dto.response.CustomerBoardResponseDTO;
import com.raltalia.user.dto.response.CustomerReportResponseDTO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The classes whose equals, hashCode and toString are written by hand, and the state codes that
 * customer states are compared against.
 */
class ValueSemanticsTest {

    /**
     * Each listed class needs a no-argument constructor and own fields of types that sample can
     * build.
     */
    @ParameterizedTest
    @ValueSource(classes = {CustomerEditRequestDTO.class, GuideCustomerRelationshipRequestDTO.class,
            CustomerDistributeRequestDTO.class, CRMReportRequestDTO.class, ReservationFormRequestDTO.class,
            SaleOpportunityFollowDZRequestDTO.class, NextTimeInstallDTO.class,
            ProductSaleOpportunityRelRequestDTO.class, CustomerBoardResponseDTO.class,
            CustomerReportResponseDTO.class})
    void equalValuesAreEqualAndEveryOwnFieldCounts(Class<?> type) throws Exception {
        // a stays unchanged through the loop, and b is rebuilt for each field, so each field is
        // tested alone against an object that is otherwise equal.
        Object a = filled(type, 0);
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            // Lets f.set write private fields.
            f.setAccessible(true);
            Object b = filled(type, 0);
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
            assertEquals(a.toString(), b.toString());
            // Each field has to appear in toString as its name followed by =.
            assertTrue(a.toString().contains(f.getName() + "="), f.getName());
            // Variant 1 differs from variant 0 for every type that sample builds: for example
            // Integer 1 becomes 2, Boolean false becomes true, and Long[] {1, 2} becomes {1, 3}.
            f.set(b, sample(f.getType(), 1));
            assertNotEquals(a, b, f.getName());
            assertNotEquals(b, a, f.getName());
            // Unequal hashes are required too; this holds for these samples, but it asks more than
            // the equals contract does.
            assertNotEquals(a.hashCode(), b.hashCode(), f.getName());
            assertNotEquals(a.toString(), b.toString(), f.getName());
        }
    }

    @Test
    void rulesTheClassesState() {
        // CustomerEditRequestDTO leaves the inherited customer fields out.
        CustomerEditRequestDTO edit = new CustomerEditRequestDTO();
        // A new edit request hashes to this value; the same value after setCustomerName shows that
        // the inherited name does not enter hashCode.
        assertEquals(32191387, edit.hashCode());
        edit.setCustomerName("张三");
        assertEquals(new CustomerEditRequestDTO(), edit);
        assertEquals(32191387, edit.hashCode());
        assertFalse(edit.toString().contains("张三"));

        // CRMReportRequestDTO: the id array by content, the shop list in order.
        CRMReportRequestDTO report = new CRMReportRequestDTO().setGuideIds(new Long[]{1L, 2L}).setShopIds(Arrays.asList(1, 2));
        // Arrays built separately with the same content compare equal, so guideIds is compared by
        // content, not by identity.
        assertEquals(report, new CRMReportRequestDTO().setGuideIds(new Long[]{1L, 2L}).setShopIds(Arrays.asList(1, 2)));
        assertTrue(report.toString().contains("guideIds=[1, 2]"));
        // The same shop ids in another order are unequal, so the list is compared in order.
        assertNotEquals(report, new CRMReportRequestDTO().setGuideIds(new Long[]{1L, 2L}).setShopIds(Arrays.asList(2, 1)));
        assertEquals(new CRMReportRequestDTO(), new CRMReportRequestDTO());

        // A long is folded by its two halves: 2^32 + 1 hashes as 0 but is not equal to it.
        CustomerBoardResponseDTO board = new CustomerBoardResponseDTO().setNewCustomerNum(4294967297L);
        // For 2^32 + 1 the high half 1 xor the low half 1 gives 0, matching the hash of a new
        // board, while equals still compares the full value.
        assertEquals(new CustomerBoardResponseDTO().hashCode(), board.hashCode());
        assertNotEquals(new CustomerBoardResponseDTO(), board);
        CustomerReportResponseDTO row = new CustomerReportResponseDTO().setNumber(4294967297L);
        assertEquals(new CustomerReportResponseDTO().hashCode(), row.hashCode());
        assertNotEquals(new CustomerReportResponseDTO(), row);

        // Double.equals: NaN matches NaN, 0.0 does not match -0.0; BigDecimal compares its scale.
        assertEquals(new CustomerReportResponseDTO().setPercentage(Double.NaN), new CustomerReportResponseDTO().setPercentage(Double.NaN));
        assertNotEquals(new CustomerReportResponseDTO().setPercentage(0.0), new CustomerReportResponseDTO().setPercentage(-0.0));
        GuideCustomerRelationshipRequestDTO fifty = new GuideCustomerRelationshipRequestDTO();
        fifty.setCustomerInformationPercent(new BigDecimal("50"));
        GuideCustomerRelationshipRequestDTO fiftyPointZero = new GuideCustomerRelationshipRequestDTO();
        fiftyPointZero.setCustomerInformationPercent(new BigDecimal("50.00"));
        // BigDecimal.equals counts scale, so 50 and 50.00 differ even though compareTo finds them
        // equal.
        assertNotEquals(fifty, fiftyPointZero);
    }

    @Test
    void newCustomerStatesAreNotTakenForLost() {
        // The state codes the customer DTOs document: 4 lost, 5 arrived at the shop, 6 other.
        assertEquals(Byte.valueOf((byte) 4), CUSTOMER_STATE_NEW.HAS_BEEN_LOST);
        assertEquals(Byte.valueOf((byte) 5), CUSTOMER_STATE_NEW.GO_IN_SHOP);
        assertEquals(Byte.valueOf((byte) 6), CUSTOMER_STATE_NEW.OTHER);
    }

    /** A new instance with every own field set to the sample value of the given variant. */
    private static Object filled(Class<?> type, int variant) throws Exception {
        // The type needs a no-argument constructor; getDeclaredConstructor finds one of any
        // access, but newInstance on a private one throws IllegalAccessException.
        Object o = type.getDeclaredConstructor().newInstance();
        // Only fields declared in this class are set; inherited fields keep their constructor
        // values in both objects, so they cannot cause a mismatch.
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                f.set(o, sample(f.getType(), variant));
            }
        }
        return o;
    }

    private static Object sample(Class<?> t, int v) throws Exception {
        // Each variant gives its own value per type: String s0 or s1, and a Date one or two days
        // after the epoch.
        if (t == String.class) return "s" + v;
        if (t == Integer.class || t == int.class) return 1 + v;
        if (t == Long.class || t == long.class) return 1L + v;
        if (t == Byte.class || t == byte.class) return (byte) (1 + v);
        if (t == Double.class) return 1.5 + v;
        // Boolean is true only for variant 1, so variant 0 gives false.
        if (t == Boolean.class || t == boolean.class) return v == 1;
        if (t == BigDecimal.class) return BigDecimal.valueOf(1 + v);
        if (t == Date.class) return new Date(86400000L * (1 + v));
        if (t == Long[].class) return new Long[]{1L, 2L + v};
        // A List field gets a one-element list of strings whatever its declared element type,
        // which reflection allows because of erasure.
        if (t == java.util.List.class) return Collections.singletonList("e" + v);
        // Any other type is treated as a nested object and filled recursively with the same
        // variant, so it also needs a no-argument constructor; a class holding a field of its own
        // type would recurse without end.
        return filled(t, v);
    }
}
