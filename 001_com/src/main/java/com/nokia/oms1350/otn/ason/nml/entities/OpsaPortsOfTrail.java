/*
 * Holds one trail termination point's attributes. Each value comes in through an upper-case setter
 * that takes a raw BigDecimal or String, applies any default or conversion, and hands the typed
 * result to a lower-case "tset" setter that stores it. Enum values arrive as ordinals and are
 * looked up by index in the enum's values() array. Equality and hashing use only lcResType, neid,
 * portid and tpid, so endtype, tprole and the three string fields never affect whether two
 * instances match.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;

import java.io.Serializable;
import java.math.BigDecimal;

public class OpsaPortsOfTrail implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Long tpid;

    private EndType endtype;

    private TpRole tprole;

    private ResourceType lcResType;

    private Long neid;

    private Long portid;

    private String portmapper;

    private String portlabel;

    private String portnativename;

    public EndType getEndtype()
    {
        return endtype;
    }

    public void tsetEndtype(EndType endtype)
    {
        this.endtype = endtype;
    }

    /**
     * A null argument falls back to the ordinal of EndType_endAZ. intValue truncates the number,
     * so 1.7 selects index 1. An index outside 0 to values().length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void setENDTYPE(BigDecimal endtype)
    {
        if(endtype == null)
        {
            endtype = new BigDecimal(EndType.EndType_endAZ.ordinal());
        }

        tsetEndtype(EndType.values()[endtype.intValue()]);
    }

    public TpRole getTprole()
    {
        return tprole;
    }

    public void tsetTprole(TpRole tprole)
    {
        this.tprole = tprole;
    }

    /**
     * Works like setENDTYPE, but a null argument defaults to the ordinal of TpRole_xmitRec before
     * the index lookup.
     */
    public void setTPROLE(BigDecimal tprole)
    {
        if(tprole == null)
        {
            tprole = new BigDecimal(TpRole.TpRole_xmitRec.ordinal());
        }
        tsetTprole(TpRole.values()[tprole.intValue()]);
    }

    public Long getTpid()
    {
        return tpid;
    }

    /**
     * There is no null default here, so a null argument throws NullPointerException at longValue.
     */
    public void setTPID(BigDecimal tpid)
    {
    	this.tpid = tpid.longValue();
    }

    public Long getNeid()
    {
        return neid;
    }

    /**
     * Because -1 is stored instead of null, two ports that both lack an NE compare equal on neid
     * in equals.
     */
    public void setNEID(BigDecimal neid)
    {
        if(neid != null)
        {
            this.neid = neid.longValue();
        }
        else
        {
            // put a id that doesnt exist
            this.neid = -1L;
        }
    }

    public String getPortmapper()
    {
        return portmapper;
    }

    public void tsetPortmapper(String portmapper)
    {
        this.portmapper = portmapper;
    }

    public void setPORTMAPPER(String portmapper)
    {
        tsetPortmapper(portmapper);
    }

    /**
     * Writes the same field as setPORTMAPPER, so whichever of the two runs last decides the stored
     * value.
     */
    public void setFDNMAPPER(String portmapper)
    {
        tsetPortmapper(portmapper);
    }

    public String getPortnativename()
    {
        return portnativename;
    }

    public void tsetPortnativename(String portnativename)
    {
        this.portnativename = portnativename;
    }

    public void setPORTNATIVENAME(String portnativename)
    {
        tsetPortnativename(portnativename);
    }

    public void tsetTpid(Long tpid)
    {
        this.tpid = tpid;
    }

    public void tsetNeid(Long neid)
    {
        this.neid = neid;
    }

    public Long getPortid()
    {
        return portid;
    }

    public void tsetPortid(Long portid)
    {
        this.portid = portid;
    }

    /**
     * A null argument leaves portid as it was, either the earlier value or null.
     */
    public void setPORTID(BigDecimal portid)
    {
        if (portid != null)
        {
        	tsetPortid(portid.longValue());
        }
    }

    public ResourceType getLcResType()
    {
        return lcResType;
    }

    public void tsetLcResType(ResourceType LcResType)
    {
    	this.lcResType = LcResType;
    }

    /**
     * There is no null guard, so null throws NullPointerException. The ordinal must be a valid
     * index into ResourceType.values().
     */
    public void setLCRESTYPE(BigDecimal lcResType)
    {
        int val = lcResType.intValue();
    	tsetLcResType(ResourceType.values()[val] );
    }

    public void setRESTYPE(BigDecimal lcResType)
    {
    	setLCRESTYPE(lcResType);
    }

    public String getPortlabel()
    {
        return portlabel;
    }

    public void tsetPortlabel(String portlabel)
    {
        this.portlabel = portlabel;
    }

    /**
     * Writes the field directly, just as tsetPortlabel does. setUSERLABEL routes here, so the last
     * call of the two wins.
     */
    public void setPORTLABEL(String portlabel)
    {
        this.portlabel = portlabel;
    }

    public void setUSERLABEL(String userLabel)
    {
        setPORTLABEL(userLabel);
    }

	/**
	 * Combines the four fields that equals compares, with multiplier 31; a null field adds 0. Any
	 * change to the fields equals compares must be made here too.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((lcResType == null) ? 0 : lcResType.hashCode());
		result = prime * result + ((neid == null) ? 0 : neid.hashCode());
		result = prime * result + ((portid == null) ? 0 : portid.hashCode());
		result = prime * result + ((tpid == null) ? 0 : tpid.hashCode());
		return result;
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

		// The instanceof check lets a subclass instance equal a plain one when the four key fields
		// match.
		if (!(obj instanceof OpsaPortsOfTrail))
		{
			return false;
		}
		OpsaPortsOfTrail other = (OpsaPortsOfTrail) obj;
		// Enum constants are singletons, so a reference comparison is enough, and it also handles
		// null on either side.
		if (lcResType != other.lcResType)
		{
			return false;
		}
		if (neid == null)
		{
			if (other.neid != null)
			{
				return false;
			}
		}
		else if (!neid.equals(other.neid))
		{
			return false;
		}
		if (portid == null)
		{

			if (other.portid != null)
			{
				return false;
			}
		}
		else if (!portid.equals(other.portid))
		{
			return false;
		}
		if (tpid == null)
		{
			if (other.tpid != null)
			{
				return false;
			}
		}
		else if (!tpid.equals(other.tpid))
		{
			return false;
		}
		return true;
	}

    /**
     * Prints all nine fields, one per line, including those that equals ignores.
     */
    @Override
    public String toString()
    {
        StringBuilder str = new StringBuilder();

        str.append("OpsaPortsOfTrail \n[\n").append("tpid= ").append(this.tpid).append("   ,\n")
        .append("endtype= ").append(this.endtype).append("   ,\n")
        .append("tprole= ").append(this.tprole).append("   ,\n")
        .append("lcResType= ").append(this.lcResType).append("   ,\n")
        .append("neid= ").append(this.neid).append("   ,\n")
        .append("portid= ").append(this.portid).append("   ,\n")
        .append("portmapper= ").append(this.portmapper).append("   ,\n")
        .append("portlabel= ").append(this.portlabel).append("   ,\n")
        .append("portnativename= ").append(this.portnativename).append("\n]");


        return str.toString();

    }

}
