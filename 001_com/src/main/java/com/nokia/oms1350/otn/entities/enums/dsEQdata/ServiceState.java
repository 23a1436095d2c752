package com.nokia.oms1350.otn.entities.enums.dsEQdata;

public enum ServiceState
{
	InService,
	
	OutOfService,
	
	OutOfServiceByMaintenance, /* Board is under IRC (maintenance) */
	
	ServNa,              /* Generated for holders only */
	
	/**
	 * SsItEnumMax marks the end of the real states, and LastEnumNotApplicable follows it.
	 */
	SsItEnumMax,
	
	LastEnumNotApplicable
    
}
