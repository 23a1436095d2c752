/*
 * Exposes a read model of shelf-level equipment built by a Hibernate subselect rather than a
 * table. The first branch takes equipment rows with equiptype 2 and joins each to its network
 * element's attributes and view row. The second adds network elements whose model is 'BBOX_NE' and
 * whose NETYPE is 3, with no parent data. Both branches left-join objectlabel, so an object with
 * several labels yields one row per label. @Synchronize makes Hibernate flush pending changes to
 * the listed tables before it runs this query.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.io.Serializable;

import org.hibernate.annotations.Subselect;
import org.hibernate.annotations.Synchronize;

@Entity

@Subselect("""
    SELECT 
         (TO_CHAR(eq.equipid) || '_' || COALESCE(ol.namespace, '') || '_' || COALESCE(ol.label, '')) AS uniqueid, 
        eq.equipid AS id, 
        eq.equipaid AS equipmentDisplayName, 
        eq.cpktype AS modelType, 
        wne.internalnetype AS parentEquipmentModelType, 
        ne.userlabel AS parentEquipmentLabel, 
        ne.neid AS parentEquipmentNEID, 
        ne.activeipaddress AS ipAddress, 
        ne.version AS softwareVersion, 
        COALESCE(ol.label, null) AS label, 
        COALESCE(ol.namespace, null) AS namespace 
    FROM 
        sna_equipment eq 
        INNER JOIN sna_attributes wne ON eq.neid = wne.neid 
        INNER JOIN ason_ne_view ne ON eq.neid = ne.neid 
        LEFT JOIN objectlabel ol ON eq.equipid = ol.objectid 
    WHERE 
        eq.neid = ne.neid 
        AND eq.equiptype = 2 
    UNION ALL 
    SELECT 
        (TO_CHAR(ne.neid) || '_' || COALESCE(ol.namespace, '') || '_' || COALESCE(ol.label, '')) AS uniqueid, 
        ne.neid AS id, 
        ne.userlabel AS equipmentDisplayName, 
        ne.model AS modelType, 
        NULL AS parentEquipmentModelType, 
        NULL AS parentEquipmentLabel, 
        NULL AS parentEquipmentNEID, 
        ne.activeipaddress AS ipAddress, 
        ne.version AS softwareVersion, 
        COALESCE(ol.label, null) AS label, 
        COALESCE(ol.namespace, null) AS namespace 
    FROM 
        ason_ne_view ne 
        LEFT JOIN objectlabel ol ON ne.neid = ol.objectid 
    WHERE 
        ne.model LIKE 'BBOX_NE' 
        AND ne.NETYPE = 3""")

@Synchronize({"sna_equipment", "sna_attributes", "ason_ne_view", "objectlabel"})
    public class ShelfEquipmentDetails implements Serializable, Cloneable {
        private static final long serialVersionUID = 1L;
        // The subselect spells out its own literal 2 and does not read this constant, so changing
        // it does not change which rows load.
        public static final String equiptype = "2";
        // Acts as the key because one id can repeat across label rows; for example equipment 10
        // with namespace "ns" and label "L" gives "10_ns_L", and with no label row it gives
        // "10__".
        @Id
        private String uniqueid;
        // Holds eq.equipid for equipment rows and ne.neid for network-element rows.
        private long id;
        String equipmentDisplayName;
        String modelType;
        // These three parent fields are NULL for rows from the second branch of the union.
        String  parentEquipmentNEID;
        String  parentEquipmentLabel;
        String  parentEquipmentModelType;
        String ipAddress;
        String softwareVersion;
        // Null when no objectlabel row matched, since COALESCE with null returns the value
        // unchanged.
        String label;
        String namespace;


        public String getUniqueid() {
            return uniqueid;
        }

        public long getId() {
            return id;
        }

        public String getEquipmentDisplayName() {
            return equipmentDisplayName;
        }

        public String getModelType() {
            return modelType;
        }

        public String getParentEquipmentNEID() {
            return parentEquipmentNEID;
        }

        public String getParentEquipmentLabel() {
            return parentEquipmentLabel;
        }

        public String getParentEquipmentModelType() {
            return parentEquipmentModelType;
        }

        public String getIpAddress() {
            return ipAddress;
        }

        public String getSoftwareVersion() {
            return softwareVersion;
        }

        public String getLabel() {
            return label;
        }

        public String getNamespace() {
            return namespace;
        }

        // The only setter; every other field is filled by Hibernate from the subselect columns.
        public void setNamespace(String namespace) {
            this.namespace = namespace;
        }

        @Override
        public String toString() {
            // Prints every mapped column, with quotes around the string fields to show empty
            // values.
            return "ShelfEquipmentDetails{" +
                    "id=" + id +
                    ", uniqueid=" +uniqueid +
                    ", equipmentDisplayName='" + equipmentDisplayName + '\'' +
                    ", modelType='" + modelType + '\'' +
                    ", parentEquipmentNEID='" + parentEquipmentNEID + '\'' +
                    ", parentEquipmentLabel='" + parentEquipmentLabel + '\'' +
                    ", parentEquipmentModelType='" + parentEquipmentModelType + '\'' +
                    ", ipAddress='" + ipAddress + '\'' +
                    ", softwareVersion='" + softwareVersion + '\'' +
                    ", label='" + label + '\'' +
                    ", namespace='" + namespace + '\'' +
                    '}';
        }
    }
