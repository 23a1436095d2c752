package com.nokia.oms1350.otn.entities.enums.sncBrowser;

/**
 * Filter applied when listing connections in the browser; CstAll applies no filtering.
 */
public enum ConnectionSearchType
{
    CstAll,                 // show all connections
    CstCorrelated,          // show only correlated connections
    CstUncorrelated,        // show only uncorrelated connections (incl. uncorrelated XCs)
    CstInconsistent,        // show only inconsistent connections
    CstAstnUncorrelated,    // show only GATM SNCs that have been accidentally disconnected by ASTN

    /**
     * End sentinel, never a valid filter.
     */
    LastEnumNotApplicable
}
