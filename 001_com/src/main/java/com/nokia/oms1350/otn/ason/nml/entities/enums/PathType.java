/*
 * Enumerates four path types; the trailing comments record their ordinals, 0 to 3.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PathType {

    PathType_unidirectionalPtoPto, // 0
    PathType_unidirectionalBroadcast, // 1
    PathType_bidirectionalPtoPto, // 2
    PathType_switchedConn // 3

}
