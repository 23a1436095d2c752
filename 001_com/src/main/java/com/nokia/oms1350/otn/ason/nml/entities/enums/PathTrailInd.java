package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Ordinals are persisted; append new values only at the end.
 */
public enum PathTrailInd {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    PathTrailInd_idle,
    PathTrailInd_trail,
    PathTrailInd_path,}
