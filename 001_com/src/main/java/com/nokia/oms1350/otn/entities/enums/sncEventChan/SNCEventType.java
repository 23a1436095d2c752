package com.nokia.oms1350.otn.entities.enums.sncEventChan;

/**
 * Kind of SNC event; SetNa is the placeholder.
 */
public enum SNCEventType {
	
	SetNa,
	
	SetAdd,//uncorrelated snc, GATM Gap msg
	
	SetDelete, //correlated snc, LM Alarm msg
	
	SetAvc,// ACS/OMS GAP msg
	
	LastEnumNotApplicable
}
