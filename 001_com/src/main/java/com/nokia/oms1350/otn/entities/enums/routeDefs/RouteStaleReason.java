/*
 * Thirteen stale-reason constants, RsrNa at ordinal 0 through RsrPathDbDeleted at 12, followed by
 * LastEnumNotApplicable at 13.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum RouteStaleReason
{
    RsrNa,
    RsrPathChange,
    RsrPathChangeFail,
    RsrPathPreempted,
    RsrPathImproperlyDisconnected,
    RsrPathOk,
    RsrPathFailed,
    RsrPathDegraded,
    RsrPathRerouted,
    RsrPathReroutedWaitingToRevert,
    RsrPathRerouteFailedWaitingToRestore,
    RsrPathRearranged,
    RsrPathDbDeleted,
    LastEnumNotApplicable
}
