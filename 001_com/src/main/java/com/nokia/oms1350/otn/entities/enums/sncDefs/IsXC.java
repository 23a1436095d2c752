/*
 * Lists two kinds, Snc and Xc, followed by LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.sncDefs;

public enum IsXC
{
    Snc,
    Xc,

    LastEnumNotApplicable
}
