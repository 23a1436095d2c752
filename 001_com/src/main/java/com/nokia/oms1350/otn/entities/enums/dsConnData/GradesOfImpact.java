/*
 * Impact grades ordered GoiNa, hitless, minor and major, then LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.dsConnData;

public enum GradesOfImpact
{
    GoiNa, GoiHitless, GoiMinorImpact, GoiMajorImpact, LastEnumNotApplicable
}
