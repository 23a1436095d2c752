package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ScanStatus;
import com.nokia.oms1350.otn.entities.enums.otdr.OtdrScanStatusEnum;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.Table;
import jakarta.persistence.Temporal;
import jakarta.persistence.TemporalType;
import jakarta.persistence.Transient;

import java.util.Calendar;
import java.util.Date;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.UpdateTimestamp;

/**
 * Maps the DARKFIBER_VIEW view, so there is no generator on id. Entries are expected to be read,
 * not created. The id is the same DFID as DarkFiber, so findByID here and in DarkFiber select the
 * same fiber.
 */
@Entity
@Table(name = "DARKFIBER_VIEW")
@NamedQueries({
		@NamedQuery(name = "DarkFiberView.findAll", query = "SELECT o FROM DarkFiberView o"),
		@NamedQuery(name = "DarkFiberView.findByID", query = "SELECT o FROM DarkFiberView o where o.id=:dfID") })
public class DarkFiberView {

	// Attribute names for queries on this view. The NE-id names differ from DarkFiber's, for
	// example "aEndNeId" here against "sourceNeId" there, so they cannot be swapped.
	public static final String DARKFIBERVIEW_ID_COL = "id";
	public static final String DARKFIBER_DEST_NEID_COL = "zEndNeId";
	public static final String DARKFIBER_SRC_NEID_COL = "aEndNeId";
	
	@Id
	@Column(name = "DFID")
	private Integer id;

	@Column(name = "USERLABEL")
	private String guiLabel;

	@Column(name = "SOURCENE")
	private String aNode;

	@Column(name = "SOURCEPORT")
	private String aPortLabel;

	@Column(name = "DESTNE")
	private String zNode;

	@Column(name = "DESTPORT")
	private String zPortLabel;

	@Column(name = "SOURCENEID")
	private Integer aEndNeId;

	@Column(name = "DESTNEID")
	private Integer zEndNeId;

	@Column(name = "OTDRPORTAZTX")
	private String aOtdrPort;

	@Column(name = "OTDRPORTZATX")
	private String zOtdrPort;
	
	@Column(name = "ISAENDMANAGEDNE")
	private boolean isAEndManagedNE;

	@Column(name = "ISZENDMANAGEDNE")
	private boolean isZEndManagedNE;

	@Column(name = "OTDRSUPPORTED")
	private boolean isOtdrSupported;

	@Column(name = "PHYLINKASSOCIATED")
	private boolean isPhysLinkAss;

	@Column(name = "KMLPRESENT")
	private boolean isKmlLinked;

	@Column(name = "SYNCSTATE")
	private boolean isSync;

	@Column(name = "OTDRSUMMARY")
	private OtdrScanStatusEnum otdrSummary;
	
	@Column(name = "OTDRSCANSTATUS")
	private ScanStatus otdrScanStatus;

	// The view exposes CREATEDAT and MODIFIEDAT, where the base table uses CREATIONTIME and
	// LASTMODIFICATIONTIME.
	@CreationTimestamp
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATEDAT", nullable = false)
	private Calendar createdDate;

	@UpdateTimestamp
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MODIFIEDAT")
	private Date modifyDate;

	@Column(name = "CREATEDBYUSER", nullable = false)
	private String operator;

	@Column(name = "MODIFIEDBYUSER", nullable = false)
	private String modifiedOpertor;
	
	@Column(name = "NADSTRING")
	private String nadString;
	
	// This Boolean is the imported enum from the ason enums package, not java.lang.Boolean. Reads
	// and comparisons here use its Boolean_true and Boolean_false constants.
	@Column(name="DCMPRESENT")
	private Boolean dcmpresent;
	
	// These transient enum-typed fields are never assigned. Their getters derive the value from
	// the primitive flags instead.
	@Transient
	private Boolean otdrSupported;

	@Transient
	private Boolean physLinkAss;

	@Transient
	private Boolean kmlLinked;
	
	@Transient
	private String key;
	
	@Transient
	private String className;
	
	@Column(name = "nmsName")
	private String nmsName;
	
	@Column(name = "RAMANREADY")
	private String ramanReady;
	
	

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the userLabel
	 */
	public String getGuiLabel() {
		return guiLabel;
	}

	/**
	 * @param guiLabel
	 *            the userLabel to set
	 */
	public void setGuiLabel(String guiLabel) {
		this.guiLabel = guiLabel;
	}

	/**
	 * @return the aNode
	 */
	public String getaNode() {
		return aNode;
	}

	/**
	 * @param aNode
	 *            the aNode to set
	 */
	public void setaNode(String aNode) {
		this.aNode = aNode;
	}

	/**
	 * @return the aPortLabel
	 */
	public String getaPortLabel() {
		return aPortLabel;
	}

	/**
	 * @param aPortLabel
	 *            the aPortLabel to set
	 */
	public void setaPortLabel(String aPortLabel) {
		this.aPortLabel = aPortLabel;
	}

	/**
	 * @return the zNode
	 */
	public String getzNode() {
		return zNode;
	}

	/**
	 * @param zNode
	 *            the zNode to set
	 */
	public void setzNode(String zNode) {
		this.zNode = zNode;
	}

	/**
	 * @return the zPortLabel
	 */
	public String getzPortLabel() {
		return zPortLabel;
	}

	/**
	 * @param zPortLabel
	 *            the zPortLabel to set
	 */
	public void setzPortLabel(String zPortLabel) {
		this.zPortLabel = zPortLabel;
	}
	
	/**
	 * @return the aOtdrPort
	 */
	public String getaOtdrPort() {
		// Normalises null to "" and also writes it back into the field, so toString after this
		// call shows "" rather than null.
		aOtdrPort = (aOtdrPort == null) ? "" : aOtdrPort;
		return aOtdrPort;
	}

	/**
	 * @param aOtdrPort
	 *            the aOtdrPort to set
	 */
	public void setaOtdrPort(String aOtdrPort) {
		this.aOtdrPort = aOtdrPort;
	}
	
	/**
	 * @return the zOtdrPort
	 */
	public String getzOtdrPort() {
		// Same null-to-"" normalisation as the A-end port, also persisted into the field.
		zOtdrPort = (zOtdrPort == null) ? "" : zOtdrPort;
		return zOtdrPort;
	}

	/**
	 * @param zOtdrPort
	 *            the zOtdrPort to set
	 */
	public void setzOtdrPort(String zOtdrPort) {
		this.zOtdrPort = zOtdrPort;
	}

	/**
	 * @return the isOtdrSupported
	 */
	public boolean hasOtdrSupported() {
		return isOtdrSupported;
	}

	/**
	 * @param isOtdrSupported
	 *            the isOtdrSupported to set
	 */
	public void setOtdrSupported(boolean isOtdrSupported) {
		this.isOtdrSupported = isOtdrSupported;
	}

	/**
	 * @return the isPhysLinkAss
	 */
	public boolean hasPhysLinkAss() {
		return isPhysLinkAss;
	}

	/**
	 * @param isPhysLinkAss
	 *            the isPhysLinkAss to set
	 */
	public void setPhysLinkAss(boolean isPhysLinkAss) {
		this.isPhysLinkAss = isPhysLinkAss;
	}

	/**
	 * @return the isKmlLinked
	 */
	public boolean hasKmlLinked() {
		return isKmlLinked;
	}

	/**
	 * @param isKmlLinked
	 *            the isKmlLinked to set
	 */
	public void setKmlLinked(boolean isKmlLinked) {
		this.isKmlLinked = isKmlLinked;
	}

	/**
	 * @return the isSync
	 */
	public boolean isSync() {
		return isSync;
	}

	/**
	 * @param isSync
	 *            the isSync to set
	 */
	public void setSync(boolean isSync) {
		this.isSync = isSync;
	}

	/**
	 * @return the createdDate
	 */
	public Calendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate
	 *            the createdDate to set
	 */
	public void setCreatedDate(Calendar createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the modifyDate
	 */
	public Date getModifyDate() {
		return modifyDate;
	}

	/**
	 * @param modifyDate
	 *            the modifyDate to set
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * @return the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator
	 *            the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return the modifiedOpertor
	 */
	public String getModifiedOpertor() {
		return modifiedOpertor;
	}

	/**
	 * @param modifiedOpertor
	 *            the modifiedOpertor to set
	 */
	public void setModifiedOpertor(String modifiedOpertor) {
		this.modifiedOpertor = modifiedOpertor;
	}
	
	/**
	 * @return the nadString
	 */
	public String getNadString() {
		return nadString;
	}

	/**
	 * @param nadString the nadString to set
	 */
	public void setNadString(String nadString) {
		this.nadString = nadString;
	}
	
	/**
	 * @return the key
	 */
	public String getKey() {
		// Hard-coded to the same "darkfiber/<id>" form that DarkFiber.getKey produces, so both
		// entities yield the same key for one fiber. A null id gives "darkfiber/null".
		return "darkfiber/" + id;
	}
	
	/**
	 * @return the class name
	 */
	public String getClassName() {
		// Always returns a constant, while the transient className field stays unset.
		return "darkfiber";
	}

	/**
	 * @return the aEndNeId
	 */
	public Integer getaEndNeId() {
		return aEndNeId;
	}

	/**
	 * @param aEndNeId
	 *            the aEndNeId to set
	 */
	public void setaEndNeId(Integer aEndNeId) {
		this.aEndNeId = aEndNeId;
	}

	/**
	 * @return the zEndNeId
	 */
	public Integer getzEndNeId() {
		return zEndNeId;
	}

	/**
	 * @param zEndNeId
	 *            the zEndNeId to set
	 */
	public void setzEndNeId(Integer zEndNeId) {
		this.zEndNeId = zEndNeId;
	}

	/**
	 * @return the isAEndManagedNE
	 */
	public boolean isAEndManagedNE() {
		return isAEndManagedNE;
	}

	/**
	 * @param isAEndManagedNE the isAEndManagedNE to set
	 */
	public void setAEndManagedNE(boolean isAEndManagedNE) {
		this.isAEndManagedNE = isAEndManagedNE;
	}

	/**
	 * @return the isZEndManagedNE
	 */
	public boolean isZEndManagedNE() {
		return isZEndManagedNE;
	}

	/**
	 * @param isZEndManagedNE the isZEndManagedNE to set
	 */
	public void setZEndManagedNE(boolean isZEndManagedNE) {
		this.isZEndManagedNE = isZEndManagedNE;
	}

	/**
	 * @return the otdrSummary - the scan status
	 */
	public OtdrScanStatusEnum getOtdrSummary() {
		return otdrSummary;
	}

	/**
	 * @param otdrSummary the otdrSummary to set
	 */
	public void setOtdrSummary(OtdrScanStatusEnum otdrSummary) {
		this.otdrSummary = otdrSummary;
	}

	/**
	 * @return the otdrScanStatus
	 */
	public ScanStatus getOtdrScanStatus() {
		return otdrScanStatus;
	}

	/**
	 * @param otdrScanStatus the otdrScanStatus to set
	 */
	public void setOtdrScanStatus(ScanStatus otdrScanStatus) {
		this.otdrScanStatus = otdrScanStatus;
	}

	/**
	 * @return the dcmpresent
	 */
	public Boolean getDcmpresent() {
		// Null or any value other than Boolean_true reads as Boolean_false, so callers never
		// receive null.
		if (Boolean.Boolean_true.equals(dcmpresent))
		return Boolean.Boolean_true;
		else {
			return Boolean.Boolean_false;
		}

	}

	/**
	 * @param dcmpresent the dcmpresent to set
	 */
	public void setDcmpresent(Boolean dcmpresent) {
		this.dcmpresent = dcmpresent;
	}

	/**
	 * @return the isOtdrSupported
	 */
	public Boolean getOtdrSupported() {
		// Converts the primitive column flag to the enum; false maps to Boolean_false.
		if (isOtdrSupported)
			return Boolean.Boolean_true;
		else {
			return Boolean.Boolean_false;
		}
	}

	/**
	 * @return the isPhysLinkAss
	 */
	public Boolean getPhysLinkAss() {
		if (isPhysLinkAss)
			return Boolean.Boolean_true;
		else {
			return Boolean.Boolean_false;
		}
	}

	/**
	 * @return the isKmlLinked
	 */
	public Boolean getKmlLinked() {
		if (isKmlLinked)
			return Boolean.Boolean_true;
		else {
			return Boolean.Boolean_false;
		}
	}
	
	
	/**
	 * @return the nms name 
	 */
	public String getNmsName() {
		return nmsName;
	}

	/**
	 * @param nmsName
	 *            the nmsName to set
	 */
	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}
	
	/**
	 * set raman information.
	 * @param ramenReady
	 */
	public void setRamanReady(String ramenReady) {
		this.ramanReady = ramenReady;
	}
	
	/**
	 * @return if dark fiber is ready for raman.
	 */
	public String getRamanReady() {
		return ramanReady;
	}

	@Override
	public String toString() {
		// Prints the raw fields, so the transient otdrSupported, physLinkAss, kmlLinked, key and
		// className show null, while the getters return derived values.
		return "DarkFiberView [id=" + id + ", guiLabel=" + guiLabel + ", aNode=" + aNode + ", aPortLabel=" + aPortLabel
				+ ", zNode=" + zNode + ", zPortLabel=" + zPortLabel + ", aEndNeId=" + aEndNeId + ", zEndNeId="
				+ zEndNeId + ", aOtdrPort=" + aOtdrPort + ", zOtdrPort=" + zOtdrPort + ", isAEndManagedNE="
				+ isAEndManagedNE + ", isZEndManagedNE=" + isZEndManagedNE + ", isOtdrSupported=" + isOtdrSupported
				+ ", isPhysLinkAss=" + isPhysLinkAss + ", isKmlLinked=" + isKmlLinked + ", isSync=" + isSync
				+ ", otdrSummary=" + otdrSummary + ", otdrScanStatus=" + otdrScanStatus + ", createdDate="
				+ createdDate + ", modifyDate=" + modifyDate + ", operator=" + operator + ", modifiedOpertor="
				+ modifiedOpertor + ", otdrSupported=" + otdrSupported + ", physLinkAss=" + physLinkAss
				+ ", kmlLinked=" + kmlLinked + ", key=" + key + ", className=" + className + " , dcmpresent ="+ dcmpresent+" ramanReady="+ ramanReady+"]";
	}
}
