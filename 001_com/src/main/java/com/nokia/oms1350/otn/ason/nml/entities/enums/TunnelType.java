package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * This attribute indicates if the LinkConnection is a tunnel and what type is( untermunated/terminated/Not Applicable)
 */

public enum TunnelType {
    /**
     * notApplicable is the fallback value of getTunnelType.
     */
    TunnelType_notApplicable,
    TunnelType_unterminated,
    TunnelType_terminated;
    
    /**
     * Maps "TERM_TUNNEL" and "UNTERM_TUNNEL" by exact, case-sensitive match. Any other text,
     * including null, gives notApplicable, and null never throws.
     */
    public static TunnelType getTunnelType(String tunnelType) {
        if ("TERM_TUNNEL".equals(tunnelType)) {
            return TunnelType_terminated;
        } else if ("UNTERM_TUNNEL".equals(tunnelType)) {
            return TunnelType_unterminated;
        } else {
            return TunnelType_notApplicable;
        }
    }
}
