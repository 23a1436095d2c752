package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists eight point types: nap, ctp and cap, their tct forms, then tcmCtp and clientCtp.
 */
public   enum PmTpType 
{ 
	PmTpType_nap, 
	PmTpType_ctp,  
	PmTpType_cap, 
	PmTpType_tctNap, 
	PmTpType_tctCap,
	PmTpType_tctCtp,
	PmTpType_tcmCtp,
	PmTpType_clientCtp
};
