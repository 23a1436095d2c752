package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists two working states, normal and synchronizing.
 */
public  enum PmWrkSt
{
  PmWrkSt_normal,
  PmWrkSt_synchronizing;  
}
