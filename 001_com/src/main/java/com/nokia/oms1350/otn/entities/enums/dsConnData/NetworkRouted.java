/*
 * Tri-state NrNa, NrNo or NrYes, in the same shape as Reroute.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum NetworkRouted
{
    NrNa, NrNo, NrYes, LastEnumNotApplicable
}
