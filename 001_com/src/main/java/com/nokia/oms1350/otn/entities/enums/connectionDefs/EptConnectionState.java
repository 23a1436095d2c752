/*
 * Three change kinds, Create, Delete and Modify, plus a not-applicable marker.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum EptConnectionState
{
    Create,
    Delete,
    Modify,
    LastEnumNotApplicable;
}
