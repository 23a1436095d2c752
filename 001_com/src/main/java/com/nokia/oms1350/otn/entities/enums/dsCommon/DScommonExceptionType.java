/*
 * Enumerates exception kinds, from not-implemented and internal errors through NE, EMS and BPM
 * communication loss, timeouts and login or marker failures to entity conflicts and partial
 * failure. Ordinals follow declaration order, and LastEnumNotApplicable comes last.
 */
package com.nokia.oms1350.otn.entities.enums.dsCommon;

public enum DScommonExceptionType
{
    ExcptNotImplemented, ExcptInternalError, ExcptInvalidInput, ExcptObjectInUse, ExcptEntityNotFound, ExcptUnableToComply, 
	ExcptNeCommLoss, ExcptTooManyOpenIterators, ExcptUserlabelInUse, ExcptTimeOut, ExcptEmsCommLoss, ExcptEmsDeactivated, ExcptFileNotFound, 
    ExcptNaError, ExcptBpmCommLoss, ExcptApplicationNotRunning, ExcptMorethanOneRequest, ExcptInvalidLogin,
    ExcptInvalidMarker, ExcptNoRecordsFound, ExcptEdParFailed, ExcptNeCmdFail, ExcptResourcesExceeded, ExcptEntityExists,
    ExcptEntityCrossConnected,  ExcptFeatureNotProvided, ExcptPartialFailed, LastEnumNotApplicable
}
