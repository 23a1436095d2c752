package com.nokia.oms1350.otn.entities.enums.CdnCommonTypes;

/**
 * Error codes reported by the CDN interface. Ordinals follow declaration order, so CdnerrNoError
 * is 0 and CdnerrGenErr is 8. Inserting a code shifts the ordinal of every later code.
 */
public enum ErrorCode {
    /**
     * No error.
     */
    CdnerrNoError,
    
    /**
     * Out Of Range error.
     */
    CdnerrOutOfRange,
    
    /**
     * No Such Name error.
     */
    CdnerrNoSuchName,
    
    /**
     * Bad Value error.
     */
    CdnerrBadValue,
    
    /**
     * Bad Param error.
     */
    CdnerrBadParam,
    
    /**
     * Bad Attribute error.
     */
    CdnerrBadAttribute,
    
    /**
     * Bad Filter error.
     */
    CdnerrBadFilter,
    
    /**
     * Read Only error.
     */
    CdnerrReadOnly,
    
    /**
     * General error.
     */
    CdnerrGenErr,
    
    /**
     * No Access error.
     */
    CdnerrNoAccess,
    
    /**
     * Wrong Type error.
     */
    CdnerrWrongType,
    
    /**
     * Wrong Length error.
     */
    CdnerrWrongLength,
    
    /**
     * Wrong Encoding error.
     */
    CdnerrWrongEncoding,
    
    /**
     * Wrong Value error.
     */
    CdnerrWrongValue,
    
    /**
     * No Creation error.
     */
    CdnerrNoCreation,
    
    /**
     * Inconsistent Value error.
     */
    CdnerrInconsistentValue,
    
    /**
     * Resource Unavailable error.
     */
    CdnerrResourceUnavailable,
    
    /**
     * Commit Failed error.
     */
    CdnerrCommitFailed,
    
    /**
     * Undo Failed error.
     */
    CdnerrUndoFailed,
    
    /**
     * Authorization Error error.
     */
    CdnerrAuthorizationError,
    
    /**
     * Not Writable error.
     */
    CdnerrNotWritable,
    
    /**
     * Inconsistent Name error.
     */
    CdnerrInconsistentName,
    
    /**
     * No Such Object error.
     */
    CdnerrNoSuchObject,
    
    /**
     * No Such Instance error.
     */
    CdnerrNoSuchInstance,
    
    /**
     * The VCG is not in VCG connection mode.
     */
    CdnerrNotInVcgConnection,
    
    /**
     * The VCG capacity is not supported.
     */
    CdnerrCapacityNotSupported,
    
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    
    /**
     * The lone semicolon ends the constant list after the trailing comma. New codes go above
     * LastEnumNotApplicable so that it stays the final constant.
     */
    ;
}
