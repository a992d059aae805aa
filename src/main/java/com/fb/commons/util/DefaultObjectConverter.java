/*
 * Identity converter that returns each input unchanged and ignores the class argument.
 */
package com.fb.commons.util;

public class DefaultObjectConverter implements ObjectConverter {
    @Override
    public Object convert(Class aClass, Object object) {
        return object;
    }

    @Override
    public Object[] convert(Class aClass, Object[] objects) {
        // The same array reference comes back, not a copy.
        return objects;
    }
}
