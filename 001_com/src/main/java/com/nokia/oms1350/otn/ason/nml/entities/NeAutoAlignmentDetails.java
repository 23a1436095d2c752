/*
 * Persists one record per automatic alignment run on a network element: when it was scheduled,
 * started and completed, the resulting alignment state, and any failure or misalignment reason.
 * Each row takes its id from a database sequence. Four named queries read the records back, either
 * by element id or by a time window. Which timestamp field each query filters on decides which
 * runs a caller sees.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.nfmt.npr.nodestate.AlignmentState;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

@Entity
@Table(name="NE_AUTO_ALIGNMENT_DETAILS")
@NamedQueries({
    // Returns every run for the element with the highest autoAlignmentId first, so the first
    // result is the row with the largest id; with rows 3, 7 and 12 for one element, row 12 comes
    // first. The two date queries include both ends. findAllByDate filters on
    // previousAlignmentFailureTime, while findAllByDateAndStatus filters on alignmentCompletion
    // and also matches the status by its stored ordinal.
    @NamedQuery(name = "NeAutoAlignmentDetails.findOneByNeId", query = "SELECT n FROM NeAutoAlignmentDetails n WHERE n.neId = :neId ORDER BY n.autoAlignmentId DESC "),
    @NamedQuery(name = "NeAutoAlignmentDetails.findAllByDate", query = "SELECT n FROM NeAutoAlignmentDetails n WHERE n.previousAlignmentFailureTime BETWEEN :startDate AND :endDate"),
    @NamedQuery(name = "NeAutoAlignmentDetails.findAllByDateAndStatus", 
        query = "SELECT n FROM NeAutoAlignmentDetails n WHERE n.alignmentCompletion BETWEEN :startDate AND :endDate AND n.postAutoAlignmentStatus = :postAutoAlignmentStatus"),
    @NamedQuery(name = "NeAutoAlignmentDetails.findAllByNeId", query = "SELECT n FROM NeAutoAlignmentDetails n WHERE n.neId = :neId")

})
public class NeAutoAlignmentDetails {
	
	// An allocationSize of 1 makes each insert take its own value from WDM.AUTOALIGNMENTID_SEQ
	// instead of handing out ids from a cached block of values.
	@Id
	@Column(name="AUTOALIGNMENTID")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="AUTOALIGNMENTID_SEQ")
	@SequenceGenerator(name="AUTOALIGNMENTID_SEQ", sequenceName="WDM.AUTOALIGNMENTID_SEQ", allocationSize=1)
	private Integer autoAlignmentId;
	
	@Column(name="NEID")
	private Integer neId;
	
	@Column(name="NENAME")
	private String neName;
	
	// Stored as the enum's ordinal position, so reordering or inserting AlignmentState constants
	// changes the meaning of rows already written.
	@Enumerated(EnumType.ORDINAL)
	@Column(name="POSTAUTOALIGNMENTSTATUS") 
	private AlignmentState postAutoAlignmentStatus;
	
	// The schedule, start, completion and previous-failure times are Long values; the date-range
	// queries compare them numerically against their startDate and endDate parameters.
	@Column(name="ALIGNMENTSCHEDULE") 
	private Long alignmentSchedule;
	
	@Column(name="ALIGNMENTSTART") 
	private Long alignmentStart;
	
	@Column(name="ALIGNMENTCOMPLETION") 
	private Long alignmentCompletion;
	
	@Column(name="FAILUREREASON") 
	private String failureReason;
	
	@Column(name="MISALIGNMENTREASON") 
	private String misAlignmentReason;
	
	@Column(name="PREVIOUSALIGNMENTFAILURETIME") 
	private Long previousAlignmentFailureTime;
	

	public Integer getAutoAlignmentId() {
		return autoAlignmentId;
	}

	public void setAutoAlignmentId(Integer autoAlignmentId) {
		this.autoAlignmentId = autoAlignmentId;
	}

	public Integer getNeId() {
		return neId;
	}

	public void setNeId(Integer neId) {
		this.neId = neId;
	}

	public String getNeName() {
		return neName;
	}

	public void setNeName(String neName) {
		this.neName = neName;
	}

	public AlignmentState getPostAutoAlignmentStatus() {
		return postAutoAlignmentStatus;
	}

	public void setPostAutoAlignmentStatus(AlignmentState postAutoAlignmentStatus) {
		this.postAutoAlignmentStatus = postAutoAlignmentStatus;
	}

	public Long getAlignmentSchedule() {
		return alignmentSchedule;
	}

	public void setAlignmentSchedule(Long alignmentSchedule) {
		this.alignmentSchedule = alignmentSchedule;
	}

	public Long getAlignmentStart() {
		return alignmentStart;
	}

	public void setAlignmentStart(Long alignmentStart) {
		this.alignmentStart = alignmentStart;
	}

	public Long getAlignmentCompletion() {
		return alignmentCompletion;
	}

	public void setAlignmentCompletion(Long alignmentCompletion) {
		this.alignmentCompletion = alignmentCompletion;
	}

	public String getFailureReason() {
		return failureReason;
	}

	public void setFailureReason(String failureReason) {
		this.failureReason = failureReason;
	}

	public String getMisAlignmentReason() {
		return misAlignmentReason;
	}

	public void setMisAlignmentReason(String misAlignmentReason) {
		this.misAlignmentReason = misAlignmentReason;
	}

	public Long getPreviousAlignmentFailureTime() {
		return previousAlignmentFailureTime;
	}

	public void setPreviousAlignmentFailureTime(Long previousAlignmentFailureTime) {
		this.previousAlignmentFailureTime = previousAlignmentFailureTime;
	}


}
