/*
 * Lists two indications: idle and looseConnection.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LooseConnInd {
LooseConnInd_idle,
LooseConnInd_looseConnection
}
