/*
 * Tc transparency state: none, defined or implemented.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TcTranspSt
{
	TcTranspSt_none,
	TcTranspSt_defined,
	TcTranspSt_implemented;
}
