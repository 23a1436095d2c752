/*
 * Turns a Filter tree into an HQL query on an entity class and runs it in the current Hibernate
 * session. find introspects the class and validates every leaf's property path, then builds the
 * query from one seed: left joins for each path prefix, a where clause that mirrors the tree, and
 * a map of named parameters. An IdentityHashMap shared by the where and bind passes gives each
 * leaf Filter exactly one parameter name, so both passes must see the same leaf objects.
 * Collection values are bound as parameter lists, all others singly.
 */
package com.nokia.oms1350.otn.entities.utils;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("HQLHelper")
public class HQLHelper {
    private static final Logger log = LoggerFactory.getLogger(HQLHelper.class);

    /**
     * find takes the current session from this factory, so a session must be bound to the calling
     * context.
     */
    SessionFactory sessionFactory;

    public <T> List<T> find(Class<T> theClass, Filter f) {
        String className = theClass.getName();
        Map<String, BeanData> beanInfo = BeanIntrospector.introspectAsMap(theClass);
        // Property paths go into the query text itself while only values are bound, so every path
        // is validated before any text is built.
        checkPropertyNames(f);
        // The entity is aliased root; every join alias below hangs off it.
        String seed = "select distinct root from %s root \n".formatted(className);
        // Keyed by identity, so two leaves with equal content still get separate parameters.
        Map<Filter, String> paramNames = new IdentityHashMap<>();
        // createHql runs first and assigns names in where-clause order; createBindVariables walks
        // the tree in the same order and finds them already present.
        String hqlStr = seed + createHql(theClass, beanInfo, seed, f, paramNames);
        Map<String, Object> paramMap = createBindVariables(new LinkedHashMap<>(), beanInfo, f, paramNames);
        log.debug("HQL STRING [{}]", hqlStr);
        Query q = sessionFactory.getCurrentSession().createQuery(hqlStr);
        for (Map.Entry<String, Object> paramEntry : paramMap.entrySet()) {
            if (paramEntry.getValue() instanceof Collection) {
                q.setParameterList(paramEntry.getKey(), (Collection) paramEntry.getValue());
            } else {
                q.setParameter(paramEntry.getKey(), paramEntry.getValue());
            }
        }
        List<T> result = q.list();
        return result;
    }

    private static void checkPropertyNames(Filter f) {
        // Groups are only descended; a group with null children passes.
        if (f.getOp() == Filter.Operator.OpAnd || f.getOp() == Filter.Operator.OpOr) {
            if (f.getFilters() != null) {
                for (Filter fc : f.getFilters()) {
                    checkPropertyNames(fc);
                }
            }
            return;
        }
        checkPropertyName(f.getProperty());
    }

    /**
     * Also checks the grouped properties of an aggregation before they go into the query text.
     */
    static void checkPropertyName(String property) {
        if (property == null) {
            throw new IllegalArgumentException("Missing filter property");
        }
        // The limit of -1 keeps trailing empty tokens, so "a." and "a..b" fail the empty test.
        // Each segment must be a Java identifier: "port.node.name" passes, while "name or x" fails
        // on the space.
        for (String tok : property.split("\\.", -1)) {
            if (tok.isEmpty() || !Character.isJavaIdentifierStart(tok.charAt(0))
                    || !tok.codePoints().skip(1).allMatch(Character::isJavaIdentifierPart)) {
                throw new IllegalArgumentException("Invalid filter property: " + property);
            }
        }
    }

    /**
     * Each leaf gets its own parameter: the last path segment and the leaf's number in the tree,
     * such as "id_0" and "id_1" for "a.id" and "b.id".
     */
    private static String paramName(Filter f, Map<Filter, String> paramNames) {
        // size() is read before the new entry is stored, so numbering starts at 0 and rises by one
        // per new leaf across all property names.
        return paramNames.computeIfAbsent(f, leaf -> leaf.getProperty().substring(leaf.getProperty().lastIndexOf(".") + 1) + "_" + paramNames.size());
    }

    private Map<String, Object> createBindVariables(Map<String, Object> paramMap, Map<String, BeanData> beanInfo, Filter f, Map<Filter, String> paramNames) {
        String propName = "";
        switch (f.getOp()) {
            case OpEqual:
            case OpNotEqual:
            case OpLessThan:
            case OpGreaterThan:
            case OpLessThanEqual:

            case OpGreaterThanEqual: {
                // Comparison leaves need a non-null value, since getClass is called on it here
                // before anything is bound.
                log.debug("Property=[{}] valueClass=[{}] value=[{}]", f.getProperty(), f.getValue().getClass(), f.getValue());

                // beanInfo is keyed by the full dotted path, so only paths the introspector
                // reached, within its depth and package limits, get type-aware binding; other
                // leaves bind the raw value.
                BeanData bd = beanInfo.get(f.getProperty());
                Class<?> beanClass = bd != null ? bd.getTheClass() : null;
                if (beanClass != null) {
                    // For enums, the project Boolean enum included, the value's text is looked up in
                    // enumOrdinal and the constant at that ordinal is bound. The value must match a
                    // constant's toString text.
                    if (beanClass.isEnum()) {
                        // Example: with constants A and B, the value "B" gives ordinal 1 and
                        // constant B is bound. A value missing from the map gives a null ordinal,
                        // which fails when unboxed as the index.
                        Object val = beanClass.getEnumConstants()[bd.enumOrdinal.get(f.getValue())];
                        propName = paramName(f, paramNames);
                        paramMap.put(propName, val);
                    } else {
                        propName = paramName(f, paramNames);
                        paramMap.put(propName, f.getValue());
                    }
                } else {
                    propName = paramName(f, paramNames);
                    paramMap.put(propName, f.getValue());
                }
                break;
            }

            case OpIn:
            case OpOut: {
                propName = paramName(f, paramNames);
                // The value is a Collection, or the array that the varargs in and out store.
                paramMap.put(propName, f.getValue() instanceof Object[] ? Arrays.asList((Object[]) f.getValue()) : f.getValue());
                break;
            }
            case OpLike: {
                propName = paramName(f, paramNames);
                // like always matches a substring: "abc" is bound as "%abc%", since formatted
                // turns each %% into one %.
                paramMap.put(propName, "%%%s%%".formatted(f.getValue()));
                break;
            }
            case OpAnd:
            case OpOr:
                // Children are bound in list order, the same order the where pass visited them.
                for (Filter fc : f.getFilters()) {
                    createBindVariables(paramMap, beanInfo, fc, paramNames);
                }
                break;
            default:
        }
        return paramMap;
    }

    private String createHql(Class<?> theClass, Map<String, BeanData> beanInfo, String seed, Filter f, Map<Filter, String> paramNames) {

        // Joins for the whole tree are gathered into one block placed before the where clause.
        String joins = constructJoins("", f, new HashSet<>());
        String where = " where \n";
        where += constructWhere("", f, paramNames);
        return joins + where;
    }

    /**
     * For "a.b.c" this emits "left join root.a a" and "left join a.b a_b": each alias is the path up
     * to its segment, so paths that share a middle segment get their own joins. The last token is
     * the compared attribute. alreadyJoined is shared across the whole tree, so each path pair is
     * joined once.
     */
    private String constructJoins(String s, Filter f, HashSet<String> alreadyJoined) {
        StringBuilder join = new StringBuilder(s);
        String[] propertyToks = null;
        if (f.getOp() != Filter.Operator.OpAnd && f.getOp() != Filter.Operator.OpOr) {
            propertyToks = f.getProperty().split("\\.");
            if (propertyToks != null) {
                for (int i = 0; i < propertyToks.length; i++) {
                    //JOIN EVERY PROP TOKEN PAIR
                    if (i < propertyToks.length - 1) {
                        // The source is root for the first segment and the alias of the preceding
                        // path otherwise; the alias adds the current segment, so "a.b.c" yields
                        // root.a as a and a.b as a_b.
                        String joinData = "%s.%s".formatted(i == 0 ? "root" : String.join("_", Arrays.copyOf(propertyToks, i)), propertyToks[i]);
                        // Keyed on the source.segment text, so another leaf on "a.b.x" reuses both
                        // joins.
                        if (!alreadyJoined.contains(joinData)) {
                            join.append(String.format(" left join %s %s \n", joinData, String.join("_", Arrays.copyOf(propertyToks, i + 1))));
                            alreadyJoined.add(joinData);
                        }
                    }
                }
            }
        }
        switch (f.getOp()) {
            case OpAnd:
            case OpOr:
                // A group adds no joins itself, so join still holds only the incoming seed, which
                // is empty from createHql down; each child's returned text is therefore just its
                // own new joins.
                String incomingJoin = join.toString();
                for (Filter fc : f.getFilters()) {
                    join.append(constructJoins(incomingJoin, fc, alreadyJoined));
                }
                break;
            default:
        }
        return join.toString();
    }

    /**
     * A leaf renders "alias.attr op :param". Example: "port.node.name" with eq gives
     * "port_node.name = :name_0". A one-token "name" gives "root.name = :name_0". An and/or group is
     * parenthesised.
     */
    private String constructWhere(String seed, Filter f, Map<Filter, String> paramNames) {
        StringBuilder where = new StringBuilder(seed);
        boolean first = true;
        String operation = " = ";
        String propName = "";
        String propVal = "";
        if (f.getOp() != Filter.Operator.OpAnd && f.getOp() != Filter.Operator.OpOr) {
            String[] propertyToks = f.getProperty().split("\\.");
            if (propertyToks.length >= 2) {
                // The leaf's alias is the path before the last token joined with underscores,
                // matching the alias constructJoins gave that path.
                propName = String.join("_", Arrays.copyOf(propertyToks, propertyToks.length - 1)) + "." + propertyToks[propertyToks.length - 1];
            } else {
                propName = "root." + f.getProperty();
            }
            // Returns the name already assigned to this leaf, or assigns the next one.
            propVal = paramName(f, paramNames);
        }

        switch (f.getOp()) {
            case OpEqual:
                operation = "=";
                break;
            case OpNotEqual:
                operation = "!=";
                break;
            case OpLessThan:
                operation = "<";
                break;
            case OpGreaterThan:
                operation = ">";
                break;
            case OpLessThanEqual:
                operation = "<=";
                break;
            case OpGreaterThanEqual:
                operation = ">=";
                break;
            case OpIn:
                operation = "in";
                break;
            case OpOut:
                operation = "not in";
                break;
            case OpLike:
                operation = "like";
                break;
            case OpAnd:
                first = true;
                where.append("(");
                for (Filter fc : f.getFilters()) {
                    if (!first) {
                        where.append(" and ");
                    } else {
                        first = false;
                    }
                    where.append(constructWhere("", fc, paramNames));
                }
                where.append(")");
                break;
            case OpOr:
                first = true;
                where.append("(");
                for (Filter fc : f.getFilters()) {
                    if (!first) {
                        where.append(" or ");
                    } else {
                        first = false;
                    }
                    where.append(constructWhere("", fc, paramNames));
                }
                where.append(")");
                break;
            default:
        }

        // Only leaves reach this; "name" with eq renders " root.name = :name_0 " followed by a
        // newline.
        if (f.getOp() != Filter.Operator.OpOr && f.getOp() != Filter.Operator.OpAnd) {
            where.append(String.format(" %s %s :%s \n", propName, operation, propVal));
        }
        return where.toString();
    }

}
