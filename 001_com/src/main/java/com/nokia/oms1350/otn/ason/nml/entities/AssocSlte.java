/*
 * Maps rows of the ASSOCIATESLTE_VIEW view to an entity with a connection id, direction, node id
 * and type, and two user labels, keyed by a generated integer id. It extends AnnotationHandler:
 * both constructors set the inherited IdClass to 229, and several fields carry AttrId numbers from
 * that class. The Jackson filter name myFilter lets serialization choose which properties to
 * write. equals and hashCode rest only on id, and getKey builds a string key from the runtime
 * class name and the id.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Objects;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASSOCIATESLTE_VIEW")
public class AssocSlte extends AnnotationHandler implements Serializable {
    private static final long serialVersionUID = 1L;

    @AnnotationHandler.AttrId(id = "283")
    @Column(name = "connectId")
    private Integer connectId;

    @AnnotationHandler.AttrId(id = "140")
    @Column(name = "direction")
    private Direction direction;

    @AnnotationHandler.AttrId(id = "1355")
    @Id
    @Column(name = "id")
    @GeneratedValue
    private Integer id;

    @Transient
    private String key;

    /**
     * Defaults to the runtime simple class name, and setClassName can replace it. getKey and
     * toString do not read this field.
     */
    @Transient
    private String className = this.getClass().getSimpleName();

    @AnnotationHandler.AttrId(id = "153")
    @Column(name = "nodeId")
    private Integer nodeId;

    @Column(name = "nodeType")
    private String nodeType;

    @Column(name = "prtUserLabel")
    private String prtUserLabel;

    @Column(name = "slteUserLabel")
    private String slteUserLabel;

    public AssocSlte(Integer id){
        this.IdClass = 229;
        this.id = id;
    }

    public AssocSlte(){
        this.IdClass = 229;
    }

    public Integer getConnectId() {
        return connectId;
    }

    public void setConnectId(Integer connectId) {
        this.connectId = connectId;
    }

    public Direction getDirection() {
        return direction;
    }
    public String getClassName(){
        return className;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    /**
     * For id 7 this returns "AssocSlte/7", and a null id gives "AssocSlte/null". A subclass puts
     * its own simple name in front.
     */
    public String getKey() {
        return this.getClass().getSimpleName()+"/"+this.id;
    }

    public void setClassName(String className){
        this.className = className;
    }

    public Integer getNodeId() {
        return nodeId;
    }

    public void setNodeId(Integer nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getPrtUserLabel() {
        return prtUserLabel;
    }

    public void setPrtUserLabel(String prtUserLabel) {
        this.prtUserLabel = prtUserLabel;
    }

    public String getSlteUserLabel() {
        return this.slteUserLabel;
    }

    public void setSlteUserLabel(String slteUserLabel) {
        this.slteUserLabel = slteUserLabel;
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
        // Using instanceof lets a subclass instance equal an AssocSlte with the same id. Two
        // unsaved objects with null ids also compare equal.
        if (!(obj instanceof AssocSlte))
        {
            return false;
        }
        AssocSlte other = (AssocSlte) obj;
        return Objects.equals(this.getId(), other.getId());
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // A null id contributes 0, matching equals, which treats null ids as equal.
        // For id 5 the result is 37 * 17 + 5 = 634.
        result = 37 * result + Objects.hashCode(this.getId());
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder stringBuilder = new StringBuilder();
        // getName gives the fully qualified class name, unlike the simple name that getKey uses.
        stringBuilder.append(this.getClass().getName());
        stringBuilder.append(" [");
        stringBuilder.append(" connectId=" + connectId);
        stringBuilder.append(" direction=" + direction);
        stringBuilder.append(" id=" + id);
        stringBuilder.append(" nodeId=" + nodeId);
        stringBuilder.append(" nodeType=" + nodeType);
        stringBuilder.append(" prtUserLabel=" + prtUserLabel);
        stringBuilder.append(" slteUserLabel=" + slteUserLabel);
        stringBuilder.append(" ]");
        return stringBuilder.toString();
    }

}
