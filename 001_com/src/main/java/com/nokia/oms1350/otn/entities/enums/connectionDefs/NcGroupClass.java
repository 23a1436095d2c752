/*
 * Five group classes, GClassNotValid first as the invalid value, with no trailing marker.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

public enum NcGroupClass
{
    GClassNotValid,
    GClassDsrOduElectricalMPInteg,
    GClassOduOtuPhotonicMpInteg,
    GClassDsrOduElectricalCPInteg,
    GClassOduOtuPhotonicCPInteg;
}
