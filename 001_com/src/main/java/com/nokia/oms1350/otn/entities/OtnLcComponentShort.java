/*
 * Holds a flat, unmanaged snapshot of a component's ids and numeric attributes, together with
 * values such as ncId, frequency, line granularity and lc type, and has no persistence mapping of
 * its own. All fields are primitives, so an unset value reads as 0 or 0.0 and cannot be told apart
 * from a real zero, unlike the nullable fields of OtnLcComponent.
 */
package com.nokia.oms1350.otn.entities;

public class OtnLcComponentShort {

	private long ncId;
	private long lcId;
	private long lcComponentId;
	private long srcNeId;
	private long srcTp;
	private long sinkNeId;
	private long sinkTp;
	private long availability;
	private long inUseConnectionId;
	private double frequency;
	private int distanceFromReference;
	private int lineGranularity;
	private int lcType;
	private int inUseSpectrumWidth;

	public long getNcId() {
		return ncId;
	}

	public void setNcId(long ncId) {
		this.ncId = ncId;
	}

	public long getLcId() {
		return lcId;
	}

	public void setLcId(long lcId) {
		this.lcId = lcId;
	}

	public long getLcComponentId() {
		return lcComponentId;
	}

	public void setLcComponentId(long lcComponentId) {
		this.lcComponentId = lcComponentId;
	}

	public long getSrcNeId() {
		return srcNeId;
	}

	public void setSrcNeId(long srcNeId) {
		this.srcNeId = srcNeId;
	}

	public long getSrcTp() {
		return srcTp;
	}

	public void setSrcTp(long srcTp) {
		this.srcTp = srcTp;
	}

	public long getSinkNeId() {
		return sinkNeId;
	}

	public void setSinkNeId(long sinkNeId) {
		this.sinkNeId = sinkNeId;
	}

	public long getSinkTp() {
		return sinkTp;
	}

	public void setSinkTp(long sinkTp) {
		this.sinkTp = sinkTp;
	}

	public long getAvailability() {
		return availability;
	}

	public void setAvailability(long availability) {
		this.availability = availability;
	}

	public long getInUseConnectionId() {
		return inUseConnectionId;
	}

	/**
	 * Takes a primitive long, so passing a null boxed value, such as
	 * OtnLcComponent.getInuseconnectionid can return, throws NullPointerException during unboxing.
	 */
	public void setInUseConnectionId(long inUseConnectionId) {
		this.inUseConnectionId = inUseConnectionId;
	}

	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	public int getDistanceFromReference() {
		return distanceFromReference;
	}

	public void setDistanceFromReference(int distanceFromReference) {
		this.distanceFromReference = distanceFromReference;
	}

	public int getLineGranularity() {
		return lineGranularity;
	}

	public void setLineGranularity(int lineGranularity) {
		this.lineGranularity = lineGranularity;
	}

	public int getLcType() {
		return lcType;
	}

	public void setLcType(int lcType) {
		this.lcType = lcType;
	}

	public int getInUseSpectrumWidth() {
		return inUseSpectrumWidth;
	}

	public void setInUseSpectrumWidth(int inUseSpectrumWidth) {
		this.inUseSpectrumWidth = inUseSpectrumWidth;
	}

	@Override
	public String toString() {
		// Labels the output LcComponentShort and leaves out inUseSpectrumWidth, so that field
		// never appears in text built by this method.
		return "LcComponentShort [ncId=" + ncId + ", lcId=" + lcId + ", lcComponentId=" + lcComponentId + ", srcNeId="
				+ srcNeId + ", srcTp=" + srcTp + ", sinkNeId=" + sinkNeId + ", sinkTp=" + sinkTp + ", availability="
				+ availability + ", inUseConnectionId=" + inUseConnectionId + ", frequency=" + frequency
				+ ", distanceFromReference=" + distanceFromReference + ", lineGranularity=" + lineGranularity
				+ ", lcType=" + lcType + "]";
	}

}
