/*
 * Lists five download states: all enabled, all disabled, partially disabled, in progress, or not
 * meaningful.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum DownloadState
{
  DownloadState_allEnabled,
  DownloadState_allDisabled,
  DownloadState_partiallyDisabled,
  DownloadState_inProgress,
  DownloadState_notMeaningful
};
