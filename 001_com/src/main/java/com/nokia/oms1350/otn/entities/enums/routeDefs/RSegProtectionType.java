/*
 * Nine protection types plus LastEnumNotApplicable, which Jackson builds from an integer ordinal
 * through fromValue.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum RSegProtectionType
{
    RptNa,
    RptUnprotected,
    RptProtected,
    RptPreemptible,
    RptReroutable,
    RptGoldrevertive,
    RptMxn,
    RptYconn,
    RptPermanentprotected,
    LastEnumNotApplicable;

    /**
     * Jackson calls this factory for integer input, so the JSON number is read as a declaration
     * ordinal; for example, 2 yields RptProtected.
     */
    @JsonCreator
    public static RSegProtectionType fromValue(int val)
    {
        for (RSegProtectionType rst: RSegProtectionType.values())
        {
            if (rst.ordinal() == val)
                return rst;
        }
        // Input outside 0 to 9, such as -1 or 10, falls through to this value instead of throwing.
        return RSegProtectionType.LastEnumNotApplicable;
    }
}
