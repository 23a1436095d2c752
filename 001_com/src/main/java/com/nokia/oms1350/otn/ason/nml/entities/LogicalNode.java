/*
 * Maps one row of ASON_LOGICALNODE, identified by a sequence-generated id, to a control plane
 * domain id, a rack and subrack position, a layer type and a primary-shelf flag. The lazy
 * ctrPlaneDom link is read-only from this side: getTargetObject and getOtnObjectName both go
 * through it to reach the domain's NE. The OtnObject methods expose the id as a BigDecimal and the
 * NE label as the object name. equals and hashCode use the ids and the rack position, not the NE.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LayerType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;

@Entity
@Table(name = "ASON_LOGICALNODE")
@NamedQuery(name = "LogicalNode.findAll", query = "SELECT l FROM LogicalNode l")
public class LogicalNode implements Serializable, OtnObject, ElementaryObject {
    private static final long serialVersionUID = 1L;

    /**
     * allocationSize 1 means each new row takes the next sequence value with nothing cached in
     * memory, so ids follow the database sequence exactly.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOGICALNODE_SEQUENCE")
    @SequenceGenerator(name = "LOGICALNODE_SEQUENCE", sequenceName = "SNML.LOGICALNODE_SEQUENCE", allocationSize = 1)
    @Column(unique = true, nullable = false)
    private long logicalnodeid;

    private long controlplanedomid;

    @Column(length = 60)
    private String nenativename;

    @Column(nullable = false)
    private Integer rack;

    @Column(nullable = false)
    private Integer subrack;
    
    @Column
    private LayerType layerType;
   
    @Column
    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean primaryShelf;

    /**
     * The join column can't be inserted or updated, so assigning ctrPlaneDom doesn't change what
     * is stored; the domain id written for a row comes from the controlplanedomid field.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JsonIgnore
    @JoinColumn(name = "controlPlaneDomId", nullable = false, insertable = false, updatable = false)
    private ControlPlaneDomain ctrPlaneDom;
    
    /**
     * Calls getNe on the lazily loaded domain, so it throws NullPointerException when ctrPlaneDom
     * is null and needs the relation to be loadable at call time.
     */
    @Transient
    @JsonIgnore
    public ElementaryTargetObject getTargetObject() {
    	return this.getCtrPlaneDom().getNe();
    }
    
    public long getLogicalnodeid() {
        return this.logicalnodeid;
    }

    public void setLogicalnodeid(long logicalnodeid) {
        this.logicalnodeid = logicalnodeid;
    }

    public long getControlplanedomid() {
        return this.controlplanedomid;
    }

    public void setControlplanedomid(long controlplanedomid) {
        this.controlplanedomid = controlplanedomid;
    }

    public String getNenativename() {
        return this.nenativename;
    }

    public void setNenativename(String nenativename) {
        this.nenativename = nenativename;
    }

    public Integer getRack() {
        return this.rack;
    }

    public void setRack(Integer rack) {
        this.rack = rack;
    }

    public Integer getSubrack() {
        return this.subrack;
    }

    public void setSubrack(Integer subrack) {
        this.subrack = subrack;
    }

    public LayerType getLayerType() {
		return layerType;
	}

	public void setLayerType(LayerType layerType) {
		this.layerType = layerType;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getPrimaryShelf() {
		return primaryShelf;
	}

	public void setPrimaryShelf(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean primaryShelf) {
		this.primaryShelf = primaryShelf;
	}
	
    /**
     * Folds each long into an int with v ^ (v >>> 32), then mixes the values with 31. For example,
     * domain 2, node 5, rack 1 and subrack 3 give 31+2=33, then 33*31+5=1028, then
     * 1028*31+1=31869, then 31869*31+3=987942. primaryShelf is left out, which still keeps equal
     * objects at equal hashes.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (this.controlplanedomid ^ (this.controlplanedomid >>> 32));
        result = prime * result + (int) (this.logicalnodeid ^ (this.logicalnodeid >>> 32));
        result = prime * result + ((this.rack == null) ? 0 : this.rack.hashCode());
        result = prime * result + ((this.subrack == null) ? 0 : this.subrack.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so an instance of any subclass never equals a
        // LogicalNode.
        if (this.getClass() != obj.getClass())
            return false;
        LogicalNode other = (LogicalNode) obj;
        if (this.controlplanedomid != other.controlplanedomid)
            return false;
        if (this.logicalnodeid != other.logicalnodeid)
            return false;
        if (this.rack == null) {
            if (other.rack != null)
                return false;
        } else if (!this.rack.equals(other.rack))
            return false;
        if (this.subrack == null) {
            if (other.subrack != null)
                return false;
        } else if (!this.subrack.equals(other.subrack))
            return false;
        // primaryShelf is an enum, so comparing with != checks the constant directly and treats
        // two nulls as equal.
        if (this.primaryShelf != other.primaryShelf )
        	return false;
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("LogicalNode \n").append("[\n           ").append("logicalnodeid= ").append(this.logicalnodeid)
                .append("   ,\n           ").append("controlplanedomid= ").append(this.controlplanedomid)
                .append("   ,\n           ").append("nenativename= ").append(this.nenativename).append("   ,\n           ")
                .append("rack= ").append(this.rack).append("   ,\n           ").append("subrack= ").append(this.subrack)
                .append("   ,\n           ").append("primaryShelf= ").append(this.primaryShelf)
                .append("\n]");
        return builder.toString();
    }

    // --- methods from OtnObject interface

    @Transient
    public BigDecimal getObjectId() {
        return new BigDecimal(getLogicalnodeid());
    }

    @Transient
    public Class<?> getObjectIdClass() {
        return Long.class;
    }

    /**
     * Same navigation as getTargetObject. setOtnObjectName writes nenativename, so this getter
     * does not return what that setter stored.
     */
    @Transient
    public String getOtnObjectName() {
        return getCtrPlaneDom().getNe().getGuiLabel();
    }

    @Transient
    public String getImplementingClassName() {
        return this.getClass().getName();
    }

    @Transient
    public String getObjectClass() {
        return "LogicalNode";
    }

    public void setObjectId(BigDecimal objectId) {
        // BigDecimal.intValue drops any fraction and keeps only the low 32 bits, so an id outside
        // int range comes back as a different long value.
        setLogicalnodeid(Integer.valueOf(objectId.intValue()).intValue());
    }

    public void setOtnObjectName(String objectName) {
        setNenativename(objectName);
    }

    /**
     * The matching getters return fixed values, so this setter and setObjectClass ignore their
     * argument.
     */
    public void setImplementingClassName(String implClassName) {
    }

    public void setObjectClass(String objectClass) {
    }

    // --- relationship methods

    public ControlPlaneDomain getCtrPlaneDom() {
        return this.ctrPlaneDom;
    }

    public void setCtrPlaneDom(ControlPlaneDomain ctrPlaneDom) {
        this.ctrPlaneDom = ctrPlaneDom;
    }

}
