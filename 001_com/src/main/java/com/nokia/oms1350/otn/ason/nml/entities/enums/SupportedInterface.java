/*
 * Lists four supported interface kinds: tsd, sonet, qnn and snml.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SupportedInterface 
{
	SupportedInterface_tsd,
	SupportedInterface_sonet,
	SupportedInterface_qnn,
	SupportedInterface_snml; 

}
