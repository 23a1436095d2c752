/*
 * Declares five constants in a fixed order, carrying no extra data.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum RawConnWrkSt {
	RawConnWrkSt_normal, RawConnWrkSt_implementing, RawConnWrkSt_deimplementing, RawConnWrkSt_failToImplement, RawConnWrkSt_failToDeimplement;
}
