/*
 * Maps each row of the ASON_ELEMALARM_VIEW view to a JPA entity that holds an element alarm with
 * its correlated alarm, object, acknowledgement states and labels. Each column field has a plain
 * getter and setter. The transient fields className and additionalInfo, and the computed key, are
 * not stored in the database but are carried along when the object is serialized. Identity rests
 * on the ptAlmId column alone: equals, hashCode and getKey all read id, so id must be set before
 * an instance is compared, hashed or placed in a tree or set.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PerceivedSeverity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

/**
 * Jackson serializes this entity through the filter registered under the id myFilter, so the
 * ObjectMapper in use must supply a filter provider that knows that id.
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_ELEMALARM_VIEW")
public class ElemAlarm extends AnnotationHandler implements Serializable
{
    private static final long serialVersionUID = 1L;

    @Column(name = "corrAlrProbCause")
	private String corrAlrProbCause;

    @Column(name = "corrAlrSeverity")
	private PerceivedSeverity corrAlrSeverity;

    @Column(name = "corrObjId")
	@AttrId(id = "1732")
	private Integer corrObjId;

    @Column(name = "elemAlrDate")
	private Date elemAlrDate;

	@Column(name = "nativeProbableCause")
	private String nativeProbableCause;

    @Column(name = "elemAlrNeLabel")
	private String elemAlrNeLabel;

    @Column(name = "elemAlrObjLabel")
	private String elemAlrObjLabel;

    @Column(name = "elemAlrProbCause")
	private String elemAlrProbCause;

	@Column(name = "elemAlrSA")
	private String elemAlrSA;
	
    @Column(name = "EALARMID")
	private String eAlarmid;
    @Column(name = "OBJALMID")
	private String objalmid;
    @Column(name = "EFDNID")
	private String efdnId;
    @Column(name = "EACKSTATUS")
	private String eackStatus;

    /**
     * The PATHAL columns are mapped onto fields named correlated..., so JPQL queries must use the
     * field names, not the column names.
     */
    @Column(name = "PATHALFDNID")
	private String correlatedfdnId;
    @Column(name = "PATHALACKSTATUS")
	private String correlatedackStatus;

    @Column(name = "elemAlrSeverity")
	private PerceivedSeverity elemAlrSeverity;

    @Column(name = "elemAlrType")
	private String elemAlrType;

    @Column(name = "ptAlmId")
	@AttrId(id = "1708")
	@Id
	@GeneratedValue
	private Integer id;

	@Transient
	private String key;

	/**
	 * Set at construction from the runtime class, so a subclass instance reports its own simple
	 * name; it is transient, so setClassName changes only this in-memory copy.
	 */
	@Transient
	private String className = this.getClass().getSimpleName();

	/**
	 * Starts as the literal "undefine" and is never persisted; callers see that value until
	 * setAdditionalInfo is called.
	 */
	@Transient
	private String additionalInfo = "undefine";

	@Column(name = "userLabel")
	@AttrId(id = "1")

	private String guiLabel;

	@Column(name = "ROOTALARMID")
	private String rootAlarm;

	@Column(name = "DIRECTION")
	private String direction;

	@Column(name = "CONNECTIONRATE")
	private String connectionRate;

 
	
	public String getRootAlarm() {
		return rootAlarm;
	}

	public void setRootAlarm(String rootAlarm) {
		this.rootAlarm = rootAlarm;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getConnectionRate() {
		return connectionRate;
	}

	public void setConnectionRate(String connectionRate) {
		this.connectionRate = connectionRate;
	}

	/**
	 * Sets IdClass and the key only, leaving every column field null, so equals and hashCode work
	 * on such an instance right away.
	 */
	public ElemAlarm(Integer id) {
		super();
		// class identifier of this entity type
		IdClass = 8;
		this.id = id;
	}

	/**
	 * No-argument form that JPA uses to instantiate rows; id stays null here, so equals and
	 * hashCode throw NullPointerException until setId or the provider fills it.
	 */
	public ElemAlarm() {
		super();
		IdClass = 8;
	}

	public String getCorrAlrProbCause() {
		return this.corrAlrProbCause;
	}

	public void setCorrAlrProbCause(String corrAlrProbCause) {
		this.corrAlrProbCause = corrAlrProbCause;
	}

	public PerceivedSeverity getCorrAlrSeverity() {
		return this.corrAlrSeverity;
	}

	public void setCorrAlrSeverity(PerceivedSeverity corrAlrSeverity) {
		this.corrAlrSeverity = corrAlrSeverity;
	}

	public Integer getCorrObjId() {
		return this.corrObjId;
	}

	public void setCorrObjId(Integer corrObjId) {
		this.corrObjId = corrObjId;
	}

	public Date getElemAlrDate() {
		return this.elemAlrDate;
	}

	public void setElemAlrDate(Date elemAlrDate) {
		this.elemAlrDate = elemAlrDate;
	}
	
	public String getNativeProbableCause() {
		return nativeProbableCause;
	}

	public void setNativeProbableCause(String nativeProbableCause) {
		this.nativeProbableCause = nativeProbableCause;
	}

	public String getElemAlrNeLabel() {
		return this.elemAlrNeLabel;
	}

	public void setElemAlrNeLabel(String elemAlrNeLabel) {
		this.elemAlrNeLabel = elemAlrNeLabel;
	}

	public String getElemAlrObjLabel() {
		return this.elemAlrObjLabel;
	}

	public void setElemAlrObjLabel(String elemAlrObjLabel) {
		this.elemAlrObjLabel = elemAlrObjLabel;
	}

	public String getElemAlrProbCause() {
		return this.elemAlrProbCause;
	}

	public void setElemAlrProbCause(String elemAlrProbCause) {
		this.elemAlrProbCause = elemAlrProbCause;
	}

	public String getElemAlrSA() {
		return this.elemAlrSA;
	}

	public void setElemAlrSA(String elemAlrSA) {
		this.elemAlrSA = elemAlrSA;
	}

	public PerceivedSeverity getElemAlrSeverity() {
		return this.elemAlrSeverity;
	}

	public void setElemAlrSeverity(PerceivedSeverity elemAlrSeverity) {
		this.elemAlrSeverity = elemAlrSeverity;
	}

	public String getElemAlrType() {
		return this.elemAlrType;
	}

	public void setElemAlrType(String elemAlrType) {
		this.elemAlrType = elemAlrType;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the key which will be used in tree structure
	 */
	public String getKey() {
		// Computed on each call from the runtime class name and id rather than read from the key
		// field; id 42 gives "ElemAlarm/42" and a null id gives "ElemAlarm/null".
		return getClass().getSimpleName() + "/" + id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	public String geteAlarmid() {
		return eAlarmid;
	}

	public String getObjalmid() {
		return objalmid;
	}

	public void seteAlarmid(String eAlarmid) {
		this.eAlarmid = eAlarmid;
	}

	public void setObjalmid(String objalmid) {
		this.objalmid = objalmid;
	}

	public String getEfdnId() {
		return efdnId;
	}

	public void setEfdnId(String efdnId) {
		this.efdnId = efdnId;
	}

	public String getEackStatus() {
		return eackStatus;
	}

	public void setEackStatus(String eackStatus) {
		this.eackStatus = eackStatus;
	}

	public String getCorrelatedfdnId() {
		return correlatedfdnId;
	}

	public void setCorrelatedfdnId(String correlatedfdnId) {
		this.correlatedfdnId = correlatedfdnId;
	}

	public String getCorrelatedackStatus() {
		return correlatedackStatus;
	}

	public void setCorrelatedackStatus(String correlatedackStatus) {
		this.correlatedackStatus = correlatedackStatus;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// instanceof also accepts subclasses, so a subclass instance with the same id compares
		// equal to a plain ElemAlarm.
		if (!(obj instanceof ElemAlarm))
			return false;
		ElemAlarm elemAlarm = (ElemAlarm) obj;
		// this.getId() must be non-null or this throws NullPointerException; a null id on the
		// other object just yields false, because Integer.equals(null) is false.
		return this.getId().equals(elemAlarm.getId());
	}

	@Override
	public int hashCode() {
		int result = 17;
		// Mixes in only the id, which keeps it consistent with equals; for id 5 the result is 37 *
		// 17 + 5 = 634, and a null id throws NullPointerException in intValue().
		result = 37 * result + getId().intValue();
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Starts with the fully qualified class name; null fields print as "null" through string
		// concatenation.
		builder.append(getClass().getName());
		builder.append(" [");
		builder.append(" corrAlrProbCause="+this.corrAlrProbCause);
		builder.append(" corrAlrSeverity="+this.corrAlrSeverity);
		builder.append(" corrObjId="+this.corrObjId);
		builder.append(" elemAlrDate="+this.elemAlrDate);
		builder.append(" elemAlrNeLabel="+this.elemAlrNeLabel);
		builder.append(" elemAlrObjLabel="+this.elemAlrObjLabel);
		builder.append(" elemAlrProbCause="+this.elemAlrProbCause);
		builder.append(" nativeProbableCause="+this.nativeProbableCause);
		builder.append(" elemAlrSA="+this.elemAlrSA);
		builder.append(" elemAlrSeverity="+this.elemAlrSeverity);
		builder.append(" elemAlrType="+this.elemAlrType);
		builder.append(" id="+this.id);
		builder.append(" guiLabel="+this.guiLabel);
		builder.append(" eAlarmid="+this.eAlarmid);
		builder.append(" direction="+this.direction);
		builder.append(" connectionRate="+this.connectionRate);
		builder.append(" rootAlarm="+this.rootAlarm);
		builder.append(" ]");
		return builder.toString();
	}
	
}
