/*
 * Persists one OTDR scan profile row and converts its scan settings to and from strings keyed by
 * the names in otdrParameters. getOtdrParameterValue scales stored values up into strings,
 * setParameterValue parses such strings and scales them back down, translateParamValue parses and
 * scales up, and initDbWithStandardProfileValues stores parsed values unscaled. The numeric
 * getters fill in defaults for unset columns, and equals and the parameter methods read through
 * them. profType decides which values count as modified and whether the name or "None" is
 * reported.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.AnnotationHandler;
import com.nokia.oms1350.otn.entities.enums.otdr.ObjectStateEnum;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

@Schema
@Entity
@Table(name = "OTDR_SCAN_PROFILE")
public class OtnOtdrScanProfileEntity extends AnnotationHandler implements OtnOtdrScanEntity, Serializable {

	public static String PROF_TYPE_STANDARD = "STANDARD";
	public static String PROF_TYPE_CUSTOM = "CUSTOM";
	public static String PROF_NAME_NONE = "None";
	public static String PROF_TYPE_NMS = "NMS";
	/**
	 * Keys accepted by getOtdrParameterValue, translateParamValue and setParameterValue;
	 * initDbWithStandardProfileValues takes the first five plus its own minute, second and
	 * distance keys.
	 */
	public static String[] otdrParameters = { "otdrScanProfileId", 
			"otdrScanPulseLength", 
			"otdrScanRange", 
			"otdrScanResolution", 
			"otdrScanWaveLength",
			"otdrScanAvgTime" };	
	/**
	 * Transient, so it is neither persisted by JPA nor written by Java serialization.
	 */
	private transient ObjectStateEnum objectState;

	private static final long serialVersionUID = -2177556078983383861L;

	@Id
	private Integer id;

	@Id
	@Column(name = "PROFILEID")
	private Long profId;
	
	@Id
	@Column(name = "PROFILENAME")
	private String profName;
	
	@Id
	@Column(name = "PROFILETYPE")
	private String profType;

	@Column(name = "PULSELENGTH")
	private Long pulseLength;

	@Column(name = "SCANRANGE")
	private Long scanRange;

	@Column(name = "RESOLUTION")
	private Double resolution;

	@Column(name = "WAVELENGTH")
	private Long wavelength;
	
	@Column(name = "AVGTIMEMIN")
	private Integer avgTimeInMinutes;
	
	@Column(name = "AVGTIMESEC")
	private Integer avgTimeInSeconds;

	@Column(name = "MINDIST")
	private Long minDist;

	@Column(name = "MAXDIST")
	private Long maxDist;

	@Column(name = "PACK")
	private String packName;
	
	@Column(name = "DYNAMICRANGE")
	private Double dynamicRange;


	public OtnOtdrScanProfileEntity() {
	}

	/**
	 * Sets only profId; every other field stays null until set.
	 */
	public OtnOtdrScanProfileEntity(long profileIdIn) {
		this.profId = profileIdIn;
	}
	
	/**
	 * @return the objectState
	 */
	public ObjectStateEnum getObjectState() {
		return objectState;
	}

	/**
	 * @param objectState the objectState to set
	 */
	public void setObjectState(ObjectStateEnum objectState) {
		this.objectState = objectState;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getProfName() {
		return profName;
	}

	public void setProfName(String profName) {
		this.profName = profName;
	}

	/**
	 * Unset columns read as 0 here and in the other numeric getters, except wavelength (1610) and
	 * avgTimeInMinutes (3).
	 */
	public long getPulseLength() {
		return pulseLength != null ? pulseLength : 0;
	}

	public void setPulseLength(long pulseLength) {
		this.pulseLength = pulseLength;
	}

	public long getScanRange() {
		return scanRange != null ? scanRange : 0;
	}

	public void setScanRange(long scanRange) {
		this.scanRange = scanRange;
	}

	public double getResolution() {
		return resolution != null ? resolution : 0;
	}

	public void setResolution(double resolution) {
		this.resolution = resolution;
	}

	public long getWavelength() {
		return wavelength != null ? wavelength : 1610;
	}

	public void setWavelength(long wavelength) {
		this.wavelength = wavelength;
	}

	/**
	 * @return the avgTimeInMinutes
	 */
	public Integer getAvgTimeInMinutes() {
		return avgTimeInMinutes != null ? avgTimeInMinutes : 3;
	}

	/**
	 * @param avgTimeInMinutes the avgTimeInMinutes to set
	 */
	public void setAvgTimeInMinutes(Integer avgTimeInMinutes) {
		this.avgTimeInMinutes = avgTimeInMinutes;
	}

	/**
	 * @return the avgTimeInSeconds
	 */
	public Integer getAvgTimeInSeconds() {
		return avgTimeInSeconds != null ? avgTimeInSeconds : 0;
	}

	/**
	 * @param avgTimeInSeconds the avgTimeInSeconds to set
	 */
	public void setAvgTimeInSeconds(Integer avgTimeInSeconds) {
		this.avgTimeInSeconds = avgTimeInSeconds;
	}

	public long getMinDist() {
		return minDist != null ? minDist : 0;
	}

	public void setMinDist(long minDist) {
		this.minDist = minDist;
	}

	public long getMaxDist() {
		return maxDist != null ? maxDist : 0;
	}

	public void setMaxDist(long maxDist) {
		this.maxDist = maxDist;
	}

	public String getPackName() {
		return packName;
	}

	public void setPackName(String packName) {
		this.packName = packName;
	}

	/**
	 * @return the dynamicRange
	 */
	public Double getDynamicRange() {
		return dynamicRange;
	}

	/**
	 * @param dynamicRange the dynamicRange to set
	 */
	public void setDynamicRange(Double dynamicRange) {
		this.dynamicRange = dynamicRange;
	}

	/**
	 * Unboxes profId, so it must be set before this is called.
	 */
	public long getProfId() {
		return profId;
	}

	public void setProfId(long profId) {
		this.profId = profId;
	}

	/**
	 * Hashes profName alone, which equals also requires to match, so equal profiles share a hash;
	 * profName must be non-null.
	 */
	@Override
	public int hashCode() {
		return profName.hashCode();
	}

	@Override
	public boolean equals(Object paramObject) {
		if (this == paramObject) {
			return true;
		}

		if (paramObject == null) {
			return false;
		}

		if ( !(paramObject instanceof OtnOtdrScanProfileEntity) ) {
			return false;
		}

		OtnOtdrScanProfileEntity thatEntity = (OtnOtdrScanProfileEntity) paramObject;

		// Ignores id, profId, distances, pack and dynamic range, so two profiles with the same
		// name and scan settings are equal even under different ids.
		return getProfName().equals(thatEntity.getProfName()) && areAttributeValuesEqual(thatEntity);
	}

	/**
	 * Compares the numeric values through the getters, so null fields take the getters' defaults;
	 * a null profType matches only a null profType.
	 */
	private boolean areAttributeValuesEqual(OtnOtdrScanProfileEntity that) {
		return
				Objects.equals(profType, that.profType)
				&& (getPulseLength() == that.getPulseLength())
				&& (getScanRange() == that.getScanRange())
				&& 	(Double.compare(getResolution(), that.getResolution()) == 0)
				&& 	(getWavelength() == that.getWavelength())
				&& 	(getAvgTimeInMinutes().intValue() == that.getAvgTimeInMinutes().intValue())
				&& 	(getAvgTimeInSeconds().intValue() == that.getAvgTimeInSeconds().intValue())
				;
	}

	public String getProfType() {
		return profType;
	}

	public void setProfType(String profType) {
		this.profType = profType;
	}


	/**
	 * Short form of toString without the scan settings; raw fields are printed, so unset values
	 * show as null rather than the getter defaults.
	 */
	public String brief() {
		StringBuilder s = new StringBuilder();
		s.append(this.getClass().getName());
		s.append(" [");
		s.append(" ProfId=" + profId);
		s.append(" ProfName=" + profName);
		s.append(", ProfType=" + profType);
		s.append(" MinDist=" + minDist);
		s.append(" MaxDist=" + maxDist);
		s.append(", Pack=" + packName);
		s.append(", DynamicRange=" + dynamicRange);
		s.append(" ]");
		return s.toString();
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append(this.getClass().getName());
		s.append(" [");
		s.append(" ProfID=" + profId);
		s.append(", ProfName=" + profName);
		s.append(", ProfType=" + profType);
		s.append(", MinDist=" + minDist);
		s.append(", MaxDist=" + maxDist);
		s.append(", PulseLength=" + pulseLength);
		s.append(", ScanRange=" + scanRange);
		s.append(", Resolution=" + resolution);
		s.append(", Wavelength=" + wavelength);
		s.append(", AvgTimeMin=" + avgTimeInMinutes);
		s.append(", AvgTimeSec=" + avgTimeInSeconds);
		s.append(", Pack=" + packName);
		s.append(", DynamicRange=" + dynamicRange);
		s.append(" ]");
		return s.toString();
	}

	/**
	 * Returns the value as a string in scaled form, and an empty string for unknown keys. Example:
	 * pulseLength 5 gives "500", scanRange 80 gives "80000", resolution 1.234 gives "123" after
	 * rounding, and unset average times give "3-0".
	 */
	public String getOtdrParameterValue (String keyIn) {
		String paramValue = "";
		switch(keyIn) {
		case "otdrScanProfileId":
			// The STANDARD match is case-sensitive while NMS ignores case; any other type,
			// including null, reports "None" instead of the name.
			paramValue = PROF_TYPE_STANDARD.equals(getProfType()) ?  getProfName():
			             PROF_TYPE_NMS.equalsIgnoreCase(getProfType()) ? getProfName() : PROF_NAME_NONE;
			break;
		case "otdrScanPulseLength":
			paramValue = String.valueOf(getPulseLength() * 100);
			break;
		case "otdrScanRange":
			paramValue = String.valueOf(getScanRange() * 1000);
			break;
		case "otdrScanResolution":
			paramValue = String.valueOf(Math.round(getResolution() * 100));
			break;
		case "otdrScanWaveLength":
			paramValue = String.valueOf(getWavelength());
			break;
		case "otdrScanAvgTime":
			paramValue = getAvgTimeInMinutes() + "-" + getAvgTimeInSeconds();
			break;
		}
		return paramValue;
	}

	/**
	 * For the profile-id key only CUSTOM profiles count as unmodified; for every other key only
	 * STANDARD profiles do. A null profType counts as modified for both.
	 */
	public Boolean isModified(String paramKey) {
		if("otdrScanProfileId".equals(paramKey)) {
			return !PROF_TYPE_CUSTOM.equals(profType);
		}
		return !(PROF_TYPE_STANDARD.equals(profType)) ;
	}

	/**
	 * Parses paramValue and scales it up the same way getOtdrParameterValue does, so "5" for pulse
	 * length stores 500 and "0.5" for resolution stores 50.0; unknown keys change nothing.
	 */
	public void translateParamValue(String paramName, String paramValue) {
		switch(paramName) {
		case "otdrScanProfileId":
			setProfName(paramValue);
			break;
		case "otdrScanPulseLength":
			setPulseLength(Long.parseLong(paramValue) * 100);
			break;
		case "otdrScanRange":
			setScanRange(Long.parseLong(paramValue)* 1000);
			break;
		case "otdrScanResolution":
			setResolution(Double.parseDouble(paramValue) * 100);
			break;
		case "otdrScanWaveLength":
			setWavelength(Long.parseLong(paramValue));
			break;
		case "otdrScanAvgTime":
			// Expects "minutes-seconds", e.g. "3-30" sets 3 and 30; a value without a dash throws
			// ArrayIndexOutOfBoundsException and non-numbers throw NumberFormatException.
			String[] paramList = paramValue.split("-");
			setAvgTimeInMinutes(Integer.parseInt(paramList[0]));
			setAvgTimeInSeconds(Integer.parseInt(paramList[1]));
			break ;
		}
	}

	/**
	 * Reverses getOtdrParameterValue: "500" for pulse length stores 5 and "80000" for range stores
	 * 80. Long division truncates, so "550" also stores 5; resolution "123" stores 1.23.
	 */
	public void setParameterValue(String paramKey, String paramValue) {
		switch(paramKey) {
		case "otdrScanProfileId":
			setProfName(paramValue);
			break;
		case "otdrScanPulseLength":
			setPulseLength(Long.parseLong(paramValue) / 100);
			break;
		case "otdrScanRange":
			setScanRange(Long.parseLong(paramValue) / 1000);
			break;
		case "otdrScanResolution":
			setResolution(Double.parseDouble(paramValue) / 100);
			break;
		case "otdrScanWaveLength":
			setWavelength(Long.parseLong(paramValue));
			break;
		case "otdrScanAvgTime":
			String[] paramList = paramValue.split("-");
			setAvgTimeInMinutes(Integer.parseInt(paramList[0]));
			setAvgTimeInSeconds(Integer.parseInt(paramList[1]));
			break ;
		}
	}

	/**
	 * Stores each parsed value as given, with no scaling; average time arrives as separate minute
	 * and second keys, and min and max distance are set only here.
	 */
	public void initDbWithStandardProfileValues(String paramKey, String paramValue) {
		switch(paramKey) {
		case "otdrScanProfileId":
			setProfName(paramValue);
			break;
		case "otdrScanPulseLength":
			setPulseLength(Long.parseLong(paramValue));
			break;
		case "otdrScanRange":
			setScanRange(Long.parseLong(paramValue));
			break;
		case "otdrScanResolution":
			setResolution(Double.parseDouble(paramValue));
			break;
		case "otdrScanWaveLength":
			setWavelength(Long.parseLong(paramValue));
			break;
		case "otdrScanAvgTimeMinute":
			setAvgTimeInMinutes(Integer.parseInt(paramValue));
			break;
		case "otdrScanAvgTimeSec":
			setAvgTimeInSeconds(Integer.parseInt(paramValue));
			break;
		case "mindistkmtrs":
			setMinDist(Long.parseLong(paramValue));
			break;
		case "maxdistkmtrs":
			setMaxDist(Long.parseLong(paramValue));
			break;
		}
	}

	/**
	 * Both checks ignore case, unlike the exact STANDARD and CUSTOM matches in isModified, so
	 * "standard" passes isStandardProfile yet still counts as modified there.
	 */
	public boolean isCustomProfile() {
		return PROF_TYPE_CUSTOM.equalsIgnoreCase(getProfType());
	}

	public boolean isStandardProfile() {
		return PROF_TYPE_STANDARD.equalsIgnoreCase(getProfType());
	}

}
