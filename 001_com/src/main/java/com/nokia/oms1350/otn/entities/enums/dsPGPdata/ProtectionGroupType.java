package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum ProtectionGroupType
{
    /**
     * Each comment after a constant gives its equivalent name.
     */
    PgtMsp_1Plus_1,    /* = SBLW_SPI */
    PgtMsp_1ForN,    /* = SBLW_RPI */
    PgtMsp_1By_1,    /* = MSLH_SBP */
    Pgt_2FiberBlsr,    /* = MSLH_2B  */
    Pgt_4FiberBlsr,    /* = MSLH_4B  */
    PgtEqpt_1Plus_1,   /* = EQPT_PUR  MSLH_EQPT_SBP */
    PgtEqpt_1ForN,   /* = EQPT_SHR  MSLH_EQPT_1FN */
    PgtEqpt_1By_1,   /* = EQPT_DDI_1By_1 */
    PgtUpsrSncp,    /* = ANS_SNCP */
    PgtLspTmpls,    /* = _PWXOEE */
    PgtUpsr,
    PgtNa, 
    PgtLpSync,
    PgtTmplsGroup,
    /**
     * PgtItEnumMax does not mark the end, since PgtTmplsIpfrr comes after it, so do not treat it
     * as an upper bound.
     */
    PgtItEnumMax,           /* Not used      EQPT_SBP,	MSLH_EQPT_SBP */
    PgtTmplsIpfrr,
    LastEnumNotApplicable
    
}
