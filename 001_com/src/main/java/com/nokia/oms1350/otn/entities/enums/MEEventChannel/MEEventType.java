/*
 * Eighteen constants whose ordinals 0 to 17 match their doc comments, so MetNa sits at 17 and
 * LastEnumNotApplicable at 18. The numbers in the doc comments are plain text, so inserting a
 * constant mid-list shifts every later ordinal away from its comment and raises the sentinel's
 * ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.MEEventChannel;

public enum MEEventType  {   
/**
 * 0
 */
MetNameChange,
/**
 * 1
 */
MetAliasChange,
/**
 * 2
 */
MetModelChange,
/**
 * 3
 */
MetSwversionChange,
/**
 * 4
 */
MetCommsstateChange,
/**
 * 5
 */
MetActivitystateChange,
/**
 * 6
 */
MetGeographicdomidChange,
/**
 * 7
 */
MetAutoservicedomidChange,
/**
 * 8
 */
MetCentralofficeidChange,
/**
 * 9
 */
MetLayerrateChange,
/**
 * 10
 */
MetRelatedneChange,
/**
 * 11
 */
MetNeCapabilityChange,
/**
 * 12
 */
MetEmsinsyncstateChange,
/**
 * 13
 */
MetMaintenancestateChange,
/**
 * 14
 */
MetAbnormalCondition,
/**
 * 15
 */
MetCustomerComment,
/**
 * 16
 */
MetConfigureDwnldStatus,
/**
 * 17
 */
MetNa,

  /**
 * Always last enumeration element
 */
  LastEnumNotApplicable
}
