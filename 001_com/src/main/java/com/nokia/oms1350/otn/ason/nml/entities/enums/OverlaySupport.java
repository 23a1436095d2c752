package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum OverlaySupport {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    OverlaySupport_notSupported,
    OverlaySupport_supported,}
