/*
 * Three values, ExNa, ExExclude and ExInclude, followed by LastEnumNotApplicable.
 */
package com.nokia.oms1350.otn.entities.enums.routeDefs;

public enum Exclusion {
    ExNa,
    ExExclude,
    ExInclude,
    LastEnumNotApplicable
}
