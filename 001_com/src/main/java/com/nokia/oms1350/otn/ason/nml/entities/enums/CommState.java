package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.List;

/** 
 * The computed state of a list of states:
 * If some are available and none unavailable, the computed state is available
 * If some are unavailable and none available, the computed state is unavailable
 * If some are available and some unavailable, the computed state is partially unavailable.
 * Otherwise the computed state is notProvided.
 */
@Deprecated
public enum CommState {
    CommState_available,
    CommState_partiallyUnavailable,
    CommState_unavailable,
    CommState_notProvided;

    /**
     * Applies the rule in the class comment. An empty list gives notProvided. Each element is cast
     * to CommState, so any other type throws ClassCastException, while null elements are ignored.
     * Inputs of partiallyUnavailable or notProvided do not change the result. For example,
     * [available, notProvided] gives available.
     */
    @Deprecated
    public Object getComputedValue(List<Object> csL){
        CommState ret = CommState_notProvided;
        boolean csAvail = false;
        boolean csUnavail = false;
        for(Object o: csL){
            if((CommState)o == CommState_available)
                csAvail = true;
            if((CommState)o == CommState_unavailable)
                csUnavail = true;
        }
        if(csAvail && csUnavail)
            ret = CommState_partiallyUnavailable;
        if(csAvail && ! csUnavail)
            ret = CommState_available;
        if( !csAvail && csUnavail)
            ret = CommState_unavailable;
        return ret;
    }
}
