/*
 * Lists three constants: notMeaningful, layer0 and layer1.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LayerType {
LayerType_notMeaningful,
LayerType_layer0,
LayerType_layer1
}
