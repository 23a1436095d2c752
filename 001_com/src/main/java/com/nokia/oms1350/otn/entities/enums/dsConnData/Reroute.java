/*
 * Reroute choice of RrNa, RrNo or RrYes, with LastEnumNotApplicable last.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum Reroute
{
    RrNa, RrNo, RrYes, LastEnumNotApplicable
}
