package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Communication problem associated with a managed object
 */
public enum CommProb {
    /**
     * The none value means no problem is reported.
     */
    CommProb_none,
    CommProb_neUnreachable,
    CommProb_recovering
}
