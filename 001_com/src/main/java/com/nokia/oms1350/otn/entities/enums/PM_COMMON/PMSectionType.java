package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

/**
 * Comments name rates, not numbers: SectionTypeNa is ordinal 0 and StOl 12, so order still
 * matters.
 */
public enum PMSectionType {
/**
* Not applicable
*/
	SectionTypeNa,

/**
* DS1
*/
	StDs1,

/**
* DS3
*/
	StDs3,

/**
* VT1.5
*/
	StVt1_5,

/**
* 1.5 Mb/s
*/
	St_1_5mb,

/**
* STS1
*/
	StSts1,

/**
* 45 Mb/s
*/
	St_45mb,

/**
* MS
*/
	StMs,

/**
* RS
*/
	StRs,

/**
* OCN
*/
	StOcn,

/**
* ODU
*/
	StOdu,

/**
* OTS
*/
	StOts,

/**
* OL
*/
	StOl,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
