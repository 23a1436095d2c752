package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.Owner;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RelationState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Three columns form the identity: SNCID, DISJCLASS and DISJOINTEDSNCID. There is no separate key
 * class, and this class has no equals or hashCode of its own.
 */
@Entity
@Table(name = "ASON_DISJOINTSNC")
public class Ason_DisjointSnc implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * One part of a three-column identity, so several rows can share this SNC id.
     */
    @Id
    @Column(name = "SNCID")
    private Integer sncid;

    @Column(name = "OWNER")
    private Owner owner;

    /**
     * Held as an Integer column, not as a boolean type.
     */
    @Column(name = "TOBERELEASED")
    private Integer tobereleased;

    @Column(name = "CURRENTRELSTATE")
    private RelationState currentrelstate;

    /**
     * Second part of the identity; rows for the same SNC id differ here or in the disjointed SNC
     * id.
     */
    @Id
    @Column(name = "DISJCLASS")
    private Integer disjclass;

    /**
     * Third part of the identity, naming the other SNC in the relation.
     */
    @Id
    @Column(name = "DISJOINTEDSNCID")
    private Integer disjointedsncid;

    /**
     * Read together with the current relation state, this gives the state being moved to.
     */
    @Column(name = "TARGETRELSTATE")
    private RelationState targetrelstate;

    /**
     * @return the sncid
     */
    public Integer getSncid()
    {
        return this.sncid;
    }

    /**
     * @param _sncId the sncId to set
     */
    public void setSncid(Integer _sncId)
    {
        this.sncid = _sncId;
    }

    /**
     * @return the owner
     */
    public Owner getOwner()
    {
        return this.owner;
    }

    /**
     * @param _owner the owner to set
     */
    public void setOwner(Owner _owner)
    {
        this.owner = _owner;
    }

    /**
     * @return the toBeReleased
     */
    public Integer getTobereleased()
    {
        return this.tobereleased;
    }

    /**
     * @param _tobereleased the toBeReleased to set
     */
    public void setTobereleased(Integer _tobereleased)
    {
        this.tobereleased = _tobereleased;
    }

    /**
     * @return the currentRelstate
     */
    public RelationState getCurrentrelstate()
    {
        return this.currentrelstate;
    }

    /**
     * @param _currentrelstate the currentRelstate to set
     */
    public void setCurrentrelstate(RelationState _currentrelstate)
    {
        this.currentrelstate = _currentrelstate;
    }

    /**
     * @return the disjClass
     */
    public Integer getDisjclass()
    {
        return this.disjclass;
    }

    /**
     * @param _disjclass the disjClass to set
     */
    public void setDisjclass(Integer _disjclass)
    {
        this.disjclass = _disjclass;
    }

    /**
     * @return the disjSncId
     */
    public Integer getDisjointedsncid()
    {
        return this.disjointedsncid;
    }

    /**
     * @param _disjointedsncid the disjSncId to set
     */
    public void setDisjointedsncid(Integer _disjointedsncid)
    {
        this.disjointedsncid = _disjointedsncid;
    }

    /**
     * @return the targetRelstate
     */
    public RelationState getTargetrelstate()
    {
        return this.targetrelstate;
    }

    /**
     * @param _targetrelstate the targetRelstate to set
     */
    public void setTargetrelstate(RelationState _targetrelstate)
    {
        this.targetrelstate = _targetrelstate;
    }

    /**
     * Prints the table-style name Ason_disjointsnc rather than the class name.
     */
    @Override
    public String toString()
    {
        return "Ason_disjointsnc [sncid=" + sncid + ", owner=" + owner + ", tobereleased=" + tobereleased + ", currentrelstate=" + currentrelstate
                + ", disjclass=" + disjclass + ", disjointedsncid=" + disjointedsncid + ", targetrelstate=" + targetrelstate + "]";
    }

}
