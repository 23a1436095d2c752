/*
 * Enumerates the Primary and Secondary choices, with LastEnumNotApplicable at ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.EA_IOR_MANAGEMENT;

public enum RemoteSysSelect {
    Primary,
    Secondary,
    LastEnumNotApplicable;
	
	RemoteSysSelect(){
		
	}

}
