/*
 * Tcm levels are none, 1 to 5, partially enabled and a GMRE level 6, and toStringValue turns each
 * into a short text.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TcmLevel
{
	TcmLevel_noTcm, 
	TcmLevel_level_1, 
	TcmLevel_level_2, 
	TcmLevel_level_3, 
	TcmLevel_level_4, 
	TcmLevel_level_5, 
	TcmLevel_partiallyEnabled,
	TcmLevel_level_6_gmre; // GMRE level

	public static String toStringValue (TcmLevel t)
	{
		String val;
		switch (t){
		case TcmLevel_noTcm:
			val = "none";
			break;
		case TcmLevel_level_1:
			val = "1";
			break;
		case TcmLevel_level_2:
			val = "2";
			break;
		case TcmLevel_level_3:
			val = "3";
			break;
		case TcmLevel_level_4:
			val = "4";
			break;
		case TcmLevel_level_5:
			val = "5";
			break;
		case TcmLevel_partiallyEnabled:
			// partiallyEnabled yields "none" just as noTcm does, so the text alone cannot tell
			// them apart; a null argument makes the switch throw NullPointerException.
			val = "none";
			break;
		case TcmLevel_level_6_gmre:
			val = "6";
			break;
		default:
			val="none";
		}
		return val;
	}

}
