package com.nokia.oms1350.otn.entities.enums.dsInterfaceMgnt;

public enum CommExceptionType
{
	
	/**
	 * The description below applies to ExcptAccessDenied, not to LastEnumNotApplicable.
	 */
	ExcptAccessDenied, 

	/** Description: The client is not granted permission to establish or retain a connection
		to the server.
		Applicability: Used only by Security Server
		Please note logging in/logging out is not supported via DSsecurityControl interface.
	 */

	LastEnumNotApplicable
}
