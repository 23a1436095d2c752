package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * onWorking and onProtecting apply only to protected traffic. Otherwise use notMeaningful.
 */
public enum TrafficPosition 
{
	TrafficPosition_onWorking,		// signal on W; can be protected operPosition
	TrafficPosition_onProtecting,   // signal on P; can be protected operPosition
	TrafficPosition_unknown,        // signal on W/P/etc.
	TrafficPosition_notMeaningful;
		  // operPosition is irrelevant; 
		  // can be unProt trailCharact  
		  
}
