/*
 * Four freedom levels, EmsflCcAtSncLayer through EmsflReconfiguration, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum EMSFreedomLevel
{
    EmsflCcAtSncLayer, EmsflTerminateAndMap, EmsflHigherOrderSncs, EmsflReconfiguration, LastEnumNotApplicable
}
