/*
 * Maps one row of the TOPOL table to a JPA entity with a topology type and a sequence-generated
 * integer key. Two named queries load every row, or the row whose key matches the :topolid
 * parameter. The provider fills in id from the SNML.TOPOL_SEQUENCE sequence on persist, so a new
 * instance has a null id until then.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.TopologyType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "TOPOL")
@NamedQueries({
        @NamedQuery(name = "Topol.findAll", query = "SELECT t FROM Ason_Topol t"),
        @NamedQuery(name = "Topol.findOneByTopolId", query = "SELECT t FROM Ason_Topol t where t.id = :topolid")
})
public class Ason_Topol implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(Ason_Topol.class);

    @Column(nullable = false)
    private TopologyType toptype;

    // allocationSize 1 makes the provider fetch one sequence value per insert instead of reserving
    // a block of values in memory.
    @Column(name = "topolid")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TOPOL_seq")
    @SequenceGenerator(name = "TOPOL_seq", sequenceName = "SNML.TOPOL_SEQUENCE", allocationSize = 1)
    private Integer id;

    public Ason_Topol() {
        // The id has not been assigned when the constructor runs, so this debug line logs null for
        // it along with the calling thread's id.
        LOG.debug("Ason_Topol constructor : {} Thread : {}", getId(), Thread.currentThread().getId());
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public TopologyType getToptype() {
        return toptype;
    }

    public void setToptype(TopologyType topType) {
        this.toptype = topType;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Ason_Topol [id=").append(id);
        builder.append("\\n, topType=").append(toptype).append("]");
        return builder.toString();
    }

}
