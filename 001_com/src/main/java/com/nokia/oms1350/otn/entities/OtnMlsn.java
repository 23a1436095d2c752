/*
 * Maps a MULTILAYERSUBNETWORK row to a JPA entity with a sequence-generated handle, an optional
 * lazy link to an OtnNetworkController, and the list of OtnNode rows that point back to it. The
 * node list is the inverse side of OtnNode.mlsn, so addNeparam and removeNeparam update both ends
 * together to keep the in-memory graph consistent with what gets stored. Equality and hashing use
 * handle and name.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.EA_COMMON.MlsnType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.List;

/**
 * The persistent class for the MULTILAYERSUBNETWORK database.
 */
@Entity
@Table(name = "MULTILAYERSUBNETWORK")
@NamedQueries({
    // The two DELETE queries run as bulk JPQL statements: they bypass the persistence context, so
    // instances already loaded stay in memory and no cascades or lifecycle callbacks fire.
    @NamedQuery(name = "OtnMlsn.findAll", query = "SELECT m FROM OtnMlsn m"),
    @NamedQuery(name = "OtnMlsn.deleteByName", query = "DELETE FROM OtnMlsn m where m.name = :name"),
    @NamedQuery(name = "OtnMlsn.findByName", query = "SELECT m FROM OtnMlsn m where m.name = :name"),
    @NamedQuery(name = "OtnMlsn.deleteByHandle", query = "DELETE FROM OtnMlsn m where m.handle = :handle")
})
public class OtnMlsn implements Serializable {

    private static final long serialVersionUID = 1L;

    // Shares MANAGEDENTITIES_SEQ with OtnManager and takes one value per insert; stays 0 until
    // persist.
    @Id
    @SequenceGenerator(name = "MULTILAYERSUBNETWORK_HANDLE_GENERATOR", sequenceName = "MANAGEDENTITIES_SEQ", allocationSize = 1)
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MULTILAYERSUBNETWORK_HANDLE_GENERATOR")
    @Column(unique = true, nullable = false, precision = 10)
    private long handle;

    @Column(nullable = false, length = 512)
    private String additionalinfo;

    // Quoted column name, so the database reads ALIAS as an identifier, matched case-sensitively,
    // rather than as a keyword.
    @Column(name = "\"ALIAS\"", nullable = false, length = 44)
    private String alias;

    @Column(nullable = false, precision = 1)
    private MlsnType mlstype;

    @Column(nullable = false, length = 44)
    private String name;

    // many-to-one association to OtnNetworkController
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "NCHANDLE")
    private OtnNetworkController networkcontroller;

    @Column(nullable = false, precision = 10)
    private Integer topmlshandle;

    // bi-directional one-to-many association to OtnNode
    @OneToMany(mappedBy = "mlsn")
    private List<OtnNode> nodes;

    public OtnMlsn() {}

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

    public MlsnType getMlstype() {
        return this.mlstype;
    }

    public void setMlstype(MlsnType mlstype) {
        this.mlstype = mlstype;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OtnNetworkController getNetworkcontroller() {
        return this.networkcontroller;
    }

    public void setNetworkcontroller(OtnNetworkController networkcontroller) {
        this.networkcontroller = networkcontroller;
    }

    public Integer getTopmlshandle() {
        return this.topmlshandle;
    }

    public void setTopmlshandle(Integer topmlshandle) {
        this.topmlshandle = topmlshandle;
    }

    // Inverse side owned by OtnNode.mlsn: editing this list alone is not saved, and the list is
    // null on a new instance until setNodes is called.
    public List<OtnNode> getNodes() {
        return this.nodes;
    }

    public void setNodes(List<OtnNode> nodes) {
        this.nodes = nodes;
    }

    // Appends the node and points it back here so both sides agree; the list must be non-null, so
    // on a freshly constructed instance call setNodes first or the add throws
    // NullPointerException.
    public OtnNode addNeparam(OtnNode node) {
        getNodes().add(node);
        node.setMlsn(this);
        return node;
    }

    // Removal from the list relies on OtnNode.equals; the node's back-reference is cleared even if
    // the node was not in the list.
    public OtnNode removeNeparam(OtnNode node) {
        getNodes().remove(node);
        node.setMlsn(null);
        return node;
    }

    // The handle is assigned at persist and the name is mutable, so the hash changes over the
    // entity's life; an instance put in a hash set before persisting or renaming may no longer be
    // found there.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (int) (handle ^ (handle >>> 32));
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class match: a subclass instance, such as a lazy proxy if the provider creates
        // one, is never equal to the real object.
        if (getClass() != obj.getClass())
            return false;
        OtnMlsn other = (OtnMlsn) obj;
        if (handle != other.handle)
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Omits the networkcontroller and nodes associations, so printing never triggers a lazy
        // load.
        return new StringBuilder().append("OtnMlsn [").append("handle=").append(handle).append(", \n\tadditionalinfo=").append(additionalinfo).append(", \n\talias=").append(alias).append(", \n\tmlstype=").append(mlstype).append(", \n\tname=").append(name).append(", \n\ttopmlshandle=").append(topmlshandle).append("\n" + "]\n").toString();
    }
}
