/*
 * Lists eight constants: notMeaningful, pure, regeneratorSection and five supportedBy variants
 * naming the supporting object or layer.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LayeringType {
LayeringType_notMeaningful,
LayeringType_pure,
LayeringType_supportedByServerLayer,
LayeringType_supportedByRegenerators,
LayeringType_regeneratorSection,
LayeringType_supportedByServerObject,
LayeringType_supportedByOduLayer,
LayeringType_supportedByMplsLayer
}
