/*
 * Four segment states, RssNa at ordinal 0 to RssActive at 3, plus LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum RouteSegmentState
{
    RssNa,
    RssLocal,
    RssPartial,
    RssActive,
    LastEnumNotApplicable
}
