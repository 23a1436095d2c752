/*
 * Lists twelve connection life-cycle states and turns integer codes into them through a switch
 * whose cases follow declaration order.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnectionState
{ CST_NA, CST_PLANNED, CST_LOCAL_DESIGN, CST_LOW_LEVEL_DESIGN_IN_PROGRESS, CST_LOW_LEVEL_DESIGN_FAILED,
	CST_LOW_LEVEL_DESIGN, CST_IMPLEMENTATION_IN_PROGRESS, CST_IMPLEMENTATION_FAILED, CST_IMPLEMENTATION, 
	CST_IN_EFFECT, CST_HISTORY, CST_PREPLAN_COMPLETE;
	/**
	 * Codes 0 to 11 map onto the constants in order, so 9 gives CST_IN_EFFECT; a null state throws
	 * NullPointerException when the switch unboxes it.
	 */
	public static ConnectionState getConnectionState(Integer state)
	{
		switch (state)
		{
			case 0: return CST_NA;
			case 1: return CST_PLANNED;
			case 2: return CST_LOCAL_DESIGN;
			case 3: return CST_LOW_LEVEL_DESIGN_IN_PROGRESS;
			case 4: return CST_LOW_LEVEL_DESIGN_FAILED;
			case 5: return CST_LOW_LEVEL_DESIGN;
			case 6: return CST_IMPLEMENTATION_IN_PROGRESS;
			case 7: return CST_IMPLEMENTATION_FAILED;
			case 8: return CST_IMPLEMENTATION;
			case 9: return CST_IN_EFFECT;
			case 10: return CST_HISTORY;
			case 11: return CST_PREPLAN_COMPLETE;
			// Any other code, such as -1 or 12, falls back to CST_NA instead of failing.
			default: return CST_NA;
		}
		
	}
};
