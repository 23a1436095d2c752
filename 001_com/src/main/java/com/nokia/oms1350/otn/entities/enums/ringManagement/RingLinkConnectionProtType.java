/*
 * Four protection kinds starting with RlcptNa, closed by the LastEnumNotApplicable constant.
 */
package com.nokia.oms1350.otn.entities.enums.ringManagement;

public enum RingLinkConnectionProtType {
    RlcptNa,
    RlcptProtected,
    RlcptUnprotected,
    RlcptPreemptible,
    LastEnumNotApplicable
}
