/*
 * Persists the progress of one network transformation job, keyed by its job handle. It holds the
 * last step reached and its state, plus a set of per-connection records that are saved, loaded and
 * removed with it. JPA callbacks stamp the creation and update times. The class exposes itself
 * through OtnObject, with id, name and class derived from its fields, so the matching setters
 * ignore their input.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfConnecDescriptor;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfStep;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NwTransfType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProgressState;
import com.nokia.oms1350.otn.ason.nml.entities.util.DateTimeUtil;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PrePersist;
import jakarta.persistence.PreUpdate;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;

@Entity
@Table(name = "ASON_NTWTRANSFSTATE")
public class AsonNwTransfState implements Serializable, OtnObject {
   private static final long serialVersionUID = 1L;

   @Id
   @Column(name = "jobhandle")
   private Long jobHandle;

   /**
    * updatable = false means the type is written on insert only; later changes to the field are
    * not stored.
    */
   @Column(name = "tranformtype", updatable = false)
   private NwTransfType transformType;

   @Column(name = "laststep")
   private NwTransfStep lastStep = NwTransfStep.INITIALIZED;

   @Column(name = "laststepstate")
   private ProgressState lastStepState = ProgressState.Completed;

   @Column(name = "deftime", updatable = false)
   private LocalDateTime creationTime;

   @Column(name = "updtime")
   private LocalDateTime updatedTime;

   /**
    * The connection records own the join column (mappedBy). Cascade ALL saves and deletes them
    * with this row, and EAGER loads them together with it.
    */
   @OneToMany(mappedBy = "transformState", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
   private Set<AsonNwTransfStateConnec> stateOfConnecs = new HashSet<>();

   public Long getJobHandle() {
      return jobHandle;
   }

   public void setJobHandle(final Long jobHandle) {
      this.jobHandle = jobHandle;
   }

   public NwTransfType getTransformType() {
      return transformType;
   }

   public void setTransformType(final NwTransfType transformType) {
      this.transformType = transformType;
   }

   public NwTransfStep getLastStep() {
      return lastStep;
   }

   public void setLastStep(final NwTransfStep lastStep) {
      this.lastStep = lastStep;
   }

   public ProgressState getLastStepState() {
      return lastStepState;
   }

   public void setLastStepState(final ProgressState lastStepState) {
      this.lastStepState = lastStepState;
   }

   public LocalDateTime getCreationTime() {
      return creationTime;
   }

   public LocalDateTime getUpdatedTime() {
      return updatedTime;
   }

   public Set<AsonNwTransfStateConnec> getStateOfConnecs() {
      return stateOfConnecs;
   }

   /**
    * Sets the back reference before adding. Without it the owning side stays unset and the record
    * would be stored without a link to this state.
    */
   public void setStateOfConnec(final AsonNwTransfStateConnec connec) {
      connec.setTransformState(this);
      stateOfConnecs.add(connec);
   }

   @PrePersist
   public void prePersist() {
      // A creation time already set by the caller is kept.
      if(creationTime == null) {
         creationTime = DateTimeUtil.getLocalDateTimeNowInUTC();
      }
   }

   @PreUpdate
   public void preUpdate() {
      updatedTime = DateTimeUtil.getLocalDateTimeNowInUTC();
   }

   @Override
   public String toString() {
      return new StringJoiner(", ", AsonNwTransfState.class.getSimpleName() + "[", "]")
         .add("jobHandle=" + jobHandle)
         .add("transformType=" + transformType)
         .add("lastStep=" + lastStep)
         .add("lastStepState=" + lastStepState)
         .add("creationTime=" + creationTime)
         .add("updatedTime=" + updatedTime)
         .add("connections=" + stateOfConnecs.stream()
               .map(AsonNwTransfStateConnec::toString)
               .collect(Collectors.joining("\n", "[\n", "\n]")))
         .toString();
   }

   @Override
   @Transient
   public BigDecimal getObjectId() {
      // Needs a job handle; a null one throws NullPointerException when unboxed to long.
      return BigDecimal.valueOf(getJobHandle());
   }

   @Override
   @Transient
   public Class<?> getObjectIdClass() {
      return Long.class;
   }

   @Override
   @Transient
   public String getOtnObjectName() {
      // Appends the GUI label of an OLD_PHYSICAL_LINK connection to the type name, or returns the
      // type name alone when none exists. With several such links the set's iteration order
      // decides which one is used.
      final String transformTypeName = getTransformType().getTypeName();
      return getStateOfConnecs().stream()
            .filter(c -> c.getDescriptor() == NwTransfConnecDescriptor.OLD_PHYSICAL_LINK)
            .findFirst()
            .map(c -> transformTypeName + " " + c.getConnec().getGuiLabel())
            .orElse(transformTypeName);
   }

   @Override
   @Transient
   public String getImplementingClassName() {
      return this.getClass().getName();
   }

   @Override
   @Transient
   public String getObjectClass() {
      return "NetworkTransform";
   }

   @Override
   public void setObjectId(final BigDecimal id) {
      this.setJobHandle(id.longValue());
   }

   @Override
   public void setOtnObjectName(final String name) {}

   @Override
   public void setImplementingClassName(final String className) {}

   @Override
   public void setObjectClass(final String objClass) {}
}
