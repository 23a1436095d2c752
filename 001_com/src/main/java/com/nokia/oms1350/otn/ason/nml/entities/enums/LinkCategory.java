/*
 * Lists three link categories: simpleLink, compoundLink and asonLink.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LinkCategory {
LinkCategory_simpleLink,
LinkCategory_compoundLink,
LinkCategory_asonLink
}
