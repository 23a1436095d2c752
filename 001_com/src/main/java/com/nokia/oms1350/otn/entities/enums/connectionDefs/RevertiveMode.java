package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * Revertive mode.
 * 
 *
 */
public enum RevertiveMode
{
    /**
     * There is no explicit id, so fromValue decodes by ordinal. RmNa must remain 0.
     */
    RmNa,
    /**
     * Revertive.
     */
    RmRevertive,
    /**
     * Non-Revertive.
     */
    RmNonrevertive,
    /**
     * Revertive auto.
     */
    RmRevertiveAuto,
    /**
     * Revertive man.
     */
    RmRevertiveMan,
    /** NA*/
    LastEnumNotApplicable;

    /**
     * to make this enum deserializable.
     * 
     * @param code
     *            id
     * @return enum object
     */
    @JsonCreator
    public static RevertiveMode fromValue(int code)
    {
        // Decodes by ordinal, not by an id field. Inserting a constant shifts every later code.
        // Out-of-range values, for example 9, return LastEnumNotApplicable.
        for (RevertiveMode c : RevertiveMode.values())
        {
            if (c.ordinal() == code)
            {
                return c;
            }
        }

        return LastEnumNotApplicable;
    }
}
