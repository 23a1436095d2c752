/*
 * Enumerates four alarm monitoring types, with ordinals 0 to 3 in declaration order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PdhAlrMonType {
    
PdhAlrMonType_unframed,
PdhAlrMonType_framed,
PdhAlrMonType_isdnPra,
PdhAlrMonType_leasedLinePra
}
