package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/** protection Type. */
public enum ProtectionType
{
    /** NOT_AVAILABLE. */
    NOT_AVAILABLE(0),
    /** PRE_EMPTIBLE. */
    PRE_EMPTIBLE(1),
    /** UNPROTECTED. */
    UNPROTECTED(2),
    /** END_TO_END. */
    END_TO_END(3),
    /** SEGMENT. */
    SEGMENT(4),
    /** ONE_PLUS_1MSPAPS. */
    ONE_PLUS_1MSPAPS(5),
    /** ONE_BY_1MSPAPS. */
    ONE_BY_1MSPAPS(6),
    /** BLSR. */
    BLSR(7),
    /** BRONZE. */
    BRONZE(8),
    /** SILVER. */
    SILVER(9),
    /** GOLD. */
    GOLD(10),
    /** PLATINUM. */
    PLATINUM(11),
    /** TITANIUM. */
    TITANIUM(12),
    /** GOLDPLUS. */
    GOLDPLUS(13),
    /** SILVER_PLUS. */
    SILVER_PLUS(14),
    /** PLATINUM_PLUS. */
    PLATINUM_PLUS(15),
    /** OMSP. */
    OMSP(16),
    /** OLP. */
    OLP(17);

    /** id of the enum object. */
    private Integer id;

    /**
     * private constructor
     * 
     * @param id
     */
    private ProtectionType(final Integer id)
    {
        // The ids run 0 to 17 in declaration order, but serialisation uses the id, not the
        // ordinal.
        this.id = id;
    }

    /**
     * returns the id of the enum object.
     * 
     * @return id
     */
    public Integer getId()
    {
        return id;
    }

    /**
     * returns the value which will get seriliazed.
     * 
     * @return id of the enum object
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
     *            id
     * @return enum object
     */
    @JsonCreator
    public static ProtectionType fromValue(int code)
    {
        // Linear search by id. An unknown code, for example 42, falls back to NOT_AVAILABLE (0)
        // rather than failing, so it cannot be told apart from a real 0.
        for (ProtectionType c : ProtectionType.values())
        {
            if (c.id == code)
            {
                return c;
            }
        }

        return NOT_AVAILABLE;
    }

}
