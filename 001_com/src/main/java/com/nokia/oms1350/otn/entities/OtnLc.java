package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * JPA entity for one LC row, keyed by lcid.
 */
@Entity
@Table(name = "LC")
@NamedQueries({
    @NamedQuery(name = "OtnLc.findAll", query = "SELECT o FROM OtnLc o"),
    @NamedQuery(name = "OtnLc.findByLccId",
        query = "SELECT distinct o FROM OtnLc o, OtnLcComponent lcc WHERE o.lcid = lcc.lcid and lcc.lccomponentid = :lccId") })

public class OtnLc implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(unique = true, nullable = false, precision = 10)
    private Long lcid;

    @Column(precision = 10)
    private Integer boundaryvalues;

    @Column(length = 8)
    private String clientrate;

    @Column(nullable = false, precision = 1)
    private Integer directionality;

    @Column(nullable = false, precision = 1)
    private Integer discrepancymark;

    @Column(length = 16)
    private String effectiverate;

    @Column(length = 20)
    private String frequency;

    @Column(length = 150)
    private String indirectsncname;

    @Column(precision = 10)
    private Integer indirecttrailid;

    @Column(precision = 5)
    private Integer lcbundleid;

    @Column(nullable = false, precision = 4)
    private Integer lcrate;

    @Column(nullable = false, precision = 1)
    private Integer lcstate;

    @Column(nullable = false, precision = 2)
    private Integer lctype;

    @Column(length = 20)
    private String relativetimeslot;

    @Column(precision = 4)
    private Integer serverrate;

    @Column(nullable = false, precision = 5)
    private Integer unit;

    // ncid is the writable owner of the column; changing networkconnection alone is not stored.
    @Column(nullable = false, precision = 10)
    private Long ncid;
    
    @Column(precision = 1)
    private Integer category;
    
    // read-only view of the ncid column; writes go through the ncid field
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ncid", insertable = false, updatable = false)
    private OtnNetworkconnection networkconnection;

    // Inverse side; OtnBaseLcComponent.lc owns the link, so only setLc changes the database.
    @OneToMany(mappedBy = "lc")
    private List<OtnBaseLcComponent> baselccomponents;

    public Long getNcid() {
        return ncid;
    }

    public void setNcid(Long ncid) {
        this.ncid = ncid;
    }

    public Long getLcid() {
        return this.lcid;
    }

    public void setLcid(Long lcid) {
        this.lcid = lcid;
    }

    /**
     * @return the Boundaryvalues
     */
    public Integer getBoundaryvalues() {
        return this.boundaryvalues;
    }

    /**
     * @param Boundaryvalues the Boundaryvalues to set
     */
    public void setBoundaryvalues(Integer Boundaryvalues) {
        this.boundaryvalues = Boundaryvalues;
    }

    /**
     * @return the clientrate
     */
    public String getClientrate() {
        return this.clientrate;
    }

    /**
     * @param clientrate the clientrate to set
     */
    public void setClientrate(String clientrate) {
        this.clientrate = clientrate;
    }

    /**
     * @return the directionality
     */
    public Integer getDirectionality() {
        return this.directionality;
    }

    /**
     * @param directionality the directionality to set
     */
    public void setDirectionality(Integer directionality) {
        this.directionality = directionality;
    }

    /**
     * @return the discrepancymark
     */
    public Integer getDiscrepancymark() {
        return this.discrepancymark;
    }

    /**
     * @param discrepancymark the discrepancymark to set
     */
    public void setDiscrepancymark(Integer discrepancymark) {
        this.discrepancymark = discrepancymark;
    }

    /**
     * @return the effectiverate
     */
    public String getEffectiverate() {
        return this.effectiverate;
    }

    /**
     * @param effectiverate the effectiverate to set
     */
    public void setEffectiverate(String effectiverate) {
        this.effectiverate = effectiverate;
    }

    /**
     * @return the frequency
     */
    public String getFrequency() {
        return this.frequency;
    }

    /**
     * @param frequency the frequency to set
     */
    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    /**
     * @return the indirectsncname
     */
    public String getIndirectsncname() {
        return this.indirectsncname;
    }

    /**
     * @param indirectsncname the indirectsncname to set
     */
    public void setIndirectsncname(String indirectsncname) {
        this.indirectsncname = indirectsncname;
    }

    /**
     * @return the indirecttrailid
     */
    public Integer getIndirecttrailid() {
        return this.indirecttrailid;
    }

    /**
     * @param indirecttrailid the indirecttrailid to set
     */
    public void setIndirecttrailid(Integer indirecttrailid) {
        this.indirecttrailid = indirecttrailid;
    }

    /**
     * @return the lcbundleid
     */
    public Integer getLcbundleid() {
        return this.lcbundleid;
    }

    /**
     * @param lcbundleid the lcbundleid to set
     */
    public void setLcbundleid(Integer lcbundleid) {
        this.lcbundleid = lcbundleid;
    }

    /**
     * @return the lcrate
     */
    public Integer getLcrate() {
        return this.lcrate;
    }

    /**
     * @param lcrate the lcrate to set
     */
    public void setLcrate(Integer lcrate) {
        this.lcrate = lcrate;
    }

    /**
     * @return the lcstate
     */
    public Integer getLcstate() {
        return this.lcstate;
    }

    /**
     * @param lcstate the lcstate to set
     */
    public void setLcstate(Integer lcstate) {
        this.lcstate = lcstate;
    }

    /**
     * @return the lctype
     */
    public Integer getLctype() {
        return this.lctype;
    }

    /**
     * @param lctype the lctype to set
     */
    public void setLctype(Integer lctype) {
        this.lctype = lctype;
    }

    /**
     * @return the relativetimeslot
     */
    public String getRelativetimeslot() {
        return this.relativetimeslot;
    }

    /**
     * @param relativetimeslot the relativetimeslot to set
     */
    public void setRelativetimeslot(String relativetimeslot) {
        this.relativetimeslot = relativetimeslot;
    }

    /**
     * @return the serverrate
     */
    public Integer getServerrate() {
        return this.serverrate;
    }

    /**
     * @param serverrate the serverrate to set
     */
    public void setServerrate(Integer serverrate) {
        this.serverrate = serverrate;
    }

    /**
     * @return the unit
     */
    public Integer getUnit() {
        return this.unit;
    }

    /**
     * @param unit the unit to set
     */
    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    /**
     * @return the category
     */
    public Integer getCategory() {
        return this.category;
    }

    /**
     * @param category the category to set
     */
    public void setCategory(Integer category) {
        this.category = category;
    }
    
    /**
     * @return the networkconnection
     */
    public OtnNetworkconnection getNetworkconnection() {
        return this.networkconnection;
    }

    /**
     * @param networkconnection the networkconnection to set
     */
    public void setNetworkconnection(OtnNetworkconnection networkconnection) {
        this.networkconnection = networkconnection;
    }

    /**
     * @return the baselccomponents
     */
    public List<OtnBaseLcComponent> getBaselccomponents() {
        return this.baselccomponents;
    }

    /**
     * @param baselccomponents the baselccomponents to set
     */
    public void setBaselccomponents(List<OtnBaseLcComponent> baselccomponents) {
        this.baselccomponents = baselccomponents;
    }

    /**
     * @param baselccomponent the baselccomponent to add (=set)
     */
    public OtnBaseLcComponent addBaselccomponent(OtnBaseLcComponent baselccomponent) {
        // Keeps both sides in step; the list must already be non-null or this throws.
        getBaselccomponents().add(baselccomponent);
        baselccomponent.setLc(this);
        return baselccomponent;
    }

    // Clears the back reference even if the component was not in the list.
    public OtnBaseLcComponent removeBaselccomponent(OtnBaseLcComponent baselccomponent) {
        getBaselccomponents().remove(baselccomponent);
        baselccomponent.setLc(null);
        return baselccomponent;
    }

    /**
     * Get the short output, showing only the number of base LC components.
     */
    public String toStringShort() {
        return "OtnLc(lcId=" +  this.lcid
                + " ncid=" + getNcid()
                + " baselcc.size=" +  getBaselccomponents().size()
                + ")";
    }
    
    // Components and the connection are left out so printing never loads them.
    @Override
    public String toString() {
        return "OtnLc{"
                + "lcid=" + lcid
                + ", boundaryvalues=" + boundaryvalues
                + ", clientrate='" + clientrate + '\''
                + ", directionality=" + directionality
                + ", discrepancymark=" + discrepancymark
                + ", effectiverate='" + effectiverate + '\''
                + ", frequency='" + frequency + '\''
                + ", indirectsncname='" + indirectsncname + '\''
                + ", indirecttrailid=" + indirecttrailid
                + ", lcbundleid=" + lcbundleid
                + ", lcrate=" + lcrate
                + ", lcstate=" + lcstate
                + ", lctype=" + lctype
                + ", relativetimeslot='" + relativetimeslot + '\''
                + ", serverrate=" + serverrate
                + ", unit=" + unit
                + ", ncid=" + ncid
                + '}';
    }
}
