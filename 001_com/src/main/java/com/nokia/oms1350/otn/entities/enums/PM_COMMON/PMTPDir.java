/*
 * Seven constants at ordinals 0 to 6 matching their doc comments, DirNearEndRx first and
 * DirBidirectional last, then LastEnumNotApplicable at 7.
 */
package com.nokia.oms1350.otn.entities.enums.PM_COMMON;

public enum PMTPDir {
/**
* 0
*/
	DirNearEndRx,

/**
* 1
*/
	DirFarEndRx,

/**
* 2
*/
	DirNearEndTx,

/**
* 3
*/
	DirFarEndTx,

/**
* 4
*/
	DirForward,

/**
* 5
*/
	DirBackward,

/**
* 6
*/
	DirBidirectional,

  /**
* Always last enumeration element
*/
  LastEnumNotApplicable
}
