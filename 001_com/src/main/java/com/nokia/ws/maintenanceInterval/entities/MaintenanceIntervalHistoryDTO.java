/*
 * Holds one maintenance interval history record as a flat set of nullable fields, each bound to
 * the uppercase JSON key named in its @JsonProperty, with the @Schema text feeding the published
 * API description. Jackson builds an instance through the no-argument constructor and then the
 * annotated setters, and callers read values back through the getters. equals, hashCode and
 * toString each walk all twenty-one fields through those getters, so a field present in one of
 * them and absent from another would break the rule that equal objects share a hash code.
 */
package com.nokia.ws.maintenanceInterval.entities;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * Every field uses a wrapper type, so a key missing from the JSON leaves its field null rather
 * than zero or false, and each consumer of a getter must allow for null.
 */
public class MaintenanceIntervalHistoryDTO 
{
	/**
	 * Kept as a raw Long like END_TIME and CREATED_ON; nothing here converts, orders or checks
	 * these times, so START_TIME may be later than END_TIME or null without any error.
	 */
	@JsonProperty("START_TIME")
	@Schema(description = "The time at which the maintenance interval need to be started")
	private Long START_TIME;
	
	@JsonProperty("ENTITY_ID")
	@Schema(description = "The identifier for NE,PORT,CARD,SHELF,PHYSiCAL CONNECTION,TRAIL,PATH")
	private Long ENTITY_ID;
	
	/**
	 * FAILURE_REASON and FAIL_REASON are bound to two separate JSON keys and stored independently;
	 * neither is filled from the other, and equals compares them one by one, so records differing
	 * only in one of them are unequal.
	 */
	@JsonProperty("FAILURE_REASON")
	@Schema(description = "Failure reason")
	private String FAILURE_REASON;
	
	@JsonProperty("FAIL_REASON")
	@Schema(description = "Failure reason")
	private String FAIL_REASON;
	
	/**
	 * Nothing ties EXECUTIONS to MAX_EXECUTIONS, so a count above the maximum, a negative value or
	 * null is stored as given.
	 */
	@JsonProperty("EXECUTIONS")
	@Schema(description = "No of executions")
	private Integer EXECUTIONS;
	
	@JsonProperty("MAX_EXECUTIONS")
	@Schema(description = "Maximum no of executions")
	private Integer MAX_EXECUTIONS;
	
	@JsonProperty("ENTITY_TYPE")
	@Schema(description = "the associated entity type.Allowable values are NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
	private String ENTITY_TYPE;
	
	@JsonProperty("NAME")
	@Schema(description = "Name of the maintenance Interval given by the user")
	private String NAME;
	
	/**
	 * Stored as a bare Integer with no range check, so a value outside the listed codes passes
	 * through unchanged.
	 */
	@JsonProperty("STATUS")
	@Schema(description = "Status value. possible values are 1 for SUCCESS, 2 for FAILURE,3 for PARTIAL SUCCESS,4 for IN PROGRESS,5 for TIMED OUT and 6 for SCHEDULED ")
	private Integer STATUS;
	
	/**
	 * The field is an Integer although the schema text lists names, so JSON must carry a number
	 * here; a word such as DAILY cannot be parsed into this field and makes deserialization fail.
	 */
	@JsonProperty("FREQUENCY_TYPE")
	@Schema(description = "Specifies the Frequency Type of Maintenance Interval. Allowable values are ONCE, HOURLY, DAILY, WEEKLY, MONTHLY, QUATERLY")
	private Integer FREQUENCY_TYPE;
	
	@JsonProperty("END_TIME")
	@Schema(description = "The time at which the maintenance interval need to be ended")
	private Long END_TIME;
	
	/**
	 * TOTAL_COUNT is carried as sent and is not derived from EXECUTIONS or any other field in this
	 * class.
	 */
	@JsonProperty("TOTAL_COUNT")
	@Schema(description = "Total count of entities")
	private Integer TOTAL_COUNT;
	
	@JsonProperty("DESCRIPTION")
	@Schema(description = "User defined description for maintenance interval")
	private String DESCRIPTION;
	
	@JsonProperty("FREQUENCY")
	@Schema(description = "Specifies the frequency.Frequency can be Hourly or Weekly")
	private Long FREQUENCY;
	
	/**
	 * WEEKDAYS is kept as one raw string; no splitting or validation of the day list happens in
	 * this class.
	 */
	@JsonProperty("WEEKDAYS")
	@Schema(description = "Weekdays")
	private String WEEKDAYS;
	
	@JsonProperty("CREATED_ON")
	@Schema(description = "Date of creation of Maintenance interval")
	private Long CREATED_ON;
	
	@JsonProperty("ID")
	@Schema(description = "Maintenance Interval Identifier")
	private Integer ID;
	
	@JsonProperty("SCHEDULE")
	@Schema(description = "Schedule of the Maintenance Interval")
	private String SCHEDULE;
	
	/**
	 * TYPE is a free String; the allowed values in the schema text are documentation only and are
	 * not enforced here.
	 */
	@JsonProperty("TYPE")
	@Schema(description = "Specifies the Type of Maintenance Interval. Allowable values are PLANNED, UNPLANNED, SERVICE_INTERRUPTED")
	private String TYPE;
	
	@JsonProperty("GUILABEL")
	@Schema(description = "GUI Label for NE,PHYSICAL CONNECTION,TRAIL,PATH,PORT,SHELF,CARD")
	private String GUILABEL;
	
	/**
	 * DURATION is independent of START_TIME and END_TIME; the class never computes it from them or
	 * checks that they agree.
	 */
	@JsonProperty("DURATION")
	@Schema(description = "Specifies the duration of Maintenance Interval")
	private Long DURATION;

	/**
	 * Each setter repeats the JSON key of its field so Jackson routes the uppercase key to this
	 * setter when reading a request or response body.
	 */
	@JsonProperty("START_TIME")
	public void setSTART_TIME(final Long START_TIME) {
		this.START_TIME = START_TIME;
	}

	@JsonProperty("ENTITY_ID")
	public void setENTITY_ID(final Long ENTITY_ID) {
		this.ENTITY_ID = ENTITY_ID;
	}

	@JsonProperty("FAILURE_REASON")
	public void setFAILURE_REASON(final String FAILURE_REASON) {
		this.FAILURE_REASON = FAILURE_REASON;
	}

	@JsonProperty("FAIL_REASON")
	public void setFAIL_REASON(final String FAIL_REASON) {
		this.FAIL_REASON = FAIL_REASON;
	}

	@JsonProperty("EXECUTIONS")
	public void setEXECUTIONS(final Integer EXECUTIONS) {
		this.EXECUTIONS = EXECUTIONS;
	}

	@JsonProperty("MAX_EXECUTIONS")
	public void setMAX_EXECUTIONS(final Integer MAX_EXECUTIONS) {
		this.MAX_EXECUTIONS = MAX_EXECUTIONS;
	}

	@JsonProperty("ENTITY_TYPE")
	public void setENTITY_TYPE(final String ENTITY_TYPE) {
		this.ENTITY_TYPE = ENTITY_TYPE;
	}

	@JsonProperty("NAME")
	public void setNAME(final String NAME) {
		this.NAME = NAME;
	}

	@JsonProperty("STATUS")
	public void setSTATUS(final Integer STATUS) {
		this.STATUS = STATUS;
	}

	@JsonProperty("FREQUENCY_TYPE")
	public void setFREQUENCY_TYPE(final Integer FREQUENCY_TYPE) {
		this.FREQUENCY_TYPE = FREQUENCY_TYPE;
	}

	@JsonProperty("END_TIME")
	public void setEND_TIME(final Long END_TIME) {
		this.END_TIME = END_TIME;
	}

	@JsonProperty("TOTAL_COUNT")
	public void setTOTAL_COUNT(final Integer TOTAL_COUNT) {
		this.TOTAL_COUNT = TOTAL_COUNT;
	}

	@JsonProperty("DESCRIPTION")
	public void setDESCRIPTION(final String DESCRIPTION) {
		this.DESCRIPTION = DESCRIPTION;
	}

	@JsonProperty("FREQUENCY")
	public void setFREQUENCY(final Long FREQUENCY) {
		this.FREQUENCY = FREQUENCY;
	}

	@JsonProperty("WEEKDAYS")
	public void setWEEKDAYS(final String WEEKDAYS) {
		this.WEEKDAYS = WEEKDAYS;
	}

	@JsonProperty("CREATED_ON")
	public void setCREATED_ON(final Long CREATED_ON) {
		this.CREATED_ON = CREATED_ON;
	}

	@JsonProperty("ID")
	public void setID(final Integer ID) {
		this.ID = ID;
	}

	@JsonProperty("SCHEDULE")
	public void setSCHEDULE(final String SCHEDULE) {
		this.SCHEDULE = SCHEDULE;
	}

	@JsonProperty("TYPE")
	public void setTYPE(final String TYPE) {
		this.TYPE = TYPE;
	}

	@JsonProperty("GUILABEL")
	public void setGUILABEL(final String GUILABEL) {
		this.GUILABEL = GUILABEL;
	}

	@JsonProperty("DURATION")
	public void setDURATION(final Long DURATION) {
		this.DURATION = DURATION;
	}

	/**
	 * The empty constructor lets Jackson create the object before calling the setters; all fields
	 * start null until set.
	 */
	public MaintenanceIntervalHistoryDTO() {
	}

	public Long getSTART_TIME() {
		return this.START_TIME;
	}

	public Long getENTITY_ID() {
		return this.ENTITY_ID;
	}

	public String getFAILURE_REASON() {
		return this.FAILURE_REASON;
	}

	public String getFAIL_REASON() {
		return this.FAIL_REASON;
	}

	public Integer getEXECUTIONS() {
		return this.EXECUTIONS;
	}

	public Integer getMAX_EXECUTIONS() {
		return this.MAX_EXECUTIONS;
	}

	public String getENTITY_TYPE() {
		return this.ENTITY_TYPE;
	}

	public String getNAME() {
		return this.NAME;
	}

	public Integer getSTATUS() {
		return this.STATUS;
	}

	public Integer getFREQUENCY_TYPE() {
		return this.FREQUENCY_TYPE;
	}

	public Long getEND_TIME() {
		return this.END_TIME;
	}

	public Integer getTOTAL_COUNT() {
		return this.TOTAL_COUNT;
	}

	public String getDESCRIPTION() {
		return this.DESCRIPTION;
	}

	public Long getFREQUENCY() {
		return this.FREQUENCY;
	}

	public String getWEEKDAYS() {
		return this.WEEKDAYS;
	}

	public Long getCREATED_ON() {
		return this.CREATED_ON;
	}

	public Integer getID() {
		return this.ID;
	}

	public String getSCHEDULE() {
		return this.SCHEDULE;
	}

	public String getTYPE() {
		return this.TYPE;
	}

	public String getGUILABEL() {
		return this.GUILABEL;
	}

	public Long getDURATION() {
		return this.DURATION;
	}

	/**
	 * Compares field by field and returns false at the first mismatch, so the cost grows with how
	 * many leading fields match; numeric fields are checked before string fields.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument fails this instanceof test and yields false without a
		// NullPointerException.
		if (!(o instanceof MaintenanceIntervalHistoryDTO)) return false;
		final MaintenanceIntervalHistoryDTO other = (MaintenanceIntervalHistoryDTO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric: a subclass
		// that narrows canEqual will refuse a plain instance, and this check makes the plain
		// instance refuse it back.
		if (!other.canEqual((Object) this)) return false;
		final Object this$START_TIME = this.getSTART_TIME();
		final Object other$START_TIME = other.getSTART_TIME();
		// Null-safe comparison: two nulls count as equal, one null against a value counts as
		// different, and otherwise the wrapper's own equals decides, so Long 5 equals Long 5 even
		// when they are distinct objects.
		if (this$START_TIME == null ? other$START_TIME != null : !this$START_TIME.equals(other$START_TIME)) return false;
		final Object this$ENTITY_ID = this.getENTITY_ID();
		final Object other$ENTITY_ID = other.getENTITY_ID();
		if (this$ENTITY_ID == null ? other$ENTITY_ID != null : !this$ENTITY_ID.equals(other$ENTITY_ID)) return false;
		final Object this$EXECUTIONS = this.getEXECUTIONS();
		final Object other$EXECUTIONS = other.getEXECUTIONS();
		if (this$EXECUTIONS == null ? other$EXECUTIONS != null : !this$EXECUTIONS.equals(other$EXECUTIONS)) return false;
		final Object this$MAX_EXECUTIONS = this.getMAX_EXECUTIONS();
		final Object other$MAX_EXECUTIONS = other.getMAX_EXECUTIONS();
		if (this$MAX_EXECUTIONS == null ? other$MAX_EXECUTIONS != null : !this$MAX_EXECUTIONS.equals(other$MAX_EXECUTIONS)) return false;
		final Object this$STATUS = this.getSTATUS();
		final Object other$STATUS = other.getSTATUS();
		if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
		final Object this$FREQUENCY_TYPE = this.getFREQUENCY_TYPE();
		final Object other$FREQUENCY_TYPE = other.getFREQUENCY_TYPE();
		if (this$FREQUENCY_TYPE == null ? other$FREQUENCY_TYPE != null : !this$FREQUENCY_TYPE.equals(other$FREQUENCY_TYPE)) return false;
		final Object this$END_TIME = this.getEND_TIME();
		final Object other$END_TIME = other.getEND_TIME();
		if (this$END_TIME == null ? other$END_TIME != null : !this$END_TIME.equals(other$END_TIME)) return false;
		final Object this$TOTAL_COUNT = this.getTOTAL_COUNT();
		final Object other$TOTAL_COUNT = other.getTOTAL_COUNT();
		if (this$TOTAL_COUNT == null ? other$TOTAL_COUNT != null : !this$TOTAL_COUNT.equals(other$TOTAL_COUNT)) return false;
		final Object this$FREQUENCY = this.getFREQUENCY();
		final Object other$FREQUENCY = other.getFREQUENCY();
		if (this$FREQUENCY == null ? other$FREQUENCY != null : !this$FREQUENCY.equals(other$FREQUENCY)) return false;
		final Object this$CREATED_ON = this.getCREATED_ON();
		final Object other$CREATED_ON = other.getCREATED_ON();
		if (this$CREATED_ON == null ? other$CREATED_ON != null : !this$CREATED_ON.equals(other$CREATED_ON)) return false;
		final Object this$ID = this.getID();
		final Object other$ID = other.getID();
		if (this$ID == null ? other$ID != null : !this$ID.equals(other$ID)) return false;
		final Object this$DURATION = this.getDURATION();
		final Object other$DURATION = other.getDURATION();
		// DURATION is the last numeric field compared; the remaining checks cover the nine string
		// fields.
		if (this$DURATION == null ? other$DURATION != null : !this$DURATION.equals(other$DURATION)) return false;
		final Object this$FAILURE_REASON = this.getFAILURE_REASON();
		final Object other$FAILURE_REASON = other.getFAILURE_REASON();
		if (this$FAILURE_REASON == null ? other$FAILURE_REASON != null : !this$FAILURE_REASON.equals(other$FAILURE_REASON)) return false;
		final Object this$FAIL_REASON = this.getFAIL_REASON();
		final Object other$FAIL_REASON = other.getFAIL_REASON();
		if (this$FAIL_REASON == null ? other$FAIL_REASON != null : !this$FAIL_REASON.equals(other$FAIL_REASON)) return false;
		final Object this$ENTITY_TYPE = this.getENTITY_TYPE();
		final Object other$ENTITY_TYPE = other.getENTITY_TYPE();
		if (this$ENTITY_TYPE == null ? other$ENTITY_TYPE != null : !this$ENTITY_TYPE.equals(other$ENTITY_TYPE)) return false;
		final Object this$NAME = this.getNAME();
		final Object other$NAME = other.getNAME();
		if (this$NAME == null ? other$NAME != null : !this$NAME.equals(other$NAME)) return false;
		final Object this$DESCRIPTION = this.getDESCRIPTION();
		final Object other$DESCRIPTION = other.getDESCRIPTION();
		if (this$DESCRIPTION == null ? other$DESCRIPTION != null : !this$DESCRIPTION.equals(other$DESCRIPTION)) return false;
		final Object this$WEEKDAYS = this.getWEEKDAYS();
		final Object other$WEEKDAYS = other.getWEEKDAYS();
		if (this$WEEKDAYS == null ? other$WEEKDAYS != null : !this$WEEKDAYS.equals(other$WEEKDAYS)) return false;
		final Object this$SCHEDULE = this.getSCHEDULE();
		final Object other$SCHEDULE = other.getSCHEDULE();
		if (this$SCHEDULE == null ? other$SCHEDULE != null : !this$SCHEDULE.equals(other$SCHEDULE)) return false;
		final Object this$TYPE = this.getTYPE();
		final Object other$TYPE = other.getTYPE();
		if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
		final Object this$GUILABEL = this.getGUILABEL();
		final Object other$GUILABEL = other.getGUILABEL();
		if (this$GUILABEL == null ? other$GUILABEL != null : !this$GUILABEL.equals(other$GUILABEL)) return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that overrides it to accept only
	 * its own type stops equality with base instances in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof MaintenanceIntervalHistoryDTO;
	}

	/**
	 * Folds each field into a running total, multiplying by 59 before adding the field hash, and
	 * walks the fields in the same order as equals so that equal records always give equal hashes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $START_TIME = this.getSTART_TIME();
		// A null field adds 43 instead of a hash; with START_TIME and ENTITY_ID both null the
		// total goes 1 to 1*59+43=102, then 102*59+43=6061, while START_TIME=5L would instead give
		// 1*59+5=64 at the first step.
		result = result * PRIME + ($START_TIME == null ? 43 : $START_TIME.hashCode());
		final Object $ENTITY_ID = this.getENTITY_ID();
		result = result * PRIME + ($ENTITY_ID == null ? 43 : $ENTITY_ID.hashCode());
		final Object $EXECUTIONS = this.getEXECUTIONS();
		result = result * PRIME + ($EXECUTIONS == null ? 43 : $EXECUTIONS.hashCode());
		final Object $MAX_EXECUTIONS = this.getMAX_EXECUTIONS();
		result = result * PRIME + ($MAX_EXECUTIONS == null ? 43 : $MAX_EXECUTIONS.hashCode());
		final Object $STATUS = this.getSTATUS();
		result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
		final Object $FREQUENCY_TYPE = this.getFREQUENCY_TYPE();
		result = result * PRIME + ($FREQUENCY_TYPE == null ? 43 : $FREQUENCY_TYPE.hashCode());
		final Object $END_TIME = this.getEND_TIME();
		result = result * PRIME + ($END_TIME == null ? 43 : $END_TIME.hashCode());
		final Object $TOTAL_COUNT = this.getTOTAL_COUNT();
		result = result * PRIME + ($TOTAL_COUNT == null ? 43 : $TOTAL_COUNT.hashCode());
		final Object $FREQUENCY = this.getFREQUENCY();
		result = result * PRIME + ($FREQUENCY == null ? 43 : $FREQUENCY.hashCode());
		final Object $CREATED_ON = this.getCREATED_ON();
		result = result * PRIME + ($CREATED_ON == null ? 43 : $CREATED_ON.hashCode());
		final Object $ID = this.getID();
		result = result * PRIME + ($ID == null ? 43 : $ID.hashCode());
		final Object $DURATION = this.getDURATION();
		result = result * PRIME + ($DURATION == null ? 43 : $DURATION.hashCode());
		final Object $FAILURE_REASON = this.getFAILURE_REASON();
		result = result * PRIME + ($FAILURE_REASON == null ? 43 : $FAILURE_REASON.hashCode());
		final Object $FAIL_REASON = this.getFAIL_REASON();
		result = result * PRIME + ($FAIL_REASON == null ? 43 : $FAIL_REASON.hashCode());
		final Object $ENTITY_TYPE = this.getENTITY_TYPE();
		result = result * PRIME + ($ENTITY_TYPE == null ? 43 : $ENTITY_TYPE.hashCode());
		final Object $NAME = this.getNAME();
		result = result * PRIME + ($NAME == null ? 43 : $NAME.hashCode());
		final Object $DESCRIPTION = this.getDESCRIPTION();
		result = result * PRIME + ($DESCRIPTION == null ? 43 : $DESCRIPTION.hashCode());
		final Object $WEEKDAYS = this.getWEEKDAYS();
		result = result * PRIME + ($WEEKDAYS == null ? 43 : $WEEKDAYS.hashCode());
		final Object $SCHEDULE = this.getSCHEDULE();
		result = result * PRIME + ($SCHEDULE == null ? 43 : $SCHEDULE.hashCode());
		final Object $TYPE = this.getTYPE();
		result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
		final Object $GUILABEL = this.getGUILABEL();
		result = result * PRIME + ($GUILABEL == null ? 43 : $GUILABEL.hashCode());
		// The repeated multiplication overflows int for most records and wraps silently; that is
		// harmless because only consistency with equals matters, not the size of the value.
		return result;
	}

	/**
	 * Lists every field in declaration order, printing null for unset ones; string fields are
	 * printed raw, so any text in NAME or DESCRIPTION shows up unchanged in logs.
	 */
	public String toString() {
		return "MaintenanceIntervalHistoryDTO(START_TIME=" + this.getSTART_TIME() + ", ENTITY_ID=" + this.getENTITY_ID() + ", FAILURE_REASON=" + this.getFAILURE_REASON() + ", FAIL_REASON=" + this.getFAIL_REASON() + ", EXECUTIONS=" + this.getEXECUTIONS() + ", MAX_EXECUTIONS=" + this.getMAX_EXECUTIONS() + ", ENTITY_TYPE=" + this.getENTITY_TYPE() + ", NAME=" + this.getNAME() + ", STATUS=" + this.getSTATUS() + ", FREQUENCY_TYPE=" + this.getFREQUENCY_TYPE() + ", END_TIME=" + this.getEND_TIME() + ", TOTAL_COUNT=" + this.getTOTAL_COUNT() + ", DESCRIPTION=" + this.getDESCRIPTION() + ", FREQUENCY=" + this.getFREQUENCY() + ", WEEKDAYS=" + this.getWEEKDAYS() + ", CREATED_ON=" + this.getCREATED_ON() + ", ID=" + this.getID() + ", SCHEDULE=" + this.getSCHEDULE() + ", TYPE=" + this.getTYPE() + ", GUILABEL=" + this.getGUILABEL() + ", DURATION=" + this.getDURATION() + ")";
	}

}
