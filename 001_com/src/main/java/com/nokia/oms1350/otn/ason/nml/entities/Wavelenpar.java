/*
 * Maps one row of ASON_WAVELENPAR, whose id comes from SNML.WAVELENPAR_SEQUENCE one value per
 * insert. Equality and hashing use only applicableTo, channelMask, portId and wdmBandIdent, so
 * rows with different ids or encodings can compare equal. replicateData copies one instance's
 * persisted values onto another while leaving the target's id in place. The OtnObject methods
 * return null or discard their arguments.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

@Entity
@Table(name = "ASON_WAVELENPAR")
public class Wavelenpar extends AnnotationHandler implements Serializable, OtnObject {

	/** The version identifier used for serializing. */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "wavelenparId")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "Wavelenpar_seq")
	@SequenceGenerator(name = "Wavelenpar_seq", sequenceName = "SNML.WAVELENPAR_SEQUENCE", allocationSize = 1)
	private Integer id;

	@Column(name = "applicableTo")
	private String applicableTo;

	@Column(name = "channelMask")
	private String channelMask;

	@Column(name = "portId")
	private Integer portId;

	@Column(name = "wdmBandIdent")
	private BandIdentification wdmBandIdent;

	@Column(name = "encoding")
	private Encoding encoding;

	public Wavelenpar() {
	}

	/**
	 * @return the encoding
	 */
	public Encoding getEncoding() {
		return encoding;
	}

	/**
	 * @param encoding
	 *            the encoding to set
	 */
	public void setEncoding(Encoding encoding) {
		this.encoding = encoding;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getApplicableTo() {
		return applicableTo;
	}

	public void setApplicableTo(String applicableTo) {
		this.applicableTo = applicableTo;
	}

	public String getChannelMask() {
		return channelMask;
	}

	public void setChannelMask(String channelMask) {
		this.channelMask = channelMask;
	}

	public BandIdentification getWdmBandIdent() {
		return wdmBandIdent;
	}

	public void setWdmBandIdent(BandIdentification wdmBandIdent) {
		this.wdmBandIdent = wdmBandIdent;
	}

	public Integer getPortId() {
		return portId;
	}

	public void setPortId(Integer portId) {
		this.portId = portId;
	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Null fields add 0: with only portId 5 set, the steps give 31, 961, 29796 and finally
		// 923676.
		result = prime * result + ((applicableTo == null) ? 0 : applicableTo.hashCode());
		result = prime * result + ((channelMask == null) ? 0 : channelMask.hashCode());
		result = prime * result + ((portId == null) ? 0 : portId.hashCode());
		result = prime * result + ((wdmBandIdent == null) ? 0 : wdmBandIdent.hashCode());
		return result;
	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		// Each of the three nullable fields must be null on both sides or equal by equals;
		// encoding and id are never checked.
		Wavelenpar other = (Wavelenpar) obj;
		if (applicableTo == null) {
			if (other.applicableTo != null) {
				return false;
			}
		} else if (!applicableTo.equals(other.applicableTo)) {
			return false;
		}
		if (channelMask == null) {
			if (other.channelMask != null) {
				return false;
			}
		} else if (!channelMask.equals(other.channelMask)) {
			return false;
		}
		if (portId == null) {
			if (other.portId != null) {
				return false;
			}
		} else if (!portId.equals(other.portId)) {
			return false;
		}
		// Enum constants are single instances, so reference comparison is enough and also covers
		// two nulls.
		if (wdmBandIdent != other.wdmBandIdent) {
			return false;
		}
		return true;
	}

	/**
	 * Copies port id, applicableTo, channel mask, encoding and band onto the first argument but
	 * not its id, so the target keeps its own identity yet equals the source afterwards; the
	 * target comes first and the source second.
	 */
	public static void replicateData(Wavelenpar cloneWavelenpar, Wavelenpar realPortWavelenpar) {
		cloneWavelenpar.setPortId(realPortWavelenpar.getPortId());
		cloneWavelenpar.setApplicableTo(realPortWavelenpar.getApplicableTo());
		cloneWavelenpar.setChannelMask(realPortWavelenpar.getChannelMask());
		cloneWavelenpar.setEncoding(realPortWavelenpar.getEncoding());
		cloneWavelenpar.setWdmBandIdent(realPortWavelenpar.getWdmBandIdent());
	}

	/*
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return "Wavelenpar [id=" + id + ", portId=" + portId + ", applicableTo=" + applicableTo + ", channelMask="
				+ channelMask + ", wdmBandIdent=" + wdmBandIdent + ", encoding=" + encoding + "]";
	}

	/**
	 * Returns null, as do the other OtnObject getters here, so callers get no id, id class or name
	 * from this type.
	 */
	public BigDecimal getObjectId() {

		return null;
	}

	public Class<?> getObjectIdClass() {

		return null;
	}

	public String getOtnObjectName() {

		return null;
	}

	/**
	 * Discards the value; this setter and the other OtnObject setters here change no state.
	 */
	public void setObjectId(BigDecimal id) {

	}

	public void setOtnObjectName(String name) {

	}

	public void setImplementingClassName(String className) {

	}

	public void setObjectClass(String objClass) {

	}

	public String getImplementingClassName() {
		return null;
	}

	public String getObjectClass() {
		return null;
	}

}
