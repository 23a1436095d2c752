/*
 * Roles for a port: generic, tributary, west and east Aggr and spare Aggr, master or slave, with
 * notMeaningful when none applies.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SdhPortType {
	 SdhPortType_notMeaningful,
	 SdhPortType_generic,
	 SdhPortType_westAggr,
	 SdhPortType_eastAggr,
	 SdhPortType_tributary,
	 SdhPortType_master,
	 SdhPortType_slave,
	 SdhPortType_westSpareAggr,
	 SdhPortType_eastSpareAggr;
}
