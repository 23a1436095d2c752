package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PwrTuningState 
{ 
  PwrTuningState_new, 
  PwrTuningState_inprogress, 
  PwrTuningState_aligned, 
  PwrTuningState_misaligned,
  /**
   * No numeric code maps to unknown in getPwrTuningState.
   */
  PwrTuningState_unknown;
  
  // Maps a numeric state to its constant; unknown numbers fall back to PwrTuningState_new
  public static PwrTuningState getPwrTuningState( Integer aPwrTuningState )
	{
		// Unboxing a null argument throws NullPointerException here.
		switch ( aPwrTuningState )
		{
			case 0: return PwrTuningState_new;
			case 1: return PwrTuningState_inprogress;
			case 2: return PwrTuningState_aligned;
			case 3: return PwrTuningState_misaligned;
		}
		// Numbers other than 0 to 3, including 4, return new, so unknown is never produced.
		return PwrTuningState_new;
	}
}
