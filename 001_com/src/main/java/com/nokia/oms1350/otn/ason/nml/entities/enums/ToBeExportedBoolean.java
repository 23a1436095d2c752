/*
 * Enum form of the to-be-exported boolean, where false has ordinal zero.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * To Be Exported
 * 
 */
public enum ToBeExportedBoolean 
{
	ToBeExportedBoolean_false, 
	ToBeExportedBoolean_true;

}
