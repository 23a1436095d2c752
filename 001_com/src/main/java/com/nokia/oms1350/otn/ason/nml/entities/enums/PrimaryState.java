package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists six primary states: notApplicable, is_nr, is_anr, oos_au, oos_ma and oos_auma.
 */
public   enum PrimaryState
{
	PrimaryState_notApplicable,
	PrimaryState_is_nr,
	PrimaryState_is_anr,
	PrimaryState_oos_au,
	PrimaryState_oos_ma,
	PrimaryState_oos_auma;
	
}
