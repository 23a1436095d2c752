/*
 * Four request kinds, CREATE, REROUTE, DISCOVER and INQUIRE, with no not-applicable marker.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum ProvisioningRequestType
{
    CREATE, REROUTE, DISCOVER, INQUIRE;
}
