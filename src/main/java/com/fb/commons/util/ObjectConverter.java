package com.fb.commons.util;

/**
 * Converts single objects or arrays for a given class; the array form may return the same array or
 * a new one, so callers should use the returned value.
 */
public interface ObjectConverter {
    /**
     * Converts the argument object
     * @param aClass Class of the object to be converted
     * @param object Object to be converted
     * @return converted object
     */
    public Object convert(Class aClass, Object object);
    /**
     * Converts an array of objects
     * @param aClass Class of the object array to be converted
     * @param objects Object array to be converted
     * @return converted object array
     */
    public Object[] convert(Class aClass, Object[] objects);
}
