package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Method used to detect signal degrade; SpdmNa leaves the choice to the SNC creator.
 */
public enum SncPedMethod
{
    SpdmNa,                    // not applicable as an Attribute; SD ped method determined by SNC creator
    SpdmPnim,                  // LOS / LOF / AIS / signal degrade (per main spec)
    SpdmPadapt,                // PNIM plus adaptive algorithm (OneSite MRS specific)

    LastEnumNotApplicable
}
