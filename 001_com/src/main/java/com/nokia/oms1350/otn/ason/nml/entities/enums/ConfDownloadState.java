package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Configuration download state
 * enabled: configuration download enabled
 * disabled: configuration download disabled
 * enabling: going from disabled to enabled
 * disabling: going from enabled to disabled
 * failToEnable: going to enabled failed
 * failToDisable: going to disabled failed
 */
public enum ConfDownloadState {
    /**
     * The enabling and disabling values are in-progress states. The failToEnable and failToDisable
     * values record that the matching transition did not finish.
     */
    ConfDownloadState_enabled,
    ConfDownloadState_disabled,
    ConfDownloadState_enabling,
    ConfDownloadState_disabling,
    ConfDownloadState_failToEnable,
    ConfDownloadState_failToDisable
}
