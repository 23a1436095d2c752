/*
 * Lists ten Ot-prefixed originator types at ordinals 0 to 9, and LastEnumNotApplicable takes
 * ordinal 10, right after OtEthVlan.
 */
package com.nokia.oms1350.otn.entities.enums.cmdDefs;

public enum OriginatorType {
            OtTp,
            OtOrder,
            OtRing,
            OtCustomer,
            OtPgp,
            OtSnc,
            OtStp,
            OtEth,
            OtEthVs,
            OtEthVlan,
            LastEnumNotApplicable
}
