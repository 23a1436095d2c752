/*
 * Entity for TPPARAMNAMEMAP rows, each pairing a numeric parameter key with a string name and a
 * processing mode. The findAll named query loads the whole table. The key has no generator, so
 * callers must set paramEnumName before persisting.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="TPPARAMNAMEMAP")
@NamedQueries(
        {
                @NamedQuery(name="OtnTpParamNameMap.findAll", query="SELECT o FROM OtnTpParamNameMap o")
        }
)
public class OtnTpParamNameMap  implements Serializable{

    private static final long serialVersionUID = 1L;

    // Primary key with no generator. Both it and paramStringName are unique, so each number maps
    // to one name and each name to one number.
    @Id
    @Column(unique = true, nullable = false, precision = 4)
    private Long paramEnumName;

    @Column(unique = true, nullable = false)
    private String paramStringName;

    // Required, but unlike the other two columns it may repeat across rows.
    @Column(unique = false, nullable = false)
    private String processingMode;

    public OtnTpParamNameMap() {
    }



    // Static accessor for the serialization version constant, which is 1.
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Long getParamEnumName() {
        return paramEnumName;
    }

    public void setParamEnumName(Long paramEnumName) {
        this.paramEnumName = paramEnumName;
    }

    public String getParamStringName() {
        return paramStringName;
    }

    public void setParamStringName(String paramStringName) {
        this.paramStringName = paramStringName;
    }

    // Quotes the two string fields so that empty or padded values stay visible in logs.
    @Override
    public String toString() {
        return "OtnTpParamNameMap{" +
                "paramEnumName=" + paramEnumName +
                ", paramStringName='" + paramStringName + '\'' +
                ", processingMode='" + processingMode + '\'' +
                '}';
    }

    public String getProcessingMode() {
        return processingMode;
    }

    public void setProcessingMode(String processingMode) {
        this.processingMode = processingMode;
    }
}
