/*
 * Holds the two-part primary key of ASSOCIATESLTE, port id and direction, which is embedded into
 * Ason_ConnectSLTE. equals and hashCode both work over the two parts. The no-arg constructor lets
 * the persistence provider build an instance, and the two-argument one builds a key directly.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * Java bean associates the Key SLTE.
 */
@Embeddable
public class Ason_ConnectSLTEKey implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Column(name = "PRTID")
    private Integer portConnId;

    @Column(name = "DIRECTION")
    private Integer direction;

    public Integer getPortConnId()
    {
        return portConnId;
    }

    public void setPortConnId(Integer portConnId)
    {
        this.portConnId = portConnId;
    }

    public Integer getDirection()
    {
        return direction;
    }

    public void setDirection(Integer direction)
    {
        this.direction = direction;
    }

    public Ason_ConnectSLTEKey()
    {
    }

    public Ason_ConnectSLTEKey(Integer portConnId, Integer direction)
    {
        this.portConnId = portConnId;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        Ason_ConnectSLTEKey other = (Ason_ConnectSLTEKey) obj;
        // Both parts must match. Because equals is called on portConnId and direction, a key with
        // either part null throws NullPointerException instead of returning false.
        if (portConnId.equals(other.getPortConnId()) && direction.equals(other.getDirection()))
        {
            return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        return "Ason_ConnectSLTEKey [PortId=" + this.getPortConnId() + " Direction=" + this.getDirection() + "]";
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Example: portConnId 10 and direction 1 give 31 * (31 * 1 + 10) + 1 = 31 * 41 + 1 = 1272.
        // A null part throws here, just as in equals.
        result = prime * result + portConnId.hashCode();
        result = prime * result + direction.hashCode();
        return result;
    }

}
