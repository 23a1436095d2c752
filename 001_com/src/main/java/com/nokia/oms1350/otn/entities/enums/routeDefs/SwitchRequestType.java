package com.nokia.oms1350.otn.entities.enums.routeDefs;

/**
 * Protection scheme of a switch request; SrtNa stands for "not yet determined" and the sentinel
 * closes the list.
 */
public enum SwitchRequestType
{
    SrtNa,           // not applicable as an Apply; reported in Status indicates not yet determined

    Srt_1Plus_1,     // aka  1+1
    Srt_1By_1,       // aka  1:1
    SrtSncp,
    Srt_2fBlsr,      // aka 2F-BLSR
    Srt_4fBlsr,      // aka 4F-BLSR
    SrtRpr,          // aka RPR

    LastEnumNotApplicable
}
