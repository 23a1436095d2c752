/*
 * Five upload type constants, plain values with no methods; declaration order fixes ordinals.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum UploadType {
    UploadType_uploadFromEOMS,
    UploadType_uploadThroughJ0,
    UploadType_uploadWdmInternalCable,
    UploadType_uploadFromNE,
    UploadType_uploadFromOTN
}
