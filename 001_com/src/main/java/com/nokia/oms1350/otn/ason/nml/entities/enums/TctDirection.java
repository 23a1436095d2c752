/*
 * Tct direction: including or excluding the matrix.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TctDirection 
{
	TctDirection_includingMatrix,
	TctDirection_excludingMatrix;

}
