/*
 * Entity for PHYSICALLINK_DARKFIBER_ASSOC that pairs a physical link id with a dark fiber id. The
 * link id is the sole primary key, so each link maps to at most one dark fiber row.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "PHYSICALLINK_DARKFIBER_ASSOC")
public class PhyLinkDarkFiberAssocEntity {

    /**
     * Both constants equal the Java field names, not the database column names NPRTLID and DFID.
     */
    public static final String DARKFIBER_ID_PHY_DF_ASSOC_COL = "darkFiberId";
    public static final String PHYSICAL_LINK_ID_COL = "phyLinkId";

    @Id
    @Column(name = "NPRTLID", nullable = false)
    int phyLinkId;

    @Column(name = "DFID", nullable = false)
    int darkFiberId;

    public PhyLinkDarkFiberAssocEntity() {
        super();
    }

    public PhyLinkDarkFiberAssocEntity(int phyLinkId, int darkFiberId) {
        super();
        this.phyLinkId = phyLinkId;
        this.darkFiberId = darkFiberId;
    }

    public int getPhyLinkId() {
        return phyLinkId;
    }

    public void setPhyLinkId(int physicalLinkId) {
        this.phyLinkId = physicalLinkId;
    }

    public int getDarkFiberId() {
        return darkFiberId;
    }

    public void setDarkFiberId(int darkFiberId) {
        this.darkFiberId = darkFiberId;
    }
}
