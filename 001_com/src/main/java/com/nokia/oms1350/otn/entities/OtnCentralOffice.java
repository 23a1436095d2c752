/*
 * Maps one row of CENTRALOFFICE to a JPA entity whose handle comes from a database sequence. It is
 * the inverse side of a one-to-many with OtnNode: mappedBy makes the node's centraloffice field
 * own the link. Because of that, addNode and removeNode update both the list and the node's
 * back-reference, and only the node side decides what is stored.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The persistent class for the CENTRALOFFICE database table.
 * 
 */
@Entity
@Table(name = "CENTRALOFFICE")
@NamedQuery(name = "OtnCentralOffice.findAll", query = "SELECT o FROM OtnCentralOffice o")
public class OtnCentralOffice implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The handle is a primitive long, so it reads 0 rather than null until the sequence assigns it
     * at persist.
     */
    @Id
    @SequenceGenerator(name = "CENTRALOFFICE_HANDLE_GENERATOR", sequenceName = "CENTRALOFFICE_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CENTRALOFFICE_HANDLE_GENERATOR")
    @Column(unique = true, nullable = false, precision = 10)
    private long handle;

    @Column(nullable = false, length = 512)
    private String additionalinfo;

    /**
     * The column name is quoted so the database takes ALIAS as an identifier, since it is a
     * keyword in some SQL dialects.
     */
    @Column(name = "\"ALIAS\"", nullable = false, length = 32)
    private String alias;

    @Column(nullable = false, length = 32)
    private String name;

    // bi-directional association to Node
    @OneToMany(mappedBy = "centraloffice", fetch = FetchType.LAZY)
    private List<OtnNode> nodes = new ArrayList<>();

    public long getHandle() {
        return this.handle;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public String getAdditionalinfo() {
        return this.additionalinfo;
    }

    public void setAdditionalinfo(String additionalinfo) {
        this.additionalinfo = additionalinfo;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OtnNode> getNodes() {
        return this.nodes;
    }

    public void setNodes(List<OtnNode> nodes) {
        this.nodes = nodes;
    }

    /**
     * Appends to the list and then points the node back at this office. Adding the same node twice
     * lists it twice, because a List allows duplicates.
     */
    public OtnNode addNode(OtnNode node) {
        getNodes().add(node);
        node.setCentraloffice(this);

        return node;
    }

    /**
     * Removes only the first equal element, and clears the node's back-reference even when the
     * node was not in the list.
     */
    public OtnNode removeNode(OtnNode node) {
        getNodes().remove(node);
        node.setCentraloffice(null);

        return node;
    }

    /**
     * Leaves out nodes, so printing does not load the lazy list.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("OtnCentralOffice [");
        builder.append("handle=").append(handle).append(", \n\t");
        builder.append("additionalinfo=").append(additionalinfo).append(", \n\t");
        builder.append("alias=").append(alias).append(", \n\t");
        builder.append("name=").append(name).append("\n");
        builder.append("]\n");
        return builder.toString();
    }

}
