package com.nokia.nfmt.npr.nodestate;

/**
 * Represents granular state for different interface communications.
 * Naming structure is mandatory, as it is used for simple direct strings comparisons.
 */
public enum GranularCommunicationState {

    /**
     * Granular SNMP communication state is Unknown
     */
    SNMP_COMMUNICATION_STATE_UNKNOWN("SNMP", "UNKNOWN"),

    /**
     * Granular SNMP communication state is Down
     */
    SNMP_COMMUNICATION_STATE_DOWN("SNMP", "DOWN"),

    /**
     * Granular SNMP communication state is Up
     */
    SNMP_COMMUNICATION_STATE_UP("SNMP", "UP"),

    /**
     * Granular SNMP communication state is NA
     */
    SNMP_COMMUNICATION_STATE_NA("SNMP", "NA"),

    /**
     * Granular GMRE communication state is Unknown
     */
    GMRE_COMMUNICATION_STATE_UNKNOWN("GMRE", "UNKNOWN"),

    /**
     * Granular GMRE communication state is Down
     */
    GMRE_COMMUNICATION_STATE_DOWN("GMRE", "DOWN"),

    /**
     * Granular GMRE communication state is Up
     */
    GMRE_COMMUNICATION_STATE_UP("GMRE", "UP"),

    /**
     * Granular GMRE communication state is NA
     */
    GMRE_COMMUNICATION_STATE_NA("GMRE", "NA"),

    /**
     * Granular TL1 communication state is Unknown
     */
    TL1_COMMUNICATION_STATE_UNKNOWN("TL1", "UNKNOWN"),

    /**
     * Granular TL1 communication state is Down
     */
    TL1_COMMUNICATION_STATE_DOWN("TL1", "DOWN"),

    /**
     * Granular TL1 communication state is Up
     */
    TL1_COMMUNICATION_STATE_UP("TL1", "UP"),

    /**
     * Granular TL1 communication state is NA
     */
    TL1_COMMUNICATION_STATE_NA("TL1", "NA"),

    /**
     * Granular CLI communication state is Unknown
     */
    CLI_COMMUNICATION_STATE_UNKNOWN("CLI", "UNKNOWN"),

    /**
     * Granular CLI communication state is Down
     */
    CLI_COMMUNICATION_STATE_DOWN("CLI", "DOWN"),

    /**
     * Granular CLI communication state is Up
     */
    CLI_COMMUNICATION_STATE_UP("CLI", "UP"),

    /**
     * Granular CLI communication state is NA
     */
    CLI_COMMUNICATION_STATE_NA("CLI", "NA"),

    /**
     * Granular RESTCONF communication state is Unknown
     */
    RESTCONF_COMMUNICATION_STATE_UNKNOWN("RESTCONF", "UNKNOWN"),

    /**
     * Granular RESTCONF communication state is Down
     */
    RESTCONF_COMMUNICATION_STATE_DOWN("RESTCONF", "DOWN"),

    /**
     * Granular RESTCONF communication state is Up
     */
    RESTCONF_COMMUNICATION_STATE_UP("RESTCONF", "UP"),

    /**
     * Granular RESTCONF communication state is NA
     */
    RESTCONF_COMMUNICATION_STATE_NA("RESTCONF", "NA"),

    /**
     * Granular NETCONF communication state is Unknown
     */
    NETCONF_COMMUNICATION_STATE_UNKNOWN("NETCONF", "UNKNOWN"),

    /**
     * Granular NETCONF communication state is Down
     */
    NETCONF_COMMUNICATION_STATE_DOWN("NETCONF", "DOWN"),

    /**
     * Granular NETCONF communication state is Up
     */
    NETCONF_COMMUNICATION_STATE_UP("NETCONF", "UP"),

    /**
     * Granular NETCONF communication state is NA
     */
    NETCONF_COMMUNICATION_STATE_NA("NETCONF", "NA"),

    /**
     * Granular SFTP communication state is Unknown
     */
    SFTP_COMMUNICATION_STATE_UNKNOWN("SFTP", "UNKNOWN"),

    /**
     * Granular SFTP communication state is Down
     */
    SFTP_COMMUNICATION_STATE_DOWN("SFTP", "DOWN"),

    /**
     * Granular SFTP communication state is Up
     */
    SFTP_COMMUNICATION_STATE_UP("SFTP", "UP"),

    /**
     * Granular SFTP communication state is NA
     */
    SFTP_COMMUNICATION_STATE_NA("SFTP", "NA"),

    /**
     * Granular GNMI communication state is Unknown
     */
    GNMI_COMMUNICATION_STATE_UNKNOWN("gNMI", "UNKNOWN"),

    /**
     * Granular GNMI communication state is Down
     */
    GNMI_COMMUNICATION_STATE_DOWN("gNMI", "DOWN"),

    /**
     * Granular GNMI communication state is Up
     */
    GNMI_COMMUNICATION_STATE_UP("gNMI", "UP"),

    /**
     * Granular GNMI communication state is NA
     */
    GNMI_COMMUNICATION_STATE_NA("gNMI", "NA");

    /**
     * These fields are not final and have public setters, so changing them on one constant changes
     * it for every user in the JVM.
     */
    private String interfaceName;

    private String state;

    /**
     * The granular state constructor.
     * @param interfaceName Name of the interface to be checked or updated.
     * @param state State to be assessed or assigned.
     */
    private GranularCommunicationState(String interfaceName, String state) {
        this.interfaceName = interfaceName;
        this.state = state;
    }

    /**
     * Returns interface name the state applies to.
     * @return interface name.
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets interface name.
     * @param interfaceName Interface name to be assigned.
     */
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * Returns state of the interface.
     * @return state.
     */
    public String getState() {
        return state;
    }

    /**
     * Sets state of the interface.
     * @param state state to be assigned.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns one of the granular communication states.
     * @param interfaceName Interface name for which granular state is to be found.
     * @param state State to be searched for.
     * @return One of the granular state enums.
     */
    public static GranularCommunicationState getGranularCommunicationStateForInterface(String interfaceName, String state) {
        // Stays null when the interface or state is not listed, so callers must check for null.
        GranularCommunicationState retValue = null;
        // A null interfaceName throws NullPointerException here, because switching on a String
        // calls hashCode.
        switch (interfaceName) {
            case "SNMP":
                // A null state throws NullPointerException too, but only after the interface
                // matched; with an unknown interface it is never read.
                switch (state) {
                    case "UNKNOWN":
                        retValue = SNMP_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = SNMP_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = SNMP_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = SNMP_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            case "GMRE":
                switch (state) {
                    case "UNKNOWN":
                        retValue = GMRE_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = GMRE_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = GMRE_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = GMRE_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            case "TL1":
                switch (state) {
                    case "UNKNOWN":
                        retValue = TL1_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = TL1_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = TL1_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = TL1_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            case "CLI":
                switch (state) {
                    case "UNKNOWN":
                        retValue = CLI_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = CLI_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = CLI_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = CLI_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            case "NETCONF":
                switch (state) {
                    case "UNKNOWN":
                        retValue = NETCONF_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = NETCONF_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = NETCONF_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = NETCONF_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            case "RESTCONF":
                switch (state) {
                    case "UNKNOWN":
                        retValue = RESTCONF_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = RESTCONF_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = RESTCONF_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = RESTCONF_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            case "SFTP":
                switch (state) {
                    case "UNKNOWN":
                        retValue = SFTP_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = SFTP_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = SFTP_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = SFTP_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
            // This case label must match the "gNMI" interface name given to the GNMI constants,
            // mixed case included.
            case "gNMI":
                switch (state) {
                    case "UNKNOWN":
                        retValue = GNMI_COMMUNICATION_STATE_UNKNOWN;
                        break;
                    case "DOWN":
                        retValue = GNMI_COMMUNICATION_STATE_DOWN;
                        break;
                    case "UP":
                        retValue = GNMI_COMMUNICATION_STATE_UP;
                        break;
                    case "NA":
                        retValue = GNMI_COMMUNICATION_STATE_NA;
                        break;
                }
                break;
        }
        return retValue;
    }
}
