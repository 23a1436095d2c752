package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/** Connection type. */
public enum ConnectionType
{
    /** Regular connection. */
    Regular,
    /** Tandem connection. */
    Tandem,
    /** Notapplicable. */
    Notapplicable,
    /** Lopc. */
    Lopc,
    /** Virtual server. */
    VirtualServer,
    /** Broadcast connection type. */
    BroadCast,
    /** LastEnumNotApplicable. */
    LastEnumNotApplicable;

    /**
     * Looks up a connection type by its ordinal.
     * 
     * @param val
     *            ordinal value
     * @return matching connection type, or LastEnumNotApplicable if none matches
     */
    public static ConnectionType fromValue(int val)
    {
        // Lookup is by ordinal, so reordering the constants above changes decoding. Unknown values
        // fall back to LastEnumNotApplicable.
        for (ConnectionType ctype : ConnectionType.values())
        {
            if (ctype.ordinal() == val)
            {
                return ctype;
            }
        }
        return ConnectionType.LastEnumNotApplicable;
    }
}
