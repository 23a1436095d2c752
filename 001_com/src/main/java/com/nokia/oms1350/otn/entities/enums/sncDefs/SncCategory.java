package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Default marks an ordinary SNC; compound marks a container SNC.
 */
public enum SncCategory
{
    ScatDefault,          // default, non-compound
    ScatCompound,         // "compound" container SNC

    LastEnumNotApplicable
}
