/*
 * Thirty-three constants whose ordinals 0 to 32 match their doc comments, from TtNa at 0 to TtOms
 * at 32, with LastEnumNotApplicable at 33. The numbers in the doc comments are plain text, so
 * inserting a constant mid-list shifts every later ordinal and leaves each comment below it off by
 * one.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum TrailType {
/**
* 0
*/
	TtNa,

/**
* 1
*/
	TtPhys,

/**
* 2
*/
	TtRs64,

/**
* 3
*/
	TtMs64,

/**
* 4
*/
	TtRs16,

/**
* 5
*/
	TtMs16,

/**
* 6
*/
	TtRs4,

/**
* 7
*/
	TtMs4,

/**
* 8
*/
	TtRs1,

/**
* 9
*/
	TtMs1,

/**
* 10
*/
	TtRs0,

/**
* 11
*/
	TtMs0,

/**
* 12
*/
	TtVc4_64,

/**
* 13
*/
	TtVc4_16,

/**
* 14
*/
	TtVc4_4c,

/**
* 15
*/
	TtVc4,

/**
* 16
*/
	TtAu3,

/**
* 17
*/
	TtVc3,

/**
* 18
*/
	TtVc2,

/**
* 19
*/
	TtVc12,

/**
* 20
*/
	TtSect,

/**
* 21
*/
	TtLine,

/**
* 22
*/
	TtSts192,

/**
* 23
*/
	TtSts48,

/**
* 24
*/
	TtSts12,

/**
* 25
*/
	TtSts3,

/**
* 26
*/
	TtSts1,

/**
* 27
*/
	TtTu3au3,

/**
* 28
*/
	TtP4,

/**
* 29
*/
	TtP12,

/**
* 30
*/
	TtOch,

/**
* 31
*/
	TtOl,

/**
* 32
*/
	TtOms,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
