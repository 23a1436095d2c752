package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/** Connection route explicit information. */
public enum RouteLinkType
{
    /** Channel. */
    CHANNEL,
    /** Trail. */
    TRAIL,
    /** TCC. */
    TCC,
    /** SCC. */
    SCC,
    /** TLINK. */
    TLINK

}
