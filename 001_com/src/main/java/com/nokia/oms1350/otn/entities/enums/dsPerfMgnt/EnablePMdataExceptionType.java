package com.nokia.oms1350.otn.entities.enums.dsPerfMgnt;

/**
 * Enumeration type for enablePMdataResp_Notify_Error_exceptionType.
 */
public enum EnablePMdataExceptionType {
	/** The samples available in Pm Data Collection buffer capacity have been exceeded thus retrieving further 
	 * data is not possible using current subscription. */
	ExcptCapacityExceeded,

	/** Last value for this type not applicable (invalid or not supported). */
	LastEnumNotApplicable,
}
