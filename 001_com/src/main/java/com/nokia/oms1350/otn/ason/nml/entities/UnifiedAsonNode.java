/*
 * Maps one row of the UNIFIED_NODE_VIEW table onto a JPA entity holding a network node's labels,
 * product data, presence flags and a set of status enums. Jackson serializes it through the filter
 * named "myFilter". Most members are plain accessors. The deprecated communication and supervision
 * getters translate the newer node-state values through two static EnumMap tables. The transient
 * coordinate setters fall back to parsing the comma-separated localization string, so localization
 * must be set before them. Identity rests on the id alone: equals, hashCode and getKey all read
 * it.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.nfmt.npr.nodestate.AlignmentState;
import com.nokia.nfmt.npr.nodestate.CommunicationState;
import com.nokia.nfmt.npr.nodestate.SupervisionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AdministrationStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Alignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CTAccessStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CardMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CommState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfDownloadState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.GlobConfDwnldSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.MibAlignmentState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.NeSubtype;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PMAlignment;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScheduledForGri;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Date;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

@Entity
@JsonFilter("myFilter")
@Table(name = "UNIFIED_NODE_VIEW")
public class UnifiedAsonNode extends AnnotationHandler implements Serializable {

	/**
	 * Kept fixed so the serialized form keeps the same identifier across compatible field changes;
	 * Java serialization rejects a stream whose identifier differs from the loaded class.
	 */
	private static final long serialVersionUID = 1L;
	
	   @ManyToOne(fetch = FetchType.LAZY)
    @JsonIgnore 
    @JoinTable(
        name = "NODENPA_TRANSPTECH_WDM",
        joinColumns = { @JoinColumn(name = "nodeId") },
        inverseJoinColumns = { @JoinColumn(name = "npaId") }
    )  
    private Npa npa;

	    @Column(name = "alarmSyntesis")
	    @AttrId(id = "1134")
	    private AlarmStatus alarmSyntesis;

	    @Column(name = "asonCtrPlaneType")
	    @AttrId(id = "1618")
	    private AsonCtrPlaneType asonCtrPlaneType;

	    @Column(name = "cTAccessStatus")
	    @AttrId(id = "98")
	    private CTAccessStatus cTAccessStatus;

	    @Column(name = "comment1")
	    @AttrId(id = "28")
	    private String comment1;

	    @Column(name = "comment2")
	    @AttrId(id = "29")
	    private String comment2;
	    
	    @Column(name = "communicationState")
	    @AttrId(id = "1135")
	    private CommState communicationState;

	    /**
	     * Typed with the project's own enum named Boolean, which must be fully qualified because
	     * the simple name would otherwise resolve to java.lang.Boolean, imported implicitly.
	     */
	    @Column(name = "ethPresent")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean ethPresent;

	    @Column(name = "hierarchySubnet")
	    private String hierarchySubnet;

	    @Column(name = "pmAlignment")
	    private PMAlignment pmAlignment;
	    
	    @Column(name = "isMultiNEs")
	    @AttrId(id = "1117")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean isMultiNEs;

	    @Column(name = "localization")
	    private String localization;

	    @Column(name = "masterNeId")
	    private Integer masterNeId;
	    
	    /**
	     * Not stored in the view; setLatitude, setLongitude and setAltitude fill these either from
	     * an explicit value or from the parts of localization.
	     */
	    @Transient
	    private String latitude;
	    @Transient
	    private String longitude;
	    @Transient
	    private String altitude;

	    @Column(name = "mibAlignmentState")
	    @AttrId(id = "1175")
	    private MibAlignmentState mibAlignmentState;

	    @Column(name = "neAlignment")
	    @AttrId(id = "1566")
	    private Alignment neAlignment;

	    @Column(name = "neSubType")
	    @AttrId(id = "1440")
	    private NeSubtype neSubType;

	    /**
	     * Primary key in column nodeId, with a provider-generated value. It stays null on an
	     * instance built with the no-argument constructor until the provider or setId fills it.
	     */
	    @Column(name = "nodeId")
	    @AttrId(id = "153")
	    @Id
	    @GeneratedValue()
	    private Integer id;
	    
	    /**
	     * Never read by getKey, which builds the key from the class name and id instead, so a
	     * value stored here has no effect on it.
	     */
	    @Transient
		 private String key;

	    @Transient
	    private String loopbackIp;
	    @Transient
	    private String secondaryAddress;
	    
	    /**
	     * Every new instance starts with "Node"; the field is transient, so a value set through
	     * setClassName is not persisted and reloaded rows get "Node" again.
	     */
	    @Transient
	    private String className = "Node";

	    @Column(name = "otnConfDownldSt")
	    @AttrId(id = "1565")
	    private GlobConfDwnldSt otnConfDownldSt;

	    @Column(name = "parentId")
	    @AttrId(id = "903")
	    private Integer parentId;

	    @Column(name = "parentLabel")
	    private String parentLabel;

	    @Column(name = "position")
	    @AttrId(id = "1025")
	    private String position;

	    @Column(name = "sdhPresent")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean sdhPresent;

	    /**
	     * The enum-package SupervisionState is written out in full because the imported simple
	     * name SupervisionState refers to the node-state type used by newSupervisionState.
	     */
	    @Column(name = "supervisionState")
	    @AttrId(id = "1174")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState supervisionState;

	    @Column(name = "userLabel")
	    @AttrId(id = "1")
	    private String guiLabel;

	    @Column(name = "version")
	    @AttrId(id = "77")
	    private String version;

	    @Column(name = "wdmPresent")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean wdmPresent;

	    @Column(name = "confDownldSt")
	    @AttrId(id = "113")
	    private ConfDownloadState confDownldSt;

	    @Column(name = "nadString")
	    @AttrId(id = "279")
	    private String nadString;

	    @Column(name = "productName")
	    @AttrId(id = "1186")
		private String productName;

	    @Column(name = "reachable")
	    @AttrId(id = "81")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean reachable;
	    
	    @Column(name = "shortProductName")
	    @AttrId(id = "1394")
	    private String shortProductName;
	    
	    @Column(name = "siteName")
	    @AttrId(id = "109")
	    private String siteName;
	    
	    @Column(name = "NODETYPE")
	    private String nodeType;
	    
	    @Column(name = "EMLNETYPE")
	    private String emlNeType;
	    
	    @Column(name = "comment3")
		private String comment3;

		@Column(name = "associationPresent")
		private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean associationPresent;
		
		@Column(name = "neSubRelease")
		private String neSubRelease;
		
	    @Column(name = "associatedPtnNeId")
	    @AttrId(id = "1826")
	    private Integer associatedPtnNeId;
	    
		@Column(name = "comments")
		private String comments;
		
		@Column(name = "actualRelease")
		private String actualRelease;
		
		@Column(name = "auditStatus")
		private ConsistencyStatus auditStatus;	
		
	    @Column(name = "CONFIGNESTATUS")
	    private AdministrationStatus configNeStatus;
	    
	    /**
	     * Source value for the deprecated getCommunicationState, which translates it through
	     * commStateMap.
	     */
	    @Column(name = "COMMUNICATION_STATE")
	    private CommunicationState newCommunicationState;
	    
	    @Column(name = "SUPERVISION_STATE")
	    private SupervisionState newSupervisionState;
	    
	    @Column(name = "ALIGNMENT_STATE")
	    private AlignmentState alignmentState;
	    
	    /**
	     * java.sql.Date, from the import, while nodeModifiedDate below uses java.util.Date and
	     * modifiedDate is a plain Long.
	     */
	    @Column(name = "CREATIONDATE")
	    @AttrId(id = "1660")
	    private Date creationDate;

	    @Column(name = "MODIFIEDDATE")
	    private Long modifiedDate;
	    
	    @Column(name = "nodeModifiedDate")
	    private java.util.Date nodeModifiedDate;

	    @Column(name = "CREATEDBY")
	    private String createdBy;

	    @Column(name = "MODIFIEDBY")
	    private String modifiedBy;

	    @Column(name = "LATESTNOTE")
	    private String latestNote;
	    
	    @Column(name ="SCHEDULEDFORGRI")
	    @AttrId(id = "1895")
	    private ScheduledForGri scheduledForGri;
	    
	    @Column(name = "SYSTEMABNORMALSTATE")
	    @AttrId(id = "1837")
	    private com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState;
	    
	    @Column(name = "SYSTEMMODE")
	    @AttrId(id = "1836")
	    private CardMode systemMode;
	    
		@Column(name = "nmsName")
		private String nmsName;
		
	    /**
	     * Used when only the key is known. It fills id directly, without the provider generating
	     * it.
	     */
	    public UnifiedAsonNode(Integer nodeId) {
	    	// Both constructors set the inherited IdClass to the same value 26, so an instance
	    	// carries it whichever constructor built it.
	    	this.IdClass = 26;
			this.id = nodeId;
	    }

	    /**
	     * No-argument form, as JPA needs to create instances when loading rows; id stays null
	     * here.
	     */
	    public UnifiedAsonNode() {
	    	this.IdClass = 26;
	    }
	    
	    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getAssociationPresent() {
			return associationPresent;
		}

		public void setAssociationPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean associationPresent) {
			this.associationPresent = associationPresent;
		}

		
		public String getNeSubRelease() {
			return neSubRelease;
		}

		public void setNeSubRelease(String neSubRelease) {
			this.neSubRelease = neSubRelease;
		}

		  public Integer getAssociatedPtnNeId() {
		        return associatedPtnNeId;
		    }

		    public void setAssociatedPtnNeId(Integer associatedPtnNeId) {
		        this.associatedPtnNeId = associatedPtnNeId;
		    }
		    
	   

	    public AlarmStatus getAlarmSyntesis() {
	        return alarmSyntesis;
	    }

	    public void setAlarmSyntesis(AlarmStatus value) {
	        this.alarmSyntesis = value;
	    }

	    public AsonCtrPlaneType getAsonCtrPlaneType() {
	        return asonCtrPlaneType;
	    }

	    public void setAsonCtrPlaneType(AsonCtrPlaneType value) {
	        this.asonCtrPlaneType = value;
	    }

	    public CTAccessStatus getcTAccessStatus() {
	        return cTAccessStatus;
	    }

	    public void setcTAccessStatus(CTAccessStatus value) {
	        this.cTAccessStatus = value;
	    }

	public PMAlignment getPmAlignment() {
        return pmAlignment;
    }

    public void setPmAlignment(PMAlignment pmAlignment) {
        this.pmAlignment = pmAlignment;
    }

	    public String getComment1() {
	        return comment1;
	    }

	    public void setComment1(String value) {
	        this.comment1 = value;
	    }

	    public String getComment2() {
	        return comment2;
	    }

	    public void setComment2(String value) {
	        this.comment2 = value;
	    }
	    
	    
		public String getComment3() {
			return comment3;
		}

		public void setComment3(String comment3) {
			this.comment3 = comment3;
		}		
		
		/** 
		 * @deprecated 	 Use {@link #getNewCommunicationState()} instead 
		 */
		@Deprecated
		public CommState getCommunicationState() {
			// Reads newCommunicationState, not the communicationState field; for example
			// COMMUNICATION_STATE_PARTIAL gives CommState_partiallyUnavailable. A null state, or
			// one with no entry in commStateMap, yields null, since EnumMap.get returns null for
			// absent or null keys.
			return commStateMap.get(getNewCommunicationState());
	    }

	    /**
	     * Filled once when the class loads. Static initializers run in textual order, so the
	     * declaration creates the map before the block below fills it. DOWN and UNKNOWN both map
	     * to CommState_unavailable and UP and NA both map to CommState_available, so an old value
	     * cannot be traced back to a single new state.
	     */
	    public static final Map<CommunicationState, CommState> commStateMap = new EnumMap<CommunicationState, CommState>(CommunicationState.class);
	    static {
	    	commStateMap.put(CommunicationState.COMMUNICATION_STATE_DOWN, CommState.CommState_unavailable);
	    	commStateMap.put(CommunicationState.COMMUNICATION_STATE_PARTIAL, CommState.CommState_partiallyUnavailable);
	    	commStateMap.put(CommunicationState.COMMUNICATION_STATE_UNKNOWN, CommState.CommState_unavailable);
	    	commStateMap.put(CommunicationState.COMMUNICATION_STATE_UP, CommState.CommState_available);
	    	commStateMap.put(CommunicationState.COMMUNICATION_STATE_NA,CommState.CommState_available);
	    	
	    }
	    
	
	    /**
		 * @deprecated Use setNewCommunicationState() instead
		 */
	    @Deprecated
	    public void setCommunicationState(CommState value) {
	        // Stores the old-style value in its own field, which toString prints;
	        // getCommunicationState above does not return it.
	        this.communicationState = value;
	    }

    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getEthPresent() {
        return ethPresent;
    }

    public void setEthPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
        this.ethPresent = value;
    }

    public String getHierarchySubnet() {
        return hierarchySubnet;
    }

    public void setHierarchySubnet(String value) {
        this.hierarchySubnet = value;
    }

		public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getIsMultiNEs() {
			return isMultiNEs;
		}

		public void setIsMultiNEs(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
			this.isMultiNEs = value;
		}

		public String getLocalization() {
			return localization;
		}

		public void setLocalization(String value) {
			this.localization = value;
		}

		public Integer getMasterNeId() {
			return masterNeId;
		}

		public void setMasterNeId(Integer value) {
			this.masterNeId = value;
		}

		/**
		 * Unlike the deprecated communication and supervision accessors, this pair stores and
		 * returns its own field with no translation.
		 */
		@Deprecated
		public MibAlignmentState getMibAlignmentState() {
			return mibAlignmentState;
		}

		@Deprecated
		public void setMibAlignmentState(MibAlignmentState value) {
			this.mibAlignmentState = value;
		}

		@Deprecated
		public Alignment getNeAlignment() {
			return neAlignment;
		}

		@Deprecated
		public void setNeAlignment(Alignment value) {
			this.neAlignment = value;
		}

	    public NeSubtype getNeSubType() {
	        return neSubType;
	    }

	    public void setNeSubType(NeSubtype value) {
	        this.neSubType = value;
	    }

	    /**
	     * May be null before the entity is persisted or an id is assigned; equals then matches
	     * only the same reference.
	     */
	    public Integer getId() {
	        return id;
	    }

	    /**
	     * Changing the id changes equals, hashCode and getKey results, so avoid it while the
	     * instance sits in a hash-based collection.
	     */
	    public void setId(Integer value) {
	        this.id = value;
	    }

	    /**
	     * Built from the runtime simple class name, so a subclass yields its own name. For
	     * example, id 42 gives "UnifiedAsonNode/42", and a null id gives "UnifiedAsonNode/null".
	     */
	    public   String getKey() {
	        return this.getClass().getSimpleName()+"/"+id;
	    }


	    public String getClassName() {
	    	return className;
	    }

	    public void setClassName(String value) {
	    	className = value;
	    }
	    		
		public GlobConfDwnldSt getOtnConfDownldSt() {
			return otnConfDownldSt;
		}

		public void setOtnConfDownldSt(GlobConfDwnldSt value) {
			this.otnConfDownldSt = value;
		}
		
		public Integer getParentId() {
			return parentId;
		}

		public void setParentId(Integer value) {
			this.parentId = value;
		}

		public String getParentLabel() {
			return parentLabel;
		}

		public void setParentLabel(String value) {
			this.parentLabel = value;
		}

		public String getPosition() {
			return position;
		}

		public void setPosition(String value) {
			this.position = value;
		}

		public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSdhPresent() {
			return sdhPresent;
		}

		public void setSdhPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
			this.sdhPresent = value;
		}

		/**
		 * @deprecated  use  getNewSupervisionState() instead
		 */
		@Deprecated
		public com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState getSupervisionState() {
			// Derived from newSupervisionState through supervisionStateMap; for example
			// SUPERVISION_STATE_SUPERVISING gives SupervisionState_activating. A null state yields
			// null.
			return supervisionStateMap.get(getNewSupervisionState());
		}
		/**
		 * @deprecated Use setNewSupervisionState instead
		 */
		@Deprecated
		public void setSupervisionState(com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState value) {
			// Writes the stored supervisionState field, which toString prints; the getter above
			// ignores it and derives its result from newSupervisionState.
			this.supervisionState = value;
		}
		
		/**
		 * A blank final, assigned exactly once in the static block below, as Java requires before
		 * class initialization completes. Seven states are entered. NOT_SUPERVISED and
		 * SUPERVISION_FAILED both become SupervisionState_declared, SUPERVISING becomes activating
		 * and UNSUPERVISING becomes deactivating.
		 */
		public static final Map<SupervisionState, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState> supervisionStateMap;
		static {
			supervisionStateMap = new EnumMap<SupervisionState, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState>(SupervisionState.class);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_NOT_SUPERVISED, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_declared);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_PARTIAL, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_partiallySupervised);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_SUPERVISED, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_supervised);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_SUPERVISING, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_activating);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_SUPERVISION_FAILED, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_declared);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_UNSUPERVISING, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_deactivating);
			supervisionStateMap.put(SupervisionState.SUPERVISION_STATE_NA, com.nokia.oms1350.otn.ason.nml.entities.enums.SupervisionState.SupervisionState_notProvided);
			
		}
		
	    public String getGuiLabel() {
	        return guiLabel;
	    }

	    public void setGuiLabel(String value) {
	        this.guiLabel = value;
	    }

	    public String getVersion() {
	        return version;
	    }

	    public void setVersion(String value) {
	        this.version = value;
	    }

	    public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getWdmPresent() {
	        return wdmPresent;
	    }

	    public void setWdmPresent(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
	        this.wdmPresent = value;
	    }

	    public ConfDownloadState getConfDownldSt() {
	        return confDownldSt;
	    }

	    public void setConfDownldSt(ConfDownloadState value) {
	        this.confDownldSt = value;
	    }

	    public String getNadString() {
	        return nadString;
	    }

	    public void setNadString(String value) {
	        this.nadString = value;
	    }

		public String getProductName() {
			return productName;
		}

		public void setProductName(String value) {
			this.productName = value;
		}

		public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getReachable() {
			return reachable;
		}

		public void setReachable(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean value) {
			this.reachable = value;
		}
		 
		public String getShortProductName() {
			return shortProductName;
		}

		public void setShortProductName(String value) {
			this.shortProductName = value;
		}

		public String getSiteName() {
			return siteName;
		}

		public void setSiteName(String value) {
			this.siteName = value;
		}
		
		public String getNodeType() {
			return nodeType;
		}	

		public void setNodeType(String nodeType) {
			this.nodeType = nodeType;
		}	
		
		public String getEmlNeType() {
	        return emlNeType;
	    }

	    public void setEmlNeType(String emlNeType) {
	        this.emlNeType = emlNeType;
	    }

	    public String getLoopbackIp() {
		return loopbackIp;
	}

	public void setLoopbackIp(String loopbackIp) {
		this.loopbackIp = loopbackIp;
	}
	
	public String getSecondaryAddress() {
        return secondaryAddress;
    }

    public void setSecondaryAddress(String secondaryAddress) {
        this.secondaryAddress = secondaryAddress;
    }
	
	public Npa getNpa() {
        return npa;
    }

    public void setNpa(Npa value) {
        this.npa = value;
    }
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
            return true;
        }
        if ((obj == null)) {
            return false;
        }
        // The pattern match both rejects arguments of other types and binds the argument as Node,
        // so the id comparison below can call getId on it.
        if (!(obj instanceof Node node)) {
            return false;
        }
        // An object with a null id equals only itself; a node id that differs gives false.
        return (this.getId() != null && this.getId().equals(node.getId()));
	}
	
	/**
	 * Worked values: a null id gives 37 * 17 + 0 = 629, and id 5 gives 629 + 5 = 634, because
	 * Integer hashes to its own value.
	 */
	@Override
	public int hashCode() {
		int hash = 17;
        // Hash depends only on id, matching equals, so id must be set before the object goes into
        // a hash-based collection and must not change while it is there. A null id hashes as 0.
        hash = (37 * hash) + Objects.hashCode(this.getId());
        return hash;
	}
	
	@Override
    public String toString() {
        // Starts with the fully qualified runtime class name and lists only a subset of fields. It
        // prints the stored communicationState and supervisionState fields rather than the values
        // the deprecated getters derive, so the two can differ.
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getName());
        sb.append(" [");
        sb.append(" alarmSyntesis=" + this.alarmSyntesis);
        sb.append(" asonCtrPlaneType=" + this.asonCtrPlaneType);
        sb.append(" cTAccessStatus=" + this.cTAccessStatus);
        sb.append(" comment1=" + this.comment1);
        sb.append(" comment2=" + this.comment2);
        sb.append(" comment3=" + this.comment3);
        sb.append(" communicationState=" + this.communicationState);
        sb.append(" ethPresent=" + this.ethPresent);
        sb.append(" hierarchySubnet=" + this.hierarchySubnet);
        sb.append(" isMultiNEs=" + this.isMultiNEs);
        sb.append(" localization=" + this.localization);
        sb.append(" masterNeId=" + this.masterNeId);
        sb.append(" mibAlignmentState=" + this.mibAlignmentState);
        sb.append(" neAlignment=" + this.neAlignment);
        sb.append(" neSubType=" + this.neSubType);
        sb.append(" id=" + this.id);
        sb.append(" otnConfDownldSt=" + this.otnConfDownldSt);
        sb.append(" parentId=" + this.parentId);
        sb.append(" parentLabel=" + this.parentLabel);
        sb.append(" position=" + this.position);
        sb.append(" sdhPresent=" + this.sdhPresent);
        sb.append(" supervisionState=" + this.supervisionState);
        sb.append(" guiLabel=" + this.guiLabel);
        sb.append(" configNeStatus=" + this.configNeStatus);
        sb.append(" version=" + this.version);
        
        sb.append(" ]");
        return sb.toString();
    }
	
	/**
	 * Feeds getCommunicationState through commStateMap; it returns the raw state without
	 * translation.
	 */
	public CommunicationState getNewCommunicationState() {
		return newCommunicationState;
	}

	public void setNewCommunicationState(CommunicationState newCommunicationState) {
		this.newCommunicationState = newCommunicationState;
	}

	/**
	 * Feeds getSupervisionState through supervisionStateMap.
	 */
	public SupervisionState getNewSupervisionState() {
		return newSupervisionState;
	}

	public void setNewSupervisionState(SupervisionState newSupervisionState) {
		this.newSupervisionState = newSupervisionState;
	}

	public AlignmentState getAlignmentState() {
		return alignmentState;
	}

	public void setAlignmentState(AlignmentState alignmentState) {
		this.alignmentState = alignmentState;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Long getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Long modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	
	

	public java.util.Date getNodeModifiedDate() {
		return nodeModifiedDate;
	}

	/**
	 * Accepts java.sql.Date, a subclass of java.util.Date, so it fits the field directly. A caller
	 * holding a plain java.util.Date must convert it first, while the getter hands back the wider
	 * type.
	 */
	public void setNodeModifiedDate(java.sql.Date nodeModifiedDate2) {
		this.nodeModifiedDate = nodeModifiedDate2;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getLatestNote() {
		return latestNote;
	}

	public void setLatestNote(String latestNote) {
		this.latestNote = latestNote;
	}

	public ScheduledForGri getScheduledForGri() {
		return scheduledForGri;
	}

	public void setScheduledForGri(ScheduledForGri scheduledForGri) {
		this.scheduledForGri = scheduledForGri;
	}

	public com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean getSystemAbnormalState() {
		return systemAbnormalState;
	}

	public void setSystemAbnormalState(com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean systemAbnormalState) {
		this.systemAbnormalState = systemAbnormalState;
	}

	public CardMode getSystemMode() {
		return systemMode;
	}

	public void setSystemMode(CardMode systemMode) {
		this.systemMode = systemMode;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getactualRelease() {
		return actualRelease;
	}

	public void setactualRelease(String actualRelease) {
		this.actualRelease = actualRelease;
	}
	public ConsistencyStatus getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(ConsistencyStatus auditStatus) {
		this.auditStatus = auditStatus;
	}	
	
	public String getLatitude() {
		return latitude;
	}

	// Without an explicit value, falls back to the comma-separated localization
	// "longitude,latitude,altitude", or "-" when that part is missing.
	public void setLatitude(String latitude) {
		if(latitude != null) {
			this.latitude = latitude;
		}else if(this.localization != null && !this.localization.isBlank()){
			// String.split drops trailing empty strings, so "4.9,52.3" yields two parts and
			// latitude becomes "52.3". In contrast, "4.9," yields only ["4.9"], which fails the
			// length check and gives "-".
			String[] localizationArray = this.localization.split(",");
			// Parts are not trimmed, so " 52.3" is kept with its leading space. The literal text
			// "null" counts as missing, just like a blank part.
			if(localizationArray.length > 1 && !localizationArray[1].isBlank() && !"null".equals(localizationArray[1])) {
				this.latitude = localizationArray[1];
			} else {
				this.latitude = "-";
			}
		} else {
			this.latitude = "-";
		}
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		// An explicit non-null argument wins. Otherwise part 0 of localization is used, taken at
		// call time, so a later setLocalization does not update the stored longitude.
		if(longitude != null) {
			this.longitude = longitude;
		}else if(this.localization != null && !this.localization.isBlank()) {
			String[] localizationArray = this.localization.split(",");
			// The length check matters even though localization is not blank: a string of only
			// commas, such as ",,", splits to an empty array. Likewise ",52.3" yields a blank part
			// 0, so longitude becomes "-".
			if(localizationArray.length > 0 && !localizationArray[0].isBlank() && !"null".equals(localizationArray[0])){
				this.longitude = localizationArray[0];
			} else {
				this.longitude = "-";
			}
		} else {
			this.longitude = "-";
		}
	}

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		// Same fallback as setLatitude, but it takes part 2, so "4.9,52.3,10" gives "10". A
		// two-part localization such as "4.9,52.3" leaves altitude "-".
		if(altitude != null) {
			this.altitude = altitude;
		} else if(this.localization != null && !this.localization.isBlank()){
			String[] localizationArray = this.localization.split(",");
			// Requires at least three parts; "4.9,52.3," also fails here because split drops the
			// trailing empty part, leaving two.
			if(localizationArray.length > 2 && !localizationArray[2].isBlank() && !"null".equals(localizationArray[2])) {
				this.altitude = localizationArray[2];
			} else {
				this.altitude = "-";
			}
		} else {
			this.altitude = "-";
		}
	}
	    
	 /**
	  * Mapped to column CONFIGNESTATUS and included in toString output, unlike most of the later
	  * fields.
	  */
	 public AdministrationStatus getConfigNeStatus() {
	        return configNeStatus;
	 }

	 public void setConfigNeStatus(AdministrationStatus configNeStatus) {
	        this.configNeStatus = configNeStatus;
	  }

	 public String getNmsName() {
		return nmsName;
	 }

	 public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}

	
	}
