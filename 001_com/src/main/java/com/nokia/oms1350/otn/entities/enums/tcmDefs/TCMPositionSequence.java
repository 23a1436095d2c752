/*
 * Position sequence values: a not-applicable default, two sequence positions, then an end marker.
 */
package com.nokia.oms1350.otn.entities.enums.tcmDefs;

public enum TCMPositionSequence {
    TcmPositionSequenceNa, 
    TcmPositionSequence_1,
    TcmPositionSequence_2,
    /**
     * last enumeration not applicable
     */
    LastEnumNotApplicable;
}
