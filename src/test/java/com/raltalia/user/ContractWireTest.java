/*
 * Checks the contract types from outside. contractTypes loads each class in the compiled
 * com.raltalia.user.api package, and walk gathers every class reachable from their methods' return
 * and parameter types, generic arguments and instance fields. Two tests check that set: each class
 * that is not an interface must be Serializable, and each class in com.raltalia.user. (plus
 * Result) must carry a non-empty @ApiModel value that no other class uses. A third test writes a
 * page of customers in a Result to an object stream and checks the values after reading it back.
 */
package com.raltalia.user;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.model.Result;
import com.raltalia.user.domain.vo.customer.CustomerInfoVo;
import com.raltalia.user.domain.vo.customer.GuideCustomerSpecialHolidayVo;
import io.swagger.annotations.ApiModel;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The service and its callers exchange the contracts' types through Java serialization; Swagger
 * documents them by their @ApiModel names.
 */
class ContractWireTest {

    /** Every class that a contract names: in its methods, their generic arguments and the fields they hold. */
    private static Set<Class<?>> contractTypes() throws Exception {
        // The api package is read as a directory, so it must sit on the classpath as plain files,
        // as in a build's output folder; new File rejects a URI that is not a file URI, such as
        // one inside a jar.
        File dir = new File(Result.class.getResource("/com/raltalia/user/api").toURI());
        Set<Class<?>> seen = new HashSet<>();
        // Each entry becomes a class name once .class is stripped; a nested class file named
        // Outer$Inner.class loads too, since forName takes the binary name, and the order of
        // list() does not matter because seen is a set.
        for (String name : dir.list()) {
            Class<?> api = Class.forName("com.raltalia.user.api." + name.replace(".class", ""));
            // getDeclaredMethods covers this interface's own methods only, so a method declared
            // solely in a parent interface is not walked.
            for (Method m : api.getDeclaredMethods()) {
                // The generic return type is used so that Result<Page<CustomerInfoVo>> yields
                // Result, Page and CustomerInfoVo, where the raw return type would yield only
                // Result.
                walk(m.getGenericReturnType(), seen);
                for (Type p : m.getGenericParameterTypes()) {
                    walk(p, seen);
                }
            }
        }
        // Page comes only through a generic argument, the holiday VO only through a field.
        assertTrue(seen.contains(Page.class) && seen.contains(GuideCustomerSpecialHolidayVo.class));
        return seen;
    }

    @Test
    void everyTypeAContractNamesIsSerializable() throws Exception {
        List<String> notSerializable = new ArrayList<>();
        // contractTypes is rebuilt from the classpath on each call, so every test walks the
        // contracts afresh.
        for (Class<?> c : contractTypes()) {
            // Collection and map interfaces travel as their serializable implementations.
            if (!c.isInterface() && !Serializable.class.isAssignableFrom(c)) {
                notSerializable.add(c.getName());
            }
        }
        // The result is compared with an empty list rather than only asserted empty, so a failure
        // names every offending class at once.
        assertEquals(Collections.emptyList(), notSerializable);
    }

    @Test
    void everyOwnModelIsDocumentedForSwaggerUnderANameOfItsOwn() throws Exception {
        List<String> undocumented = new ArrayList<>();
        // Maps each @ApiModel value to the first class that used it; put returns that earlier
        // class, so a second class under the same name fails at once with both named.
        Map<String, Class<?>> names = new HashMap<>();
        for (Class<?> c : contractTypes()) {
            // Page, java. types and other services' types are skipped; the trailing dot in the
            // prefix means com.raltalia.model classes other than Result are skipped as well.
            if (!c.getName().startsWith("com.raltalia.user.") && c != Result.class) {
                continue;
            }
            ApiModel model = c.getAnnotation(ApiModel.class);
            // A present annotation with an empty value is listed the same way as a missing one.
            if (model == null || model.value().isEmpty()) {
                undocumented.add(c.getName());
            } else {
                Class<?> other = names.put(model.value(), c);
                assertNull(other, model.value() + " names both " + c + " and " + other);
            }
        }
        assertEquals(Collections.emptyList(), undocumented);
    }

    /** Adds a type to seen, with its generic arguments and the fields it holds through its parents. */
    private static void walk(Type type, Set<Class<?>> seen) {
        // A parameterized type adds its raw class and then each argument, so List<CustomerInfoVo>
        // adds List and CustomerInfoVo. Type variables and wildcards match no branch and add
        // nothing: Result's field data has the type T, so whatever fills it is found only through
        // the argument written where Result is used.
        if (type instanceof ParameterizedType) {
            walk(((ParameterizedType) type).getRawType(), seen);
            for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
                walk(arg, seen);
            }
        } else if (type instanceof GenericArrayType) {
            // A generic array such as List<X>[] recurses into its element type, and the array
            // itself is never added.
            walk(((GenericArrayType) type).getGenericComponentType(), seen);
        } else if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            // A plain array class is not added, only its component, so Long[] contributes Long.
            if (c.isArray()) {
                walk(c.getComponentType(), seen);
                return;
            }
            // When seen.add returns false the class was already visited, which ends cycles between
            // types and stops a shared type from being walked twice.
            if (c.isPrimitive() || c == Object.class || !seen.add(c)) {
                return;
            }
            // java. classes are recorded, but their fields are not followed, so the internals of
            // String or ArrayList never enter the set; classes from other libraries, such as Page,
            // are followed into their fields.
            if (c.getName().startsWith("java.")) {
                return;
            }
            // The loop climbs the superclasses so that fields declared in a parent, such as the
            // customer fields a VO inherits from a request DTO, are walked too; interfaces are not
            // climbed.
            for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
                for (Field f : k.getDeclaredFields()) {
                    // Static and transient fields are skipped because Java serialization does not
                    // write them.
                    if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                        walk(f.getGenericType(), seen);
                    }
                }
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void pagedCustomersComeBackWithTheirValues() throws Exception {
        CustomerInfoVo vo = new CustomerInfoVo();
        vo.setShopName("南京店");
        vo.setCustomerState((byte) 3);
        // The tag goes into the list that getTagIds returns, with no setter, so the test also
        // shows that this list is the one serialized.
        vo.getTagIds().add(7);
        vo.setCustomerName("张三").setPhoneNumber("13800000000").setCustomerId(42);
        // Page(current 2, size 20, total 41) uses values that differ from a fresh page's, so a
        // field lost on the way would show up after the read.
        Page<CustomerInfoVo> page = new Page<>(2, 20, 41);
        page.setRecords(Collections.singletonList(vo));
        Result<Page<CustomerInfoVo>> sent = new Result<Page<CustomerInfoVo>>().setCode(200).setMessage("ok").setData(page);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes, and so flushes, the stream before toByteArray reads the bytes
        // below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        Result<Page<CustomerInfoVo>> back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Generics are erased, so at run time the cast checks only that the object is a
            // Result.
            back = (Result<Page<CustomerInfoVo>>) in.readObject();
        }

        assertEquals(200, back.getCode());
        assertEquals("ok", back.getMessage());
        assertEquals(41, back.getData().getTotal());
        assertEquals(2, back.getData().getCurrent());
        CustomerInfoVo got = back.getData().getRecords().get(0);
        // The identity check shows that the record was rebuilt from the bytes and not shared with
        // the object that was sent.
        assertFalse(got == vo);
        assertEquals("南京店", got.getShopName());
        assertEquals(Byte.valueOf((byte) 3), got.getCustomerState());
        // List.equals compares elements in order, so the check holds whatever list class
        // deserialization produces.
        assertEquals(Collections.singletonList(7), got.getTagIds());
        assertEquals("张三", got.getCustomerName());
        assertEquals("13800000000", got.getPhoneNumber());
        assertEquals(Integer.valueOf(42), got.getCustomerId());
    }
}
