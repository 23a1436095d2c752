/*
 * Records one property found while walking a bean class: its dotted path from the root class, its
 * declared type, its parent's path and, for enums and collections, the constants or the element
 * type. BeanIntrospector fills the public fields directly, and the package-private constructor
 * limits creation to this package.
 */
package com.nokia.oms1350.otn.entities.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BeanData {
    public String propertyfullName;

    public Class<?> theClass;
    /**
     * Becomes true only when a collection property's element type was resolved, at which point
     * genericClass is set as well.
     */
    public boolean isCollection = false;
    public Class<?> genericClass;

    public String parentPropertyName;
    /**
     * Filled only for enum-typed properties, in declaration order; empty for every other type.
     */
    public List<String> enumValues = new ArrayList<>();

    /**
     * Maps each enum constant's toString text to its ordinal, in declaration order.
     */
    public Map<String, Integer> enumOrdinal = new LinkedHashMap<>();

    BeanData() {
    }

    public String getPropertyfullName() {
        return propertyfullName;
    }

    public Class<?> getTheClass() {
        return theClass;
    }

    public String getParentPropertyName() {
        return parentPropertyName;
    }

    public List<String> getEnumValues() {
        return enumValues;
    }

    public boolean isCollection() {
        return isCollection;
    }

    public Class<?> getGenericClass() {
        return genericClass;
    }

    public Map<String, Integer> getEnumOrdinal() {
        return enumOrdinal;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("BeanData{");
        sb.append("enumOrdinal=").append(enumOrdinal).append('\n');
        sb.append(", enumValues=").append(enumValues).append('\n');
        sb.append(", genericClass=").append(genericClass).append('\n');
        sb.append(", isCollection=").append(isCollection).append('\n');
        sb.append(", parentPropertyName='").append(parentPropertyName).append('\'');
        sb.append(", propertyfullName='").append(propertyfullName).append('\'').append('\n');
        sb.append(", theClass=").append(theClass).append('\n');
        sb.append('}').append('\n');
        return sb.toString();
    }
}
