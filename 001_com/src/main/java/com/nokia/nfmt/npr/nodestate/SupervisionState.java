/*
 * Enumerates node supervision states; the trailing comma before the semicolon is legal Java and
 * adds no constant.
 */
package com.nokia.nfmt.npr.nodestate;

public enum SupervisionState {

    SUPERVISION_STATE_NOT_SUPERVISED,
    SUPERVISION_STATE_SUPERVISING,
    SUPERVISION_STATE_SUPERVISION_FAILED,
    SUPERVISION_STATE_SUPERVISED,
    SUPERVISION_STATE_UNSUPERVISING,
    SUPERVISION_STATE_PARTIAL,
    SUPERVISION_STATE_NA,;
}
