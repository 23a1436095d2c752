/*
 * Eleven header kinds, GlNa at ordinal 0 through GlSonetTrailConnection at 10, with
 * LastEnumNotApplicable at 11.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum GLHeaderType {
    GlNa,
    GlNetworkConnection,
    GlNetworkConnectionGroup,
    GlOrder,
    GlCrossconnect,
    GlMixedplane,
    GlEnni,
    GlPrevOrder,
    GlNextOrder,
    GlSonetPhysicalConnection,
    GlSonetTrailConnection,
    LastEnumNotApplicable
}
