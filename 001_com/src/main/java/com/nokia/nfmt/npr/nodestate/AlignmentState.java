/*
 * Enumerates the alignment states a node can report, from unknown and misaligned to aligned and
 * quarantined.
 */
package com.nokia.nfmt.npr.nodestate;

public enum AlignmentState {

    ALIGNMENT_STATE_UNKNOWN,
    ALIGNMENT_STATE_MISALIGNED,
    ALIGNMENT_STATE_READY_TO_ALIGN,
    ALIGNMENT_STATE_ALIGNING_UP,
    ALIGNMENT_STATE_ALIGNED,
    ALIGNMENT_STATE_PARTIAL,
    ALIGNMENT_STATE_NA,
    ALIGNMENT_STATE_QUARANTINED;
}
