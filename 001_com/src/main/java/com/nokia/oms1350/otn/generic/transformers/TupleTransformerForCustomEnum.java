package com.nokia.oms1350.otn.generic.transformers;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Maps numeric column values into enum fields. It first looks for a method declared on the enum
 * that takes one int and returns the enum, and uses it as a factory. If there is no such method,
 * it falls back to the ordinal lookup.
 */
public class TupleTransformerForCustomEnum extends GenericTupleTransformer {
    public TupleTransformerForCustomEnum(Class<?> entityClass) {
        super(entityClass);
    }

    @Override
    public Object convertToEnum(Object o, Class srcClass, Class destClass) {
        // Starts as null, so a non-numeric value yields null here, whereas the base method returns
        // such a value unchanged.
        Object result = null;
        Object newVal = convertValue(o, srcClass, Integer.class);
        if (newVal instanceof Integer) {
            try {
                Method fromValueMethod = Arrays.stream(destClass.getDeclaredMethods())
                        .filter(method -> method.getReturnType().equals(destClass) &&
                                Arrays.equals(method.getParameterTypes(), new Class[]{int.class}))
                        .findFirst()
                        .orElse(null);
                if(fromValueMethod != null) {
                    fromValueMethod.setAccessible(true);
                    // Invoked with a null target, so the method must be static. Any failure here
                    // is rethrown wrapped, including one from the fallback.
                    result = fromValueMethod.invoke(null, newVal);
                }
                else {
                    result = super.convertToEnum(o, srcClass, destClass);
                }
            } catch (Exception e) {
                throw new RuntimeException("Error transforming enum" + e.getMessage(), e);
            }
        }
        return result;
    }
}
