package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Ids are explicit and serialised. They are not ordinals: SptNa is 8, and LastEnumNotApplicable
 * jumps to 13, leaving 11 and 12 unused.
 */
public enum ServerProtectionType
{
    SptUnProtected(0),
    Spt_1Plus_1MspProtected(1),
    SptProtected(2),
    Spt_1By_1MspWorker(3),
    Spt_1By_1MspProtection(4),
    SptLsrWorker(5),
    SptLsrProtection(6),
    SptLsrNut(7),
    SptNa(8),
    SptOmspWorking(9),
    SptOmspProtection(10),
    LastEnumNotApplicable(13);

    /** ID of the server protection type. */
    private Integer id;

    /**
     * private constructor.
     * 
     * @param id
     */
    private ServerProtectionType(final Integer id)
    {
        this.id = id;
    }

    /**
     * get id of the enum object.
     * 
     * @return id
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * returns the id field of the enum object as this is what gets serialized.
     * 
     * @return id
     */
    @JsonValue
    int toValue()
    {
        return id;
    }

    /**
     * to make this enum deserializable.
     * 
     * @param code
     *            id value
     * @return ServerProtectionType
     */
    @JsonCreator
    public static ServerProtectionType fromValue(int code)
    {
        // Match by id. An unknown code, including the unused 11 or 12, returns SptUnProtected (0),
        // not SptNa or LastEnumNotApplicable.
        for (ServerProtectionType c : ServerProtectionType.values())
        {
            if (c.id == code)
            {
                return c;
            }
        }

        return SptUnProtected;
    }

}
