/*
 * Maps one row of the BASELCCOMPONENT table to a JPA entity keyed by lccomponentid, whose lcid
 * column ties the row to an OtnLc. The two named queries reach related rows through that lcid: one
 * joins OtnLc to filter by the lc's ncid and frequency, and the other self-joins on lcid to find
 * sibling components. equals and hashCode depend only on lccomponentid, so two instances with the
 * same id are equal whatever their other fields hold. cloneToLight fills this same instance from
 * an OtnBaseLcComponent and returns it, leaving mygroup, mymask and preference untouched.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the BASELCCOMPONENT database table.
 * 
 */
@Entity
@Table(name = "BASELCCOMPONENT")
// @formatter:off
@NamedQueries({
        // Callers must look this query up by the exact name written here, spelling included. It
        // pairs each component with the OtnLc sharing its lcid and keeps only those whose lc has
        // the given ncid and frequency, and distinct makes each matching component appear once.
        @NamedQuery(name = "OtnBaseLcCompoennt.findByNcIdAndFrequency", query = "SELECT distinct o FROM OtnBaseLcComponentL o, OtnLc lc "
                + "WHERE o.lcid = lc.lcid and lc.ncid = :ncId and lc.frequency = :frequency"),
        // query to search other lightlccomponent of the given lc based on knowing one
        // of them
        @NamedQuery(name = "OtnBaseLcComponentL.findOtherLccOfLcByLccId", query = "SELECT distinct otherLcc FROM OtnBaseLcComponentL"
                + " otherLcc inner join OtnBaseLcComponentL thisLcc on "
                + "(thisLcc.lcid = otherLcc.lcid and thisLcc.lccomponentid != otherLcc.lccomponentid)"
                + " WHERE thisLcc.lccomponentid = :lccId") }
)
// @formatter:on
public class OtnBaseLcComponentL implements Serializable {
    private static final long serialVersionUID = 1L;

    // No generator is declared, so the caller must set this id before persisting; it is also the
    // only field that equals and hashCode read.
    @Id
    @Column(unique = true, nullable = false, precision = 10)
    private Long lccomponentid;
    // Kept as a plain column rather than an association, which is why both named queries compare
    // lcid values directly.
    @Column(nullable = false, precision = 10)
    private Long lcid;

    @Column(precision = 1)
    private Integer asymend;
    @Column(precision = 10)
    private Integer availability;
    @Column(precision = 38)
    private Long azusedmask;
    @Column(precision = 1)
    private Integer canautoroute;
    @Column(precision = 1)
    private Integer canxc;
    @Column(precision = 1)
    private Integer directionality;
    @Column(nullable = false, precision = 1)
    private Integer directioncomponenttype;
    @Column(precision = 10)
    private Long inuseconnectionid;
    @Column(precision = 10)
    private Integer inusespectrumwidth;
    @Column(nullable = false, precision = 1)
    private Integer manualfaultstatus;
    @Column(precision = 4)
    private Integer mygroup;
    @Column(precision = 38)
    private Long mymask;
    @Column(precision = 2)
    private Integer preference;
    @Column(precision = 2)
    private Integer serverprottype;
    @Column(nullable = false, precision = 1)
    private Integer shapecomponenttype;
    // The database column is sinktp, while JPQL queries must use the field name sinktpid.
    @Column(name="sinktp", nullable = false, precision = 10)
    private Long sinktpid;
    @Column(precision = 3)
    private Integer sinkcaid;
    @Column(precision = 10)
    private Integer sinkneid;
    @Column(nullable = false, precision = 1)
    private Integer sncpspare;
    // The same split as sinktpid: the column is srctp, while JPQL uses srctpid.
    @Column(name="srctp", nullable = false, precision = 10)
    private Long srctpid;
    @Column(precision = 3)
    private Integer srccaid;
    @Column(precision = 10)
    private Integer srcneid;
    @Column(precision = 38)
    private Long zausedmask;

    @Column(precision=10)
    private Integer centerFreqRefPoint;

    public Long getLccomponentid() {
        return lccomponentid;
    }

    public void setLccomponentid(Long lccomponentid) {
        this.lccomponentid = lccomponentid;
    }

    public Long getLcid() {
        return lcid;
    }

    public void setLcid(Long lcid) {
        this.lcid = lcid;
    }

    public Integer getAsymend() {
        return asymend;
    }

    public void setAsymend(Integer asymend) {
        this.asymend = asymend;
    }

    public Integer getAvailability() {
        return availability;
    }

    public void setAvailability(Integer availability) {
        this.availability = availability;
    }

    public Long getAzusedmask() {
        return azusedmask;
    }

    public void setAzusedmask(Long azusedmask) {
        this.azusedmask = azusedmask;
    }

    public Integer getCanautoroute() {
        return canautoroute;
    }

    public void setCanautoroute(Integer canautoroute) {
        this.canautoroute = canautoroute;
    }

    public Integer getCanxc() {
        return canxc;
    }

    public void setCanxc(Integer canxc) {
        this.canxc = canxc;
    }

    public Integer getDirectionality() {
        return directionality;
    }

    public void setDirectionality(Integer directionality) {
        this.directionality = directionality;
    }

    public Integer getDirectioncomponenttype() {
        return directioncomponenttype;
    }

    public void setDirectioncomponenttype(Integer directioncomponenttype) {
        this.directioncomponenttype = directioncomponenttype;
    }

    public Long getInuseconnectionid() {
        return inuseconnectionid;
    }

    public void setInuseconnectionid(Long inuseconnectionid) {
        this.inuseconnectionid = inuseconnectionid;
    }

    public Integer getInusespectrumwidth() {
        return inusespectrumwidth;
    }

    public void setInusespectrumwidth(Integer inusespectrumwidth) {
        this.inusespectrumwidth = inusespectrumwidth;
    }

    public Integer getManualfaultstatus() {
        return manualfaultstatus;
    }

    public void setManualfaultstatus(Integer manualfaultstatus) {
        this.manualfaultstatus = manualfaultstatus;
    }

    public Integer getMygroup() {
        return mygroup;
    }

    public void setMygroup(Integer mygroup) {
        this.mygroup = mygroup;
    }

    public Long getMymask() {
        return mymask;
    }

    public void setMymask(Long mymask) {
        this.mymask = mymask;
    }

    public Integer getPreference() {
        return preference;
    }

    public void setPreference(Integer preference) {
        this.preference = preference;
    }

    public Integer getServerprottype() {
        return serverprottype;
    }

    public void setServerprottype(Integer serverprottype) {
        this.serverprottype = serverprottype;
    }

    public Integer getShapecomponenttype() {
        return shapecomponenttype;
    }

    public void setShapecomponenttype(Integer shapecomponenttype) {
        this.shapecomponenttype = shapecomponenttype;
    }

    public Long getSinktpid() {
        return sinktpid;
    }

    public void setSinktpid(Long sinktp) {
        this.sinktpid = sinktp;
    }

    public Integer getSinkcaid() {
        return sinkcaid;
    }

    public void setSinkcaid(Integer sinkcaid) {
        this.sinkcaid = sinkcaid;
    }

    public Integer getSinkneid() {
        return sinkneid;
    }

    public void setSinkneid(Integer sinkneid) {
        this.sinkneid = sinkneid;
    }

    public Integer getSncpspare() {
        return sncpspare;
    }

    public void setSncpspare(Integer sncpspare) {
        this.sncpspare = sncpspare;
    }

    public Long getSrctpid() {
        return srctpid;
    }

    public void setSrctpid(Long srctp) {
        this.srctpid = srctp;
    }

    public Integer getSrccaid() {
        return srccaid;
    }

    public void setSrccaid(Integer srccaid) {
        this.srccaid = srccaid;
    }

    public Integer getSrcneid() {
        return srcneid;
    }

    public void setSrcneid(Integer srcneid) {
        this.srcneid = srcneid;
    }

    public Long getZausedmask() {
        return zausedmask;
    }

    public void setZausedmask(Long zausedmask) {
        this.zausedmask = zausedmask;
    }

    public Integer getCenterFreqRefPoint() {
        return centerFreqRefPoint;
    }

    public void setCenterFreqRefPoint(Integer centerFreqRefPoint) {
        this.centerFreqRefPoint = centerFreqRefPoint;
    }

    // Only lccomponentid feeds the hash: a null id gives 31 * 1 + 0 = 31, and id 5 gives 31 * 1 +
    // 5 = 36, since a Long with value 5 hashes to 5.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((lccomponentid == null) ? 0 : lccomponentid.hashCode());
        return result;
    }

    // Equality follows hashCode by using lccomponentid alone, so equal objects always share a
    // hash.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Runtime classes must match exactly, so an instance of a subclass never equals a base
        // instance, even with the same id.
        if (getClass() != obj.getClass())
            return false;
        OtnBaseLcComponentL other = (OtnBaseLcComponentL) obj;
        // Two instances that both have a null id count as equal, and a null id never equals a
        // non-null one.
        if (lccomponentid == null) {
            if (other.lccomponentid != null)
                return false;
        } else if (!lccomponentid.equals(other.lccomponentid))
            return false;
        return true;
    }

    // Gives a compact form with just the id, lcid and availability, read through the getters. Its
    // output starts with the literal prefix written here, not the one toString uses, so log
    // searches must match that exact text.
    public String toStringShort() {
        StringBuilder sb = new StringBuilder("OtniBaseLcComponentL{");
        sb.append("lccId=").append(getLccomponentid());
        sb.append(" lcId=").append(getLcid());
        sb.append(" availability=").append(getAvailability());
        sb.append("}");
        return sb.toString();
    }

    // Prints every column field, but not in declaration order: shapecomponenttype comes before
    // serverprottype.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OtnBaseLcComponentL{");
        sb.append("lccomponentid=").append(lccomponentid);
        sb.append(", lcid=").append(lcid);
        sb.append(", asymend=").append(asymend);
        sb.append(", availability=").append(availability);
        sb.append(", azusedmask=").append(azusedmask);
        sb.append(", canautoroute=").append(canautoroute);
        sb.append(", canxc=").append(canxc);
        sb.append(", directionality=").append(directionality);
        sb.append(", directioncomponenttype=").append(directioncomponenttype);
        sb.append(", inuseconnectionid=").append(inuseconnectionid);
        sb.append(", inusespectrumwidth=").append(inusespectrumwidth);
        sb.append(", manualfaultstatus=").append(manualfaultstatus);
        sb.append(", mygroup=").append(mygroup);
        sb.append(", mymask=").append(mymask);
        sb.append(", preference=").append(preference);
        sb.append(", shapecomponenttype=").append(shapecomponenttype);
        sb.append(", serverprottype=").append(serverprottype);
        sb.append(", sinktpid=").append(sinktpid);
        sb.append(", sinkcaid=").append(sinkcaid);
        sb.append(", sinkneid=").append(sinkneid);
        sb.append(", sncpspare=").append(sncpspare);
        sb.append(", srctpid=").append(srctpid);
        sb.append(", srccaid=").append(srccaid);
        sb.append(", srcneid=").append(srcneid);
        sb.append(", zausedmask=").append(zausedmask);
        sb.append(", centerFreqRefPoint=").append(centerFreqRefPoint);
        sb.append("}");
        return sb.toString();
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Shallow copy of all fields.
        OtnBaseLcComponentL newObject = (OtnBaseLcComponentL) super.clone();
        return newObject;
    }
    
    // Overwrites this instance with the values of inLcc and returns this same object typed as
    // Object, so callers must cast it. A null inLcc throws NullPointerException at the first
    // getter call. Because mygroup, mymask and preference are not copied, they keep whatever this
    // instance held before.
    public Object cloneToLight(OtnBaseLcComponent inLcc) {
        // Copies the fields of the given component into this instance
        OtnBaseLcComponentL newObject = this;
        
        // Copying the id changes what equals and hashCode report, so the instance must not sit in
        // a hash-based set or map key while this runs.
        newObject.setLccomponentid(inLcc.getLccomponentid());
        newObject.setLcid(inLcc.getLcid());
        
        // The directionality, direction, shape and protection-type values are copied together
        // here, before the source and sink endpoint fields.
        newObject.setDirectionality(inLcc.getDirectionality());
        newObject.setDirectioncomponenttype(inLcc.getDirectioncomponenttype());
        newObject.setShapecomponenttype(inLcc.getShapecomponenttype());
        newObject.setServerprottype(inLcc.getServerprottype());
                
        // The source and sink endpoint fields follow: termination point, configuration area and
        // network-element ids for each end.
        newObject.setSncpspare(inLcc.getSncpspare());
        newObject.setSrctpid(inLcc.getSrctpid());
        newObject.setSrccaid(inLcc.getSrccaid());
        newObject.setSrcneid(inLcc.getSrcneid());
        newObject.setSinktpid(inLcc.getSinktpid());
        newObject.setSinkcaid(inLcc.getSinkcaid());
        newObject.setSinkneid(inLcc.getSinkneid());
                
        // Fault status, the in-use connection, spectrum width, center frequency reference point
        // and asymend are copied next.
        newObject.setManualfaultstatus(inLcc.getManualfaultstatus());
        newObject.setInuseconnectionid(inLcc.getInuseconnectionid());
        newObject.setInusespectrumwidth(inLcc.getInusespectrumwidth());
        newObject.setCenterFreqRefPoint(inLcc.getCenterFreqRefPoint());
        newObject.setAsymend(inLcc.getAsymend());
        
        // Availability, both used masks and the two capability flags are copied last; none of
        // these steps depends on another, so their order can change freely.
        newObject.setAvailability(inLcc.getAvailability());
        newObject.setAzusedmask(inLcc.getAzusedmask());
        newObject.setZausedmask(inLcc.getZausedmask());
        newObject.setCanxc(inLcc.getCanxc());
        newObject.setCanautoroute(inLcc.getCanautoroute());
        
        return newObject;
    }
}
