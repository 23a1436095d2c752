package com.nokia.oms1350.otn.generic.transformers;

import jakarta.persistence.Column;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.query.TupleTransformer;

public class GenericTupleTransformer implements TupleTransformer {

    private final Class targetClass;
    private final Map<String, Field> fieldMap = new HashMap<>();
    private final Map<String, Field> fieldMapForAlias = new HashMap<>();

    public GenericTupleTransformer(Class entityClass) {
        this.targetClass = entityClass;
        Field[] fields = entityClass.getDeclaredFields();
        for(Field field : fields) {
            // Opens private fields once so Field.set works on them later. Only fields declared on
            // the class itself are seen, not inherited ones.
            field.setAccessible(true);
            Column[] columnArr = field.getAnnotationsByType(Column.class);
            if(columnArr.length > 0) {
                Column c = columnArr[0];
                if(!c.name().isEmpty()) {
                    // Keys are uppercased so aliases match regardless of case. If two fields give
                    // the same key, the later one in getDeclaredFields order wins, and that order
                    // is not fixed.
                    fieldMapForAlias.put(c.name().toUpperCase(),field);
                } else {
                    fieldMapForAlias.put(field.getName().toUpperCase(),field);
                }
            }
        }

    }

    public GenericTupleTransformer(Class nonEntityClass, boolean isNonEntity) {
        this.targetClass = nonEntityClass;
        Field[] fields = nonEntityClass.getDeclaredFields();
        for(Field field : fields) {
            field.setAccessible(true);
            if(!field.getName().isEmpty()) {
                fieldMapForAlias.put(field.getName().toUpperCase(),field);
            }
        }
    }

    public Object transformTuple(Object[] tuple, String[] aliases) {
        try {
            // The target class needs an accessible no-arg constructor; if it lacks one, the
            // reflective failure is rethrown below as a RuntimeException.
            Object entity = targetClass.getDeclaredConstructor().newInstance();
            for (int i = 0; i < aliases.length; i++) {
                String alias = aliases[i];
                Object value = tuple[i];
                // Null values are skipped, and so are aliases with no matching field, so those
                // fields keep their defaults.
                if (alias != null && value != null) {
                    Field field = getFieldForAlias(alias);
                    if (field != null) {
                        Class targetTypeClass = field.getType();
                        Class valueClass = value.getClass();
                        field.setAccessible(true);
                        field.set(entity, convertValue(value, valueClass, targetTypeClass));
                    }
                }
            }
            return entity;
        } catch(ReflectiveOperationException | IllegalArgumentException e) {
            throw new RuntimeException("Error transforming "+e.getMessage(),e);
        }
    }

    protected Object convertValue(Object object, Class srcClass, Class destClass) {
        Object result = object;
        if (destClass == null) {
            //nothing to do
            return result;
        }
        if (destClass.isEnum()) {
            return convertToEnum(object, srcClass, destClass);
        }
        // Any Number, BigDecimal included, is narrowed by the standard conversions, so 12.7 into
        // an int gives 12 and 300 into a byte gives 44. A target type not listed here gets the
        // value unchanged.
        if (object instanceof Number) {
            Number value = (Number) object;
            if (destClass == Byte.class || destClass == byte.class) {
                result = value.byteValue();
            } else if (destClass == Short.class || destClass == short.class) {
                result = value.shortValue();
            } else if (destClass == Integer.class || destClass == int.class) {
                result = value.intValue();
            } else if (destClass == Long.class || destClass == long.class) {
                result = value.longValue();
            } else if (destClass == Float.class || destClass == float.class) {
                result = value.floatValue();
            } else if (destClass == Double.class || destClass == double.class) {
                result = value.doubleValue();
            } else if (destClass == BigDecimal.class) {
                // Going through toString keeps the decimal text, so a Double 0.1 becomes
                // BigDecimal 0.1 rather than its binary expansion.
                result = new BigDecimal(value.toString());
            }
        } else if (srcClass == boolean.class || srcClass == Boolean.class) {
            // true maps to 1 and false to 0. Byte and Double targets are not listed, so they
            // receive the Boolean unchanged.
            byte byteValue = (byte) (((Boolean) object).booleanValue() ? 1 : 0);
            if (destClass == int.class || destClass == Integer.class) {
                result = (int) byteValue;
            } else if (destClass == short.class || destClass == Short.class) {
                result = (short) byteValue;
            } else if (destClass == long.class || destClass == Long.class) {
                result = (long) byteValue;
            } else if (destClass == float.class || destClass == Float.class) {
                result = (float) byteValue;
            } else if (destClass == BigDecimal.class) {
                result = BigDecimal.valueOf(byteValue);
            }
        } else if (srcClass == BigDecimal.class) {
            BigDecimal bigDecimal = (BigDecimal) object;
            if (destClass == Integer.class) {
                result = bigDecimal.intValue();
            } else if (destClass == int.class) {
                result = bigDecimal.intValue();
            } else if (destClass == long.class) {
                result = bigDecimal.longValue();
            } else if (destClass == Long.class) {
                result = bigDecimal.longValue();
            } else if (destClass == short.class) {
                result = bigDecimal.shortValue();
            } else if (destClass == Short.class) {
                result = bigDecimal.shortValue();
            } else if (destClass == BigDecimal.class) {
                result = object;
            } else if (destClass == Byte.class || destClass == byte.class) {
                result = bigDecimal.byteValue();
            }
        }
        return result;
    }

    protected Object convertToEnum(Object o, Class srcClass, Class destClass) {
        Object result = o;
        // The value is turned into an Integer and used as an ordinal, so 2 gives the third
        // constant. A non-numeric value is returned as it is. An index outside the constants
        // throws ArrayIndexOutOfBoundsException, which transformTuple does not wrap.
        Object newVal = convertValue(o, srcClass, Integer.class);
        if (newVal instanceof Integer) {
            Integer val = (Integer) newVal;
            Object[] allValues = destClass.getEnumConstants();
            result = allValues[val];
        }
        return result;
    }

    private Field getField(String alias) {
        return fieldMap.computeIfAbsent(alias, a -> {
            try {
                return targetClass.getDeclaredField(a);
            } catch (NoSuchFieldException e) {
                return null;
            }
        });
    }

    private Field getFieldForAlias(String alias) {
        Field result = null;
        // Tries the alias as it is, then with underscores removed, so client_id finds a field
        // keyed CLIENTID.
        if(fieldMapForAlias.containsKey(alias.toUpperCase())) {
            result = fieldMapForAlias.get(alias.toUpperCase());
        }
        else if(fieldMapForAlias.containsKey(alias.replace("_", "").toUpperCase())) {
            result = fieldMapForAlias.get(alias.replace("_", "").toUpperCase());
        }
        return result;
    }

}
