package com.nokia.oms1350.otn.entities.enums.FilterSort;

/**
 * The format of a trail.
 */
public enum TrailFormat {
    /**
     * Free format
     */
    TrailFormatFreeFormat,
    /**
     * M1400 AaX-2E-typeno, where A is numeric, while typeZ is a string with
     * uppercase and lowercase format not important.(example “307-2E-STM64”).
     */
    TrailFormatM1400AZTypeNo,
    /**
     * Bellcore format XXXXXX-AAAA-XX where XXXXXX is the emplacement
     * code of site A (network element name); AAAA is the emplacement code
     * of site Z (trail end point). reverse: This option was previously
     * implemented for specific possible combination of rate/type. This boolean
     * allows the activation/deactivation of the reverse format feature.
     */
    TrailFormatBellcoreNoTypeAZ,

    /**
     * Last enum not applicable
     */
    LastEnumNotApplicable
}
