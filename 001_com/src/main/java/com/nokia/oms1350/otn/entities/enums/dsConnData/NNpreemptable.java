/*
 * Preemptability as PeNa, PeNo or PeYes, then the trailing LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum NNpreemptable
{
    PeNa, PeNo, PeYes, LastEnumNotApplicable
}
