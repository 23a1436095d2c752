package com.nokia.oms1350.otn.entities.enums.CdnAlarmType;

/**
 * This enumerated type gives the probable cause of the alarm.
 */
public enum CdnProbableCause {
    /**
     * The path bandwidth is reduced.
     */
    ProbableCausePathBwRed,
    /**
     * The transport is in failure.
     */
    ProbableCausePathTranspFailure,
    /**
     * The transport exhibits an incoming failure.
     */
    ProbableCausePathTranspIncFailure,
    /**
     * The transport exhibits an outgoing failure.
     */
    ProbableCausePathTranspOutFailure,
    /**
     * The signal exhibits excessive error.
     */
    ProbableCausePathExber,
    /**
     * Degraded termination.
     */
    ProbableCauseTermDeg,
    /**
     * Terminal failure.
     */
    ProbableCauseTermFailure,
    /**
     * A problem was detected by the NE associated with the LCAS.
     */
    ProbableCausePathLcasProtocolError,
    /**
     * SNC failure.
     */
    ProbableCauseSncFailure,
    /**
     * SNC degraded (for example, reduced capacity E2E VC-11 within a VC-4 due to local failure but within a VC3/TU-3).
     */
    ProbableCauseSncDegrade,
    /**
     * The modifying event indicates that the path is not aligned but not for signal failure or signal degrade reasons.
     */
    ProbableCausePathNotAligned,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
