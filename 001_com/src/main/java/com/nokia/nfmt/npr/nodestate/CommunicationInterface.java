package com.nokia.nfmt.npr.nodestate;

/**
 * This enum represents different node communication interface
 */
public enum CommunicationInterface {
    /**
     * SNMP interface
     */
    SNMP(1),

    /**
     * TL1 interface
     */
    TL1(2),

    /**
     * GMRE interface
     */
    GMRE(3),

    /**
     * CLI interface
     */
    CLI(4),

    /**
     * NETCONF interface
     */
    NETCONF(5),

    /**
     * SSH interface
     */
    SSH(6),

    /**
     * SFTP interface
     */
    SFTP(7);

    /**
     * The code lives in an Integer set once per constant, and the numbers run 1 to 7 with no zero.
     */
    private Integer communicationInterface;

    private CommunicationInterface(Integer communicationInterface) {
        this.communicationInterface = communicationInterface;
    }

    /**
     * Return the numeric code of this interface, distinct from ordinal(), which starts at 0.
     */
    public Integer getCommunicationInterface() {
        return communicationInterface;
    }
}
