/*
 * Lists five tuning states and turns integer codes into them, falling back to untuned for any
 * unknown code.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnectionTuningState
{//@formatter:off
	ConnectionTuningState_untuned, 
	ConnectionTuningState_inprogress, 
	ConnectionTuningState_aligned, 
	ConnectionTuningState_failed, 
	ConnectionTuningState_aborted;//@formatter:on
	
	public static ConnectionTuningState getConnectionTuningState(Integer state)
	{
		// Codes 0 to 4 follow declaration order, so 2 gives aligned and 7 gives untuned; a null
		// state throws NullPointerException when unboxed.
		switch(state)
		{
			case 0: return ConnectionTuningState_untuned;
			case 1: return ConnectionTuningState_inprogress;
			case 2: return ConnectionTuningState_aligned;
			case 3: return ConnectionTuningState_failed;
			case 4: return ConnectionTuningState_aborted;
			default: return ConnectionTuningState_untuned;		
		}
		
	}
};
