/*
 * Eighteen constants whose ordinals 0 to 17 match their doc comments, with LastEnumNotApplicable
 * at 18. The first seventeen names and ordinals equal those of the NEProfileMgnt enum of this
 * name, but the two are distinct types, and only this one has ProfilePrfNameNotUnique at 17.
 */
package com.nokia.oms1350.otn.entities.enums.OMSProfileMgnt;

public enum ProfileExceptionType  {   
/**
 * 0
 */
	ProfileDsInternalError,
/**
 * 1
 */
	ProfileDsInvalidInput,
/**
 * 2
 */
	ProfileDsObjectInUse,
/**
 * 3
 */
	ProfileDsEntityNotFound,
/**
 * 4
 */
	ProfileDsUnableToComply,
/**
 * 5
 */
	ProfileDsNeCommLoss,
/**
 * 6
 */
	ProfileDsTooManyOpenIterators,
/**
 * 7
 */
	ProfileDsUserlabelInUse,
/**
 * 8
 */
	ProfileDsTimeOut,
/**
 * 9
 */
	ProfileDsEmsCommLoss,
/**
 * 10
 */
	ProfileDsFileNotFound,
/**
 * 11
 */
	ProfileDsNaError,
/**
 * 12
 */
	ProfilePrfDatabaseError,
/**
 * 13
 */
	ProfilePrfNotFound,
/**
 * 14
 */
	ProfilePrfInvalidInput,
/**
 * 15
 */
	ProfilePrfProcessingError,
/**
 * 16
 */
	ProfilePrfNotImplemented,
/**
	 * 17 
	 */		
	ProfilePrfNameNotUnique,
  
/**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
