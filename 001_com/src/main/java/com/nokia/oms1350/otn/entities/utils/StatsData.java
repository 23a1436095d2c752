package com.nokia.oms1350.otn.entities.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree node for grouped counts. HibernateUtils names the root ROOT, names each child by a dotted
 * key path such as A.x, and keeps the summed count in longVal.
 */
public class StatsData {
    private String statsName;
    private String propertyName;
    private Long longVal;
    private Object objVal;
    private List<StatsData> statsList = new ArrayList<>();

    /**
     * longVal starts at 0, so a parent can add its children's values without unboxing null.
     */
    public StatsData(){
        this.longVal = 0l;
    }

    public String getStatsName() {
        return statsName;
    }

    public void setStatsName(String statsName) {
        this.statsName = statsName;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    public Long getLongVal() {
        return longVal;
    }

    public void setLongVal(Long longVal) {
        this.longVal = longVal;
    }

    public Object getObjVal() {
        return objVal;
    }

    public void setObjVal(Object objVal) {
        this.objVal = objVal;
    }

    /**
     * Returns the live list, and HibernateUtils adds children to it directly.
     */
    public List<StatsData> getStatsList() {
        return statsList;
    }

    public void setStatsList(List<StatsData> statsList) {
        this.statsList = statsList;
    }

    @Override
    public String toString() {
        // Prints the whole subtree, because the list's own toString calls this method for every
        // child.
        String sb = "StatsData{statsName='" + statsName + "', propertyName='" + propertyName + "', longVal=" + longVal
                + ", objVal=" + objVal + ", statsList=" + statsList + "}";
        return sb;
    }
}
