package com.nokia.oms1350.otn.entities.enums.dsInterfaceMgnt;

public enum RemoteSysSelect
{
	
	/**
	 * New remote-system choices go before LastEnumNotApplicable.
	 */
	Primary,    /* primary DLC; Applies to Customization.addRemoteSystem() */

	Secondary,   /* Secondary DLC; Applies to Customization.addRemoteSystem() */
	
	LastEnumNotApplicable
	
}
