/*
 * Unacknowledged or acknowledged state, followed by the trailing LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.discrepancyBrowser;

public enum AckState
{
    AsUnacknowledged, AsAcknowledged, LastEnumNotApplicable
}
