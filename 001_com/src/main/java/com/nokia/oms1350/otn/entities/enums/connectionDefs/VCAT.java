/*
 * VCAT setting VNa, VEnable or VDisable, with LastEnumNotApplicable declared last.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum VCAT
{
    VNa, VEnable, VDisable, LastEnumNotApplicable

}
