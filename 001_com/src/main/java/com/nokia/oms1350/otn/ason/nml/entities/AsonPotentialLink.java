/*
 * JPA entity read from ASON_POTENTIALLINK_VIEW, one instance per row, keyed by the connectId
 * column held in id. Most columns are typed as enums or boxed numbers, and most carry an AttrId
 * annotation. Identity flows from id into equals, hashCode and getKey, so id must be set before an
 * instance is compared, hashed or keyed. Jackson serialisation goes through the property filter
 * registered under the id myFilter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ObjectPresent;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OverlaySupport;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

@Entity
@JsonFilter("myFilter")
@Table(name = "ASON_POTENTIALLINK_VIEW")
public class AsonPotentialLink extends AnnotationHandler implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Column(name = "alarmStatus")
	@AttrId(id = "21")
	private AlarmStatus alarmStatus;
	
	@Column(name = "allPathCost")
	@AttrId(id = "291")
	private Integer allPathCost;
	
	@Column(name = "category")
	@AttrId(id = "408")
	private String category;
	
	@Column(name = "connectId")
	@Id
	@GeneratedValue
	@AttrId(id = "283")
	private Integer id;
	
	/**
	 * Not persisted; getKey computes its result each call and never reads this field.
	 */
	@Transient
	private String key;
	
	/**
	 * Not persisted; each constructor fills it with the runtime simple class name, so a subclass
	 * records its own name.
	 */
	@Transient
	private String className;
	
	@Column(name = "connectionName")
	private String connectionName;
	
	@Column(name = "latency")
	@AttrId(id = "1501")
	private Integer latency;
	
	@Column(name = "linkType")
	@AttrId(id = "192")
	private LinkType linkType;
	
	@Column(name = "operationalState")
	@AttrId(id = "20")
	private OperationalState operationalState;
	
	@Column(name = "serverPathFdn")
	@AttrId(id = "1219")
	private String serverPathFdn;
	
	@Column(name = "srgPresent")
	@AttrId(id = "303")
	private ObjectPresent srgPresent;
	
	@Column(name = "userLabel")
	@AttrId(id = "1")
	private String guiLabel;
	
	@Column(name = "overlaySupport")
	private OverlaySupport overlaySupport;
	
	
	
	/**
	 * Writes 16 to the inherited IdClass, the same value as the no-argument constructor, then
	 * stores the given id that equals, hashCode and getKey depend on.
	 */
	public AsonPotentialLink(Integer id) {
		this.className = this.getClass().getSimpleName();
		IdClass = 16;
		this.id = id;
	}

	/**
	 * JPA needs this no-argument form to build rows; id stays null until the provider or setId
	 * assigns it.
	 */
	public AsonPotentialLink() {
		this.className = this.getClass().getSimpleName();
		IdClass = 16;
	}

	public AlarmStatus getAlarmStatus() {

		return alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus alarmStatus) {
		this.alarmStatus = alarmStatus;
	}
	
	
	
	public OverlaySupport getOverlaySupport() {
		return overlaySupport;
	}

	public void setOverlaySupport(OverlaySupport overlaySupport) {
		this.overlaySupport = overlaySupport;
	}
		



	public Integer getAllPathCost() {
		return allPathCost;
	}

	public void setAllPathCost(Integer allPathCost) {
		this.allPathCost = allPathCost;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Joins the runtime simple class name and id, e.g. id 42 gives "AsonPotentialLink/42"; with a
	 * null id the result ends in "/null".
	 */
	public String getKey() {		
		return this.getClass().getSimpleName() + "/" + id;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	

	public Integer getLatency() {
		return latency;
	}

	public void setLatency(Integer latency) {
		this.latency = latency;
	}

	public LinkType getLinkType() {
		return linkType;
	}

	public void setLinkType(LinkType linkType) {
		this.linkType = linkType;
	}

	public OperationalState getOperationalState() {
		return operationalState;
	}

	public void setOperationalState(OperationalState operationalState) {
		this.operationalState = operationalState;
	}

	public String getServerPathFdn() {
		return serverPathFdn;
	}

	public void setServerPathFdn(String serverPathFdn) {
		this.serverPathFdn = serverPathFdn;
	}

	public ObjectPresent getSrgPresent() {
		return srgPresent;
	}

	public void setSrgPresent(ObjectPresent srgPresent) {
		this.srgPresent = srgPresent;
	}

	public String getGuiLabel() {
		return guiLabel;
	}

	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * Equality rests on id alone; instanceof lets a subclass instance equal this one when ids
	 * match. If this object's id is null, getId().equals throws NullPointerException; a null id
	 * only on the other side returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof AsonPotentialLink)) {
			return false;
		}
		AsonPotentialLink other = (AsonPotentialLink) obj;
		return this.getId().equals(other.getId());
	}

	/**
	 * Starts at 17 * 37 = 629 and adds the id, so id 5 gives 634; large ids wrap in int
	 * arithmetic, and equal ids still give equal hashes. A null id throws NullPointerException.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		result = 37 * result + this.getId().intValue();
		return result;
	}

	/**
	 * Prints the fully qualified class name and the persisted fields only; key and className are
	 * left out.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getName());
		builder.append(" [");

		builder.append(" alarmStatus=" + alarmStatus );
		builder.append(" allPathCost=" + allPathCost );
		builder.append(" category=" + category );
		builder.append(" id=" + id );		
		builder.append(" connectionName=" + connectionName );	
		builder.append(" latency=" + latency );
		builder.append(" linkType=" + linkType );
		builder.append(" operationalState=" + operationalState );
		builder.append(" serverPathFdn=" + serverPathFdn );
		builder.append(" srgPresent=" + srgPresent );
		builder.append(" guiLabel=" + guiLabel );
		builder.append(" overlaySupport=" + overlaySupport );


		builder.append(" ]");

		return builder.toString();
	}

}
