/*
 * Lists five creation rules, including manual, automatic and discovered variants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CreationRule
{ CreationRule_manual,
  CreationRule_automatic,
  CreationRule_notMeaningful,
  CreationRule_discovered,
  CreationRule_discoveredOverManual,
};
