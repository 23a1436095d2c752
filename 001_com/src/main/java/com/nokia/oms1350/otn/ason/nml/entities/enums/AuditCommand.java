package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Pairs each audit command with a text value that toString returns, for example RECONCILE gives
 * "Reconcile".
 */
public enum AuditCommand {

    AUDIT_NOW("AuditNow"),
    RECONCILE("Reconcile");
    private String value;

    private AuditCommand(String string) {
        this.value = string;
    }

    @Override
    public String toString() {
        return (value);
    }
}
