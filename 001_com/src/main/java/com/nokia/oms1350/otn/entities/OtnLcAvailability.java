package com.nokia.oms1350.otn.entities;

/**
 *  Availability values of an LC.
 *
 *  The database values are powers of two, similar to a bitmap.
 */

public enum OtnLcAvailability {
    AVAILABLE(0L),
    RSV_BY_PENDING(1L),
    RSV_BY_IMP(2L),
    RSV_BY_PREPLAN(4L),
    RSV_FOR_REINSTATE(8L),
    RSV_BY_INXC(16L),
    RSV_BY_OUTXC(32L),
    RSV_BY_ALT_BW_INXC(64L),
    RSV_BY_ALT_BW_OUTXC(128L),
    RSV_BY_ALT_BW(256L),
    RSV_BY_SYS(512L),
    RSV_BY_OPERATOR(1024L),
    RSV_FOR_NETWORK(2048L),
    RSV_FOR_TERMINATION(4096L),
    RSV_BY_MANAGER(8192L),
    RSV_BY_VIRTUAL_SERVER(16384L),
    RSV_UNKNOWN(32768L),
    RSV_BY_GHOST_CHANNEL(65536L);

    private long dbValue;

    private OtnLcAvailability (long val) {
        dbValue = val;
    }

    public long getOtnDbValue() {
        return dbValue;
    }

    /**
     * Maps a database value to the matching enum constant.
     *
     * @param val the value as read from the database
     * @return  the matching constant, or RSV_UNKNOWN if <val> matches none of them
     */
    public static OtnLcAvailability fromValue(long val)
    {
        for (OtnLcAvailability avail : OtnLcAvailability.values()) {
            if (avail.dbValue == val) {
                return avail;
            }
        }
        return RSV_UNKNOWN;
    }
}
