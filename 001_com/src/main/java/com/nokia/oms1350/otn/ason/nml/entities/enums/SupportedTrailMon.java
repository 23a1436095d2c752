package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * The first four values apply to point-to-point trails. The others apply only to channelized or
 * terminated trails, so check the trail kind before picking a value.
 */
public enum SupportedTrailMon 
{
	SupportedTrailMon_ingressing,		// for Pt. to pt., Setup & Modify commands
	SupportedTrailMon_egressing,		// for Pt. to pt. only,  Setup & Modify commands
	SupportedTrailMon_both,				// for Pt. to pt., Setup & Modify commands	
	SupportedTrailMon_none,				// for Pt. to pt.; Setup & Modify commands
	/**
	 * Only for terminated (loopback) trails.
	 */
	SupportedTrailMon_ingressingMutuallyWithAdjacent,			// for terminated (loopback), setup & Modify 
	SupportedTrailMon_unknown,			//used only for channelized trail how does not have tp definitions
	SupportedTrailMon_notMeaningfull,   //used only for channelized trail how does not have tp definitions
	/**
	 * The OnCtp values are the CTP-based versions of ingressing, egressing and both.
	 */
	SupportedTrailMon_ingressingOnCtp,  //used only for channelized trail non tp_based
	SupportedTrailMon_egressingOnCtp,   //used only for channelized trail non tp_based
	SupportedTrailMon_bothOnCtp;		//used only for channelized trail how does not have tp definitions
}
