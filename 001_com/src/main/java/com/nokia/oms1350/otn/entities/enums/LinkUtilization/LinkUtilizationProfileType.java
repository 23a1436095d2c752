package com.nokia.oms1350.otn.entities.enums.LinkUtilization;

/**
 * Only two constants, with ordinals 0 and 1; there is no LastEnumNotApplicable sentinel.
 */
public enum LinkUtilizationProfileType  {   
/**
 * 0
 */
	SYSTEM,
/**
 * 1
 */
	CUSTOM;  
/**
 * Convert
 *@param iType int type
 *@return LinkUtilizationProfileType
 */
  public LinkUtilizationProfileType getProfileTypeFromInt(int iType)
  {
  	// Only 0 maps to SYSTEM; any other int, negative or large, gives CUSTOM.
  	if (iType == 0)
  	 	return SYSTEM;
	// Also declared as an instance method, so it needs an existing constant to call it.
	return CUSTOM;
  }
}
