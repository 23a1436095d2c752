package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Cross-connect direction; SwnxdNa keeps the default b->a flow.
 */
public enum SncWLTNeXcDir
{
    SwnxdNa,                        // not applicable as an Attribute; use default flow b->a
    SwnxdReversed,                  // force reverse flow a->b, enable SD protection

    LastEnumNotApplicable
}
