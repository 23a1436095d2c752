package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Service carried by a resource. ServiceTypeAll is a query wildcard, not a real service.
 */
public enum CdnServiceType {
	/**
	 * It is used by eNRM-SBI to notify on Ethernet service
	 */
	ServiceTypeEth,    
	/**
	 * It is used by eNRM-SBI to notify on MPLS service
	 */
	ServiceTypeMpls, 
	/**
	 * No service name. There is no activity on.
	 */
	ServiceTypeNone,    
	/**
	 * All services
	 */
	ServiceTypeAll, 
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable   
}
