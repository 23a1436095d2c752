/*
 * Lists four constants: three in-progress values, collInProg, analInProg and consistInProg,
 * followed by normal.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmNeGoAct
{
  PmNeGoAct_collInProg,
  PmNeGoAct_analInProg,
  PmNeGoAct_consistInProg,
  PmNeGoAct_normal;
}
