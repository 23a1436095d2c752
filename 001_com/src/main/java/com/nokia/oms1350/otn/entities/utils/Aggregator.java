/*
 * Holds the settings of one aggregation: its kind (count, maximum, sum and so on), the class name
 * it applies to and the property names to group by. It carries no logic beyond getters, setters
 * and a multi-line toString.
 */
package com.nokia.oms1350.otn.entities.utils;

import java.util.ArrayList;
import java.util.List;

public class Aggregator {

    public enum Aggregation {
        Custom, Count, Maximum, Minimum, Average, Sum, NotApplicable
    }

    /**
     * Starts as an empty list so callers can add names straight away; the setter replaces it with
     * whatever list is passed, null included.
     */
    private List<String> groupedProperties = new ArrayList<>();
    private Aggregation aggregationType;

    public List<String> getGroupedProperties() {
        return groupedProperties;
    }

    public void setGroupedProperties(List<String> groupedProperties) {
        this.groupedProperties = groupedProperties;
    }

    public Aggregation getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(Aggregation aggregationType) {
        this.aggregationType = aggregationType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    private String className;

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Aggregator").append("{").append("\n");
        sb.append("aggregationType").append("=").append(aggregationType);
        sb.append(", className").append("=").append('\'').append(className).append('\'');
        sb.append(", groupedProperties").append("=").append(groupedProperties);
        sb.append("\n").append('}');
        return sb.toString();
    }
}
