/*
 * Plain mutable holder for seven values of one connection end: five long ids, a string position
 * and a short type. It has no persistence mapping, and each value is read and written through its
 * own getter and setter with no checks. The primitive fields start at zero until set, so an unset
 * id reads as 0, never null.
 */
package com.nokia.oms1350.otn.entities;

/**
 * Holds the end port data of a network connection.
 */
public class OtnNcEndPrt
{

    private long snccid;
    private long asontcid;
    private long reltpid;
    private String tpposition;
    private long wrktpid;
    private long prttpid;
    private short ncctype;

    public long getSnccid()
    {
        return snccid;
    }

    public void setSnccid(long snccid)
    {
        this.snccid = snccid;
    }

    public long getAsontcid()
    {
        return asontcid;
    }

    public void setAsontcid(long asontcid)
    {
        this.asontcid = asontcid;
    }

    public long getReltpid()
    {
        return reltpid;
    }

    public void setReltpid(long reltpid)
    {
        this.reltpid = reltpid;
    }

    public String getTpposition()
    {
        return tpposition;
    }

    public void setTpposition(String tpposition)
    {
        this.tpposition = tpposition;
    }

    public long getWrktpid()
    {
        return wrktpid;
    }

    public void setWrktpid(long wrktpid)
    {
        this.wrktpid = wrktpid;
    }

    public long getPrttpid()
    {
        return prttpid;
    }

    public void setPrttpid(long prttpid)
    {
        this.prttpid = prttpid;
    }

    public short getNcctype()
    {
        return ncctype;
    }

    public void setNcctype(short ncctype)
    {
        this.ncctype = ncctype;
    }

    /**
     * Prints every field in declaration order, with only tpposition in quotes; a null tpposition
     * prints as 'null'.
     */
    @Override
    public String toString()
    {
        return "OtnNcEndPrt{" + "snccid=" + snccid + ", asontcid=" + asontcid + ", reltpid=" + reltpid + ", tpposition=\'" + tpposition + '\''
                + ", wrktpid=" + wrktpid + ", prttpid=" + prttpid + ", ncctype=" + ncctype + '}';
    }
}
