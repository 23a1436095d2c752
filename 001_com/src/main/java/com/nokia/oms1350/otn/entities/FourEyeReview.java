/*
 * Maps one row of the FOUREYEREVIEW table to a JPA entity for a review request: the object it
 * concerns, an associated object, the requesting and approving users, a status stored by enum
 * name, two timestamps and a job id. The key comes from a database sequence at insert, so the
 * ten-argument constructor sets every other column and leaves objectId at 0 until the entity is
 * persisted. Apart from toString, the methods are plain accessors with no checks, so callers own
 * any rule about which fields must be filled.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.foureye.ReviewStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;

import java.io.Serializable;
import java.time.LocalDateTime;

@Entity
@Table(name = "FOUREYEREVIEW")
public class FourEyeReview implements Serializable {

	/**
	 * allocationSize = 1 makes the provider draw each insert's key straight from
	 * FOUREYEREVIEW_SEQ, one value per row, instead of handing out ids from a block held in
	 * memory.
	 */
	@Id
	@Column(name = "OBJECTID", nullable = false)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "FOUREYEREVIEW_SEQ")
	@SequenceGenerator(name = "FOUREYEREVIEW_SEQ", sequenceName = "FOUREYEREVIEW_SEQ", allocationSize = 1)
	private long objectId;

	@Column(name = "OBJECTTYPE", nullable = false)
	private String objectType;

	/**
	 * A primitive long, so an entity that never set it writes 0 to this column, not NULL.
	 */
	@Column(name = "ASSOCIATEDOBJECTID")
	private long associatedObjectId;

	@Column(name = "ASSOCIATEDOBJECTTYPE")
	private String associatedObjectType;

	@Column(name = "REVIEWCOMMENT")
	private String reviewComment;

	/**
	 * Stored as the constant's name, so renaming a ReviewStatus constant leaves rows holding the
	 * old name unreadable, while reordering the constants changes nothing.
	 */
	@Enumerated(EnumType.STRING)
	@Column(name = "REVIEWSTATUS")
	private ReviewStatus reviewStatus;

	@Column(name = "LASTUPDATETIMESTAMP")
	@Temporal(TemporalType.TIMESTAMP)
	private LocalDateTime lastUpdateTimestamp;

	@Column(name = "REQUESTTIMESTAMP")
	@Temporal(TemporalType.TIMESTAMP)
	private LocalDateTime requestTimestamp;

	/**
	 * The field is requesterUser but the column is CONTROLLERUSER; JPQL queries must use the field
	 * name and native SQL the column name.
	 */
	@Column(name = "CONTROLLERUSER")
	private String requesterUser;

	@Column(name = "APPROVERUSER")
	private String approverUser;

	@Column(name = "JOBID")
	private long jobId;

	public long getObjectId() {
		return objectId;
	}

	/**
	 * Takes an int that widens into the long field, so ids above Integer.MAX_VALUE cannot be set
	 * through this method.
	 */
	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public FourEyeReview() {

	}

	public FourEyeReview(String objectType, long associatedObjectId, String associatedObjectType, String reviewComment,
			ReviewStatus reviewStatus, LocalDateTime lastUpdateTimestamp, LocalDateTime requestTimestamp,
			String requesterUser, String approverUser, long jobId) {
		super();
		this.objectType = objectType;
		this.associatedObjectId = associatedObjectId;
		this.associatedObjectType = associatedObjectType;
		this.reviewComment = reviewComment;
		this.reviewStatus = reviewStatus;
		this.lastUpdateTimestamp = lastUpdateTimestamp;
		this.requestTimestamp = requestTimestamp;
		this.requesterUser = requesterUser;
		this.approverUser = approverUser;
		this.jobId = jobId;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public long getAssociatedObjectId() {
		return associatedObjectId;
	}

	/**
	 * The Long argument is unboxed into a primitive long, so passing null throws
	 * NullPointerException.
	 */
	public void setAssociatedObjectId(Long associatedObjectId) {
		this.associatedObjectId = associatedObjectId;
	}

	public String getAssociatedObjectType() {
		return associatedObjectType;
	}

	public void setAssociatedObjectType(String associatedObjectType) {
		this.associatedObjectType = associatedObjectType;
	}

	public String getReviewComment() {
		return reviewComment;
	}

	public void setReviewComment(String reviewComment) {
		this.reviewComment = reviewComment;
	}

	public ReviewStatus getReviewStatus() {
		return reviewStatus;
	}

	public void setReviewStatus(ReviewStatus reviewStatus) {
		this.reviewStatus = reviewStatus;
	}

	public LocalDateTime getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}

	public void setLastUpdateTimestamp(LocalDateTime lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}

	public LocalDateTime getRequestTimestamp() {
		return requestTimestamp;
	}

	public void setRequestTimestamp(LocalDateTime requestTimestamp) {
		this.requestTimestamp = requestTimestamp;
	}

	public String getRequesterUser() {
		return requesterUser;
	}

	public void setRequesterUser(String requesterUser) {
		this.requesterUser = requesterUser;
	}

	public String getApproverUser() {
		return approverUser;
	}

	public void setApproverUser(String approverUser) {
		this.approverUser = approverUser;
	}

	public long getJobId() {
		return jobId;
	}

	public void setJobId(long jobId) {
		this.jobId = jobId;
	}

	@Override
	public String toString() {
		// Builds text such as "FourEyeReview [ objectId= 7 ,objectType= X ... ]": each field after
		// the first is prefixed with " ,name= ", and null references print as null.
		StringBuilder sb = new StringBuilder();

		sb.append("FourEyeReview [");
		sb.append(" objectId= ").append(this.objectId);
		sb.append(" ,objectType= ").append(this.objectType);
		sb.append(" ,associatedObjectId= ").append(this.associatedObjectId);
		sb.append(" ,associatedObjectType= ").append(this.associatedObjectType);
		sb.append(" ,reviewComment= ").append(this.reviewComment);
		sb.append(" ,reviewStatus= ").append(this.reviewStatus);
		sb.append(" ,lastUpdateTimestamp= ").append(this.lastUpdateTimestamp);
		sb.append(" ,requestTimestamp= ").append(this.requestTimestamp);
		sb.append(" ,requesterUser= ").append(this.requesterUser);
		sb.append(" ,approverUser= ").append(this.approverUser);
		sb.append(" ,jobId= ").append(this.jobId);

		sb.append(" ]");

		return sb.toString();
	}

}
