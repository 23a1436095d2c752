package com.nokia.oms1350.otn.entities.enums.dsPGPdata;

public enum ProtectionType
{
	/**
	 * Only PtNa is marked not used; every constant keeps its position.
	 */
	PtMspAps, 	/* All PGportTypes except: _ANS,  _PTPXO, _PWXOEE, EQPT */
	PtSncp,     /* PdTPtypes reference into PGPs of this type */
	PtUpsr,     /* UPSR uses NNpreemptable and RecoverType NA */
	PtLspAps, 
	PtNa,    /* (df) Not used */
	PtLpSync,
	PtTmplsGroup,
	PtMplstpRing,
	PtSncn,
	PtSncnc,
	PtTmplsIpfrr,
    LastEnumNotApplicable
}
