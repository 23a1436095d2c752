/*
 * Entity for a published design, stored in PLANNEDDESIGNINFO. Its key comes from a database
 * sequence. Named queries fetch rows by key, by design id and version, or by operation state, and
 * one deletes by key. Every setter except setDesignInfoId returns this, so a new record can be
 * filled in one chain. The current and target states are enums stored through
 * DesignOperationStateAttributeConverter. Equality needs both the key and the design id, while
 * hashing uses only the design id.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.plandesign.DesignOperationState;
import com.nokia.oms1350.otn.entities.enums.plandesign.DesignOperationStateAttributeConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Represents details of a Design that is published
 */
@Entity
@Table(name = "PLANNEDDESIGNINFO")
@NamedQueries({
    // deleteByDesignInfoId is a bulk JPQL delete. It runs directly against the table, so managed
    // instances already loaded in the persistence context are not removed or refreshed.
    @NamedQuery(name = "PlannedDesignInfo.findAll",
        query = "select n from PlannedDesignInfo n"),
    @NamedQuery(name = "PlannedDesignInfo.findByDesignInfoId",
        query = "select n from PlannedDesignInfo n where n.designInfoId = :designInfoId"),
    @NamedQuery(name = "PlannedDesignInfo.findByDesignIdAndVersion",
        query = "select n from PlannedDesignInfo n where n.designId = :designId and n.version = :version"),
    @NamedQuery(name = "PlannedDesignInfo.deleteByDesignInfoId",
        query = "delete from PlannedDesignInfo n where n.designInfoId = :designInfoId"),
    @NamedQuery(name = "PlannedDesignInfo.findByOperationState",
        query = "select n from PlannedDesignInfo n where n.operationState = :operationState")
}) 
public class PlannedDesignInfo {

    // With allocationSize 1, every persisted entity draws exactly one value from the sequence. The
    // id stays null until the entity is persisted.
    @Id
    @Column(name = "DESIGNINFOID")
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="DESIGNINFOID_SEQUENCE")
    @SequenceGenerator(name="DESIGNINFOID_SEQUENCE", 
            sequenceName="WDM.PLANNEDDESIGNINFO_DESIGNINFOID_SEQ", 
            allocationSize=1)
    private Integer designInfoId;
    
    // This @NotNull and the ones on the next four fields are Bean Validation constraints. The
    // @Column mappings themselves do not declare the columns non-nullable.
    @NotNull
    @Column(name = "PLANNAME")
    private String planName;
    
    @NotNull
    @Column(name = "DESIGNNAME")
    private String designName;
    
    @NotNull
    @Column(name = "BRANCHNAME")
    private String branchName;
    
    @NotNull
    @Column(name = "DESIGNID")
    private Long designId;
    
    @NotNull
    @Column(name = "VERSION")
    private String version;
    
    @Column(name = "PUBLISHEDCOMMENT")
    private String publishedComment;
    
    // The Java initializer makes every new instance start in DosNew. When a row is loaded, the
    // converted column value replaces this default.
    @Convert(converter = DesignOperationStateAttributeConverter.class)
    @Column(name = "OPERATIONSTATE")
    private DesignOperationState operationState = DesignOperationState.DosNew;
    
    // A new instance has no target state beyond DosNA until setTargetState is called.
    @Convert(converter = DesignOperationStateAttributeConverter.class)
    @Column(name = "TARGETOPERATIONSTATE")
    private DesignOperationState targetState = DesignOperationState.DosNA;
    

    public Integer getDesignInfoId() {
        return designInfoId;
    }

    public String getPlanName() {
        return planName;
    }

    public String getDesignName() {
        return designName;
    }

    public String getBranchName() {
        return branchName;
    }

    public Long getDesignId() {
        return designId;
    }

    public String getVersion() {
        return version;
    }

    public String getPublishedComment() {
        return publishedComment;
    }

    public DesignOperationState getOperationState() {
        return operationState;
    }

    public DesignOperationState getTargetState() {
        return targetState;
    }

    // Returns void, unlike the other setters, so it cannot be used in a setter chain.
    public void setDesignInfoId(Integer designInfoId) {
        this.designInfoId = designInfoId;
    }

    // The @NotNull on the parameter is only an annotation. The method body assigns null without
    // complaint.
    public PlannedDesignInfo setPlanName(@NotNull String planName) {
        this.planName = planName;
        return this;
    }

    public PlannedDesignInfo setDesignName(@NotNull String designName) {
        this.designName = designName;
        return this;
    }

    public PlannedDesignInfo setBranchName(@NotNull String branchName) {
        this.branchName = branchName;
        return this;
    }

    public PlannedDesignInfo setDesignId(@NotNull Long designId) {
        this.designId = designId;
        return this;
    }

    public PlannedDesignInfo setVersion(@NotNull String version) {
        this.version = version;
        return this;
    }

    public PlannedDesignInfo setPublishedComment(String publishedComment) {
        this.publishedComment = publishedComment;
        return this;
    }

    public PlannedDesignInfo setOperationState(DesignOperationState operationState) {
        this.operationState = operationState;
        return this;
    }
    
    public PlannedDesignInfo setTargetState(DesignOperationState targetState) {
        this.targetState = targetState;
        return this;
    }
    
    @Override
    public String toString() {
        return new StringBuilder("PlannedDesignInfo:[")
            .append("designInfoId:").append(designInfoId)
            .append(", planName: ").append(planName)
            .append(", designName:").append(designName)
            .append(", branchName:").append(branchName)
            .append(", designId:").append(designId)
            .append(", version:").append(version)
            .append(", publishedComment:").append(publishedComment)
            .append(", operationState:").append(operationState)
            .append(", targetState:").append(targetState)
            .append("]")
            .toString();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;

        // Equality needs a non-null designInfoId and designId on this instance, each matching the
        // other object's values. An instance whose key is still null is unequal to every object,
        // itself included.
        if (obj != null && obj instanceof PlannedDesignInfo) {
            PlannedDesignInfo plannedDesignInfo = (PlannedDesignInfo) obj;

            if (this.designInfoId != null &&
                this.designInfoId.equals(plannedDesignInfo.getDesignInfoId()) &&
                this.designId != null &&
                this.designId.equals(plannedDesignInfo.getDesignId())) {
                equals = true;
            }

        }

        return equals;
    }   

    @Override
    public int hashCode() {
        // Equal instances always share designId, so hashing on it alone agrees with equals. A null
        // designId hashes to 0. Two versions of the same design share a hash bucket but differ
        // through designInfoId.
        return Objects.hashCode(designId);
    }

}
