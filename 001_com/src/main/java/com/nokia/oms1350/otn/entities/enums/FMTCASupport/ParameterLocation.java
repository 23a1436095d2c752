/*
 * Lists eleven parameter locations plus LastEnumNotApplicable, whose ordinal is 11; constant order
 * fixes ordinal() and compareTo.
 */
package com.nokia.oms1350.otn.entities.enums.FMTCASupport;

public enum ParameterLocation {
   PmlBidirectional,
   PmlFarEndRx,
   PmlNearEndRx,
   PmlTcmNimNetFarEndRx,
   PmlTcmNimNetNearEndRx,
   PmlTcmNimOutFarEndRx,
   PmlTcmNimOutNearEndRx,
   PmlTcmSinkNetFarEndRx,
   PmlTcmSinkNetNearEndRx,
   PmlTcmSinkOutFarEndRx,
   PmlTcmSinkOutNearEndRx,
   LastEnumNotApplicable;
}
