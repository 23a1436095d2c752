/*
 * Lists twelve TpPos positions, one for each combination of A or Z, main or spare, and a rec, main
 * or spare role.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum DropAndContTpPos
{ DropAndContTpPos_amainrec,
  DropAndContTpPos_amainmain,
  DropAndContTpPos_amainspare,
  DropAndContTpPos_asparerec,
  DropAndContTpPos_asparemain,
  DropAndContTpPos_asparespare,
  DropAndContTpPos_zmainrec,
  DropAndContTpPos_zmainmain,
  DropAndContTpPos_zmainspare,
  DropAndContTpPos_zsparerec,
  DropAndContTpPos_zsparemain,
  DropAndContTpPos_zsparespare,
};
