/*
 * Four upload status constants with no behavior; declaration order fixes ordinals.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum UploadStatus {
    UploadStatus_normal,
    UploadStatus_uploading,
    UploadStatus_notFound,
    UploadStatus_wrong
}
