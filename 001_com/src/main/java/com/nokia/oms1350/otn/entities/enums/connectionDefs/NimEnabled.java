/*
 * Four lowercase values: none, ingress, egress and both; it has no methods.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum NimEnabled
{
    none, ingress, egress, both
}
