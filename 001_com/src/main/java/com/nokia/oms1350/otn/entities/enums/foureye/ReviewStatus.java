package com.nokia.oms1350.otn.entities.enums.foureye;

/**
 * States of a four-eye review; FourEyeReview stores the constant's name.
 */
public enum ReviewStatus {
    /**
     * Stored by name, so renaming a constant orphans stored rows; reordering the constants does
     * not.
     */
    PENDING,
    APPROVED,
    REJECTED
}
