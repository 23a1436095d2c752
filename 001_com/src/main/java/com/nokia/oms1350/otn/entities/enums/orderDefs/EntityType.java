/*
 * Enumerates four order entity kinds plus EtNa, ending in a sentinel.
 */
package com.nokia.oms1350.otn.entities.enums.orderDefs;

public enum EntityType {
    EtNa,
    EtEthernetConnectionOrder,
    EtNonEthernetConnectionOrder,
    EtGroupOrder,
    EtFiberMaintenanceOrder,

    LastEnumNotApplicable
}
