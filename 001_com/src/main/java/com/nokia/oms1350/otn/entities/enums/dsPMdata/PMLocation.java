package com.nokia.oms1350.otn.entities.enums.dsPMdata;

/**
 * Insert new locations above LastEnumNotApplicable, which is marked to stay last, so that the
 * existing constants keep their order.
 */
public enum PMLocation  {

  /**
   * near end receive
   */
  PmlNearEndRx,

  /**
   * far end receive
   */
  PmlFarEndRx,

  /**
   * forward
   */
  PmlForward,

  /**
   * backward
   */
  PmlBackward,

  /**
   * bidirectional
   */
  PmlBidirectional,

  /**
   * near end
   */
  PmlNearEnd,

  /**
   * far end
   */
  PmlFarEnd,

  /**
   * not applicable
   */
  PmlNa,
  /**
   * 	Ethernet SNMP wildcard value used to specify all optical directions
   */
  PmlAll,
  /**
   * Always must be last
   */
  LastEnumNotApplicable;

}
