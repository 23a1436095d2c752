/*
 * Maps shared risk group rows of table ASON_SRG to a JPA entity that holds the group's sites,
 * comment, probability, type and label, with a database key drawn from sequence SNML.SRG_SEQUENCE
 * when the row is persisted. TE links, link records and physical connections are reached lazily
 * through many-to-many join tables or views, and ObjSrg rows through a one-to-many whose foreign
 * key ObjSrg owns. Jackson writes the entity under the filter "myFilter", leaves out every
 * relation set and srgDomId, and reads the short JSON names userLabel, type, prob and comment
 * through alias setters. Equality and hashing both rest on id alone.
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
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_SRG")
public class SharedRiskGroup extends AnnotationHandler implements Serializable, Identifiable
{
    private static final long serialVersionUID = 1L;
    
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_OBJSRG_VIEW", joinColumns = { @JoinColumn(name = "SRGID") }, inverseJoinColumns = { @JoinColumn(name = "TELINKID") })
    @JsonIgnore
    private Set<TeLink> teLinks = new HashSet<TeLink>(0);
    
    /**
     * Joins SRGID to CONNECTID in ASON_PCSRG, naming the referenced columns on both sides.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_PCSRG", joinColumns = { @JoinColumn(name = "SRGID", referencedColumnName = "SRGID") }, inverseJoinColumns = { @JoinColumn(name = "CONNECTID", referencedColumnName = "CONNECTID") })
    @JsonIgnore
    private Set<LinkAson> linkAsons = new HashSet<LinkAson>(0);
    
    /**
     * Uses the same SRGID and CONNECTID columns as linkAsons, but reads them through the
     * ASON_PCSRG_VIEW view and yields PhysicalConn objects.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASON_PCSRG_VIEW", joinColumns = { @JoinColumn(name = "SRGID") }, inverseJoinColumns = { @JoinColumn(name = "CONNECTID") })
    @JsonIgnore
    private Set<PhysicalConn> physicalConns = new HashSet<PhysicalConn>(0);
    
    /**
     * Inverse side: ObjSrg's sharedRiskGroup field owns the foreign key, so adding to this set
     * alone writes no link to the database.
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
     * With allocationSize 1 each insert takes one value from the sequence; id stays null until the
     * entity is persisted or set by hand.
     */
    @jakarta.persistence.Id
    @Column(name = "SRGID")
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SHAREDRISKGROUP_seq")
    @SequenceGenerator(name = "SHAREDRISKGROUP_seq", sequenceName = "SNML.SRG_SEQUENCE", allocationSize = 1)
    private Integer id;
    
    @Transient
    private String key;
    
    /**
     * Not persisted; filled from the runtime class, so a subclass instance reports the subclass
     * name unless setClassName overrides it.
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
     * Stored in the database but left out of JSON in both directions.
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
     * Sets the inherited IdClass to 125, as the no-argument constructor does, and presets the key,
     * for example to stand for an existing row by id.
     */
    public SharedRiskGroup(Integer id)
    {
        IdClass = 125;
        this.id = id;
    }
    
    public SharedRiskGroup()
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
    
    public Set<LinkAson> getLinkAsons()
    {
        return linkAsons;
    }
    
    public void setLinkAsons(Set<LinkAson> linkAsons)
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
    
    @Override
    public Integer getId()
    {
        return id;
    }
    
    public void setId(Integer id)
    {
        this.id = id;
    }
    
    /**
     * Built on each call from the class name and id rather than from the key field: id 42 gives
     * "SharedRiskGroup/42", and a null id gives "SharedRiskGroup/null".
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
     * JSON "userLabel" goes through setGuiLabel, so it lands in guiLabel and from there in the
     * userLabel column.
     */
    @JsonSetter("userLabel")
    public void setUserLabel(String userLabel)
    {
        this.setGuiLabel(userLabel);
    }
    
    /**
     * This alias and the next two write the same fields as setSrgType, setSrgProbability and
     * setSrgComment, under the JSON names type, prob and comment.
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
     * Ignores null; adds to whatever set is current, so a set passed to setObjSrg receives it, and
     * an element equal to one already present is dropped by the set.
     */
    public void addObjSrg(ObjSrg objSrg)
    {
        if (objSrg != null)
        {
            this.getObjSrg().add(objSrg);
        }
    }
    
    /**
     * Equality depends on id alone. An instance whose id is null equals only itself.
     */
    @Override
    public boolean equals(final Object object)
    {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof SharedRiskGroup)) return false;
        SharedRiskGroup other = (SharedRiskGroup)object;
        // Because id is assigned on persist, an unsaved instance that later gets an id changes
        // both its equality and its hash.
        return getId() != null && getId().equals(other.getId());
    }
    
    /**
     * Matches equals by hashing only the id. A null id hashes as 0.
     */
    @Override
    public int hashCode()
    {
        int hash = 17;
        // Example: id 5 gives 37 * 17 + 5 = 634, and a null id gives 629.
        hash = 37 *hash + (getId() == null ? 0 : getId().intValue());
        return hash;
    }
    
    @Override
    public String toString()
    {
        // Prints only scalar fields, so calling it never touches the lazy relation sets.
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
