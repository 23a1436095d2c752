package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Method used for signal-fail ping; SpgmNa defers to the SNC creator.
 */
public enum SncPingMethod
{
    SpgmNa,                    // not applicable as an Apply; SF ping determined by SNC creator
    SpgmPnim,                  // AIS / server-dependent
    SpgmPadapt,                // adaptive ping

    LastEnumNotApplicable
}
