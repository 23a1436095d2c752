/*
 * Single-constant enum whose only value stands for a null value.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TopBrwNull 
{
	TopBrwNull_nullValue;

}
