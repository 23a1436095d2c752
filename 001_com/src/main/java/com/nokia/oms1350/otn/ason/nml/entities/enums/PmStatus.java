/*
 * Lists Enabled, Disabled and notEnabled, which carry no type prefix and mix capitalisation, so
 * name lookups such as valueOf need the exact spelling.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmStatus
{
  Enabled,
  Disabled,
  notEnabled;
}
