/*
 * Walks a class's JavaBean properties through Spring's property descriptors and flattens them,
 * depth first, into BeanData entries named by dotted paths such as "port.node.name". The public
 * introspect starts the walk, and the private introspect handles one class and passes nested types
 * to reIntrospect. reIntrospect recurses only into classes under the two package prefixes it
 * tests, skips classes already on the current path and stops at a fixed depth. Collection
 * properties go through introspectCollection, which resolves the element type from the field's
 * generic signature and recurses into it. Descriptors are cached per class in a map shared by one
 * walk.
 */
package com.nokia.oms1350.otn.entities.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ArrayUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

public class BeanIntrospector {
    private static final Logger LOG = LoggerFactory.getLogger(BeanIntrospector.class.getName());

    public static List<BeanData> introspect(Class<?> theClass) {
        List<BeanData> result = new ArrayList<>();
        List<Class<?>> traversedClasses = new ArrayList<>();
        Map<Class<?>, PropertyDescriptor[]> beanDefinitions = new LinkedHashMap<>();
        traversedClasses.add(theClass);
        introspect(theClass, result, traversedClasses, beanDefinitions, "", "");
        return result;
    }

    public static Map<String, BeanData> introspectAsMap(Class<?> theClass) {
        Map<String, BeanData> result = new LinkedHashMap<>();
        for (BeanData bd : introspect(theClass)) {
            result.put(bd.getPropertyfullName(), bd);
        }
        return result;
    }

    /**
     * parentField is the dotted path that led to this class ("" at the root), and prefix holds one
     * tab per nesting level, used only as the depth counter.
     */
    private static void introspect(Class<?> theClass, List<BeanData> result, List<Class<?>> incomingStack, Map<Class<?>, PropertyDescriptor[]> beanDefinitions, String parentField, String prefix) {
        theClass.getFields();
        PropertyDescriptor[] descriptors = null;
        if (!beanDefinitions.containsKey(theClass)) {
            descriptors = BeanUtils.getPropertyDescriptors(theClass);
            beanDefinitions.put(theClass, descriptors);
        } else {
            descriptors = beanDefinitions.get(theClass);
        }
        if (descriptors != null) {
            for (int i = 0; i < descriptors.length; i++) {
                // At the root level the path stack is reset to the root class before each
                // property, so the cycle check under one top-level property never sees classes
                // visited under a sibling.
                if (parentField != null && parentField.length() == 0) {
                    incomingStack.clear();
                    incomingStack.add(theClass);
                }
                PropertyDescriptor desc = descriptors[i];
                Class<?> typeClass = desc.getPropertyType();
                String fullName = parentField.length() == 0 ? desc.getName() : parentField + "." + desc.getName();
                BeanData d = new BeanData();
                d.parentPropertyName = parentField;
                d.propertyfullName = fullName;
                d.theClass = typeClass;

                // The entry is added before any recursion, so introspectCollection can reach it as
                // the last element of result.
                result.add(d);
                //Stop parsing primitives, java or org classes
                if (typeClass.isPrimitive() || typeClass.getName().startsWith("java") || typeClass.getName().startsWith("org.")) {

                    // getInterfaces lists only the interfaces a type names directly, so only types
                    // naming Collection in their own declaration take the collection branch.
                    Class<?>[] implementedInterface = typeClass.getInterfaces();
                    if (ArrayUtils.contains(implementedInterface, Collection.class)) {
                        List<Class<?>> stackCopy = new ArrayList<>(incomingStack);
                        introspectCollection(theClass, result, stackCopy, beanDefinitions, prefix, desc, typeClass, fullName);
                    }
                    continue;
                }

                if (typeClass.isArray()) {
                    continue;
                }

                if (typeClass.isEnum()) {
                    introspectEnums(prefix, typeClass, fullName, d);
                    continue;
                }

                // Each branch gets its own copy of the path stack, so classes added while
                // descending one property do not block its siblings.
                List<Class<?>> stackCopy = new ArrayList<>(incomingStack);
                reIntrospect(result, stackCopy, beanDefinitions, prefix, fullName, typeClass);
            }
        }

    }

    private static void introspectCollection(Class<?> theClass, List<BeanData> result, List<Class<?>> stack, Map<Class<?>, PropertyDescriptor[]> beanDefinition, String prefix, PropertyDescriptor desc, Class<?> typeClass, String fullName) {

        // The element type is read from a field of the declaring class with the property's name;
        // without such a field the entry stays a plain, unmarked property.
        Field f = ReflectionUtils.findField(theClass, desc.getName());
        Class<?> parameterizedClass = null;
        if (f != null) {
            try {
                // Example: a field declared List<a.b.Port> has generic type name
                // "java.util.List<a.b.Port>", cut to "a.b.Port" between the first "<" and last
                // ">". A wildcard or a multi-argument type leaves text Class.forName cannot load,
                // so the catch logs it and the entry is left unmarked.
                String typeName = extractTypeName(f.getGenericType().getTypeName());
                parameterizedClass = Class.forName(typeName);
                BeanData d = result.get(result.size() - 1);
                d.genericClass = parameterizedClass;
                d.isCollection = true;
                reIntrospect(result, stack, beanDefinition, prefix, fullName, parameterizedClass);
            } catch (ClassNotFoundException e) {
                LOG.error("Exception: {}", e);
            }

        }

    }


    private static String extractTypeName(String typeName) {
        if (typeName != null && typeName.contains("<")) {
            return typeName.substring(typeName.indexOf("<") + 1, typeName.lastIndexOf(">"));
        }
        return typeName;
    }

    private static void introspectEnums(String prefix, Class<?> typeClass, String fullName, BeanData d) {
        Object[] values = typeClass.getEnumConstants();

        for (Object val : values) {
            d.enumValues.add(val.toString());
            // Keys are toString text, which can differ from name(); HQLHelper looks filter values
            // up by this text.
            d.enumOrdinal.put(val.toString(), ((Enum<?>) val).ordinal());

        }
    }

    private static void reIntrospect(List<BeanData> result, List<Class<?>> stack, Map<Class<?>, PropertyDescriptor[]> beanDefinition, String prefix, String fullName, Class<?> parameterizedClass) {
        // Depth is the tab count in prefix: the root is walked with "", nested classes with one,
        // two and three tabs, and a call already carrying three tabs returns, so property paths
        // have at most four segments.
        int maxDepth = 3;
        if (StringUtils.countOccurrencesOf(prefix, "\t") >= maxDepth) {
            return;
        }
        if (!stack.contains(parameterizedClass) && (parameterizedClass.getName().startsWith("com.al") || parameterizedClass.getName().startsWith("com.nok"))) {
            stack.add(parameterizedClass);
            introspect(parameterizedClass, result, stack, beanDefinition, fullName, prefix + "\t");
        }
    }

    public static String printDescList(List<BeanData> descList) {
        StringBuilder result = new StringBuilder("[");
        if (descList != null) {
            for (BeanData d : descList) {
                // One padded line per entry: path, type name and enum constants; theClass must be
                // non-null.
                String dStr = String.format("%-60s::%-30s::%-50s \n", d.propertyfullName, d.theClass.getName(), d.enumValues);
                result.append(dStr);
            }
        }
        result.append("]");
        return result.toString();
    }

}
