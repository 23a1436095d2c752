/*
 * Synchronization scopes, from four letter-named ones to emlDomain, ne, node and Network.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SynchScope {
	SynchScope_A,
	SynchScope_B,
	SynchScope_C,
	SynchScope_D,
	SynchScope_emlDomain,		
	SynchScope_ne,
	SynchScope_node,
	SynchScope_Network; 			
}
