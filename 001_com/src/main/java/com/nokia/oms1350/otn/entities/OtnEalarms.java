/*
 * Maps one row of the EALARMS table to a JPA entity with one field per column, keyed by an alarm
 * id that callers assign themselves. Two named queries read these rows: one returns every alarm,
 * the other filters by a set of NE ids, a native probable cause, a set of source names and a layer
 * rate. Apart from plain getters and setters, the only logic is a toString that prints every
 * field. The class declares no relationships, so loading it never pulls in other entities.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * The persistent class for the ealarms database table.
 * 
 */
@Entity
@Table(name = "EALARMS")
@NamedQueries({ 
	// findAll returns every row unfiltered. The second query needs four parameters, and a row is
	// returned only when all four match: neIdList (Integer values matched against neId),
	// portNameList (Strings matched against sourceNameOne), and nativeProbCause and layerRate
	// compared by equality. For example, neIdList [3, 7] with one cause, two port names and a rate
	// returns the alarms on NE 3 or 7 at that rate, with that cause, on either port. Callers must
	// use the query name exactly as spelled. JPQL refers to entity attributes, not columns, so
	// renaming a field breaks these queries.
	@NamedQuery(name = "OtnEalarms.findAll", query = "SELECT t FROM OtnEalarms t"),
	@NamedQuery(name = "OtnEalarms.getAlaramListByNeidAndLayerRate", query = "SELECT t FROM OtnEalarms t where neId in (:neIdList) and nativeProbCause=:nativeProbCause and sourceNameOne in (:portNameList) and layerRate=:layerRate")
})
public class OtnEalarms implements Serializable {
// Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
private static final long serialVersionUID = 1L;

// Primary key with no generator, so the caller must set eAlarmId before persisting. The column is
// unique, so two alarms with the same id collide.
@Id
@Column(name = "EALARMID", unique = true, nullable = false, precision = 10)
private Long eAlarmId;

// The time columns hold Long values of up to 20 digits; nothing here converts them or fixes their
// unit, which is whatever the writer stored.
@Column(name = "FIRSTOCCURANCETIME", nullable = false, precision = 20)
private Long firstOccuranceTime;

@Column(name = "LATESTOCCURANCETIME", nullable = false, precision = 20)
private Long latestoccuranceTime;

@Column(name = "LASTCHANGETIME", nullable = false, precision = 20)
private Long lastChangeTime;

@Column(name = "NEGROUPID", nullable = false, precision = 10)
private Long neGroupId;

// Declared as Integer, so the neIdList bound to the second named query must hold Integer values to
// be compared with it.
@Column(name = "NEID", nullable = false, precision = 10)
private Integer neId;

// The second named query matches this column against portNameList, so the port lookup depends on
// the name stored here.
@Column(name = "SOURCENAMEONE", nullable = false, length = 64)
private String sourceNameOne;

@Column(name = "SOURCENAMETWO", length = 64)
private String sourceNameTwo;

@Column(name = "SOURCEID", precision = 10)
private Long sourceId;

@Column(name = "SOURCETYPE", nullable = false, precision = 5)
private Integer sourceType;

// The field is spelled nativeEsmNAme while the column is NATIVEEMSNAME. JPQL and the accessors use
// the field spelling, not the column name.
@Column(name = "NATIVEEMSNAME", nullable = false, length = 100)
private String nativeEsmNAme;

// Compared by equality with the layerRate parameter of the second named query.
@Column(name = "LAYERRATE", nullable = false, precision = 5)
private Integer layerRate;

@Column(name = "SEVERITY", nullable = false, precision = 3)
private Integer severity;

// Compared by equality with nativeProbCause in the second named query, so only alarms stored with
// exactly that cause text are returned.
@Column(name = "NATIVEPROBCAUSE", nullable = false, length = 80)
private String nativeProbCause;

@Column(name = "PROBABLECAUSEQUALIFIER", nullable = false, length = 100)
private String probableCauseQualifier;

@Column(name = "NOTIFIEDSA", nullable = false, precision = 3)
private Integer notifiedSA;

@Column(name = "ALARMTYPE", precision = 3)
private Integer alarmType;

@Column(name = "OBJECTTYPE", precision = 3)
private Integer objectType;

@Column(name = "OBJECTID", precision = 10)
private Long objectId;

@Column(name = "DIRECTION", precision = 3)
private Integer direction;

@Column(name = "LOCATION", precision = 3)
private Integer location;

// Declared not-null with a 256-character column, so a value must be set before the row is written.
@Column(name = "ADDITIONALTEXT", nullable = false, length = 256)
private String additionalText;

@Column(name = "REPETATIONCOUNTER", nullable = false, precision = 3)
private Integer repetitationCounter;

@Column(name = "CLEAREDSTATUS", nullable = false, precision = 2)
private Integer clearedStatus;

// Stored as a plain Long, not as a mapped relation, so the parent alarm is never loaded with this
// one.
@Column(name = "PARENTEALARMID", precision = 10)
private Long parentEAlarmId;

@Column(name = "SPECIFICPROBLEM", length = 200)
private String specificProblem;

@Column(name = "ADDITIONALINFO", length = 200)
private String additionalInfo;

@Column(name = "ALRDETAILS", length = 150)
private String alrDetails;

@Column(name = "ACKTIME", precision = 5)
private Date ackTime;

@Column(name = "ACKSTATUS", precision = 2)
private Integer ackStatus;

@Column(name = "ACKUSERNAME", length = 40)
private String ackUserName;

@Column(name = "SYNCMARK", nullable = false, precision = 2)
private Integer syncMark;

// slotInfo and portNum give no length, so the JPA default string length applies when the schema is
// generated from these mappings.
@Column(name = "SLOTINFO")
private String slotInfo;

@Column(name = "PORTNUM")
private String portNum;

// JPA needs this public no-argument constructor to create instances when it loads rows.
public OtnEalarms() {
}

public Long geteAlarmId() {
	return eAlarmId;
}

public void seteAlarmId(Long eAlarmId) {
	this.eAlarmId = eAlarmId;
}

public Long getFirstOccuranceTime() {
	return firstOccuranceTime;
}

public void setFirstOccuranceTime(Long firstOccuranceTime) {
	this.firstOccuranceTime = firstOccuranceTime;
}

public Long getLatestoccuranceTime() {
	return latestoccuranceTime;
}

public void setLatestoccuranceTime(Long latestoccuranceTime) {
	this.latestoccuranceTime = latestoccuranceTime;
}

public Long getLastChangeTime() {
	return lastChangeTime;
}

public void setLastChangeTime(Long lastChangeTime) {
	this.lastChangeTime = lastChangeTime;
}

public Long getNeGroupId() {
	return neGroupId;
}

public void setNeGroupId(Long neGroupId) {
	this.neGroupId = neGroupId;
}

public Integer getNeId() {
	return neId;
}

public void setNeId(Integer neId) {
	this.neId = neId;
}

public String getSourceNameOne() {
	return sourceNameOne;
}

public void setSourceNameOne(String sourceNameOne) {
	this.sourceNameOne = sourceNameOne;
}

public String getSourceNameTwo() {
	return sourceNameTwo;
}

public void setSourceNameTwo(String sourceNameTwo) {
	this.sourceNameTwo = sourceNameTwo;
}

public Long getSourceId() {
	return sourceId;
}

public void setSourceId(Long sourceId) {
	this.sourceId = sourceId;
}

public Integer getSourceType() {
	return sourceType;
}

public void setSourceType(Integer sourceType) {
	this.sourceType = sourceType;
}

public String getNativeEsmNAme() {
	return nativeEsmNAme;
}

public void setNativeEsmNAme(String nativeEsmNAme) {
	this.nativeEsmNAme = nativeEsmNAme;
}

public Integer getLayerRate() {
	return layerRate;
}

public void setLayerRate(Integer layerRate) {
	this.layerRate = layerRate;
}

public Integer getSeverity() {
	return severity;
}

public void setSeverity(Integer severity) {
	this.severity = severity;
}

public String getNativeProbCause() {
	return nativeProbCause;
}

public void setNativeProbCause(String nativeProbCause) {
	this.nativeProbCause = nativeProbCause;
}

public String getProbableCauseQualifier() {
	return probableCauseQualifier;
}

public void setProbableCauseQualifier(String probableCauseQualifier) {
	this.probableCauseQualifier = probableCauseQualifier;
}

public Integer getNotifiedSA() {
	return notifiedSA;
}

public void setNotifiedSA(Integer notifiedSA) {
	this.notifiedSA = notifiedSA;
}

public Integer getAlarmType() {
	return alarmType;
}

public void setAlarmType(Integer alarmType) {
	this.alarmType = alarmType;
}

public Integer getObjectType() {
	return objectType;
}

public void setObjectType(Integer objectType) {
	this.objectType = objectType;
}

public Long getObjectId() {
	return objectId;
}

public void setObjectId(Long objectId) {
	this.objectId = objectId;
}

public Integer getDirection() {
	return direction;
}

public void setDirection(Integer direction) {
	this.direction = direction;
}

public Integer getLocation() {
	return location;
}

public void setLocation(Integer location) {
	this.location = location;
}

public String getAdditionalText() {
	return additionalText;
}

public void setAdditionalText(String additionalText) {
	this.additionalText = additionalText;
}

public Integer getRepetitationCounter() {
	return repetitationCounter;
}

public void setRepetitationCounter(Integer repetitationCounter) {
	this.repetitationCounter = repetitationCounter;
}

public Integer getClearedStatus() {
	return clearedStatus;
}

public void setClearedStatus(Integer clearedStatus) {
	this.clearedStatus = clearedStatus;
}

public Long getParentEAlarmId() {
	return parentEAlarmId;
}

public void setParentEAlarmId(Long parentEAlarmId) {
	this.parentEAlarmId = parentEAlarmId;
}

public String getSpecificProblem() {
	return specificProblem;
}

public void setSpecificProblem(String specificProblem) {
	this.specificProblem = specificProblem;
}

public String getAdditionalInfo() {
	return additionalInfo;
}

public void setAdditionalInfo(String additionalInfo) {
	this.additionalInfo = additionalInfo;
}

public String getAlrDetails() {
	return alrDetails;
}

public void setAlrDetails(String alrDetails) {
	this.alrDetails = alrDetails;
}

public Date getAckTime() {
	return ackTime;
}

public void setAckTime(Date ackTime) {
	this.ackTime = ackTime;
}

public Integer getAckStatus() {
	return ackStatus;
}

public void setAckStatus(Integer ackStatus) {
	this.ackStatus = ackStatus;
}

public String getAckUserName() {
	return ackUserName;
}

public void setAckUserName(String ackUserName) {
	this.ackUserName = ackUserName;
}

public Integer getSyncMark() {
	return syncMark;
}

public void setSyncMark(Integer syncMark) {
	this.syncMark = syncMark;
}

public String getSlotInfo() {
	return slotInfo;
}

public void setSlotInfo(String slotInfo) {
	this.slotInfo = slotInfo;
}

public String getPortNum() {
	return portNum;
}

public void setPortNum(String portNum) {
	this.portNum = portNum;
}

// Builds a single line that starts with the class name, then lists each field as " name=value" in
// declaration order inside brackets. Null fields print as null, so an alarm with id 5 and no
// acknowledging user shows " eAlarmId=5" and " ackUserName=null". Only plain column fields are
// read, so calling it triggers no extra database loads.
@Override
public String toString() {
	StringBuilder stringBuilder = new StringBuilder();
	stringBuilder.append(this.getClass().getName());
	stringBuilder.append(" [");
	stringBuilder.append(" eAlarmId=" + eAlarmId);
	stringBuilder.append(" firstOccuranceTime=" + firstOccuranceTime);
	stringBuilder.append(" latestoccuranceTime=" + latestoccuranceTime);
	stringBuilder.append(" lastChangeTime=" + lastChangeTime);
	stringBuilder.append(" neGroupId=" + neGroupId);	
	stringBuilder.append(" neId=" + neId);
	stringBuilder.append(" sourceNameOne=" + sourceNameOne);
	stringBuilder.append(" sourceNameTwo=" + sourceNameTwo);
	stringBuilder.append(" sourceId=" + sourceId);
	stringBuilder.append(" sourceType=" + sourceType);
	stringBuilder.append(" nativeEsmNAme=" + nativeEsmNAme);
	stringBuilder.append(" layerRate=" + layerRate);
	stringBuilder.append(" severity=" + severity);
	stringBuilder.append(" nativeProbCause=" + nativeProbCause);
	stringBuilder.append(" probableCauseQualifier=" + probableCauseQualifier);
	stringBuilder.append(" notifiedSA=" + notifiedSA);
	stringBuilder.append(" alarmType=" + alarmType);
	stringBuilder.append(" objectType=" + objectType);
	stringBuilder.append(" objectId=" + objectId);
	stringBuilder.append(" direction=" + direction);
	stringBuilder.append(" location=" + location);
	stringBuilder.append(" additionalText=" + additionalText);
	stringBuilder.append(" repetitationCounter=" + repetitationCounter);
	stringBuilder.append(" clearedStatus=" + clearedStatus);
	stringBuilder.append(" parentEAlarmId=" + parentEAlarmId);
	stringBuilder.append(" specificProblem=" + specificProblem);
	stringBuilder.append(" additionalInfo=" + additionalInfo);
	stringBuilder.append(" alrDetails=" + alrDetails);
	stringBuilder.append(" ackTime=" + ackTime);
	stringBuilder.append(" ackStatus=" + ackStatus);
	stringBuilder.append(" ackUserName=" + ackUserName);
	stringBuilder.append(" syncMark=" + syncMark);
	stringBuilder.append(" slotInfo=" + slotInfo);
	stringBuilder.append(" portNum=" + portNum);
	stringBuilder.append(" ]");
	return stringBuilder.toString();
}
}
