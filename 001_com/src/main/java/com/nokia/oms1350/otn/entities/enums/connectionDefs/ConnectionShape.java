/*
 * Fixed set of connection shapes, with a lookup that turns a numeric ordinal back into a constant.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ConnectionShape
{
    CsNa,
    CsAddDropA,
    CsAddDropZ,
    CsInterconnect,
    CsDoubleInterconnect,
    CsDoubleAddDrop,
    CsOpenAddDrop,
    CsExplicit,
    CsSimple,
    CsDoubleSimple,
    CsSameEnded,
    CsInterconnectW,
    CsInterconnectP,
    CsSameEndedSrc,
    CsSameEndedSink,
    CsAddDropS,
    CsDoubleAddDropD,
    CsDoubleAddDropSForRouteOnly,
    CsSimpleDri,
    CsDropAndContinue,
    CS_FOUR_ENDED_OPEN_ADD_DROP,
    CsSncGroupAddDropA,
    LastEnumNotApplicable;
    
    
    /**
     * Ordinals run 0 to 22; a value outside that range, such as -1 or 23, returns
     * LastEnumNotApplicable, as does 22 itself, and reordering constants changes every mapping.
     */
    public static ConnectionShape fromValue(int val)
    {
        for (ConnectionShape cat : ConnectionShape.values())
        {
            if (cat.ordinal() == val)
            {
                return cat;
            }
        }
        return ConnectionShape.LastEnumNotApplicable;
    }
}
