package com.nokia.oms1350.otn.entities.enums.dsNEdata;

public enum ConnectAndLogin
{
	ConnNa,
	
	/**
	 * ConnOnly connects only, while ConnAndLogin also logs in.
	 */
	ConnOnly,     /* Only connection to NE (via Agent) */
	
	ConnAndLogin,
	
	LastEnumNotApplicable
    
}
