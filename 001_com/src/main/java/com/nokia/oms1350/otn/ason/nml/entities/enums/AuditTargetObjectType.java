package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Names the object type each audit target refers to; toString returns that name. The names are not
 * unique, and several match AuditObjectType names, such as "Snc" and "TransObjNpa". No reverse
 * lookup exists here.
 */
public enum AuditTargetObjectType {

    NPR_TP_PARAMETER("Port"),
    ASON_LINK_PARAMETERS("TransObjNpa"),
    NPR_LINK_PARAMETERS("Ason_LinkAson"),
    ASON_SNC("Snc"),
    OTN_TP_PARAMETER("OtnTp"), 
    NPR_NE_PARAMETER("Ason_Ne"), 
    ASON_CP_PARAMETER("ControlPlaneDomain"), 
    ASON_TELINK_PARAMETER("SnppLink"), 
    OTN_XC("OtnSnc");


    private String value;

    private AuditTargetObjectType(String string) {
        this.value = string;
    }

    @Override
    public String toString() {
        return (value);
    }
}
