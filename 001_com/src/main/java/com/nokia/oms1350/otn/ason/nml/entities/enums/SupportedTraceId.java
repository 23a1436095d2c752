/*
 * Trace id support flag, with unknown declared first, so its ordinal is zero.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SupportedTraceId 
{
	SupportedTraceId_unknown,
	SupportedTraceId_supported,
	SupportedTraceId_notSupported;

}
