package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.List;

/**
 * Enumerates alarm statuses and folds a list of them into one summary status by severity.
 */
public enum AlarmStatus {
    AlarmStatus_cleared,
    AlarmStatus_activeReportableIndeterminate,
    AlarmStatus_activeReportableWarning,
    AlarmStatus_activeReportableMinor,
    AlarmStatus_activeReportableMajor,
    AlarmStatus_activeReportableCritical,
    AlarmStatus_activePending,
    AlarmStatus_notApplicable;

    /**
     * Scans asL once, setting a flag for each status seen, then picks the most severe active one.
     * The result depends only on the list, not on the constant it is called on. An empty list, or
     * one holding only cleared, pending or not-applicable entries, yields cleared. A null list
     * throws NullPointerException, and an element that is not an AlarmStatus throws
     * ClassCastException at the cast. Null elements are ignored, since a null cast matches no
     * constant.
     */
    public Object getComputedValue(List<Object> asL) {
	AlarmStatus ret = AlarmStatus_cleared;
        boolean asClear=false;
        boolean asIntermediate=false;
        boolean asWarning=false;
        boolean asMinor=false;
        boolean asMajor=false;
        boolean asCritical=false;
        boolean asNotApplicable=false;
        
	for (Object o : asL) {
	    if ((AlarmStatus) o==AlarmStatus_activeReportableIndeterminate) {
                asIntermediate=true;
	    }
	    if ((AlarmStatus) o==AlarmStatus_activeReportableWarning) {
                asWarning=true;
	    }
	    if ((AlarmStatus) o==AlarmStatus_activeReportableMinor) {
                asMinor=true;
	    }
	    if ((AlarmStatus) o==AlarmStatus_activeReportableMajor) {
                asMajor=true;
	    }
	    if ((AlarmStatus) o==AlarmStatus_activeReportableCritical) {
                asCritical=true;
	    }
	    if ((AlarmStatus) o==AlarmStatus_cleared) {
                asClear=true;
	    }
	    if ((AlarmStatus) o==AlarmStatus_notApplicable) {
                asNotApplicable=true;
	    }
	}
        // the most severe active status wins
        if(asIntermediate){
            ret=AlarmStatus_activeReportableIndeterminate;
        }
        if(asWarning){
            ret=AlarmStatus_activeReportableWarning;
        }
        if(asMinor){
            ret=AlarmStatus_activeReportableMinor;
        }
        if(asMajor){
            ret=AlarmStatus_activeReportableMajor;
        }
        if(asCritical){
            ret=AlarmStatus_activeReportableCritical;
        }
	return ret;
    }

}
