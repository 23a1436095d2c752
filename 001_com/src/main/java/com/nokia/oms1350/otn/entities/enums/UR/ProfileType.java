/*
 * Separates factory preset from user defined profiles, and LastEnumNotApplicable follows at
 * ordinal 2.
 */
package com.nokia.oms1350.otn.entities.enums.UR;

public enum ProfileType {
        Factorypreset,
        Userdefined,
        LastEnumNotApplicable
}
