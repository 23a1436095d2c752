package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Assigns each audit use case a fixed integer code, 0 to 3, returned by getValue. The codes follow
 * declaration order, so AuditUsecase_Reroute gives 2.
 */
public enum AuditUsecase {
    AuditUsecase_S2N_Reroute(0),
    AuditUsecase_CC2N(1),
    AuditUsecase_Reroute(2),
    AuditUsecase_AllStateUp(3);

    private final int value;

    private AuditUsecase(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
