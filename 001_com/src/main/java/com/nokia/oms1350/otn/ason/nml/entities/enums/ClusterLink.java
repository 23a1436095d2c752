/*
 * Plain enum that tells a normal link from a cluster link, with no methods.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ClusterLink {
    ClusterLink_normal,
    ClusterLink_cluster
}
