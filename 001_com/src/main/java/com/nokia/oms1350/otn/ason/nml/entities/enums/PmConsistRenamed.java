/*
 * Lists four consistency outcomes: consistent, then three not-consistent forms (general, TCA and
 * counter), all prefixed PmConsist_ rather than the enum's own name.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum PmConsistRenamed
{
  PmConsist_consistent,
  PmConsist_notConsistent,
  PmConsist_tcaNotConsistent,
  PmConsist_counterNotConsistent;  
}
