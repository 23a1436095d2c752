/*
 * Lists wave key modes (SwkNa, auto, manual and unkeyed), then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum SncWaveKey
{
    SwkNa,
    SwkAuto,
    SwkManual,
    SwkUnkeyed,

    LastEnumNotApplicable
}
