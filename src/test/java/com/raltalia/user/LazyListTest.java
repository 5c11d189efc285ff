/*
 * Checks the list getters of CustomerInfoVo and GuideCustomerRelationshipVo: each returns a
 * non-null list on a new object, and an element added to that list is seen by later calls.
 */
package com.raltalia.user;

import com.raltalia.user.domain.vo.customer.CustomerInfoVo;
import com.raltalia.user.domain.vo.customer.GuideCustomerRelationshipVo;
import com.raltalia.user.domain.vo.tag.TagInfoVo;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class LazyListTest {

    @Test
    void lazyListsAreNeverNullAndKeepWhatIsAdded() {
        CustomerInfoVo customer = new CustomerInfoVo();
        GuideCustomerRelationshipVo relation = new GuideCustomerRelationshipVo();
        keeps(customer, CustomerInfoVo::getTagVos, new TagInfoVo());
        keeps(customer, CustomerInfoVo::getTagIds, 7);
        keeps(customer, CustomerInfoVo::getGuideCustomerRelationshipVos, relation);
        keeps(relation, GuideCustomerRelationshipVo::getTagInfoVos, new TagInfoVo());

        // A null passed to setTagIds reads back as an empty list, not as null.
        customer.setTagIds(null);
        assertNotNull(customer.getTagIds());
        assertEquals(0, customer.getTagIds().size());
    }

    /**
     * The list is read three times; a size of 1 after one add shows that each call reaches the
     * list holding the element, not a fresh empty one.
     */
    private static <O, E> void keeps(O owner, Function<O, List<E>> getter, E element) {
        List<E> list = getter.apply(owner);
        assertNotNull(list);
        list.add(element);
        assertEquals(1, getter.apply(owner).size());
        assertEquals(element, getter.apply(owner).get(0));
    }
}
