package com.nokia.nfmt.npr.nodestate;

/**
 * communication states to check if node is reachable
 */
public enum CommunicationState {

    /**
     * Constants carry no explicit value, so any stored form is the name or the ordinal.
     */
    COMMUNICATION_STATE_UNKNOWN,
    COMMUNICATION_STATE_UP,
    COMMUNICATION_STATE_DOWN,
    COMMUNICATION_STATE_PARTIAL,
    COMMUNICATION_STATE_NA;

}
