/*
 * Gives an element access to the target object that reports its reachability, audit and naming
 * state.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

public interface ElementaryObject {

	ElementaryTargetObject getTargetObject();

}
