/*
 * Maps one row of the TEMP_GETALLSNCWITHDETAILS table to a JPA entity whose fields are mostly
 * enum, string and integer columns describing a single connection record, plus a set of
 * RouteListDetail rows that point back to it. Because @Id sits on a field, JPA uses field access,
 * so loading and saving read and write the fields directly and bypass the accessors. Apart from
 * the two setMaxLatency overloads, which cap the stored value, every accessor passes values
 * through unchanged. Identity rests on the sequence-generated id alone: equals, hashCode, getKey
 * and the OtnObject getObjectId all derive from it. JSON output goes through the "myFilter" filter
 * and skips the route set.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.BackupSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnectionType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConsistencyStatus;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DisjointedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EnablingState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ExtBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Flow;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LCRate;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OperationalState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OpsumSignalDegradeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.OptimizeMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ProtectionPathType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RestorationMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionBlockedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ReversionSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RoutingSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncActiveState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpDiversityMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SncpSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.SoftRevSncpMode;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TunnelType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;
import java.util.Set;

/**
 * The persistent class for the TEMP_GETALLSNCWITHDETAILS database table.
 * 
 */
@Entity
@JsonFilter("myFilter")
@Table(name = "TEMP_GETALLSNCWITHDETAILS")
public class Temp_Snc implements Serializable, OtnObject {

	/**
	 * Fixed so that Java serialization of this Serializable entity does not depend on a computed
	 * class fingerprint, which would change whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Integer rather than int, so a NULL column loads as null; the same holds for the other
	 * Integer fields, while wdmLayer is the one primitive numeric column.
	 */
	@Column(name = "accessLatency")
	private Integer accessLatency;

	@Column(name = "alarmStatus")
	private AlarmStatus alarmStatus;

	@Column(name = "apeInProgressCond")
	private ExtBoolean apeInProgressCond;

	@Column(name = "automaticRestoration")
	private EnablingState automaticRestoration;

	
	@Column(name = "backupSt")
	private BackupSt backupSt;

	@Column(name = "colorViolated")
	private ExtBoolean colorViolated;

	@Column(name = "confSt")
	private ConfigurationState confSt;
	
	@Column(name = "connRate")
	private LCRate connRate;

	@Column(name = "connType")
	private ConnectionType connType;
	
    /**
     * The field name differs from its column controlplaneDomId, and toString prints it under the
     * column name, so search for both spellings when tracing this value.
     */
    @Column(name = "controlplaneDomId")
    private Integer controlPlaneDomainId;

	@Column(name = "consistSt")
	private ConsistencyStatus consistSt;

	@Column(name = "disjointedSt")
	private DisjointedSt disjointedSt;

	/**
	 * The exclude colours are stored in three separate columns (id, name and string form), and the
	 * include colours below likewise; no code here derives one from another, so a caller that
	 * changes one must set the others itself.
	 */
	@Column(name = "excludeAnyColorId")
	private String excludeAnyColorId;
	
	@Column(name = "excludeAnyColorName")
	private String excludeAnyColorName;

	@Column(name = "excludeAnyColorString")
	private String excludeAnyColorString;

	@Column(name = "flow")
	private Flow flow;

	@Column(name = "includeAnyColorId")
	private String includeAnyColorId;
	
	@Column(name = "includeAnyColorName")
	private String includeAnyColorName;

	
	@Column(name = "includeAnyColorString")
	private String includeAnyColorString;

	@Column(name = "internalVlanId")
	private Integer internalVlanId;

	/**
	 * Has no single-argument setter; apart from JPA loading, it is written only through the two
	 * setMaxLatency overloads, which clamp it to a caller-supplied upper limit.
	 */
	@Column(name = "maxLatency")
	private Integer maxLatency;

	/**
	 * The field name is singular while the column pathAlarmMoveMaxAttempts is plural; the
	 * accessors and toString use the singular form.
	 */
	@Column(name = "pathAlarmMoveMaxAttempts")
	private Integer pathAlarmMoveMaxAttempt;

	@Column(name = "pathAlarmMoveHoldOffTime")
	private Integer pathAlarmMoveHoldOffTime;

	@Column(name = "nativeName")
	private String nativeName;

	@Column(name = "operationalState")
	private OperationalState operationalState;

	@Column(name = "opticalFeasViolated")
	private ExtBoolean opticalFeasViolated;

	/**
	 * priority and setupPriority further down are separate Integer columns; nothing in this class
	 * relates or orders one against the other.
	 */
	@Column(name = "priority")
	private Integer priority;

	/** attribute for SoftRevSncp */
	
	@Column(name = "confSoftRevSncpMode")
	private SoftRevSncpMode confSoftRevSncpMode;
	
	
	/**
	 * The configured and used soft-reversion settings are separate columns, each a mode plus a
	 * timeout held as a String, so no numeric check or unit conversion happens in this class.
	 */
	@Column(name = "confSoftRevSncpTimeout")
	private String confSoftRevSncpTimeout;
	
	@Column(name = "usedSoftRevSncpMode")
	private SoftRevSncpMode usedSoftRevSncpMode;

	@Column(name = "usedSoftRevSncpTimeout ")
	private String usedSoftRevSncpTimeout;

	@Column(name = "protType")
	private ProtectionPathType protType;

	@Column(name = "rerouting")
	private RestorationMode rerouting;

	@Column(name = "resType")
	private ResourceType resType;

	@Column(name = "reversionBlockedSt")
	private ReversionBlockedSt reversionBlockedSt;

	@Column(name = "reversionMode")
	private ReversionMode reversionMode;

	@Column(name = "reversionSt")
	private ReversionSt reversionSt;

	@Column(name = "routingSt")
	private RoutingSt routingSt;
	
    /**
     * Four endpoint native names, two for the a side and two for the z side, are kept as plain
     * strings; their accessors are named geta1EndtpNativeName and so on, with a lowercase letter
     * after get, so callers must use those exact names.
     */
    @Column(name = "a1EndtpNativeName")
	private String a1EndtpNativeName;
    
    @Column(name = "z1EndtpNativeName")
	private String z1EndtpNativeName;
    
    @Column(name = "a2EndtpNativeName")
	private String a2EndtpNativeName;
    
    @Column(name = "z2EndtpNativeName")
   	private String z2EndtpNativeName;
	
	  @Column(name = "SETUPPRIORITY")
	  private Integer setupPriority;
    
  @Column(name = "SCID")
  private String scId;
  
  /**
   * The mapping marks this column nullable = false, the only such column in the class, so set a
   * diversity mode before the entity is persisted.
   */
  @Column(name = "diversityMode" ,nullable =false)
  private DiversityMode diversityMode;
    
    /**
     * Both diversity native names are free-form strings; no check here ties them to any other row.
     */
    @Column(name = "SNCDIVERSITYNATIVENAME")
    private String sncDiversityNativeName;
    
    @Column(name = "TELINKDIVERSITYNATIVENAME")
    private String teLinkDiversityNativeName;
    
    /**
     * Nullable attempt counts; a null means no value was stored, which is not the same as zero.
     */
    @Column(name = "MAXRESTORATIONATTEMPTS")
    private Integer maxRestorationAttempts;
                    
    @Column(name = "MAXSPARERESTORATIONATTEMPTS")
    private Integer maxSpareRestorationAttempts;

	public Integer getControlPlaneDomainId() {
        return controlPlaneDomainId;
    }

    public void setControlPlaneDomainId(Integer controlPlaneDomainId) {
        this.controlPlaneDomainId = controlPlaneDomainId;
    }
    
    public String getSncDiversityNativeName() {
        return sncDiversityNativeName;
    }

    public void setSncDiversityNativeName(String sncDiversityNativeName) {
        this.sncDiversityNativeName = sncDiversityNativeName;
    }

    public String getTeLinkDiversityNativeName() {
        return teLinkDiversityNativeName;
    }

    public void setTeLinkDiversityNativeName(String teLinkDiversityNativeName) {
        this.teLinkDiversityNativeName = teLinkDiversityNativeName;
    }

    public DiversityMode getDiversityMode(){
         return diversityMode;
     }
         
     public void setDiversityMode ( DiversityMode diversityMode )
    {
    	this.diversityMode = diversityMode;
    }
    
    
    @JsonIgnore
	@OneToMany(mappedBy = "sncId")
	private Set<RouteListDetail> routeListDetail;

	/**
	 * Returns the field's own set reference, so a caller that modifies it changes this entity's
	 * in-memory association.
	 */
	public Set<RouteListDetail> getRouteListDetail() {
		return routeListDetail;
	}

	public void setRouteListDetail(Set<RouteListDetail> routeListDetail) {
		this.routeListDetail = routeListDetail;
	}

    public String geta1EndtpNativeName() {
        return a1EndtpNativeName;
    }

    public void seta1EndtpNativeName(String a1EndtpNativeName) {
        this.a1EndtpNativeName = a1EndtpNativeName;
    }

    public String getz1EndtpNativeName() {
        return z1EndtpNativeName;
    }

    public void setz1EndtpNativeName(String z1EndtpNativeName) {
        this.z1EndtpNativeName = z1EndtpNativeName;
    }

    public String geta2EndtpNativeName() {
        return a2EndtpNativeName;
    }

    public void seta2EndtpNativeName(String a2EndtpNativeName) {
        this.a2EndtpNativeName = a2EndtpNativeName;
    }

    public String getz2EndtpNativeName() {
        return z2EndtpNativeName;
    }

    public void setz2EndtpNativeName(String z2EndtpNativeName) {
        this.z2EndtpNativeName = z2EndtpNativeName;
    }

	/**
	 * Reads the isInvMux field, which new instances start as ExtBoolean_false rather than null.
	 */
	public ExtBoolean getIsInvMux() {
        return isInvMux;
    }

    public void setIsInvMux(ExtBoolean isInvMux) {
        this.isInvMux = isInvMux;
    }

    public String getTunnelTelinkId() {
        return tunnelTelinkId;
    }

    public void setTunnelTelinkId(String tunnelTelinkId) {
        this.tunnelTelinkId = tunnelTelinkId;
    }


	/**
	 * Sets only the id; every other field keeps its Java default or the initializer shown with its
	 * declaration, such as the ExtBoolean_false and DISABLED defaults.
	 */
	public Temp_Snc(Integer id) {
    this.id=id;
}
    /**
     * JPA needs a no-argument constructor to instantiate the entity when loading rows; it then
     * fills the fields directly from the columns.
     */
    public Temp_Snc() {
    	this.id=id;
    }

	public Integer getAccessLatency() {
		return this.accessLatency;
	}

	public void setAccessLatency(Integer value) {
		this.accessLatency = value;
	}

	public AlarmStatus getAlarmStatus() {
		return this.alarmStatus;
	}

	public void setAlarmStatus(AlarmStatus value) {
		this.alarmStatus = value;
	}

	public ExtBoolean getApeInProgressCond() {
		return this.apeInProgressCond;
	}

	public void setApeInProgressCond(ExtBoolean value) {
		this.apeInProgressCond = value;
	}

	public EnablingState getAutomaticRestoration() {
		return this.automaticRestoration;
	}

	public void setAutomaticRestoration(EnablingState value) {
		this.automaticRestoration = value;
	}

	public BackupSt getBackupSt() {
		return this.backupSt;
	}

	public void setBackupSt(BackupSt value) {
		this.backupSt = value;
	}

	public ExtBoolean getColorViolated() {
		return this.colorViolated;
	}

	public void setColorViolated(ExtBoolean value) {
		this.colorViolated = value;
	}

	public ConfigurationState getConfSt() {
		return this.confSt;
	}

        public SoftRevSncpMode getConfSoftRevSncpMode() {
            return confSoftRevSncpMode;
        }

        public void setConfSoftRevSncpMode(SoftRevSncpMode confSoftRevSncpMode) {
            this.confSoftRevSncpMode = confSoftRevSncpMode;
        }

        public String getConfSoftRevSncpTimeout() {
            return confSoftRevSncpTimeout;
        }

        public void setConfSoftRevSncpTimeout(String confSoftRevSncpTimeout) {
            this.confSoftRevSncpTimeout = confSoftRevSncpTimeout;
        }

        public SoftRevSncpMode getUsedSoftRevSncpMode() {
            return usedSoftRevSncpMode;
        }

        public void setUsedSoftRevSncpMode(SoftRevSncpMode usedSoftRevSncpMode) {
            this.usedSoftRevSncpMode = usedSoftRevSncpMode;
        }

        public String getUsedSoftRevSncpTimeout() {
            return usedSoftRevSncpTimeout;
        }

        public void setUsedSoftRevSncpTimeout(String usedSoftRevSncpTimeout) {
            this.usedSoftRevSncpTimeout = usedSoftRevSncpTimeout;
        }
        
	public void setConfSt(ConfigurationState value) {
		this.confSt = value;
	}

	/**
	 * syncState is a free-form String, unlike the enum-typed state fields, so no set of allowed
	 * values is enforced here.
	 */
	public String getSyncState() {
		return syncState;
	}

	public void setSyncState(String syncState) {
		this.syncState = syncState;
	}
	
	public LCRate getConnRate() {
		return this.connRate;
	}

	public void setConnRate(LCRate value) {
		this.connRate = value;
	}

	public ConnectionType getConnType() {
		return this.connType;
	}

	public void setConnType(ConnectionType value) {
		this.connType = value;
	}

	public ConsistencyStatus getConsistSt() {
		return this.consistSt;
	}

	public void setConsistSt(ConsistencyStatus value) {
		this.consistSt = value;
	}

	public DisjointedSt getDisjointedSt() {
		return this.disjointedSt;
	}

	public void setDisjointedSt(DisjointedSt value) {
		this.disjointedSt = value;
	}

	public String getExcludeAnyColorName() {
		return this.excludeAnyColorName;
	}

	public void setExcludeAnyColorName(String value) {
		this.excludeAnyColorName = value;
	}

	public String getExcludeAnyColorString() {
		return this.excludeAnyColorString;
	}

	public void setExcludeAnyColorString(String value) {
		this.excludeAnyColorString = value;
	}

	public Flow getFlow() {
		return this.flow;
	}

	public void setFlow(Flow value) {
		this.flow = value ;
	}

	public String getIncludeAnyColorName() {
		return this.includeAnyColorName;
	}

	public void setIncludeAnyColorName(String value) {
		this.includeAnyColorName = value;
	}

	public String getIncludeAnyColorString() {
		return this.includeAnyColorString;
	}

	public void setIncludeAnyColorString(String value) {
		this.includeAnyColorString = value;
	}
	
	public Integer getInternalVlanId() {
        return internalVlanId;
    }

    public void setInternalVlanId(Integer value) {
        this.internalVlanId = value;
    }

	public Integer getMaxLatency() {
		return this.maxLatency;
	}
	
	/** Stores the value capped at the given upper limit; a null value leaves the latency unchanged. */
	public void setMaxLatency( Integer value,Integer maxLatencyUpperLimit) {
		if(value != null)
		{
			// With a limit of 3000, a value of 5000 stores 3000, while 2500 or exactly 3000 is
			// stored as given, because only a strictly greater value is replaced.
			if(value > maxLatencyUpperLimit)
				this.maxLatency = maxLatencyUpperLimit;
			else
				this.maxLatency = value;
		}
		
	}
	
	/**
	 * The comparison widens the Integer limit to long, so a value too large for an int, such as
	 * 5,000,000,000 against a limit of 3000, is clamped before any narrowing; intValue is reached
	 * only when the value does not exceed the limit.
	 */
	public void setMaxLatency(Long value, Integer maxLatencyUpperLimit) {
	
		if (value > maxLatencyUpperLimit)
			this.maxLatency = maxLatencyUpperLimit;
		else
			this.maxLatency = value.intValue();
	
	}

	public Integer getPathAlarmMoveMaxAttempt() {
		return this.pathAlarmMoveMaxAttempt;
	}

	public void setPathAlarmMoveMaxAttempt(Integer value) {
		this.pathAlarmMoveMaxAttempt = value;
	}

	public Integer getPathAlarmMoveHoldOffTime() {
		return this.pathAlarmMoveHoldOffTime;
	}

	public void setPathAlarmMoveHoldOffTime(Integer value) {
		this.pathAlarmMoveHoldOffTime = value;
	}

	public String getNativeName() {
		return this.nativeName;
	}

	public void setNativeName(String value) {
		this.nativeName = value;
	}
	
	public OperationalState getOperationalState() {
        return this.operationalState;
    }

    public void setOperationalState(OperationalState value) {
        this.operationalState = value;
    }

	public ExtBoolean getOpticalFeasViolated() {
		return this.opticalFeasViolated;
	}

	public void setOpticalFeasViolated(ExtBoolean value) {
		this.opticalFeasViolated = value;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setPriority(Integer value) {
		this.priority = value;
	}
	
	public ProtectionPathType getProtType() {
		return this.protType;
	}

	public void setProtType(ProtectionPathType value) {
		this.protType = value;
	}
	
	public RestorationMode getRerouting() {
		return rerouting;
	}

	public void setRerouting(RestorationMode value) {
		this.rerouting = value;
	}
	
	public ResourceType getResType() {
		return resType;
	}

	public void setResType(ResourceType value) {
		this.resType = value;
	}
	
	public ReversionBlockedSt getReversionBlockedSt() {
		return reversionBlockedSt;
	}

	public void setReversionBlockedSt(ReversionBlockedSt value) {
		this.reversionBlockedSt = value;
	}

	public ReversionMode getReversionMode() {
		return reversionMode;
	}

	public void setReversionMode(ReversionMode value) {
		this.reversionMode = value;
	}

	public ReversionSt getReversionSt() {
		return reversionSt;
	}

	public void setReversionSt(ReversionSt value) {
		this.reversionSt = value;
	}

	public RoutingSt getRoutingSt() {
		return routingSt;
	}

	public void setRoutingSt(RoutingSt value) {
		this.routingSt = value;
	}

	public Integer getSetupPriority() {
		return setupPriority;
	}

	public void setSetupPriority(Integer value) {
		this.setupPriority = value;
	}

	public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }
    
    /**
     * Builds the key from the simple class name and the id, so id 42 gives "Temp_Snc/42"; before
     * an id is assigned, string concatenation yields "Temp_Snc/null". The transient key field is
     * not read here.
     */
    public String getKey(){
    	return this.getClass().getSimpleName() + "/" + id;
    }

    /**
     * Returns the transient className field, which starts as the simple class name and changes
     * only through setClassName; it is never stored in the table.
     */
    public String getClassName() {
        return className;
    }

    public void setClassName(String value) {
        this.className = value;
    }

	public SncType getSncType() {
		return this.sncType;
	}

	public void setSncType(SncType value) {
		this.sncType = value;
	}

	public SncpSt getSncpSt() {
		return this.sncpSt;
	}

	public void setSncpSt(SncpSt value) {
		this.sncpSt = value;
	}

	public ExtBoolean getTcaChannelMarginReached() {
		return this.tcaChannelMarginReached;
	}

	public void setTcaChannelMarginReached(ExtBoolean value) {
		this.tcaChannelMarginReached = value;
	}

	public SncActiveState getTestMode() {
		return this.testMode;
	}

	public void setTestMode(SncActiveState value) {
		this.testMode = value;
	}

	public ConnecTechnology getTranspTechnology() {
		return this.transpTechnology;
	}

	public void setTranspTechnology(ConnecTechnology value) {
		this.transpTechnology = value;
	}
	
	public TunnelType getTunnelType() {
		return this.tunnelType;
	}

	public void setTunnelType(TunnelType value) {
		this.tunnelType = value;
	}

	public UsageIndicator getUsageIndicator() {
		return usageIndicator;
	}

	public void setUsageIndicator(UsageIndicator value) {
		this.usageIndicator = value;
	}

	public String getGuiLabel() {
		return this.guiLabel;
	}

	public void setGuiLabel(String value) {
		this.guiLabel = value;
	}

	public ExtBoolean getWaitForServerRestoration() {
		return this.waitForServerRestoration;
	}

	public void setWaitForServerRestoration(ExtBoolean value) {
		this.waitForServerRestoration = value;
	}

	/**
	 * wdmLayer is a primitive short, so a new instance holds 0 rather than null.
	 */
	public short getWdmLayer() {
		return wdmLayer;
	}

	public void setWdmLayer(short value) {
		this.wdmLayer = value;
	}

	public String getExcludeAnyColorId() {
		return excludeAnyColorId;
	}

	public void setExcludeAnyColorId(String excludeAnyColorId) {
		this.excludeAnyColorId = excludeAnyColorId;
	}

	public String getIncludeAnyColorId() {
		return includeAnyColorId;
	}

	public void setIncludeAnyColorId(String includeAnyColorId) {
		this.includeAnyColorId = includeAnyColorId;
	}

    public Integer getMaxRestorationAttempts() {
        return maxRestorationAttempts;
    }

    public void setMaxRestorationAttempts(Integer maxRestorationAttempts) {
        this.maxRestorationAttempts = maxRestorationAttempts;
    }

    public Integer getMaxSpareRestorationAttempts() {
        return maxSpareRestorationAttempts;
    }

    public void setMaxSpareRestorationAttempts(Integer maxSpareRestorationAttempts) {
        this.maxSpareRestorationAttempts = maxSpareRestorationAttempts;
    }
    public ExtBoolean getDisableGmreOpticalFeasibility() {
        return disableGmreOpticalFeasibility;
    }

    public void setDisableGmreOpticalFeasibility(final ExtBoolean disableGmreOpticalFeasibility) {
        this.disableGmreOpticalFeasibility = disableGmreOpticalFeasibility;
    }

    public ExtBoolean getAutoReversionWithSRGViolation() {
        return autoReversionWithSRGViolation;
    }

    public void setAutoReversionWithSRGViolation(final ExtBoolean autoReversionWithSRGViolation) {
        this.autoReversionWithSRGViolation = autoReversionWithSRGViolation;
    }

    /**
     * The accessors are named for SncpDiversityMode and the column is sncpDiversityMode, but the
     * field is sncpLegDiversity, and toString prints it under that field name.
     */
    public SncpDiversityMode getSncpDiversityMode() {
        return sncpLegDiversity;
    }

    public void setSncpDiversityMode(final SncpDiversityMode sncpLegDiversity) {
        this.sncpLegDiversity = sncpLegDiversity;
    }
    
    /**
     * sncpHOT has no initializer, so it stays null until set or loaded.
     */
    public void setSncpHOT(Integer value) {
        this.sncpHOT = value;
    }
    public Integer getSncpHOT() {
        return this.sncpHOT;
    }
    /**
     * @return the electricalLayerContribution
     */

    public OpsumSignalDegradeMode getElectricalLayerContribution() {
        return electricalLayerContribution;
    }

    /**
     * @param electricalLayerContribution
     *            the electricalLayerContribution to set
     */

    public void setElectricalLayerContribution(final OpsumSignalDegradeMode electricalLayerContribution) {
        this.electricalLayerContribution = electricalLayerContribution;
    }

    /**
     * @return the otsigProtection
     */

    public OpsumSignalDegradeMode getOtsigProtection() {
        return otsigProtection;
    }

    /**
     * @param otsigProtection
     *            the otsigProtection to set
     */

    public void setOtsigProtection(final OpsumSignalDegradeMode otsigProtection) {
        this.otsigProtection = otsigProtection;
    }

    /**
     * @return the otsigExccb
     */

    public OpsumSignalDegradeMode getOtsigExccb() {
        return otsigExccb;
    }

    /**
     * @param otsigExccb
     *            the otsigExccb to set
     */

    public void setOtsigExccb(final OpsumSignalDegradeMode otsigExccb) {
        this.otsigExccb = otsigExccb;
    }

    /**
     * @return the otsigPfClear
     */

    public Integer getOtsigPfClear() {
        return otsigPfClear;
    }

    /**
     * @param otsigPfClear
     *            the otsigPfClear to set
     */

    public void setOtsigPfClear(final Integer otsigPfClear) {
        this.otsigPfClear = otsigPfClear;
    }

    /**
     * @return the otsigPfSet
     */

    public Integer getOtsigPfSet() {
        return otsigPfSet;
    }

    /**
     * @param otsigPfSet
     *            the otsigPfSet to set
     */

    public void setOtsigPfSet(final Integer otsigPfSet) {
        this.otsigPfSet = otsigPfSet;
    }

    /**
     * @return the burstInterval
     */

    public Integer getBurstInterval() {
        return burstInterval;
    }

    /**
     * @param burstInterval
     *            the burstInterval to set
     */

    public void setBurstInterval(final Integer burstInterval) {
        this.burstInterval = burstInterval;
    }

    /**
     * @return the burstPeriod
     */

    public Integer getBurstPeriod() {
        return burstPeriod;
    }

    /**
     * @param burstPeriod
     *            the burstPeriod to set
     */

    public void setBurstPeriod(final Integer burstPeriod) {
        this.burstPeriod = burstPeriod;
    }

    /**
     * @return the burstThreshold
     */

    public Integer getBurstThreshold() {
        return burstThreshold;
    }

    /**
     * @param burstThreshold
     *            the burstThreshold to set
     */

    public void setBurstThreshold(final Integer burstThreshold) {
        this.burstThreshold = burstThreshold;
    }
	
	/**
	 * Equal only when the runtime classes match exactly and the ids are equal by Objects.equals;
	 * two new instances whose ids are both still null therefore compare equal, while a subclass
	 * instance with the same id does not.
	 */
	@Override
	public boolean equals(final Object other) {
		return (this == other || (other != null && getClass() == other.getClass() && Objects.equals
		         (this.id, ((Temp_Snc) other).id)));
	}
	
	/**
	 * Consistent with equals because it hashes the id alone; the hash changes once the id is
	 * assigned, so an instance added to a hash-based set before it is persisted may not be found
	 * there afterwards.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.id);
	}
	

	public String getScId() {
		return scId;
	}
	
	public void setScId(String scId) {
		this.scId =scId;
	}

	/**
	 * Appends each scalar field as name=value, printing null for unset values; it never reads
	 * routeListDetail, so printing does not touch the route set.
	 */
	@Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(getClass().getName());
        builder.append(" [");
        builder.append(" accessLatency="+accessLatency);
        builder.append(" alarmStatus="+alarmStatus);
        builder.append(" apeInProgressCond="+apeInProgressCond);
        builder.append(" automaticRestoration="+automaticRestoration);
        builder.append(" backupSt="+backupSt);
        builder.append(" colorViolated="+colorViolated);
        builder.append(" confSt="+confSt);
        builder.append(" connRate="+connRate);
        builder.append(" connType="+connType);
        builder.append("controlplaneDomId="+controlPlaneDomainId);
        builder.append(" consistSt="+consistSt);
        builder.append(" disjointedSt="+disjointedSt);
        builder.append(" excludeAnyColorName="+excludeAnyColorName);
        builder.append(" excludeAnyColorString="+excludeAnyColorString);
        builder.append(" flow="+flow);
        builder.append(" includeAnyColorName="+includeAnyColorName);
        builder.append(" includeAnyColorString="+includeAnyColorString);
        builder.append(" internalVlanId="+internalVlanId);
        builder.append(" maxLatency="+maxLatency);
        builder.append(" pathAlarmMoveMaxAttempt="+pathAlarmMoveMaxAttempt);
        builder.append(" pathAlarmMoveHoldOffTime="+pathAlarmMoveHoldOffTime);
        builder.append(" nativeName="+nativeName);
        builder.append(" operationalState="+operationalState);
        builder.append(" opticalFeasViolated="+opticalFeasViolated);
        builder.append(" priority="+priority);
        builder.append("confSoftRevSncpMode="+confSoftRevSncpMode);
        builder.append("confSoftRevSncpTimeout="+confSoftRevSncpTimeout);
        builder.append("usedSoftRevSncpMode="+usedSoftRevSncpMode);
        builder.append("usedSoftRevSncpTimeout="+usedSoftRevSncpTimeout);
        builder.append(" protType="+protType);
        builder.append(" rerouting="+rerouting);
        builder.append(" resType="+resType);
        builder.append(" reversionBlockedSt="+reversionBlockedSt);
        builder.append(" reversionMode="+reversionMode);
        builder.append(" reversionSt="+reversionSt);
        builder.append(" routingSt="+routingSt);
        builder.append(" setupPriority="+setupPriority);
        builder.append(" id="+id);
        builder.append(" sncType="+sncType);
        builder.append(" sncpSt="+sncpSt);
        builder.append(" tcaChannelMarginReached="+tcaChannelMarginReached);
        builder.append(" testMode="+testMode);
        builder.append(" transpTechnology="+transpTechnology);
        builder.append(" tunnelType="+tunnelType);
        builder.append(" usageIndicator="+usageIndicator);
        builder.append(" guiLabel="+guiLabel);
        builder.append(" waitForServerRestoration="+waitForServerRestoration);
        builder.append(" wdmLayer="+wdmLayer);
        builder.append(" syncState="+syncState);
        builder.append(" scId="+scId);
        builder.append(" tunnelTelinkId = " + tunnelTelinkId);
        builder.append(" a1EndtpNativeName="+a1EndtpNativeName);
        builder.append(" a2EndtpNativeName="+a2EndtpNativeName);
        builder.append(" z1EndtpNativeName="+z1EndtpNativeName);
        builder.append(" z2EndtpNativeName="+z2EndtpNativeName);
        builder.append(" maxRestorationAttempts="+maxRestorationAttempts);
        builder.append(" maxSpareRestorationAttempts="+maxSpareRestorationAttempts);
        builder.append(" disableGmreOpticalFeasibility="+disableGmreOpticalFeasibility);
        builder.append(" autoReversionWithSRGViolation="+autoReversionWithSRGViolation);
        builder.append(" sncpLegDiversity="+sncpLegDiversity);
        builder.append(" sncpHOT=" + sncpHOT);
        builder.append(" electricalLayerContribution=" + electricalLayerContribution);
        builder.append(" otsigProtection=" + otsigProtection);
        builder.append(" otsigExccb=" + otsigExccb);
        builder.append(" otsigPfClear=" + otsigPfClear);
        builder.append(" otsigPfSet=" + otsigPfSet);
        builder.append(" burstInterval=" + burstInterval);
        builder.append(" burstPeriod=" + burstPeriod);
        builder.append(" burstThreshold=" + burstThreshold);
        builder.append(" optimizeMode=" + optimizeMode);
        builder.append(" optimizeTimer=" + optimizeTimer);
        builder.append(" ]");
        return builder.toString();
    }

    /**
     * Unboxes the Integer id into the BigDecimal int constructor, so id 42 gives a BigDecimal of
     * 42 with scale 0; getObjectIdClass below reports Integer, the id's own type.
     */
    @Override
	public BigDecimal getObjectId() {
		return new BigDecimal(getId() );
	}

	@Override
	public Class<?> getObjectIdClass() {
		return Integer.class;
	}

	/**
	 * The object name exposed through OtnObject is the guiLabel field, which is mapped to the
	 * userLabel column.
	 */
	@Override
	public String getOtnObjectName() {
		return this.getGuiLabel();
	}

	/**
	 * Returns the fully qualified class name, whereas getObjectClass returns the fixed literal
	 * "Temp_Snc", which matches the simple name only while the class keeps that name.
	 */
	@Override
	public String getImplementingClassName() {
		return this.getClass().getName();
	}

	@Override
	public String getObjectClass() {
		return "Temp_Snc";
	}

	/**
	 * Leaves the entity unchanged: getObjectId always derives the object id from id, so it cannot
	 * be set through this interface method.
	 */
	@Override
	public void setObjectId(BigDecimal objectId) {	
		
	}

	/**
	 * Leaves the entity unchanged; the object name always comes from guiLabel, so use setGuiLabel
	 * to change it.
	 */
	@Override
	public void setOtnObjectName(String otnObjectName) {
		
	}

	/**
	 * Leaves the entity unchanged; the implementing class name is always computed from the runtime
	 * class.
	 */
	@Override
	public void setImplementingClassName(String implementingClassName) {
		
	}

	/**
	 * Leaves the entity unchanged; getObjectClass always returns a fixed literal.
	 */
	@Override
	public void setObjectClass(String objectClass) {
		
	}
	
    @Transient
    private String key;

    @Transient
    private String className = this.getClass().getSimpleName();

	/**
	 * Primary key in column tempSncId, drawn from the database sequence
	 * TEMP_GETALLSNCWITHDETAILS_SEQ; allocationSize 1 makes the provider take one sequence value
	 * per new row instead of reserving a block of values in memory.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TEMP_SNC_Seq")
	@SequenceGenerator(name = "TEMP_SNC_Seq", sequenceName = "TEMP_GETALLSNCWITHDETAILS_SEQ", allocationSize = 1)
	@Column(name = "tempSncId")
	private Integer id;

	@Column(name = "sncType")
	private SncType sncType;

	@Column(name = "sncpSt")
	private SncpSt sncpSt;

	@Column(name="syncState")
	private String syncState;
	
	@Column(name = "tcaChannelMarginReached")
	private ExtBoolean tcaChannelMarginReached;

	@Column(name = "testMode")
	private SncActiveState testMode;

	@Column(name = "transpTechnology")
	private ConnecTechnology transpTechnology;

	@Column(name = "tunnelType")
	private TunnelType tunnelType;

	
	@Column(name = "usageIndicator")
	private UsageIndicator usageIndicator;

	/**
	 * The field is guiLabel but the column is userLabel; getOtnObjectName returns this value.
	 */
	@Column(name = "userLabel")
	private String guiLabel;

	@Column(name = "waitForServerRestoration")
	private ExtBoolean waitForServerRestoration;
	
	/**
	 * These initializers give new instances ExtBoolean_false instead of null; when a row is
	 * loaded, the column value replaces the default.
	 */
	@Column (name="disableGmreOpticalFeasibility")
	private ExtBoolean disableGmreOpticalFeasibility = ExtBoolean.ExtBoolean_false;
	
	@Column(name = "autoReversionWithSRGViolation")
    private ExtBoolean autoReversionWithSRGViolation = ExtBoolean.ExtBoolean_false;
	
	@Column(name = "sncpDiversityMode")
    private SncpDiversityMode sncpLegDiversity;

	
    @Column(name = "sncpHOT")
    private Integer sncpHOT;

    /**
     * The three signal-degrade mode fields start as DISABLED for new instances; the pf and burst
     * settings that follow have no initializer and stay null until set or loaded.
     */
    @Column(name = "electricalLayerContribution")
    private OpsumSignalDegradeMode electricalLayerContribution = OpsumSignalDegradeMode.DISABLED;
    
    @Column(name = "otsigProtection")
    private OpsumSignalDegradeMode otsigProtection = OpsumSignalDegradeMode.DISABLED;

    @Column(name = "otsigExccb")
    private OpsumSignalDegradeMode otsigExccb = OpsumSignalDegradeMode.DISABLED;
    
    /**
     * otsigPfClear and otsigPfSet are independent Integer columns; no code here checks one against
     * the other.
     */
    @Column(name = "otsigPfClear") 
    private Integer otsigPfClear;
    
    @Column(name = "otsigPfSet")
    private Integer otsigPfSet;
    
    @Column(name = "burstInterval")
    private Integer burstInterval;
    
    @Column(name = "burstPeriod")
    private Integer burstPeriod;
    
    @Column(name = "burstThreshold")
    private Integer burstThreshold;
    
    @Column(name = "wdmLayer")
    private short wdmLayer;
    
    @Column(name = "tunnelTelinkId")
    private String tunnelTelinkId;
    
    /**
     * Starts as OptimizeMode_disabled, while optimizeTimer below is a Long with no default, the
     * only Long-typed column in the class.
     */
    @Column(name = "optimizeMode")
    private OptimizeMode optimizeMode = OptimizeMode.OptimizeMode_disabled;
    
    @Column(name = "optimizeTimer")
    private Long optimizeTimer;
    /**
     * Defaults to ExtBoolean_false; it is read and written by getIsInvMux and setIsInvMux near the
     * top of the class.
     */
    @Column(name = "isInvMux")
    private ExtBoolean isInvMux = ExtBoolean.ExtBoolean_false;

	public OptimizeMode getOptimizeMode() {
		return this.optimizeMode;
	}

	public void setOptimizeMode(final OptimizeMode optimizeMode) {
		this.optimizeMode = optimizeMode;
	}
	
	public Long getOptimizeTimer() {
		return this.optimizeTimer;
	}
	
	public void setOptimizeTimer(final Long optimizeTimer) {
		this.optimizeTimer = optimizeTimer;
	}
   }
