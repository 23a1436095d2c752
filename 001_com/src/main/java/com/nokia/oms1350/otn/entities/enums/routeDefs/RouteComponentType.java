/*
 * Eighteen route component types at ordinals 0 to 17, with LastEnumNotApplicable at 18; fromValue
 * maps an integer back to a constant.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum RouteComponentType
{
    RctNa,
    RctSncc,
    RctLcc,
    RctRs,
    RctOms,
    RctOnnrs,
    RctOnnus,
    RctUs,
    RctMux,
    RctCxc,
    RctAcc,
    RctOmsp,
    RctAsonTcc,
    RctAsonHo,
    RctScc,
    RctInverseMux,
    RctCsncc,
    RctOmspNested,
    LastEnumNotApplicable;

    /**
     * A linear scan over values() compares each ordinal; 3 returns RctRs, and any integer outside
     * 0 to 18 returns LastEnumNotApplicable.
     */
    public static RouteComponentType fromValue(int val)
    {
        for (RouteComponentType rct:RouteComponentType.values())
        {
            if (rct.ordinal() == val)
                return rct;
        }
        return RouteComponentType.LastEnumNotApplicable;
    }
}
