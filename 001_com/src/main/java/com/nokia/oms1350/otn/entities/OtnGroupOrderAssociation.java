/*
 * Maps GROUPORDERASSOCIATION, where each row is only its composite key linking an order id to a
 * group order id; with no equals or hashCode of its own, instances compare by identity.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="GROUPORDERASSOCIATION")
@NamedQuery(name="OtnGroupOrderAssociation.findAll", query="SELECT n FROM OtnGroupOrderAssociation n")
public class OtnGroupOrderAssociation implements Serializable{

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    private OtnGroupOrderAssociationPK id;

    public OtnGroupOrderAssociationPK getId() {
        return id;
    }

    public void setId(OtnGroupOrderAssociationPK id) {
        this.id = id;
    }

}
