/*
 * Maps one ASSOCIATESLTE row. The embedded Ason_ConnectSLTEKey, made of port id and direction,
 * identifies the row, NEID and CONNECTID are plain integer columns, and portLabel is held in
 * memory only. equals compares the key and both columns, while hashCode uses only the key, so any
 * two equal instances hash alike. Both methods need a non-null key.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

/**
 * Java bean associates SLTE.
 */
@Entity
@Table(name = "ASSOCIATESLTE")
public class Ason_ConnectSLTE implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * The key's two columns, PRTID and DIRECTION, form this table's primary key, so rows are told
     * apart through the key's own equals and hashCode.
     */
    @EmbeddedId
    private Ason_ConnectSLTEKey compositeKey;

    public Ason_ConnectSLTEKey getCompositeKey()
    {
        return compositeKey;
    }

    public void setCompositeKey(Ason_ConnectSLTEKey compositeKey)
    {
        this.compositeKey = compositeKey;
    }

    @Column(name = "NEID")
    private Integer nodeId;

    @Column(name = "CONNECTID")
    private Integer physicalConnId;

    /**
     * Not stored in the table. It starts as an empty string, not null, and a loaded row keeps that
     * default until setPortLabel is called.
     */
    @Transient
    String portLabel = "";

    public String getPortLabel()
    {
        return portLabel;
    }

    public void setPortLabel(String portLabel)
    {
        this.portLabel = portLabel;
    }

    public Integer getNodeId()
    {
        return nodeId;
    }

    public void setNodeId(Integer nodeId)
    {
        this.nodeId = nodeId;
    }

    public Integer getPhysicalConnId()
    {
        return physicalConnId;
    }

    public void setPhysicalConnId(Integer physicalConnId)
    {
        this.physicalConnId = physicalConnId;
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
        Ason_ConnectSLTE other = (Ason_ConnectSLTE) obj;
        // Every field takes part here, and a null key makes this throw rather than return false.
        if (compositeKey.equals(other.compositeKey) && Objects.equals(nodeId, other.getNodeId()) && Objects.equals(physicalConnId, other.getPhysicalConnId()))
        {
            return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        // Calls compositeKey.toString() directly, so a null key throws NullPointerException, while
        // a null nodeId or physicalConnId prints as null.
        return "Ason_ConnectSLTE [" + compositeKey.toString() + " NodeId=" + getNodeId() + " PhysicalConnId=" + this.getPhysicalConnId() + "]";
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + compositeKey.hashCode();
        return result;
    }

}
