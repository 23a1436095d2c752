/*
 * Declares five object kinds, then LastEnumNotApplicable at ordinal 5.
 */
package com.nokia.oms1350.otn.entities.enums.FaultEventChannel;

public enum Object_Type {
   Node,
   Port,
   Conn,
   AsonConn,
   AsonNpa,
   LastEnumNotApplicable;
}
