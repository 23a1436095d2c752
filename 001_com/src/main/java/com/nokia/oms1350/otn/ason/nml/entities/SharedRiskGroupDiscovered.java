/*
 * Maps the same ASON_SRG table as SharedRiskGroup, with the same columns, join tables and JSON
 * alias setters, but its linkAsons set holds Ason_LinkAson. The key column srgId has no generator,
 * so the caller must set id before persisting. The class does not implement Identifiable. equals
 * and hashCode read id directly and require it to be non-null.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SrgProb;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SrgType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_SRG")
public class SharedRiskGroupDiscovered extends AnnotationHandler implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_OBJSRG_VIEW", joinColumns = { @JoinColumn(name = "SRGID") }, inverseJoinColumns = { @JoinColumn(name = "TELINKID") })
    @JsonIgnore
    private Set<TeLink> teLinks = new HashSet<TeLink>(0);
    
    /**
     * Same ASON_PCSRG join columns as SharedRiskGroup.linkAsons, but the elements load as
     * Ason_LinkAson.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_PCSRG", joinColumns = { @JoinColumn(name = "SRGID", referencedColumnName = "SRGID") }, inverseJoinColumns = { @JoinColumn(name = "CONNECTID", referencedColumnName = "CONNECTID") })
    @JsonIgnore
    private Set<Ason_LinkAson> linkAsons = new HashSet<Ason_LinkAson>(0);
    
    /**
     * Shares the ASON_PCSRG_VIEW columns with linkAsons' table, so both sets describe connections
     * tied to this group by SRGID.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_PCSRG_VIEW", joinColumns = { @JoinColumn(name = "SRGID") }, inverseJoinColumns = { @JoinColumn(name = "CONNECTID") })
    @JsonIgnore
    private Set<PhysicalConn> physicalConns = new HashSet<PhysicalConn>(0);
    
    /**
     * ObjSrg's sharedRiskGroup field owns this relation, so filling this set does not on its own
     * write any foreign key.
     */
    @OneToMany(mappedBy="sharedRiskGroup")
    @JsonIgnore
    private Set<ObjSrg> objSrg = new HashSet<ObjSrg>(0);
    
    @AttrId(id = "936")
    @Column(name = "aSite")
    private String aSite;
    
    @AttrId(id = "935")
    @Column(name = "srgComment")
    private String srgComment;
    
    /**
     * Nothing generates this key; it must be assigned through the constructor or setId before the
     * entity is saved.
     */
    @AttrId(id = "932")
    @Id
    @Column(name = "srgId")
    private Integer id;
    
    @Transient
    private String key;
    
    /**
     * Transient and taken from the runtime class, so it reads "SharedRiskGroupDiscovered" unless
     * replaced.
     */
    @Transient
    private String className = this.getClass().getSimpleName();
    
    @AttrId(id = "934")
    @Column(name = "srgProbability")
    private SrgProb srgProbability;
    
    @AttrId(id = "933")
    @Column(name = "srgType")
    private SrgType srgType;
    
    @AttrId(id = "1")
    @Column(name = "userLabel")
    private String guiLabel;
    
    @AttrId(id = "937")
    @Column(name = "zSite")
    private String zSite;
    
    /**
     * Persisted with the row but excluded from JSON.
     */
    @Column(name = "srgDomId")
    @JsonIgnore
    private Integer srgDomId;
    
    public Integer getSrgDomId()
    {
        return srgDomId;
    }
    
    public void setSrgDomId(Integer srgDomId)
    {
        this.srgDomId = srgDomId;
    }
    
    
    
    /**
     * Sets the inherited IdClass to 125, the same value SharedRiskGroup uses, and records the
     * given key.
     */
    public SharedRiskGroupDiscovered(Integer id)
    {
        IdClass = 125;
        this.id = id;
    }
    
    /**
     * Needed by JPA and Jackson to create instances; it leaves id null, so setId must run before
     * equals, hashCode or persisting.
     */
    public SharedRiskGroupDiscovered()
    {
        IdClass = 125;
    }
    
    public Set<TeLink> getTeLinks()
    {
        return teLinks;
    }
    
    public void setTeLinks(Set<TeLink> teLinks)
    {
        this.teLinks = teLinks;
    }
    
    public Set<Ason_LinkAson> getLinkAsons()
    {
        return linkAsons;
    }
    
    public void setLinkAsons(Set<Ason_LinkAson> linkAsons)
    {
        this.linkAsons = linkAsons;
    }
    
    public Set<PhysicalConn> getPhysicalConns()
    {
        return physicalConns;
    }
    
    public void setPhysicalConns(Set<PhysicalConn> physicalConns)
    {
        this.physicalConns = physicalConns;
    }
    
    public String getaSite()
    {
        return aSite;
    }
    
    public void setaSite(String aSite)
    {
        this.aSite = aSite;
    }
    
    public String getSrgComment()
    {
        return srgComment;
    }
    
    public void setSrgComment(String srgComment)
    {
        this.srgComment = srgComment;
    }
    
    public Integer getId()
    {
        return id;
    }
    
    public void setId(Integer id)
    {
        this.id = id;
    }
    
    /**
     * Example: id 7 gives "SharedRiskGroupDiscovered/7"; the transient key field plays no part.
     */
    public String getKey()
    {
        return this.getClass().getSimpleName() + "/" + id;
    }
    
    public String getClassName()
    {
        return className;
    }
    
    public void setClassName(String className)
    {
        this.className = className;
    }
    
    public SrgProb getSrgProbability()
    {
        return srgProbability;
    }
    
    public void setSrgProbability(SrgProb srgProbability)
    {
        this.srgProbability = srgProbability;
    }
    
    public SrgType getSrgType()
    {
        return srgType;
    }
    
    public void setSrgType(SrgType srgType)
    {
        this.srgType = srgType;
    }
    
    public String getGuiLabel()
    {
        return guiLabel;
    }
    
    public void setGuiLabel(String guiLabel)
    {
        this.guiLabel = guiLabel;
    }
    
    /**
     * Maps the JSON name "userLabel" onto guiLabel through the regular setter.
     */
    @JsonSetter("userLabel")
    public void setUserLabel(String userLabel)
    {
        this.setGuiLabel(userLabel);
    }
    
    /**
     * Together with the next two setters, lets JSON use type, prob and comment for srgType,
     * srgProbability and srgComment.
     */
    @JsonSetter("type")
    public void setType(SrgType type)
    {
        this.srgType = type;
    }
    
    @JsonSetter("prob")
    public void setProbability(SrgProb prob)
    {
        this.srgProbability = prob;
    }
    
    @JsonSetter("comment")
    public void setComment(String comment)
    {
        this.srgComment = comment;
    }
    
    public String getzSite()
    {
        return zSite;
    }
    
    public void setzSite(String zSite)
    {
        this.zSite = zSite;
    }
    
    public Set<ObjSrg> getObjSrg()
    {
        return objSrg;
    }
    
    public void setObjSrg(Set<ObjSrg> objSrg)
    {
        this.objSrg = objSrg;
    }
    
    /**
     * Skips null and adds to the current objSrg set without setting the ObjSrg side of the link.
     */
    public void addObjSrg(ObjSrg objSrg)
    {
        if (objSrg != null)
        {
            this.getObjSrg().add(objSrg);
        }
    }
    
    /**
     * Compares ids only; with a null id on this instance the call to getId().equals throws
     * NullPointerException, so ids must be set before instances go into sets or are compared.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof SharedRiskGroupDiscovered)) return false;
        SharedRiskGroupDiscovered other = (SharedRiskGroupDiscovered)object;
        return getId().equals(other.getId());
    }
    
    @Override
    public int hashCode()
    {
        int hash = 17;
        // Example: id 7 gives 37 * 17 + 7 = 636; a null id throws NullPointerException on
        // intValue.
        hash = 37 *hash + getId().intValue();
        return hash;
    }
    
    @Override
    public String toString()
    {
        // Lists scalar fields only, so lazy relation sets stay unloaded.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getName());
        sb.append(" [");
        sb.append(" aSite=" + aSite);
        sb.append(" srgComment=" + srgComment);
        sb.append(" id=" + id);
        sb.append(" srgProbability=" + srgProbability);
        sb.append(" srgType=" + srgType);
        sb.append(" guiLabel=" + guiLabel);
        sb.append(" zSite=" + zSite);
        sb.append(" ]");
        return sb.toString();
    }
}
