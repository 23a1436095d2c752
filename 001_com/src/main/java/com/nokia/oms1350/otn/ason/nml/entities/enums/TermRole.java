/*
 * Termination roles: sink, source, both, best effort, or two values for when no role applies.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TermRole 
{
	TermRole_sink,
	TermRole_source,
	TermRole_both,
	TermRole_bestEff,
	TermRole_notMeaningful,
	TermRole_notSupported;

}
