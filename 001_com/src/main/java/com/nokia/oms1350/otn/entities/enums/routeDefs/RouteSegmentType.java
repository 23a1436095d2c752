/*
 * Eleven segment types, with LastEnumNotApplicable at ordinal 11; Jackson builds a constant from a
 * JSON integer through fromValue, which matches it against declaration ordinals.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum RouteSegmentType
{
    RstNa,
    RstUs,
    RstRs,
    RstOnnus,
    RstOnnrs,
    RstOnnps,
    RstOnn3e,
    RstOnntc,
    RstOuc,
    RstEnni,
    RstAson,
    LastEnumNotApplicable;

    @JsonCreator
    public static RouteSegmentType fromValue(int val)
    {
        for (RouteSegmentType rst: RouteSegmentType.values())
        {
            if (rst.ordinal() == val)
                return rst;
        }
        // This is reached for negative or too-large input such as 12, while an input of 11 matches
        // LastEnumNotApplicable directly in the loop.
        return RouteSegmentType.LastEnumNotApplicable;
    }

}
