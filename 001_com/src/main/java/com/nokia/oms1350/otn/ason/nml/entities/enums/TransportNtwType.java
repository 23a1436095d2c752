/*
 * Transport network type: photonic, electric, mixed, or not meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TransportNtwType 
{
	TransportNtwType_photonic,
	TransportNtwType_electric,
	TransportNtwType_notMeaningful,
	TransportNtwType_mixed;
}
