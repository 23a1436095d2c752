package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * 
 * "Indicates which last command was issued to the RC. It can be used in the case the
 * response is not available (i.e. time out), to allow the manager to get the confirmation by synchronizing the related RC entity."
 */
public enum TrailLastCmd 
{
	TrailLastCmd_implement,		// sInstance command received
	TrailLastCmd_deimplement,	// deleteInstance command received
	TrailLastCmd_addLeg,		// addTrailLeg command received
	TrailLastCmd_removeLeg,		// removeTrailLeg command received
	TrailLastCmd_addProt,		// addTrailProtection command received
	TrailLastCmd_removeProt,	// removeTrailProtection command received
	TrailLastCmd_allocate,      // instantiateResources command received
	TrailLastCmd_deallocate,    // deleteAllResources command received
	/**
	 * The define, commission and uncommission values are marked Free, with no command named for
	 * them.
	 */
	TrailLastCmd_define,        // Free
	TrailLastCmd_commission,    // Free
	TrailLastCmd_uncommission,  // Free
	TrailLastCmd_delete,        // deleteInstance command received
	TrailLastCmd_startPm,          //photonic trail pm command
	TrailLastCmd_stopPm;           //photonic trail pm command
	
}
