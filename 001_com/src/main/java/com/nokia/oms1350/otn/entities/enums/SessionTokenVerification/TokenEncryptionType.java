/*
 * Distinguishes encrypted from plain tokens, with LastEnumNotApplicable as the third and final
 * constant.
 */
package com.nokia.oms1350.otn.entities.enums.SessionTokenVerification;

public enum TokenEncryptionType {
        EEncryptedToken,
        EPlainToken,
        LastEnumNotApplicable
};
