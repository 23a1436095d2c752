/*
 * Maps each row of the ASON_R3_VIEW table to a JPA entity that is also serialized to JSON through
 * the Jackson filter named myFilter. Each row holds an A end and a Z end, each with a local port,
 * a remote port and labels. The named query ThreeR.findByTpId returns rows whose A or Z local port
 * equals the given tpId, and getOtherPort then turns one of those ports into the opposite end.
 * Both constructors set the inherited IdClass field to 181. Identity, hashing and the key string
 * all derive from the generated id; the transient current-state fields are neither stored nor
 * written to JSON, and linkAsons is mapped by JPA but kept out of JSON.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

/**
 * The persistent class for the ASON_R3_VIEW database table.
 * 
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_R3_VIEW")
//@formatter:off
@NamedQueries({ @NamedQuery(name = "ThreeR.findByTpId",
                            query = "SELECT t FROM ThreeR t where (t.aLocalPortId = :tpId or t.zLocalPortId = :tpId)") })
//@formatter:on
public class ThreeR extends AnnotationHandler implements Serializable {
    private static final long  serialVersionUID   = 1L;

    // Together with zLocalPortId this is what the findByTpId query matches and the only pair of
    // ports getOtherPort knows; a null here means no lookup can match on the A end.
    @Column(name = "aLocalPortId")
    private Integer            aLocalPortId;

    @Column(name = "aMuxPrtLabel")
    private String             aMuxPrtLabel;

    @Column(name = "aRemotePortId")
    private Integer            aRemotePortId;

    @Column(name = "aTrPrtLabel")
    private String             aTrPrtLabel;

    @Column(name = "asonSncLabel")
    private String             asonSncLabel;

    @Column(name = "belongTrailId")
    @AttrId(id = "359")
    private Integer            belongTrailId;

    @Column(name = "confSt")
    @AttrId(id = "15")
    private ConfigurationState confSt;

    @Column(name = "endToEndOtnTrailId")
    @AttrId(id = "1666")
    private Integer            endToEndOtnTrailId;

    @Column(name = "endToEndOtnTrailLabel")
    private String             endToEndOtnTrailLabel;

    @Column(name = "nodeId")
    @AttrId(id = "153")
    private Integer            nodeId;

    @Column(name = "npaId")
    @AttrId(id = "500")
    private Integer            npaId;

    @Column(name = "npaLabel")
    private String             npaLabel;

    @Column(name = "systemLabel")
    @AttrId(id = "1385")
    private String             systemLabel;

    // Primary key, stored in the threerId column and generated on persist, so it is null on an
    // instance built with the no-argument constructor until the entity is saved or setId is
    // called; equals, hashCode, getKey and toString all read it.
    @Column(name = "threerId")
    @AttrId(id = "1377")
    @Id
    @GeneratedValue
    private Integer            id;

    @Transient
    private String             key;

    // Set once per instance from the runtime class, so it holds ThreeR unless setClassName
    // replaces it; being transient it is never stored, though getClassName still exposes it.
    @Transient
    private String             className          = getClass().getSimpleName();

    @Column(name = "zLocalPortId")
    private Integer            zLocalPortId;

    @Column(name = "zMuxPrtLabel")
    private String             zMuxPrtLabel;

    @Column(name = "zRemotePortId")
    private Integer            zRemotePortId;

    @Column(name = "zTrPrtLabel")
    private String             zTrPrtLabel;

    @Column(name = "usageIndicator")
    private UsageIndicator     usageIndicator;

    @Column(name = "profileId")
    @AttrId(id = "1936")
    private String             profileId;

    @Column(name = "otuStruct")
    @AttrId(id = "1407")
    private String             otuStruct;

    // Typed with the project's own enum named Boolean; the full name is needed because a bare
    // Boolean here would mean java.lang.Boolean.
    @Column(name = "otsigAsonRegenDynamic")
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean otsigAsonRegenDynamic;

    @Column(name = "aMuxNeLabel")
    private String             aMuxNeLabel;

    @Column(name = "zMuxNeLabel")
    private String             zMuxNeLabel;

    // Although it carries a @Column, @Transient makes JPA skip this field and the three that
    // follow, so none is read from or written to the table, and @JsonIgnore drops them from JSON;
    // they hold only what callers pass to the setters and show up in toString.
    @Transient
    @JsonIgnore
    @Column(name = "currSncLabel")
    private String             currentSncLabel;

    @Transient
    @JsonIgnore
    @Column(name = "currE2ETrailLabel")
    private String             currE2ETrailLabel;

    @Transient
    @JsonIgnore
    @Column(name = "currSncId")
    private Integer            currSncId;

    @Transient
    @JsonIgnore
    @Column(name = "currE2ETrailId")
    private Integer            currE2ETrailId;

    // Inverse side of the association owned by the threeR field of Ason_LinkAson, so adding to
    // this set alone does not change the link; it starts empty so getLinkAsons gives an empty set
    // rather than null until setLinkAsons replaces it.
    @OneToMany(mappedBy = "threeR")
    @JsonIgnore
    private Set<Ason_LinkAson> linkAsons = new HashSet<>(0);

    // Builds an instance that already has its key; since equals looks only at the id, new
    // ThreeR(7) equals any ThreeR whose id is 7, which lets it stand in for a loaded row in
    // lookups.
    public ThreeR(Integer id) {
        IdClass = 181;
        this.id = id;
    }

    // Needed by JPA to load rows; the id stays null until the provider generates it on persist or
    // setId is called.
    public ThreeR() {
        IdClass = 181;
    }

    public Integer getaLocalPortId() {
        return aLocalPortId;
    }

    public void setaLocalPortId(Integer aLocalPortId) {
        this.aLocalPortId = aLocalPortId;
    }

    public String getaMuxPrtLabel() {
        return aMuxPrtLabel;
    }

    public void setaMuxPrtLabel(String aMuxPrtLabel) {
        this.aMuxPrtLabel = aMuxPrtLabel;
    }

    public Integer getaRemotePortId() {
        return aRemotePortId;
    }

    public void setaRemotePortId(Integer aRemotePortId) {
        this.aRemotePortId = aRemotePortId;
    }

    public String getaTrPrtLabel() {
        return aTrPrtLabel;
    }

    public void setaTrPrtLabel(String aTrPrtLabel) {
        this.aTrPrtLabel = aTrPrtLabel;
    }

    public String getAsonSncLabel() {
        return asonSncLabel;
    }

    public void setAsonSncLabel(String asonSncLabel) {
        this.asonSncLabel = asonSncLabel;
    }

    public Integer getBelongTrailId() {
        return belongTrailId;
    }

    public void setBelongTrailId(Integer belongTrailId) {
        this.belongTrailId = belongTrailId;
    }

    public ConfigurationState getConfSt() {
        return confSt;
    }

    public void setConfSt(ConfigurationState confSt) {
        this.confSt = confSt;
    }

    public Integer getEndToEndOtnTrailId() {
        return endToEndOtnTrailId;
    }

    public void setEndToEndOtnTrailId(Integer endToEndOtnTrailId) {
        this.endToEndOtnTrailId = endToEndOtnTrailId;
    }

    public String getEndToEndOtnTrailLabel() {
        return endToEndOtnTrailLabel;
    }

    public void setEndToEndOtnTrailLabel(String endToEndOtnTrailLabel) {
        this.endToEndOtnTrailLabel = endToEndOtnTrailLabel;
    }

    public Integer getNodeId() {
        return nodeId;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getNpaId() {
        return npaId;
    }

    public void setNpaId(Integer npaId) {
        this.npaId = npaId;
    }

    public String getNpaLabel() {
        return npaLabel;
    }

    public void setNpaLabel(String npaLabel) {
        this.npaLabel = npaLabel;
    }

    public String getSystemLabel() {
        return systemLabel;
    }

    public void setSystemLabel(String systemLabel) {
        this.systemLabel = systemLabel;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Built on each call from the runtime simple class name, a slash and the id, so id 42 gives
    // ThreeR/42 and an instance without an id gives ThreeR/null.
    public String getKey() {
        return getClass().getSimpleName() + "/" + id;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getzLocalPortId() {
        return zLocalPortId;
    }

    public void setzLocalPortId(Integer zLocalPortId) {
        this.zLocalPortId = zLocalPortId;
    }

    public String getzMuxPrtLabel() {
        return zMuxPrtLabel;
    }

    public void setzMuxPrtLabel(String zMuxPrtLabel) {
        this.zMuxPrtLabel = zMuxPrtLabel;
    }

    public Integer getzRemotePortId() {
        return zRemotePortId;
    }

    public void setzRemotePortId(Integer zRemotePortId) {
        this.zRemotePortId = zRemotePortId;
    }

    public String getzTrPrtLabel() {
        return zTrPrtLabel;
    }

    public void setzTrPrtLabel(String zTrPrtLabel) {
        this.zTrPrtLabel = zTrPrtLabel;
    }

    public UsageIndicator getUsageIndicator() {
        return usageIndicator;
    }

    public void setUsageIndicator(UsageIndicator usageIndicator) {
        this.usageIndicator = usageIndicator;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getOtuStruct() {
        return otuStruct;
    }

    public void setOtuStruct(String otuStruct) {
        this.otuStruct = otuStruct;
    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getOtsigAsonRegenDynamic() {
        return otsigAsonRegenDynamic;
    }

    public void setOtsigAsonRegenDynamic(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean otsigAsonRegenDynamic) {
        this.otsigAsonRegenDynamic = otsigAsonRegenDynamic;
    }

    public void setaMuxNeLabel(String aMuxNeLabel) {
        this.aMuxNeLabel = aMuxNeLabel;
    }

    public String getaMuxNeLabel() {
        return aMuxNeLabel;
    }

    public String getzMuxNeLabel() {
        return zMuxNeLabel;
    }

    public void setzMuxNeLabel(String zMuxNeLabel) {
        this.zMuxNeLabel = zMuxNeLabel;
    }

    public Set<Ason_LinkAson> getLinkAsons() {
        return linkAsons;
    }

    public void setLinkAsons(Set<Ason_LinkAson> linkAsons) {
        this.linkAsons = linkAsons;
    }

    public String getCurrentSncLabel() {
        return currentSncLabel;
    }

    public void setCurrentSncLabel(String currentSncLabel) {
        this.currentSncLabel = currentSncLabel;
    }

    public String getCurrE2ETrailLabel() {
        return currE2ETrailLabel;
    }

    public void setCurrE2ETrailLabel(String currE2ETrailLabel) {
        this.currE2ETrailLabel = currE2ETrailLabel;
    }

    public Integer getCurrSncId() {
        return currSncId;
    }

    public void setCurrSncId(Integer currSncId) {
        this.currSncId = currSncId;
    }

    public Integer getCurrE2ETrailId() {
        return currE2ETrailId;
    }

    public void setCurrE2ETrailId(Integer currE2ETrailId) {
        this.currE2ETrailId = currE2ETrailId;
    }

    /**
     * Get local port id of the other end
     * 
     * @param nearEndPortId Local port id of the near end
     * @return Get local port id of the other end
     */
    @Transient
    public Integer getOtherPort(Integer nearEndPortId) {
        // Check near end port id is one of the end port id
        if (nearEndPortId == null || !(nearEndPortId.equals(aLocalPortId) || nearEndPortId.equals(zLocalPortId))) {
            // A null port, or one matching neither end, yields null, so the caller cannot tell
            // that case apart from a row whose opposite end is itself null.
            return null;
        }

        // The A end is tested first: with aLocalPortId 10 and zLocalPortId 20, a near end of 10
        // returns 20 and 20 returns 10; if both ends hold the same id, the Z value is returned,
        // which is that same id.
        if (nearEndPortId.equals(aLocalPortId)) {
            return zLocalPortId;
        } else if (nearEndPortId.equals(zLocalPortId)) {
            return aLocalPortId;
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An instanceof test rather than an exact class check, so a subclass instance with the
        // same id also counts as equal.
        if (!(obj instanceof ThreeR))
            return false;
        ThreeR other = (ThreeR) obj;
        // Identity rests only on the id, so a ThreeR built by the no-argument constructor and not
        // yet given an id equals only itself.
        return this.getId() != null && this.getId().equals(other.getId());
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Must agree with equals, which compares only the id; for id 5 this gives 37 * 17 + 5 =
        // 634. A null id counts as 0.
        result = 37 * result + (getId() == null ? 0 : getId().intValue());

        return result;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name and then name=value pairs, with null fields shown
        // as null; linkAsons is left out, so printing never iterates the association.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getName());
        sb.append(" [");
        sb.append(" aLocalPortId=" + aLocalPortId);
        sb.append(" aMuxPrtLabel=" + aMuxPrtLabel);
        sb.append(" aRemotePortId=" + aRemotePortId);
        sb.append(" aTrPrtLabel=" + aTrPrtLabel);
        sb.append(" asonSncLabel=" + asonSncLabel);
        sb.append(" belongTrailId=" + belongTrailId);
        sb.append(" confSt=" + confSt);
        sb.append(" endToEndOtnTrailId=" + endToEndOtnTrailId);
        sb.append(" endToEndOtnTrailLabel=" + endToEndOtnTrailLabel);
        sb.append(" nodeId=" + nodeId);
        sb.append(" npaId=" + npaId);
        sb.append(" npaLabel=" + npaLabel);
        sb.append(" systemLabel=" + systemLabel);
        sb.append(" id=" + id);
        sb.append(" zLocalPortId=" + zLocalPortId);
        sb.append(" zMuxPrtLabel=" + zMuxPrtLabel);
        sb.append(" zRemotePortId=" + zRemotePortId);
        sb.append(" zTrPrtLabel=" + zTrPrtLabel);
        sb.append(" profileId=" + profileId);
        sb.append(" otuStruct=" + otuStruct);
        sb.append(" otsigAsonRegenDynamic=" + otsigAsonRegenDynamic);
        sb.append(" zMuxNeLabel=" + zMuxNeLabel);
        sb.append(" aMuxNeLabel=" + aMuxNeLabel);
        sb.append(" currentSncLabel=" + currentSncLabel);
        sb.append(" currE2ETrailLabel=" + currE2ETrailLabel);
        sb.append(" currSncId=" + currSncId);
        sb.append(" currE2ETrailId=" + currE2ETrailId);
        sb.append(" ]");

        return sb.toString();
    }

}
