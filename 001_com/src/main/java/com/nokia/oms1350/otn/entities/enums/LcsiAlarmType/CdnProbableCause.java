package com.nokia.oms1350.otn.entities.enums.LcsiAlarmType;

/**
 * Defines the probable cause attribute for OTN Alarms. </p> Please note that
 * not all ProbableCauses are valid for all OTN entities (Path, NAP and SNC), or
 * are valid/invalid depending on the Entity state. </p> Some ProbablrCauses are
 * specific to a given technology (SDH, ODU, OTS, etc.)
 */
public enum CdnProbableCause {
	/**
	 * Indicates the malfunction of the network element due to the fact that no
	 * transponder is provisioned in the client side and specifically one of these
	 * alarms is received: LOS, LOF, LOFLANE, AIS.
	 */
	ProbableCausePathBwRed,
	/**
	 * Indicates the malfunction of the network element due to transponder
	 * failure(s) and specifically one of these alarms is received: COM, DGI, DIVERR,
	 * SSD
	 */
	ProbableCausePathTranspFailure,
	/**
	 * Indicates the malfunction of the networkIncoming element due to transponder
	 * failure(s) and specifically one of these alarms is received: IAE, IAE, SSF,
	 * ISD.
	 */
	ProbableCausePathTranspIncFailure,
	/**
	 * Outgoing transponder failure detected.
	 */
	ProbableCausePathTranspOutFailure,
	/**
	 * Excessive bit error rate.
	 */
	ProbableCausePathExber,
	/**
	 * Indicates that TCM does not get a value of zero for dTIM when it shall be
	 * zero.
	 */
	ProbableCauseTermDeg,
	/**
	 * Indicates a frame loss on the incoming direction of the TCMi.
	 */
	ProbableCauseTermFailure,
	/**
	 * Indicates that no valid data is received in VCAT descriptor.
	 */
	ProbableCausePathLcasProtocolError,
	/**
	 * Path signal fail.
	 */
	ProbableCauseSncFailure,
	/**
	 * Path signal degrade.
	 */
	ProbableCauseSncDegrade,
	/**
	 * Path not aligned.
	 */
	ProbableCausePathNotAligned,
	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable;
}
