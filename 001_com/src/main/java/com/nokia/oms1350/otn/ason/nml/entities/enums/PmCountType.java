package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists thirteen counter types, from bBE to notMean. The trailing number beside each constant
 * equals its ordinal(), so inserting or reordering constants would leave those numbers wrong
 * unless they are updated too.
 */
public enum PmCountType
{
  PmCountType_bBE,             	 // 0 
  PmCountType_eS,              	 // 1 
  PmCountType_sES,             	 // 2 
  PmCountType_uAS,             	 // 3 
  PmCountType_fEBBE,           	 // 4 
  PmCountType_fEES,            	 // 5 
  PmCountType_fESES,           	 // 6 
  PmCountType_fEUAS,           	 // 7 
  PmCountType_bIDUAS,          	 // 8 
  PmCountType_pJC,             	 // 9 
  PmCountType_pJCHigh,        	 // 10
  PmCountType_pJCLow,         	 // 11
  PmCountType_notMean		  	 // 12
}
