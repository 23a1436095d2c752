/*
 * Describes a query condition as a tree: a leaf holds a property path, a value and an operator
 * code, while AND and OR nodes hold child filters. The static factories build the nodes; and adds
 * each argument as a child, and or builds an AND node and relabels it. The int operator and the
 * Operator enum are kept side by side, the constructors set both, and toString renders the tree in
 * a compact text form such as "(a=gt=1&b=in=(2,3))". Jackson leaves null fields out when
 * serialising.
 */
package com.nokia.oms1350.otn.entities.utils;

import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Filter {
    private static final Logger LOG = LoggerFactory.getLogger(Filter.class.getName());
    /**
     * Leaf codes run from 0 to 8 and group codes are 100 and 101; toString switches on these, and
     * Operator maps each to a constant.
     */
    private static final int OP_EQUAL = 0;
    private static final int OP_NOT_EQUAL = 1;
    private static final int OP_LESS_THAN = 2;
    private static final int OP_GREATER_THAN = 3;
    private static final int OP_LESS_OR_EQUAL = 4;
    private static final int OP_GREATER_OR_EQUAL = 5;
    private static final int OP_IN = 6;
    private static final int OP_OUT = 7;
    private static final int OP_LIKE = 8;
    private static final int OP_AND = 100;
    private static final int OP_OR = 101;
    /**
     * Dotted property path for a leaf; "AND" or "OR" for a group.
     */
    private String property;
    /**
     * A single value, a Collection, or the Object[] that the varargs in and out factories store.
     */
    private Object value;
    private List<Filter> filters;
    /**
     * toString reads this code while HQLHelper reads op; setOperator and setOp each change only
     * their own field.
     */
    private int operator;

    public enum Operator {
        OpEqual(OP_EQUAL),
        OpNotEqual(OP_NOT_EQUAL),
        OpLessThan(OP_LESS_THAN),
        OpGreaterThan(OP_GREATER_THAN),
        OpLessThanEqual(OP_LESS_OR_EQUAL),
        OpGreaterThanEqual(OP_GREATER_OR_EQUAL),
        OpIn(OP_IN),
        OpOut(OP_OUT),
        OpLike(OP_LIKE),
        OpAnd(OP_AND),
        OpOr(OP_OR);
        private int opVal;

        public int getOpVal() {
            return opVal;
        }

        public void setOpVal(int opVal) {
            this.opVal = opVal;
        }

        Operator(int opVal) {
            this.opVal = opVal;
        }

        /**
         * Linear search over the constants; an unknown code gives null.
         */
        public static Operator fromValue(int opVal) {
            for (Operator o : Operator.values()) {
                if (o.getOpVal() == opVal) {
                    return o;
                }
            }
            return null;
        }
    }

    private Operator op;

    public <T> Predicate getPredicate(CriteriaBuilder cb, Root<T> root) {
        return null;
    }

    public Filter() {
    }

    /**
     * Every factory goes through here, so operator and op start out matching.
     */
    private Filter(String property, Object value, int operator) {
        this.property = property;
        this.value = value;
        this.operator = operator;
        this.op = Operator.fromValue(operator);
    }

    /**
     * The public two-argument form always builds an equality leaf.
     */
    public Filter(String property, Object value) {
        this.property = property;
        this.value = value;
        this.operator = OP_EQUAL;
        this.op = Operator.fromValue(operator);
    }

    public static Filter eq(String property, Object value) {
        return new Filter(property, value, OP_EQUAL);
    }

    public static Filter lt(String property, Object value) {
        return new Filter(property, value, OP_LESS_THAN);
    }

    public static Filter gt(String property, Object value) {
        return new Filter(property, value, OP_GREATER_THAN);
    }

    public static Filter le(String property, Object value) {
        return new Filter(property, value, OP_LESS_OR_EQUAL);
    }

    public static Filter ge(String property, Object value) {
        return new Filter(property, value, OP_GREATER_OR_EQUAL);
    }

    public static Filter in(String property, Collection<?> value) {
        return new Filter(property, value, OP_IN);
    }

    /**
     * The array itself is stored, not a list; displayValue and HQLHelper both accept arrays.
     */
    public static Filter in(String property, Object... value) {
        return new Filter(property, value, OP_IN);
    }

    public static Filter out(String property, Collection<?> value) {
        return new Filter(property, value, OP_OUT);
    }

    public static Filter out(String property, Object... value) {
        return new Filter(property, value, OP_OUT);
    }

    public static Filter ne(String property, Object value) {
        return new Filter(property, value, OP_NOT_EQUAL);
    }

    public static Filter like(String property, Object value) {
        return new Filter(property, value, OP_LIKE);
    }

    /**
     * Children are added in argument order; with no arguments the node keeps a null filters list.
     */
    public static Filter and(Filter... filters) {
        Filter filter = new Filter("AND", null, OP_AND);
        for (Filter f : filters) {
            filter.add(f);
        }
        return filter;
    }

    public static Filter or(Filter... filters) {
        // Reuses and, then switches the label, the code and op so all three say OR.
        Filter filter = and(filters);
        filter.property = "OR";
        filter.operator = OP_OR;
        filter.op = Operator.OpOr;
        return filter;
    }

    /**
     * The child list is created on the first add.
     */
    private void add(Filter filter) {
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        filters.add(filter);
    }

    /**
     * Renders a value for toString: null as empty text, collections and arrays as their elements
     * joined by commas (recursively), strings wrapped in double quotes unless already wrapped in
     * single or double quotes, and anything else through toString. Example: a list of "a" and 1
     * gives "a",1 with the double quotes kept.
     */
    private static String displayValue(Object val) {
        if (val == null) {
            return "";
        }
        if (val instanceof Collection<?>) {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (Object o : (Collection<?>) val) {
                if (first) {
                    first = false;
                } else {
                    sb.append(",");
                }
                sb.append(displayValue(o));
            }
            return sb.toString();
        }
        if (val instanceof Object[]) {
            StringBuilder sb = new StringBuilder();
            boolean first = true;
            for (Object o : (Object[]) val) {
                if (first) {
                    first = false;
                } else {
                    sb.append(",");
                }
                sb.append(displayValue(o));
            }
            return sb.toString();
        }
        if (val instanceof String) {
            String s = (String) val;
            if ((s.startsWith("'") && s.endsWith("'")) || (s.startsWith("\"") && s.endsWith("\""))) {
                return s;
            }
            return "\"" + s + "\"";
        }
        return val.toString();
    }

    @Override
    public String toString() {
        // Dispatch uses the int code, not op.
        switch (operator) {
            case OP_EQUAL:
            case OP_LIKE:
                return property + "=like=" + displayValue(value);

            case OP_NOT_EQUAL:
                return property + "=ne=" + displayValue(value);

            case OP_LESS_THAN:
                return property + "=lt=" + displayValue(value);

            case OP_GREATER_THAN:
                return property + "=gt=" + displayValue(value);

            case OP_LESS_OR_EQUAL:
                return property + "=le=" + displayValue(value);

            case OP_GREATER_OR_EQUAL:
                return property + "=ge=" + displayValue(value);

            case OP_IN:
                return property + "=in=(" + displayValue(value) + ")";

            case OP_OUT:
                return property + "=out=(" + displayValue(value) + ")";

            case OP_AND:
            case OP_OR:
                // Children are joined by & for AND or | for OR; any element that is not a Filter
                // is written as the marker text and logged.
                String opstr = operator == OP_AND ? "&" : "|";
                StringBuilder sb = new StringBuilder("(");
                boolean first = true;
                for (Object o : filters != null ? filters : new ArrayList<Filter>()) {
                    if (first) {
                        first = false;
                    } else {
                        sb.append(opstr);
                    }
                    if (o instanceof Filter) {
                        sb.append(o.toString());
                    } else {
                        sb.append("**Bad filter**");
                        LOG.error("INVALID VALUE - NOT A FILTER: ({})", o);
                    }
                }
                // first still being true means no child was written, so a null or empty list
                // returns the marker instead of "()".
                if (first) {
                    LOG.error("{}EMPTY LIST", operator == OP_AND ? "AND: " : "OR: ");
                    return "**Bad filter**";
                }
                sb.append(")");
                return sb.toString();
            // Any code outside the known ones yields the marker text.
            default:
                if (LOG.isDebugEnabled()) {
                    LOG.error("INVALID OPERATOR: ({}) - VALUE: {}", operator, displayValue(value));
                }
                return "**Bad filter**";
        }
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }


    public Operator getOp() {
        return op;
    }

    public void setOp(Operator op) {
        this.op = op;
    }

    public List<Filter> getFilters() {
        return filters;
    }

    public void setFilters(List<Filter> filters) {
        this.filters = filters;
    }
}
