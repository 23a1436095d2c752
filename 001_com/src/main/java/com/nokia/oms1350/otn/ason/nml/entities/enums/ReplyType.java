/*
 * Declares three constants, with the INFO, WARNING and ERROR suffixes at ordinals 0 to 2.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ReplyType {
	ReplyType_INFO, ReplyType_WARNING, ReplyType_ERROR;
}
