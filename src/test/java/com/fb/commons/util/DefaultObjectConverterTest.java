/*
 * Unit tests check that DefaultObjectConverter returns its input unchanged by identity for a plain
 * object, a null and an array.
 */
package com.fb.commons.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultObjectConverterTest {
    private final ObjectConverter converter = new DefaultObjectConverter();

    @Test
    public void returnsSameObjectOrNull() {
        Object object = new Object();
        assertSame(object, converter.convert(Object.class, object));
        assertNull(converter.convert(Object.class, (Object) null));
    }

    @Test
    public void returnsSameArray() {
        String[] objects = {"a", "b"};
        // assertSame requires the very same array instance, so an equal copy would fail.
        assertSame(objects, converter.convert(String.class, objects));
    }
}
