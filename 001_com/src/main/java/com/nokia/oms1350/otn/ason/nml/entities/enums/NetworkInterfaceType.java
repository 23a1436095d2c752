/*
 * Plain enum of interface types: uni, nni or notMeaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum NetworkInterfaceType {

	NetworkInterfaceType_uni,
	NetworkInterfaceType_nni,
	NetworkInterfaceType_notMeaningful,
}
