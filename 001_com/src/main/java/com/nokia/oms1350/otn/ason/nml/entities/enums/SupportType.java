/*
 * Two options for support: none, or support for compound.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SupportType 
{
	 SupportType_none,
	 SupportType_supportForCompound;

}
