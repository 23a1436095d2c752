/*
 * Numbers the kinds of synchronization; each trailing number equals the constant's ordinal(), from
 * NA at 0 to NECLUSTERASSOCIATION at 26, so inserting or reordering constants shifts every later
 * value.
 */
package com.nokia.oms1350.otn.entities.enums.syncStatusDefs;

public enum SyncType {

	NA, /*0*/
	ALARM, /*1*/
	CONNECTION,/*2*/
	ONNS_CONNECTION,/*3*/
	TL, /*4*/
	SNC, /*5*/
	NE, /*6*/
	PORT, /*7*/
	PROTECTION_GROUP,/*8*/
	SWITCH,/*9*/
	NE_PARAM,/*10*/
	EQM, /*11*/
	DATE_TIME, /*12*/
	PORT_INTERNAL, /*13*/
	OPTICAL_CONNECTION, /*14*/
	LINK_AGG, /*15*/
	OUC, /*16*/
	VCG, /*17*/
	VCG_INC,/*18*/
	SWITCH_OBJECT, /*19*/
	INDIRECT_SNC, /*20*/
	OCC,  /*21*/
	TRANS_PARAMS, /*22*/
	ASAP_AUDIT, /*23*/
	ASON, /*24*/
	ETH_PORT, /*25*/
	NECLUSTERASSOCIATION, /*26*/
}
