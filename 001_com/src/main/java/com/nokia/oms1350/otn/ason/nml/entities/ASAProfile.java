/*
 * Defines a JPA entity for table ASON_ASAP whose row, keyed by the Integer column asapId, holds
 * one AlarmSevCode value per named alarm field plus a String label in column userLabel. The
 * no-argument constructor gives every AlarmSevCode field a starting value of major, minor or
 * warning. The Integer constructor only assigns the id and leaves all of those fields null.
 * Callers read and change each value through its getter/setter pair, and Jackson sees the object
 * through those getters and the filter id myFilter. equals and hashCode rest on the id alone, so
 * the id must be assigned before instances are compared, hashed or put into hash-based
 * collections; getKey and toString build strings for lookup and logging.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.AlarmSevCode;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "ASON_ASAP")
@JsonFilter("myFilter")
public class ASAProfile extends AnnotationHandler implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * ASAProfile streams fail to deserialize with an InvalidClassException, even when the fields
     * still match.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all instances and used only by the no-argument constructor's debug line; being
     * static, it is neither persisted nor serialized.
     */
    private static final Logger log = LoggerFactory.getLogger(ASAProfile.class);

    @Column(name = "activeDegrTrsProb")
    @AttrId(id = "1616")
    private AlarmSevCode activeDegrTrsProb;
    @Column(name = "activeFailedApeFailed")
    @AttrId(id = "1485")
    private AlarmSevCode activeFailedApeFailed;
    @Column(name = "activeFailedCxProb")
    @AttrId(id = "1531")
    private AlarmSevCode activeFailedCxProb;
    @Column(name = "activeFailedEndPtFlr")
    @AttrId(id = "1690")
    private AlarmSevCode activeFailedEndPtFlr;
    @Column(name = "activeFailedPreempt")
    @AttrId(id = "1506")
    private AlarmSevCode activeFailedPreempt;
    @Column(name = "activeFailedTrsProb")
    @AttrId(id = "1505")
    private AlarmSevCode activeFailedTrsProb;
    @Column(name = "activeFailedUnprot")
    @AttrId(id = "1530")
    private AlarmSevCode activeFailedUnprot;
    @Column(name = "apeInProgress")
    @AttrId(id = "1427")
    private AlarmSevCode apeInProgress;
    @Column(name = "aprLine")
    @AttrId(id = "1727")
    private AlarmSevCode aprLine;
    @Column(name = "aprUnavailable")
    @AttrId(id = "1728")
    private AlarmSevCode aprUnavailable;
    @Column(name = "asonTeLinkFailure")
    @AttrId(id = "1761")
    private AlarmSevCode asonTeLinkFailure;
    @Id
    @Column(name = "asapId")
    private Integer id;

    /**
     * Excluded from the JPA mapping. getKey builds its result from the runtime class name and the
     * id and does not read this field, so setting it has no effect on the key callers receive.
     */
    @Transient
    private String key;
    @Transient
    private String className = this.getClass().getSimpleName();

    @Column(name = "bandWidthReduced")
    @AttrId(id = "786")
    private AlarmSevCode bandWidthReduced;
    @Column(name = "cepFailure")
    @AttrId(id = "1767")
    private AlarmSevCode cepFailure;
    @Column(name = "channelAssigViolation")
    @AttrId(id = "1617")
    private AlarmSevCode channelAssigViolation;
    @Column(name = "colorViolation")
    @AttrId(id = "1390")
    private AlarmSevCode colorViolation;
    @Column(name = "confMismatch")
    @AttrId(id = "764")
    private AlarmSevCode confMismatch;
    @Column(name = "connectivityProblem")
    @AttrId(id = "771")
    private AlarmSevCode connectivityProblem;
    @Column(name = "cpCommInterfaceProb")
    @AttrId(id = "1122")
    private AlarmSevCode cpCommInterfaceProb;
    /**
     * The field name and the column differ. JPQL and the JSON property derived from getDcnIssue
     * use dcnIssue, while native SQL against ASON_ASAP must use dcnFailure.
     */
    @Column(name = "dcnFailure")
    @AttrId(id = "1161")
    private AlarmSevCode dcnIssue;
    @Column(name = "degSignal")
    @AttrId(id = "763")
    private AlarmSevCode degSignal;
    @Column(name = "degradedProtection")
    @AttrId(id = "785")
    private AlarmSevCode degradedProtection;
    @Column(name = "earlyWarning")
    @AttrId(id = "1352")
    private AlarmSevCode earlyWarning;
    @Column(name = "equipmentFailure")
    @AttrId(id = "759")
    private AlarmSevCode equipmentFailure;
    @Column(name = "exBer")
    @AttrId(id = "762")
    private AlarmSevCode exBer;
    @Column(name = "failedToAlignConsistSt")
    @AttrId(id = "791")
    private AlarmSevCode failedToAlignConsistSt;

    @Column(name = "failureOnRepeaterSA")
    @AttrId(id = "1783")
    private AlarmSevCode failureOnRepeaterSA;

    @Column(name = "failureOnRepeaterNSA")
    @AttrId(id = "1784")
    private AlarmSevCode failureOnRepeaterNSA;

    @Column(name = "fastPhotonicRestModeMis")
    @AttrId(id = "1757")
    private AlarmSevCode fastPhotonicRestModeMis;
    @Column(name = "fecTca15m")
    @AttrId(id = "803")
    private AlarmSevCode fecTca15m;
    @Column(name = "fecTca24h")
    @AttrId(id = "804")
    private AlarmSevCode fecTca24h;
    @Column(name = "gainOutOfPlannedRange")
    @AttrId(id = "1475")
    private AlarmSevCode gainOutOfPlannedRange;
    /**
     * The field is gfpError but the column is gfpProtocolError. Queries written in JPQL use the
     * field name, and native SQL uses the column name.
     */
    @Column(name = "gfpProtocolError")
    @AttrId(id = "1157")
    private AlarmSevCode gfpError;
    @Column(name = "gmreAutoRestDisabled")
    @AttrId(id = "1160")
    private AlarmSevCode gmreAutoRestDisabled;
    @Column(name = "gmreDegraded")
    @AttrId(id = "797")
    private AlarmSevCode gmreDegraded;
    @Column(name = "gmreInMigration")
    @AttrId(id = "798")
    private AlarmSevCode gmreInMigration;
    @Column(name = "hdslFailure")
    @AttrId(id = "776")
    private AlarmSevCode hdslFailure;
    @Column(name = "highBER")
    @AttrId(id = "1353")
    private AlarmSevCode highBER;
    @Column(name = "incomingFail")
    @AttrId(id = "767")
    private AlarmSevCode incomingFail;
    @Column(name = "incomingVlanSncFail")
    @AttrId(id = "1121")
    private AlarmSevCode incomingVlanSncFail;
    @Column(name = "latencyViolation")
    @AttrId(id = "1514")
    private AlarmSevCode latencyViolation;
    @Column(name = "lcasExceedDiffDelay")
    @AttrId(id = "789")
    private AlarmSevCode lcasExceedDiffDelay;
    @Column(name = "lcasProtocolError")
    @AttrId(id = "788")
    private AlarmSevCode lcasProtocolError;
    @Column(name = "linkDegradation")
    @AttrId(id = "1477")
    private AlarmSevCode linkDegradation;
    @Column(name = "linkDiversityViolation")
    @AttrId(id = "1542")
    private AlarmSevCode linkDiversityViolation;
    @Column(name = "linkFailure")
    @AttrId(id = "1428")
    private AlarmSevCode linkFailure;
    @Column(name = "lossOfPayload")
    @AttrId(id = "1716")
    private AlarmSevCode lossOfPayload;

    @Column(name = "lossOfTones")
    @AttrId(id = "1860")
    private AlarmSevCode lossOfTones;
    @Column(name = "mSConfMismatch")
    @AttrId(id = "765")
    private AlarmSevCode mSConfMismatch;
    @Column(name = "mediaFailure")
    @AttrId(id = "758")
    private AlarmSevCode mediaFailure;
    @Column(name = "nominalUnvCommProblem")
    @AttrId(id = "1481")
    private AlarmSevCode nominalUnvCommProblem;
    @Column(name = "nominalUnvConfProblem")
    @AttrId(id = "1543")
    private AlarmSevCode nominalUnvConfProblem;
    @Column(name = "nominalUnvIndProblem")
    @AttrId(id = "1482")
    private AlarmSevCode nominalUnvIndProblem;
    @Column(name = "nominalUnvRevPreempt")
    @AttrId(id = "1544")
    private AlarmSevCode nominalUnvRevPreempt;
    @Column(name = "nominalUnvTPBlocked")
    @AttrId(id = "1479")
    private AlarmSevCode nominalUnvTPBlocked;
    @Column(name = "nominalUnvTransProblem")
    @AttrId(id = "1480")
    private AlarmSevCode nominalUnvTransProblem;
    @Column(name = "nominalLinkViolation")
    @AttrId(id = "1736")
    private AlarmSevCode nominalLinkViolation;

    @Column(name = "notAlignedConsistSt")
    @AttrId(id = "790")
    private AlarmSevCode notAlignedConsistSt;
    @Column(name = "notInUse01")
    @AttrId(id = "1487")
    private AlarmSevCode notInUse01;
    @Column(name = "notInUse02")
    @AttrId(id = "1488")
    private AlarmSevCode notInUse02;
    @Column(name = "notInUse03")
    @AttrId(id = "1489")
    private AlarmSevCode notInUse03;
    @Column(name = "optIntrusionMonSusp")
    @AttrId(id = "1504")
    private AlarmSevCode optIntrusionMonSusp;
    @Column(name = "optLaneHighTC")
    @AttrId(id = "1691")
    private AlarmSevCode optLaneHighTC;
    @Column(name = "optLaneLowTC")
    @AttrId(id = "1692")
    private AlarmSevCode optLaneLowTC;
    @Column(name = "optPowerOutOfRange")
    @AttrId(id = "1574")
    private AlarmSevCode optPowerOutOfRange;
    @Column(name = "opticalFeasViolation")
    @AttrId(id = "1389")
    private AlarmSevCode opticalFeasViolation;
    @Column(name = "opticalIntrusion")
    @AttrId(id = "1473")
    private AlarmSevCode opticalIntrusion;
    @Column(name = "opticalParamFileError")
    @AttrId(id = "1545")
    private AlarmSevCode opticalParamFileError;
    @Column(name = "opticalChannelIssue")
    @AttrId(id = "1733")
    private AlarmSevCode opticalChannelIssue;

    @Column(name = "opticalChannelMonIssue")
    @AttrId(id = "1862")
    private AlarmSevCode opticalChannelMonIssue;

    /**
     * The field is oscIssue but the column is oscFailure. JSON and JPQL see oscIssue, while the
     * table holds oscFailure.
     */
    @Column(name = "oscFailure")
    @AttrId(id = "774")
    private AlarmSevCode oscIssue;
    @Column(name = "outgoingFail")
    @AttrId(id = "768")
    private AlarmSevCode outgoingFail;
    @Column(name = "outgoingVlanSncFail")
    @AttrId(id = "1120")
    private AlarmSevCode outgoingVlanSncFail;
    /**
     * The field clientFailure is stored in column pdhFailure. Its accessors and JSON name follow
     * the field, not the column.
     */
    @Column(name = "pdhFailure")
    @AttrId(id = "770")
    private AlarmSevCode clientFailure;
    /**
     * The field powerIssue is stored in column powerFailure, so a search by column name in SQL and
     * by property name in Java code gives different spellings.
     */
    @Column(name = "powerFailure")
    @AttrId(id = "1363")
    private AlarmSevCode powerIssue;
    @Column(name = "protectionActive")
    @AttrId(id = "1834")
    private AlarmSevCode protectionActive;

    @Column(name = "qualityTC15")
    @AttrId(id = "772")
    private AlarmSevCode qualityTC15;
    @Column(name = "qualityTC24")
    @AttrId(id = "773")
    private AlarmSevCode qualityTC24;
    @Column(name = "rSFailure")
    @AttrId(id = "761")
    private AlarmSevCode rSFailure;
    @Column(name = "radioFailure")
    @AttrId(id = "1351")
    private AlarmSevCode radioFailure;
    @Column(name = "reducedOCHConn")
    @AttrId(id = "1529")
    private AlarmSevCode reducedOCHConn;
    @Column(name = "rerouteNotPossible")
    @AttrId(id = "1478")
    private AlarmSevCode rerouteNotPossible;
    /**
     * The field transportFailure is stored in column sdhFailure. It is a separate column from
     * transportIssue further down, and each has its own default.
     */
    @Column(name = "sdhFailure")
    @AttrId(id = "766")
    private AlarmSevCode transportFailure;
    @Column(name = "serverMediaFailure")
    @AttrId(id = "784")
    private AlarmSevCode serverMediaFailure;
    @Column(name = "sncActiveUnavailable")
    @AttrId(id = "1158")
    private AlarmSevCode sncActiveUnavailable;
    @Column(name = "sncAutoRestDisabled")
    @AttrId(id = "1159")
    private AlarmSevCode sncAutoRestDisabled;
    @Column(name = "sncBackupUnavailable")
    @AttrId(id = "795")
    private AlarmSevCode sncBackupUnavailable;
    @Column(name = "sncFailedZEnd")
    @AttrId(id = "802")
    private AlarmSevCode sncFailedZEnd;
    @Column(name = "sncFailure")
    @AttrId(id = "787")
    private AlarmSevCode sncFailure;
    @Column(name = "sncReadyToRevert")
    @AttrId(id = "793")
    private AlarmSevCode sncReadyToRevert;
    @Column(name = "sncRerouted")
    @AttrId(id = "792")
    private AlarmSevCode sncRerouted;
    @Column(name = "sncReversionBlocked")
    @AttrId(id = "794")
    private AlarmSevCode sncReversionBlocked;
    @Column(name = "sncSncpDegraded")
    @AttrId(id = "796")
    private AlarmSevCode sncSncpDegraded;
    @Column(name = "softRerouteInProgress")
    @AttrId(id = "1718")
    private AlarmSevCode softRerouteInProgress;

    @Column(name = "srgViolation")
    @AttrId(id = "1513")
    private AlarmSevCode srgViolation;
    @Column(name = "switchActive")
    @AttrId(id = "1402")
    private AlarmSevCode switchActive;
    @Column(name = "tcDegSignal")
    @AttrId(id = "780")
    private AlarmSevCode tcDegSignal;
    @Column(name = "tcFailure")
    @AttrId(id = "777")
    private AlarmSevCode tcFailure;
    @Column(name = "tcIncomingFail")
    @AttrId(id = "778")
    private AlarmSevCode tcIncomingFail;
    @Column(name = "tcOutgoingFail")
    @AttrId(id = "779")
    private AlarmSevCode tcOutgoingFail;
    @Column(name = "tcTca15m")
    @AttrId(id = "781")
    private AlarmSevCode tcTca15m;
    @Column(name = "tcTca24h")
    @AttrId(id = "782")
    private AlarmSevCode tcTca24h;
    @Column(name = "tcaChannelMargin")
    @AttrId(id = "1388")
    private AlarmSevCode tcaChannelMargin;
    @Column(name = "testModeEnabled")
    @AttrId(id = "1711")
    private AlarmSevCode testModeEnabled;
    @Column(name = "temperatureProblem")
    @AttrId(id = "1756")
    private AlarmSevCode temperatureProblem;
    @Column(name = "thresholdCorrErr")
    @AttrId(id = "775")
    private AlarmSevCode thresholdCorrErr;
    @Column(name = "transpLocked")
    @AttrId(id = "1422")
    private AlarmSevCode transpLocked;
    @Column(name = "tuningDegradation")
    @AttrId(id = "1476")
    private AlarmSevCode tuningDegradation;
    @Column(name = "underProtDegr")
    @AttrId(id = "760")
    private AlarmSevCode underProtDegr;
    @Column(name = "unprovisionedChannels")
    @AttrId(id = "1861")
    private AlarmSevCode unprovisionedChannels;
    /**
     * The only persisted String besides the key. The field is guiLabel but the column is
     * userLabel. Neither constructor sets it, so it is null until setGuiLabel runs or a row is
     * loaded.
     */
    @Column(name = "userLabel")
    @AttrId(id = "1")
    private String guiLabel;
    @Column(name = "vlanSncFail")
    @AttrId(id = "1119")
    private AlarmSevCode vlanSncFail;
    @Column(name = "wavekeyIssue", unique = false)
    @AttrId(id = "1627")
    private AlarmSevCode wavekeyIssue;

    /**
     * The field encryptionIssue is stored in column encryptedKeyIssue. It is distinct from the
     * encryptionFailure field and column declared later.
     */
    @Column(name = "encryptedKeyIssue", unique = false)
    @AttrId(id = "1844")
    private AlarmSevCode encryptionIssue;

    @Column(name = "reversionBlockedPAM")
    private AlarmSevCode reversionBlockedPAM;

    @Column(name = "mainPAMBlockedMaxReached")
    private AlarmSevCode mainPAMBlockedMaxReached;

    @Column(name = "sparePAMBlockedMaxReached")
    private AlarmSevCode sparePAMBlockedMaxReached;

    /**
     * Here the column name and the field name are the same all-lower-case string,
     * restorationlimitexceededmain, unlike the camel-case names around it; the spare variant below
     * follows the same form.
     */
    @Column(name = "restorationlimitexceededmain")
    private AlarmSevCode restorationlimitexceededmain;

    @Column(name = "restorationlimitexceededspare")
    private AlarmSevCode restorationlimitexceededspare;

    @Column(name = "reversionBlockedSRGViolation")
    private AlarmSevCode reversionBlockedSRGViolation;

    @Column(name = "protectionFailure")
    private AlarmSevCode protectionFailure;

    /**
     * The field oTCTransportIssue is stored in column oTCTransportFailure. The column name follows
     * the Failure wording while the Java name uses Issue.
     */
    @Column(name = "oTCTransportFailure")
    private AlarmSevCode oTCTransportIssue;

    @Column(name = "degTrans")
    private AlarmSevCode degTrans;

    @Column(name = "protocolIssue")
    private AlarmSevCode protocolIssue;

    @Column(name = "equipmentIssue")
    private AlarmSevCode equipmentIssue;

    @Column(name = "clientIssue")
    private AlarmSevCode clientIssue;

    @Column(name = "transportIssue")
    private AlarmSevCode transportIssue;

    @Column(name = "transportIncomingIssue")
    private AlarmSevCode transportIncomingIssue;

    @Column(name = "transportOutgoingIssue")
    private AlarmSevCode transportOutgoingIssue;

    @Column(name = "tandemConnectionIssue")
    private AlarmSevCode tandemConnectionIssue;

    @Column(name = "encryptionFailure")
    private AlarmSevCode encryptionFailure;

    @Column(name = "nominalUnvRtProblem")
    private AlarmSevCode nominalUnvRtProblem;

    @Column(name = "macTableFull")
    private AlarmSevCode macTableFull;

    @Column(name = "qualityThresholdcrossed")
    private AlarmSevCode qualityThresholdcrossed;

    @Column(name = "packetTestError")
    private AlarmSevCode packetTestError;

    @Column(name = "backReflectionIssue")
    private AlarmSevCode backReflectionIssue;

    @Column(name = "spanLossOutOfRange")
    private AlarmSevCode spanLossOutOfRange;

    @Column(name = "temperatureIssue")
    private AlarmSevCode temperatureIssue;

    @Column(name = "securityKeyIssue")
    private AlarmSevCode securityKeyIssue;

    @Column(name = "securityKeyFailure")
    private AlarmSevCode securityKeyFailure;

    @Column(name = "nonServiceImpactTest")
    private AlarmSevCode nonServiceImpactTest;

    @Column(name = "serviceImpactTest")
    private AlarmSevCode serviceImpactTest;

    @Column(name = "certificateIssue")
    private AlarmSevCode certificateIssue;

    @Column(name = "configurationIssue")
    private AlarmSevCode configurationIssue;

    @Column(name = "communicationIssue")
    private AlarmSevCode communicationIssue;

    @Column(name = "communicationFailure")
    private AlarmSevCode communicationFailure;

    @Column(name = "configurationFailure")
    private AlarmSevCode configurationFailure;

    @Column(name = "softwareUpgradeInProgress")
    private AlarmSevCode softwareUpgradeInProgress;

    /**
     * The column is sofwareServiceError while the field is softwareServiceError. Native SQL must
     * use the column spelling exactly as written here.
     */
    @Column(name = "sofwareServiceError")
    private AlarmSevCode softwareServiceError;

    @Column(name = "securityAuthenticationIssue")
    private AlarmSevCode securityAuthenticationIssue;

    /**
     * Each quality and QOS measure is kept twice, as a plain field and a serviceImpact field, so
     * the two can hold different AlarmSevCode values.
     */
    @Column(name = "serviceImpactQualityTC15m")
    private AlarmSevCode serviceImpactQualityTC15m;

    @Column(name = "serviceImpactQualityTC24h")
    private AlarmSevCode serviceImpactQualityTC24h;

    @Column(name = "electricalQOS15m")
    private AlarmSevCode electricalQOS15m;

    @Column(name = "serviceImpactElectricalQOS15m")
    private AlarmSevCode serviceImpactElectricalQOS15m;

    @Column(name = "electricalQOS24h")
    private AlarmSevCode electricalQOS24h;

    @Column(name = "serviceImpactElectricalQOS24h")
    private AlarmSevCode serviceImpactElectricalQOS24h;

    @Column(name = "opticalQOS15m")
    private AlarmSevCode opticalQOS15m;

    @Column(name = "serviceImpactOpticalQOS15m")
    private AlarmSevCode serviceImpactOpticalQOS15m;

    @Column(name = "opticalQOS24h")
    private AlarmSevCode opticalQOS24h;

    @Column(name = "serviceImpactOpticalQOS24h")
    private AlarmSevCode serviceImpactOpticalQOS24h;

    /**
     * Creates an instance that knows only its key. Every AlarmSevCode field and guiLabel stay
     * null, and nothing is logged. className is still set, because field initializers run before
     * this body. Because equals looks only at the id, an instance built here with id 4 equals a
     * fully loaded instance with id 4.
     */
    public ASAProfile(Integer id) {
        super();
        this.id = id;
    }

    /**
     * Gives a new ASAProfile its starting values: every AlarmSevCode field receives major, minor
     * or warning, while id and guiLabel stay null. When a JPA provider instantiates the entity
     * through this constructor while loading a row, it then overwrites the mapped fields with the
     * row's values. The debug line at the end runs on each such instantiation.
     */
    public ASAProfile() {
        super();
        // Each assignment picks one of three constants, major, minor or warning; a field not
        // assigned here would start as null, as in the Integer constructor.
        this.linkFailure = AlarmSevCode.AlarmSevCode_major;
        this.dcnIssue = AlarmSevCode.AlarmSevCode_warning;

        this.optPowerOutOfRange = AlarmSevCode.AlarmSevCode_minor;
        this.opticalIntrusion = AlarmSevCode.AlarmSevCode_warning;
        this.tcaChannelMargin = AlarmSevCode.AlarmSevCode_minor;
        this.cepFailure = AlarmSevCode.AlarmSevCode_major;
        this.failedToAlignConsistSt = AlarmSevCode.AlarmSevCode_minor;

        this.asonTeLinkFailure = AlarmSevCode.AlarmSevCode_major;
        this.softRerouteInProgress = AlarmSevCode.AlarmSevCode_warning;
        this.optLaneLowTC = AlarmSevCode.AlarmSevCode_minor;

        this.sncRerouted = AlarmSevCode.AlarmSevCode_warning;
        this.nominalUnvTPBlocked = AlarmSevCode.AlarmSevCode_warning;
        this.sncAutoRestDisabled = AlarmSevCode.AlarmSevCode_minor;
        this.degradedProtection = AlarmSevCode.AlarmSevCode_warning;

        this.rSFailure = AlarmSevCode.AlarmSevCode_major;
        this.wavekeyIssue = AlarmSevCode.AlarmSevCode_warning;
        this.notInUse01 = AlarmSevCode.AlarmSevCode_major;
        this.tcFailure = AlarmSevCode.AlarmSevCode_major;
        this.outgoingVlanSncFail = AlarmSevCode.AlarmSevCode_minor;
        this.sncSncpDegraded = AlarmSevCode.AlarmSevCode_warning;

        // activeDegrTrsProb is assigned major here and assigned again further down; only the later
        // value is left on the new instance.
        this.activeDegrTrsProb = AlarmSevCode.AlarmSevCode_major;
        this.tcIncomingFail = AlarmSevCode.AlarmSevCode_minor;
        this.connectivityProblem = AlarmSevCode.AlarmSevCode_major;

        this.activeFailedTrsProb = AlarmSevCode.AlarmSevCode_major;
        this.gfpError = AlarmSevCode.AlarmSevCode_major;
        this.cpCommInterfaceProb = AlarmSevCode.AlarmSevCode_minor;
        this.incomingVlanSncFail = AlarmSevCode.AlarmSevCode_minor;
        this.mSConfMismatch = AlarmSevCode.AlarmSevCode_major;
        this.gmreDegraded = AlarmSevCode.AlarmSevCode_minor;
        this.aprLine = AlarmSevCode.AlarmSevCode_major;
        this.incomingFail = AlarmSevCode.AlarmSevCode_major;
        this.thresholdCorrErr = AlarmSevCode.AlarmSevCode_minor;

        this.activeFailedEndPtFlr = AlarmSevCode.AlarmSevCode_major;
        this.activeFailedCxProb = AlarmSevCode.AlarmSevCode_major;
        // This second assignment to activeDegrTrsProb replaces the major set above. A
        // default-constructed instance therefore returns warning from getActiveDegrTrsProb.
        this.activeDegrTrsProb = AlarmSevCode.AlarmSevCode_warning;
        this.notInUse02 = AlarmSevCode.AlarmSevCode_minor;

        this.colorViolation = AlarmSevCode.AlarmSevCode_minor;
        this.gmreInMigration = AlarmSevCode.AlarmSevCode_minor;
        this.tcTca24h = AlarmSevCode.AlarmSevCode_minor;
        this.apeInProgress = AlarmSevCode.AlarmSevCode_minor;

        this.powerIssue = AlarmSevCode.AlarmSevCode_minor;
        this.highBER = AlarmSevCode.AlarmSevCode_major;
        this.opticalChannelIssue = AlarmSevCode.AlarmSevCode_minor;
        this.nominalUnvTransProblem = AlarmSevCode.AlarmSevCode_warning;
        this.switchActive = AlarmSevCode.AlarmSevCode_warning;

        this.vlanSncFail = AlarmSevCode.AlarmSevCode_minor;
        this.serverMediaFailure = AlarmSevCode.AlarmSevCode_major;
        this.activeFailedUnprot = AlarmSevCode.AlarmSevCode_major;
        this.qualityTC15 = AlarmSevCode.AlarmSevCode_minor;

        this.transportFailure = AlarmSevCode.AlarmSevCode_major;
        this.nominalUnvRevPreempt = AlarmSevCode.AlarmSevCode_warning;
        this.gainOutOfPlannedRange = AlarmSevCode.AlarmSevCode_warning;
        this.gmreAutoRestDisabled = AlarmSevCode.AlarmSevCode_minor;
        this.notInUse03 = AlarmSevCode.AlarmSevCode_warning;
        this.opticalParamFileError = AlarmSevCode.AlarmSevCode_minor;
        this.nominalLinkViolation = AlarmSevCode.AlarmSevCode_warning;
        this.sncReversionBlocked = AlarmSevCode.AlarmSevCode_minor;

        // fastPhotonicRestModeMis starts at major. Its accessors use a lower-case f after get/set,
        // which still yields the bean property name fastPhotonicRestModeMis.
        this.fastPhotonicRestModeMis = AlarmSevCode.AlarmSevCode_major;

        // The SA and NSA repeater fields start at different values: warning for SA and minor for
        // NSA.
        this.failureOnRepeaterSA = AlarmSevCode.AlarmSevCode_warning;
        this.failureOnRepeaterNSA = AlarmSevCode.AlarmSevCode_minor;

        this.underProtDegr = AlarmSevCode.AlarmSevCode_warning;
        this.outgoingFail = AlarmSevCode.AlarmSevCode_major;
        this.lcasExceedDiffDelay = AlarmSevCode.AlarmSevCode_major;
        this.linkDiversityViolation = AlarmSevCode.AlarmSevCode_warning;
        this.rerouteNotPossible = AlarmSevCode.AlarmSevCode_major;
        this.tcTca15m = AlarmSevCode.AlarmSevCode_minor;
        this.mediaFailure = AlarmSevCode.AlarmSevCode_major;
        this.temperatureProblem = AlarmSevCode.AlarmSevCode_major;
        this.lcasProtocolError = AlarmSevCode.AlarmSevCode_major;
        this.linkDegradation = AlarmSevCode.AlarmSevCode_warning;
        this.protectionActive = AlarmSevCode.AlarmSevCode_minor;
        this.tuningDegradation = AlarmSevCode.AlarmSevCode_warning;
        this.clientFailure = AlarmSevCode.AlarmSevCode_major;

        this.bandWidthReduced = AlarmSevCode.AlarmSevCode_minor;
        this.fecTca15m = AlarmSevCode.AlarmSevCode_minor;
        this.sncActiveUnavailable = AlarmSevCode.AlarmSevCode_minor;
        this.radioFailure = AlarmSevCode.AlarmSevCode_major;
        this.aprUnavailable = AlarmSevCode.AlarmSevCode_minor;
        this.srgViolation = AlarmSevCode.AlarmSevCode_warning;
        this.nominalUnvCommProblem = AlarmSevCode.AlarmSevCode_warning;
        this.latencyViolation = AlarmSevCode.AlarmSevCode_warning;
        this.qualityTC24 = AlarmSevCode.AlarmSevCode_minor;
        this.hdslFailure = AlarmSevCode.AlarmSevCode_warning;

        this.sncFailedZEnd = AlarmSevCode.AlarmSevCode_minor;
        this.notAlignedConsistSt = AlarmSevCode.AlarmSevCode_warning;
        this.equipmentFailure = AlarmSevCode.AlarmSevCode_major;
        this.reducedOCHConn = AlarmSevCode.AlarmSevCode_warning;
        this.tcOutgoingFail = AlarmSevCode.AlarmSevCode_minor;
        this.optIntrusionMonSusp = AlarmSevCode.AlarmSevCode_warning;
        this.activeFailedPreempt = AlarmSevCode.AlarmSevCode_major;
        this.degSignal = AlarmSevCode.AlarmSevCode_warning;
        this.fecTca24h = AlarmSevCode.AlarmSevCode_minor;
        this.earlyWarning = AlarmSevCode.AlarmSevCode_warning;

        // confMismatch starts at major, like mSConfMismatch set earlier, so both mismatch fields
        // begin with the same value.
        this.confMismatch = AlarmSevCode.AlarmSevCode_major;
        this.lossOfPayload = AlarmSevCode.AlarmSevCode_major;
        this.lossOfTones = AlarmSevCode.AlarmSevCode_major;
        this.testModeEnabled = AlarmSevCode.AlarmSevCode_warning;
        this.exBer = AlarmSevCode.AlarmSevCode_major;
        this.transpLocked = AlarmSevCode.AlarmSevCode_major;

        this.activeFailedApeFailed = AlarmSevCode.AlarmSevCode_major;

        this.opticalFeasViolation = AlarmSevCode.AlarmSevCode_minor;
        this.opticalChannelMonIssue = AlarmSevCode.AlarmSevCode_major;

        this.unprovisionedChannels = AlarmSevCode.AlarmSevCode_minor;
        this.oscIssue = AlarmSevCode.AlarmSevCode_warning;
        this.channelAssigViolation = AlarmSevCode.AlarmSevCode_minor;

        this.sncBackupUnavailable = AlarmSevCode.AlarmSevCode_warning;
        this.optLaneHighTC = AlarmSevCode.AlarmSevCode_minor;
        this.tcDegSignal = AlarmSevCode.AlarmSevCode_warning;
        this.nominalUnvIndProblem = AlarmSevCode.AlarmSevCode_warning;
        this.nominalUnvConfProblem = AlarmSevCode.AlarmSevCode_warning;

        // sncFailure starts at minor while sncRerouted and sncReadyToRevert start at warning, so a
        // default instance ranks these snc fields differently.
        this.sncFailure = AlarmSevCode.AlarmSevCode_minor;
        this.sncReadyToRevert = AlarmSevCode.AlarmSevCode_warning;
        this.encryptionIssue = AlarmSevCode.AlarmSevCode_minor;

        // The blocked, restoration-limit and reversion fields in this block all start at warning.
        // protectionFailure is the exception and starts at major.
        this.reversionBlockedPAM = AlarmSevCode.AlarmSevCode_warning;

        this.mainPAMBlockedMaxReached = AlarmSevCode.AlarmSevCode_warning;

        this.sparePAMBlockedMaxReached = AlarmSevCode.AlarmSevCode_warning;
        this.protectionFailure = AlarmSevCode.AlarmSevCode_major;

        this.restorationlimitexceededmain = AlarmSevCode.AlarmSevCode_warning;

        this.restorationlimitexceededspare = AlarmSevCode.AlarmSevCode_warning;

        this.reversionBlockedSRGViolation = AlarmSevCode.AlarmSevCode_warning;

        this.oTCTransportIssue = AlarmSevCode.AlarmSevCode_minor;

        this.degTrans = AlarmSevCode.AlarmSevCode_major;

        // Every field named ...Issue in this block (protocol, equipment, client, transport,
        // incoming, outgoing, tandem connection) starts at minor. Their ...Failure counterparts
        // elsewhere in this constructor, such as equipmentFailure and transportFailure, start at
        // major.
        this.protocolIssue = AlarmSevCode.AlarmSevCode_minor;
        this.equipmentIssue = AlarmSevCode.AlarmSevCode_minor;
        this.clientIssue = AlarmSevCode.AlarmSevCode_minor;

        this.transportIssue = AlarmSevCode.AlarmSevCode_minor;
        this.transportIncomingIssue = AlarmSevCode.AlarmSevCode_minor;
        this.transportOutgoingIssue = AlarmSevCode.AlarmSevCode_minor;
        this.tandemConnectionIssue = AlarmSevCode.AlarmSevCode_minor;

        this.encryptionFailure = AlarmSevCode.AlarmSevCode_major;
        this.nominalUnvRtProblem = AlarmSevCode.AlarmSevCode_warning;
        this.macTableFull = AlarmSevCode.AlarmSevCode_minor;

        this.qualityThresholdcrossed = AlarmSevCode.AlarmSevCode_minor;

        this.packetTestError = AlarmSevCode.AlarmSevCode_major;

        this.backReflectionIssue = AlarmSevCode.AlarmSevCode_minor;

        this.spanLossOutOfRange = AlarmSevCode.AlarmSevCode_minor;

        this.temperatureIssue = AlarmSevCode.AlarmSevCode_minor;

        // The key, test and certificate pairs follow an Issue/Failure or non-impact/impact split:
        // securityKeyIssue is minor and securityKeyFailure major, and nonServiceImpactTest is
        // minor and serviceImpactTest major.
        this.securityKeyIssue = AlarmSevCode.AlarmSevCode_minor;

        this.securityKeyFailure = AlarmSevCode.AlarmSevCode_major;

        this.nonServiceImpactTest = AlarmSevCode.AlarmSevCode_minor;

        this.serviceImpactTest = AlarmSevCode.AlarmSevCode_major;

        this.certificateIssue = AlarmSevCode.AlarmSevCode_minor;

        // configurationIssue starts at minor and configurationFailure at major. communicationIssue
        // and communicationFailure both start at major, so the Issue/Failure split does not hold
        // for that pair.
        this.configurationIssue = AlarmSevCode.AlarmSevCode_minor;

        this.communicationIssue = AlarmSevCode.AlarmSevCode_major;

        this.communicationFailure = AlarmSevCode.AlarmSevCode_major;

        this.configurationFailure = AlarmSevCode.AlarmSevCode_major;

        this.softwareUpgradeInProgress = AlarmSevCode.AlarmSevCode_minor;

        this.softwareServiceError = AlarmSevCode.AlarmSevCode_minor;

        this.securityAuthenticationIssue = AlarmSevCode.AlarmSevCode_minor;

        // Each quality and QOS pair follows one rule: the plain 15m/24h field starts at minor and
        // its serviceImpact counterpart at major. For example, opticalQOS24h is minor while
        // serviceImpactOpticalQOS24h is major, and qualityTC15 (set above) is minor while
        // serviceImpactQualityTC15m is major.
        this.serviceImpactQualityTC15m = AlarmSevCode.AlarmSevCode_major;

        this.serviceImpactQualityTC24h = AlarmSevCode.AlarmSevCode_major;

        this.electricalQOS15m = AlarmSevCode.AlarmSevCode_minor;

        this.serviceImpactElectricalQOS15m = AlarmSevCode.AlarmSevCode_major;

        this.electricalQOS24h = AlarmSevCode.AlarmSevCode_minor;

        this.serviceImpactElectricalQOS24h = AlarmSevCode.AlarmSevCode_major;

        this.opticalQOS15m = AlarmSevCode.AlarmSevCode_minor;

        this.serviceImpactOpticalQOS15m = AlarmSevCode.AlarmSevCode_major;

        this.opticalQOS24h = AlarmSevCode.AlarmSevCode_minor;

        this.serviceImpactOpticalQOS24h = AlarmSevCode.AlarmSevCode_major;

        // The id is always null at this point, so the message shows null for it. The thread id
        // tells apart instances created concurrently. The arguments are evaluated even when debug
        // logging is off, but the message is formatted only when it is on.
        log.debug("Asap Profile constructor : {} Thread : {}", this.getId(), Thread.currentThread().getId());
    }

    /**
     * @return the securityKeyIssue
     */
    public AlarmSevCode getSecurityKeyIssue() {
        // Accessor pairs like this one return and store the field as is, with no validation. A
        // setter accepts null, which JPA writes as a NULL column on flush.
        return securityKeyIssue;
    }

    /**
     * @param securityKeyIssue the securityKeyIssue to set
     */
    public void setSecurityKeyIssue(AlarmSevCode securityKeyIssue) {
        // Replaces the value on this instance only. For a managed entity, JPA dirty checking picks
        // up the change and writes column securityKeyIssue at the next flush.
        this.securityKeyIssue = securityKeyIssue;
    }

    /**
     * @return the securityKeyFailure
     */
    public AlarmSevCode getSecurityKeyFailure() {
        return securityKeyFailure;
    }

    /**
     * @param securityKeyFailure the securityKeyFailure to set
     */
    public void setSecurityKeyFailure(AlarmSevCode securityKeyFailure) {
        this.securityKeyFailure = securityKeyFailure;
    }

    /**
     * @return the nonServiceImpactTest
     */
    public AlarmSevCode getNonServiceImpactTest() {
        return nonServiceImpactTest;
    }

    /**
     * @param nonServiceImpactTest the nonServiceImpactTest to set
     */
    public void setNonServiceImpactTest(AlarmSevCode nonServiceImpactTest) {
        this.nonServiceImpactTest = nonServiceImpactTest;
    }

    /**
     * @return the serviceImpactTest
     */
    public AlarmSevCode getServiceImpactTest() {
        return serviceImpactTest;
    }

    /**
     * @param serviceImpactTest the serviceImpactTest to set
     */
    public void setServiceImpactTest(AlarmSevCode serviceImpactTest) {
        this.serviceImpactTest = serviceImpactTest;
    }

    /**
     * @return the certificateIssue
     */
    public AlarmSevCode getCertificateIssue() {
        return certificateIssue;
    }

    /**
     * @param certificateIssue the certificateIssue to set
     */
    public void setCertificateIssue(AlarmSevCode certificateIssue) {
        this.certificateIssue = certificateIssue;
    }

    /**
     * @return the configurationIssue
     */
    public AlarmSevCode getConfigurationIssue() {
        return configurationIssue;
    }

    /**
     * @param configurationIssue the configurationIssue to set
     */
    public void setConfigurationIssue(AlarmSevCode configurationIssue) {
        this.configurationIssue = configurationIssue;
    }

    /**
     * @return the communicationIssue
     */
    public AlarmSevCode getCommunicationIssue() {
        return communicationIssue;
    }

    /**
     * @param communicationIssue the communicationIssue to set
     */
    public void setCommunicationIssue(AlarmSevCode communicationIssue) {
        this.communicationIssue = communicationIssue;
    }

    /**
     * @return the communicationFailure
     */
    public AlarmSevCode getCommunicationFailure() {
        return communicationFailure;
    }

    /**
     * @param communicationFailure the communicationFailure to set
     */
    public void setCommunicationFailure(AlarmSevCode communicationFailure) {
        this.communicationFailure = communicationFailure;
    }

    /**
     * @return the configurationFailure
     */
    public AlarmSevCode getConfigurationFailure() {
        return configurationFailure;
    }

    /**
     * @param configurationFailure the configurationFailure to set
     */
    public void setConfigurationFailure(AlarmSevCode configurationFailure) {
        this.configurationFailure = configurationFailure;
    }

    /**
     * @return the softwareUpgradeInProgress
     */
    public AlarmSevCode getSoftwareUpgradeInProgress() {
        return softwareUpgradeInProgress;
    }

    /**
     * @param softwareUpgradeInProgress the softwareUpgradeInProgress to set
     */
    public void setSoftwareUpgradeInProgress(AlarmSevCode softwareUpgradeInProgress) {
        this.softwareUpgradeInProgress = softwareUpgradeInProgress;
    }

    /**
     * @return the softwareServiceError
     */
    public AlarmSevCode getSoftwareServiceError() {
        return softwareServiceError;
    }

    /**
     * @param softwareServiceError the softwareServiceError to set
     */
    public void setsoftwareServiceError(AlarmSevCode softwareServiceError) {
        // The setter name starts with a lower-case s after set. The bean property name is still
        // softwareServiceError, the same name getSoftwareServiceError yields, so bean tools pair
        // the two methods as one property.
        this.softwareServiceError = softwareServiceError;
    }

    /**
     * @return the securityAuthenticationIssue
     */
    public AlarmSevCode getSecurityAuthenticationIssue() {
        return securityAuthenticationIssue;
    }

    /**
     * @param securityAuthenticationIssue the securityAuthenticationIssue to set
     */
    public void setSecurityAuthenticationIssue(AlarmSevCode securityAuthenticationIssue) {
        this.securityAuthenticationIssue = securityAuthenticationIssue;
    }

    /**
     * @return the serviceImpactQualityTC15m
     */
    public AlarmSevCode getServiceImpactQualityTC15m() {
        return serviceImpactQualityTC15m;
    }

    /**
     * @param serviceImpactQualityTC15m the serviceImpactQualityTC15m to set
     */
    public void setServiceImpactQualityTC15m(AlarmSevCode serviceImpactQualityTC15m) {
        this.serviceImpactQualityTC15m = serviceImpactQualityTC15m;
    }

    /**
     * @return the serviceImpactQualityTC24h
     */
    public AlarmSevCode getServiceImpactQualityTC24h() {
        return serviceImpactQualityTC24h;
    }

    /**
     * @param serviceImpactQualityTC24h the serviceImpactQualityTC24h to set
     */
    public void setServiceImpactQualityTC24h(AlarmSevCode serviceImpactQualityTC24h) {
        this.serviceImpactQualityTC24h = serviceImpactQualityTC24h;
    }

    /**
     * @return the electricalQOS15m
     */
    public AlarmSevCode getElectricalQOS15m() {
        return electricalQOS15m;
    }

    /**
     * @param electricalQOS15m the electricalQOS15m to set
     */
    public void setElectricalQOS15m(AlarmSevCode electricalQOS15m) {
        this.electricalQOS15m = electricalQOS15m;
    }

    /**
     * @return the serviceImpactElectricalQOS15m
     */
    public AlarmSevCode getServiceImpactElectricalQOS15m() {
        return serviceImpactElectricalQOS15m;
    }

    /**
     * @param serviceImpactElectricalQOS15m the serviceImpactElectricalQOS15m to set
     */
    public void setServiceImpactElectricalQOS15m(AlarmSevCode serviceImpactElectricalQOS15m) {
        this.serviceImpactElectricalQOS15m = serviceImpactElectricalQOS15m;
    }

    /**
     * @return the electricalQOS24h
     */
    public AlarmSevCode getElectricalQOS24h() {
        return electricalQOS24h;
    }

    /**
     * @param electricalQOS24h the electricalQOS24h to set
     */
    public void setElectricalQOS24h(AlarmSevCode electricalQOS24h) {
        this.electricalQOS24h = electricalQOS24h;
    }

    /**
     * @return the serviceImpactElectricalQOS24h
     */
    public AlarmSevCode getServiceImpactElectricalQOS24h() {
        return serviceImpactElectricalQOS24h;
    }

    /**
     * @param serviceImpactElectricalQOS24h the serviceImpactElectricalQOS24h to set
     */
    public void setServiceImpactElectricalQOS24h(AlarmSevCode serviceImpactElectricalQOS24h) {
        this.serviceImpactElectricalQOS24h = serviceImpactElectricalQOS24h;
    }

    /**
     * @return the opticalQOS15m
     */
    public AlarmSevCode getOpticalQOS15m() {
        return opticalQOS15m;
    }

    /**
     * @param opticalQOS15m the opticalQOS15m to set
     */
    public void setOpticalQOS15m(AlarmSevCode opticalQOS15m) {
        this.opticalQOS15m = opticalQOS15m;
    }

    /**
     * @return the serviceImpactOpticalQOS15m
     */
    public AlarmSevCode getServiceImpactOpticalQOS15m() {
        return serviceImpactOpticalQOS15m;
    }

    /**
     * @param serviceImpactOpticalQOS15m the serviceImpactOpticalQOS15m to set
     */
    public void setServiceImpactOpticalQOS15m(AlarmSevCode serviceImpactOpticalQOS15m) {
        this.serviceImpactOpticalQOS15m = serviceImpactOpticalQOS15m;
    }

    /**
     * @return the opticalQOS24h
     */
    public AlarmSevCode getOpticalQOS24h() {
        return opticalQOS24h;
    }

    /**
     * @param opticalQOS24h the opticalQOS24h to set
     */
    public void setOpticalQOS24h(AlarmSevCode opticalQOS24h) {
        this.opticalQOS24h = opticalQOS24h;
    }

    /**
     * @return the serviceImpactOpticalQOS24h
     */
    public AlarmSevCode getServiceImpactOpticalQOS24h() {
        return serviceImpactOpticalQOS24h;
    }

    /**
     * @param serviceImpactOpticalQOS24h the serviceImpactOpticalQOS24h to set
     */
    public void setServiceImpactOpticalQOS24h(AlarmSevCode serviceImpactOpticalQOS24h) {
        this.serviceImpactOpticalQOS24h = serviceImpactOpticalQOS24h;
    }

    public AlarmSevCode getFailureOnRepeaterNSA() {
        return this.failureOnRepeaterNSA;
    }

    public void setFailureOnRepeaterNSA(AlarmSevCode alarmSevCode) {
        this.failureOnRepeaterNSA = alarmSevCode;
    }

    public AlarmSevCode getLossOfTones() {
        return this.lossOfTones;
    }

    public void setLossOfTones(AlarmSevCode alarmSevCode) {
        this.lossOfTones = alarmSevCode;
    }

    public AlarmSevCode getOpticalChannelMonIssue() {
        return this.opticalChannelMonIssue;
    }

    public void setOpticalChannelMonIssue(AlarmSevCode alarmSevCode) {
        this.opticalChannelMonIssue = alarmSevCode;
    }

    public AlarmSevCode getUnprovisionedChannels() {
        return this.unprovisionedChannels;
    }

    public void setUnprovisionedChannels(AlarmSevCode alarmSevCode) {
        this.unprovisionedChannels = alarmSevCode;
    }

    public AlarmSevCode getFailureOnRepeaterSA() {
        return this.failureOnRepeaterSA;
    }

    public void setFailureOnRepeaterSA(AlarmSevCode alarmSevCode) {
        this.failureOnRepeaterSA = alarmSevCode;
    }

    public AlarmSevCode getProtectionActive() {
        return this.protectionActive;
    }

    public void setProtectionActive(AlarmSevCode alarmSevCode) {
        this.protectionActive = alarmSevCode;
    }

    public AlarmSevCode getAsonTeLinkFailure() {
        return this.asonTeLinkFailure;
    }

    public void setAsonTeLinkFailure(AlarmSevCode alarmSevCode) {
        this.asonTeLinkFailure = alarmSevCode;
    }

    public AlarmSevCode getCepFailure() {
        return this.cepFailure;
    }

    public void setCepFailure(AlarmSevCode alarmSevCode) {
        this.cepFailure = alarmSevCode;
    }

    /**
     * With get followed by a lower-case letter, the bean property name is the rest of the method
     * name unchanged: fastPhotonicRestModeMis. This matches the field name.
     */
    public AlarmSevCode getfastPhotonicRestModeMis() {
        return this.fastPhotonicRestModeMis;
    }

    public void setfastPhotonicRestModeMis(AlarmSevCode alarmSevCode) {
        this.fastPhotonicRestModeMis = alarmSevCode;
    }

    public AlarmSevCode getNominalLinkViolation() {
        return this.nominalLinkViolation;
    }

    public void setNominalLinkViolation(AlarmSevCode alarmSevCode) {
        this.nominalLinkViolation = alarmSevCode;
    }

    public AlarmSevCode getOpticalChannelIssue() {
        return this.opticalChannelIssue;
    }

    public void setOpticalChannelIssue(AlarmSevCode alarmSevCode) {
        this.opticalChannelIssue = alarmSevCode;
    }

    /**
     * temperatureProblem and temperatureIssue are two separate columns. A default instance holds
     * major here and minor in temperatureIssue.
     */
    public AlarmSevCode getTemperatureProblem() {
        return this.temperatureProblem;
    }

    public void setTemperatureProblem(AlarmSevCode alarmSevCode) {
        this.temperatureProblem = alarmSevCode;
    }

    /**
     * @return the restorationlimitexceededmain
     */
    public AlarmSevCode getRestorationlimitexceededmain() {
        return restorationlimitexceededmain;
    }

    /**
     * @param restorationlimitexceededmain the restorationlimitexceededmain to set
     */
    public void setRestorationlimitexceededmain(AlarmSevCode restorationlimitexceededmain) {
        this.restorationlimitexceededmain = restorationlimitexceededmain;
    }

    /**
     * @return the restorationlimitexceededspare
     */
    public AlarmSevCode getRestorationlimitexceededspare() {
        return restorationlimitexceededspare;
    }

    /**
     * @param restorationlimitexceededspare the restorationlimitexceededspare to set
     */
    public void setRestorationlimitexceededspare(AlarmSevCode restorationlimitexceededspare) {
        this.restorationlimitexceededspare = restorationlimitexceededspare;
    }

    /**
     * @return the reversionBlockedSRGViolation
     */
    public AlarmSevCode getReversionBlockedSRGViolation() {
        return reversionBlockedSRGViolation;
    }

    /**
     * @param reversionBlockedSRGViolation the reversionBlockedSRGViolation to set
     */
    public void setReversionBlockedSRGViolation(AlarmSevCode reversionBlockedSRGViolation) {
        this.reversionBlockedSRGViolation = reversionBlockedSRGViolation;
    }

    /**
     * @return the oTCTransportIssue
     */
    public AlarmSevCode getoTCTransportIssue() {
        // The lower-case o keeps the bean property name equal to the field name,
        // oTCTransportIssue. A getter named getOTCTransportIssue would give OTCTransportIssue
        // instead, because Introspector leaves a name whose first two letters are upper case
        // unchanged.
        return oTCTransportIssue;
    }

    /**
     * @param oTCTransportIssue the oTCTransportIssue to set
     */
    public void setoTCTransportIssue(AlarmSevCode oTCTransportIssue) {
        this.oTCTransportIssue = oTCTransportIssue;
    }

    /**
     * @return the degTrans
     */
    public AlarmSevCode getDegTrans() {
        return degTrans;
    }

    /**
     * @param degTrans the degTrans to set
     */
    public void setDegTrans(AlarmSevCode degTrans) {
        this.degTrans = degTrans;
    }

    /**
     * null on instances from the no-argument constructor until setId runs or the provider loads a
     * row. equals and hashCode need it to be non-null.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Changes the value that equals and hashCode depend on. An instance already inside a HashSet
     * or used as a HashMap key becomes unreachable there after its id changes, so set the id
     * before inserting it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Built on every call from the runtime class's simple name and the id, ignoring both the key
     * field and className. For id 12 this yields ASAProfile/12, and for a null id it yields
     * ASAProfile/null. A subclass produces its own simple name.
     */
    public String getKey() {
        return this.getClass().getSimpleName() + "/" + id;
    }

    /**
     * Returns the value set at construction or by setClassName. Because Jackson finds this getter,
     * the value appears in serialized output unless the myFilter filter drops it.
     */
    public String getClassName() {
        return className;
    }

    /**
     * Overrides only this field. getKey still reads getClass(), so after a call with a different
     * name the key and className no longer agree.
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * A default-constructed instance returns warning here, from the later of the two constructor
     * assignments to this field.
     */
    public AlarmSevCode getActiveDegrTrsProb() {
        return activeDegrTrsProb;
    }

    public void setActiveDegrTrsProb(AlarmSevCode alarmSevCode) {
        this.activeDegrTrsProb = alarmSevCode;
    }

    public AlarmSevCode getActiveFailedApeFailed() {
        return activeFailedApeFailed;
    }

    public void setActiveFailedApeFailed(AlarmSevCode alarmSevCode) {
        this.activeFailedApeFailed = alarmSevCode;
    }

    public AlarmSevCode getActiveFailedCxProb() {
        return activeFailedCxProb;
    }

    public void setActiveFailedCxProb(AlarmSevCode alarmSevCode) {
        this.activeFailedCxProb = alarmSevCode;
    }

    public AlarmSevCode getActiveFailedEndPtFlr() {
        return activeFailedEndPtFlr;
    }

    public void setActiveFailedEndPtFlr(AlarmSevCode alarmSevCode) {
        this.activeFailedEndPtFlr = alarmSevCode;
    }

    public AlarmSevCode getActiveFailedPreempt() {
        return activeFailedPreempt;
    }

    public void setActiveFailedPreempt(AlarmSevCode alarmSevCode) {
        this.activeFailedPreempt = alarmSevCode;
    }

    public AlarmSevCode getActiveFailedTrsProb() {
        return activeFailedTrsProb;
    }

    public void setActiveFailedTrsProb(AlarmSevCode alarmSevCode) {
        this.activeFailedTrsProb = alarmSevCode;
    }

    public AlarmSevCode getActiveFailedUnprot() {
        return activeFailedUnprot;
    }

    public void setActiveFailedUnprot(AlarmSevCode alarmSevCode) {
        this.activeFailedUnprot = alarmSevCode;
    }

    public AlarmSevCode getApeInProgress() {
        return apeInProgress;
    }

    public void setApeInProgress(AlarmSevCode alarmSevCode) {
        this.apeInProgress = alarmSevCode;
    }

    public AlarmSevCode getAprLine() {
        return aprLine;
    }

    public void setAprLine(AlarmSevCode alarmSevCode) {
        this.aprLine = alarmSevCode;
    }

    public AlarmSevCode getAprUnavailable() {
        return aprUnavailable;
    }

    public void setAprUnavailable(AlarmSevCode alarmSevCode) {
        this.aprUnavailable = alarmSevCode;
    }

    public AlarmSevCode getBandWidthReduced() {
        return bandWidthReduced;
    }

    public void setBandWidthReduced(AlarmSevCode alarmSevCode) {
        this.bandWidthReduced = alarmSevCode;
    }

    public AlarmSevCode getChannelAssigViolation() {
        return channelAssigViolation;
    }

    public void setChannelAssigViolation(AlarmSevCode alarmSevCode) {
        this.channelAssigViolation = alarmSevCode;
    }

    public AlarmSevCode getColorViolation() {
        return colorViolation;
    }

    public void setColorViolation(AlarmSevCode alarmSevCode) {
        this.colorViolation = alarmSevCode;
    }

    public AlarmSevCode getConfMismatch() {
        return confMismatch;
    }

    public void setConfMismatch(AlarmSevCode alarmSevCode) {
        this.confMismatch = alarmSevCode;
    }

    public AlarmSevCode getConnectivityProblem() {
        return connectivityProblem;
    }

    public void setConnectivityProblem(AlarmSevCode alarmSevCode) {
        this.connectivityProblem = alarmSevCode;
    }

    public AlarmSevCode getCpCommInterfaceProb() {
        return cpCommInterfaceProb;
    }

    public void setCpCommInterfaceProb(AlarmSevCode alarmSevCode) {
        this.cpCommInterfaceProb = alarmSevCode;
    }

    /**
     * This is the JSON and bean property dcnIssue, backed by column dcnFailure.
     */
    public AlarmSevCode getDcnIssue() {
        return dcnIssue;
    }

    public void setDcnIssue(AlarmSevCode alarmSevCode) {
        this.dcnIssue = alarmSevCode;
    }

    public AlarmSevCode getDegSignal() {
        return degSignal;
    }

    public void setDegSignal(AlarmSevCode alarmSevCode) {
        this.degSignal = alarmSevCode;
    }

    public AlarmSevCode getDegradedProtection() {
        return degradedProtection;
    }

    public void setDegradedProtection(AlarmSevCode alarmSevCode) {
        this.degradedProtection = alarmSevCode;
    }

    public AlarmSevCode getEarlyWarning() {
        return earlyWarning;
    }

    public void setEarlyWarning(AlarmSevCode alarmSevCode) {
        this.earlyWarning = alarmSevCode;
    }

    /**
     * equipmentFailure and equipmentIssue are separate fields and columns. By default this one is
     * major and equipmentIssue is minor.
     */
    public AlarmSevCode getEquipmentFailure() {
        return equipmentFailure;
    }

    public void setEquipmentFailure(AlarmSevCode alarmSevCode) {
        this.equipmentFailure = alarmSevCode;
    }

    public AlarmSevCode getExBer() {
        return exBer;
    }

    public void setExBer(AlarmSevCode alarmSevCode) {
        this.exBer = alarmSevCode;
    }

    public AlarmSevCode getFailedToAlignConsistSt() {
        return failedToAlignConsistSt;
    }

    public void setFailedToAlignConsistSt(AlarmSevCode alarmSevCode) {
        this.failedToAlignConsistSt = alarmSevCode;
    }

    public AlarmSevCode getFecTca15m() {
        return fecTca15m;
    }

    public void setFecTca15m(AlarmSevCode alarmSevCode) {
        this.fecTca15m = alarmSevCode;
    }

    public AlarmSevCode getFecTca24h() {
        return fecTca24h;
    }

    public void setFecTca24h(AlarmSevCode alarmSevCode) {
        this.fecTca24h = alarmSevCode;
    }

    public AlarmSevCode getGainOutOfPlannedRange() {
        return gainOutOfPlannedRange;
    }

    public void setGainOutOfPlannedRange(AlarmSevCode alarmSevCode) {
        this.gainOutOfPlannedRange = alarmSevCode;
    }

    /**
     * This is the bean property gfpError, backed by column gfpProtocolError.
     */
    public AlarmSevCode getGfpError() {
        return gfpError;
    }

    public void setGfpError(AlarmSevCode alarmSevCode) {
        this.gfpError = alarmSevCode;
    }

    public AlarmSevCode getGmreAutoRestDisabled() {
        return gmreAutoRestDisabled;
    }

    public void setGmreAutoRestDisabled(AlarmSevCode alarmSevCode) {
        this.gmreAutoRestDisabled = alarmSevCode;
    }

    public AlarmSevCode getGmreDegraded() {
        return gmreDegraded;
    }

    public void setGmreDegraded(AlarmSevCode alarmSevCode) {
        this.gmreDegraded = alarmSevCode;
    }

    public AlarmSevCode getGmreInMigration() {
        return gmreInMigration;
    }

    public void setGmreInMigration(AlarmSevCode alarmSevCode) {
        this.gmreInMigration = alarmSevCode;
    }

    public AlarmSevCode getHdslFailure() {
        return hdslFailure;
    }

    public void setHdslFailure(AlarmSevCode alarmSevCode) {
        this.hdslFailure = alarmSevCode;
    }

    public AlarmSevCode getHighBER() {
        return highBER;
    }

    public void setHighBER(AlarmSevCode alarmSevCode) {
        this.highBER = alarmSevCode;
    }

    public AlarmSevCode getIncomingFail() {
        return incomingFail;
    }

    public void setIncomingFail(AlarmSevCode alarmSevCode) {
        this.incomingFail = alarmSevCode;
    }

    public AlarmSevCode getIncomingVlanSncFail() {
        return incomingVlanSncFail;
    }

    public void setIncomingVlanSncFail(AlarmSevCode alarmSevCode) {
        this.incomingVlanSncFail = alarmSevCode;
    }

    public AlarmSevCode getLatencyViolation() {
        return latencyViolation;
    }

    public void setLatencyViolation(AlarmSevCode alarmSevCode) {
        this.latencyViolation = alarmSevCode;
    }

    public AlarmSevCode getLcasExceedDiffDelay() {
        return lcasExceedDiffDelay;
    }

    public void setLcasExceedDiffDelay(AlarmSevCode alarmSevCode) {
        this.lcasExceedDiffDelay = alarmSevCode;
    }

    public AlarmSevCode getLcasProtocolError() {
        return lcasProtocolError;
    }

    public void setLcasProtocolError(AlarmSevCode alarmSevCode) {
        this.lcasProtocolError = alarmSevCode;
    }

    public AlarmSevCode getLinkDegradation() {
        return linkDegradation;
    }

    public void setLinkDegradation(AlarmSevCode alarmSevCode) {
        this.linkDegradation = alarmSevCode;
    }

    public AlarmSevCode getLinkDiversityViolation() {
        return linkDiversityViolation;
    }

    public void setLinkDiversityViolation(AlarmSevCode alarmSevCode) {
        this.linkDiversityViolation = alarmSevCode;
    }

    public AlarmSevCode getLinkFailure() {
        return linkFailure;
    }

    public void setLinkFailure(AlarmSevCode alarmSevCode) {
        this.linkFailure = alarmSevCode;
    }

    public AlarmSevCode getLossOfPayload() {
        return lossOfPayload;
    }

    public void setLossOfPayload(AlarmSevCode alarmSevCode) {
        this.lossOfPayload = alarmSevCode;
    }

    /**
     * The lower-case m after get keeps the bean property name equal to the field name,
     * mSConfMismatch. With getMSConfMismatch, Introspector would report MSConfMismatch, because a
     * name whose first two letters are upper case is left unchanged.
     */
    public AlarmSevCode getmSConfMismatch() {
        return mSConfMismatch;
    }

    /**
     * Pairs with getmSConfMismatch as the writable side of property mSConfMismatch.
     */
    public void setmSConfMismatch(AlarmSevCode alarmSevCode) {
        this.mSConfMismatch = alarmSevCode;
    }

    public AlarmSevCode getMediaFailure() {
        return mediaFailure;
    }

    public void setMediaFailure(AlarmSevCode alarmSevCode) {
        this.mediaFailure = alarmSevCode;
    }

    public AlarmSevCode getNominalUnvCommProblem() {
        return nominalUnvCommProblem;
    }

    public void setNominalUnvCommProblem(AlarmSevCode alarmSevCode) {
        this.nominalUnvCommProblem = alarmSevCode;
    }

    public AlarmSevCode getNominalUnvConfProblem() {
        return nominalUnvConfProblem;
    }

    public void setNominalUnvConfProblem(AlarmSevCode alarmSevCode) {
        this.nominalUnvConfProblem = alarmSevCode;
    }

    public AlarmSevCode getNominalUnvIndProblem() {
        return nominalUnvIndProblem;
    }

    public void setNominalUnvIndProblem(AlarmSevCode alarmSevCode) {
        this.nominalUnvIndProblem = alarmSevCode;
    }

    public AlarmSevCode getNominalUnvRevPreempt() {
        return nominalUnvRevPreempt;
    }

    public void setNominalUnvRevPreempt(AlarmSevCode alarmSevCode) {
        this.nominalUnvRevPreempt = alarmSevCode;
    }

    public AlarmSevCode getNominalUnvTPBlocked() {
        return nominalUnvTPBlocked;
    }

    public void setNominalUnvTPBlocked(AlarmSevCode alarmSevCode) {
        this.nominalUnvTPBlocked = alarmSevCode;
    }

    public AlarmSevCode getNominalUnvTransProblem() {
        return nominalUnvTransProblem;
    }

    public void setNominalUnvTransProblem(AlarmSevCode alarmSevCode) {
        this.nominalUnvTransProblem = alarmSevCode;
    }

    public AlarmSevCode getNotAlignedConsistSt() {
        return notAlignedConsistSt;
    }

    public void setNotAlignedConsistSt(AlarmSevCode alarmSevCode) {
        this.notAlignedConsistSt = alarmSevCode;
    }

    public AlarmSevCode getNotInUse01() {
        return notInUse01;
    }

    public void setNotInUse01(AlarmSevCode alarmSevCode) {
        this.notInUse01 = alarmSevCode;
    }

    public AlarmSevCode getNotInUse02() {
        return notInUse02;
    }

    public void setNotInUse02(AlarmSevCode alarmSevCode) {
        this.notInUse02 = alarmSevCode;
    }

    public AlarmSevCode getNotInUse03() {
        return notInUse03;
    }

    public void setNotInUse03(AlarmSevCode alarmSevCode) {
        this.notInUse03 = alarmSevCode;
    }

    public AlarmSevCode getOptIntrusionMonSusp() {
        return optIntrusionMonSusp;
    }

    public void setOptIntrusionMonSusp(AlarmSevCode alarmSevCode) {
        this.optIntrusionMonSusp = alarmSevCode;
    }

    public AlarmSevCode getOptLaneHighTC() {
        return optLaneHighTC;
    }

    public void setOptLaneHighTC(AlarmSevCode alarmSevCode) {
        this.optLaneHighTC = alarmSevCode;
    }

    public AlarmSevCode getOptLaneLowTC() {
        return optLaneLowTC;
    }

    public void setOptLaneLowTC(AlarmSevCode alarmSevCode) {
        this.optLaneLowTC = alarmSevCode;
    }

    public AlarmSevCode getOptPowerOutOfRange() {
        return optPowerOutOfRange;
    }

    public void setOptPowerOutOfRange(AlarmSevCode alarmSevCode) {
        this.optPowerOutOfRange = alarmSevCode;
    }

    public AlarmSevCode getOpticalFeasViolation() {
        return opticalFeasViolation;
    }

    public void setOpticalFeasViolation(AlarmSevCode alarmSevCode) {
        this.opticalFeasViolation = alarmSevCode;
    }

    public AlarmSevCode getOpticalIntrusion() {
        return opticalIntrusion;
    }

    public void setOpticalIntrusion(AlarmSevCode alarmSevCode) {
        this.opticalIntrusion = alarmSevCode;
    }

    public AlarmSevCode getOpticalParamFileError() {
        return opticalParamFileError;
    }

    public void setOpticalParamFileError(AlarmSevCode alarmSevCode) {
        this.opticalParamFileError = alarmSevCode;
    }

    /**
     * This is the bean property oscIssue, backed by column oscFailure.
     */
    public AlarmSevCode getOscIssue() {
        return oscIssue;
    }

    public void setOscIssue(AlarmSevCode alarmSevCode) {
        this.oscIssue = alarmSevCode;
    }

    public AlarmSevCode getOutgoingFail() {
        return outgoingFail;
    }

    public void setOutgoingFail(AlarmSevCode alarmSevCode) {
        this.outgoingFail = alarmSevCode;
    }

    public AlarmSevCode getOutgoingVlanSncFail() {
        return outgoingVlanSncFail;
    }

    public void setOutgoingVlanSncFail(AlarmSevCode alarmSevCode) {
        this.outgoingVlanSncFail = alarmSevCode;
    }

    /**
     * The bean property clientFailure is stored in column pdhFailure. It is a separate column from
     * clientIssue, which starts at minor where this one starts at major.
     */
    public AlarmSevCode getClientFailure() {
        return clientFailure;
    }

    public void setClientFailure(AlarmSevCode alarmSevCode) {
        this.clientFailure = alarmSevCode;
    }

    /**
     * This is the bean property powerIssue, backed by column powerFailure.
     */
    public AlarmSevCode getPowerIssue() {
        return powerIssue;
    }

    public void setPowerIssue(AlarmSevCode alarmSevCode) {
        this.powerIssue = alarmSevCode;
    }

    public AlarmSevCode getQualityTC15() {
        return qualityTC15;
    }

    public void setQualityTC15(AlarmSevCode alarmSevCode) {
        this.qualityTC15 = alarmSevCode;
    }

    public AlarmSevCode getQualityTC24() {
        return qualityTC24;
    }

    public void setQualityTC24(AlarmSevCode alarmSevCode) {
        this.qualityTC24 = alarmSevCode;
    }

    /**
     * The lower-case r keeps the property name rSFailure. A getter named getRSFailure would be
     * reported as RSFailure.
     */
    public AlarmSevCode getrSFailure() {
        return rSFailure;
    }

    public void setrSFailure(AlarmSevCode alarmSevCode) {
        this.rSFailure = alarmSevCode;
    }

    public AlarmSevCode getRadioFailure() {
        return radioFailure;
    }

    public void setRadioFailure(AlarmSevCode alarmSevCode) {
        this.radioFailure = alarmSevCode;
    }

    public AlarmSevCode getReducedOCHConn() {
        return reducedOCHConn;
    }

    public void setReducedOCHConn(AlarmSevCode alarmSevCode) {
        this.reducedOCHConn = alarmSevCode;
    }

    public AlarmSevCode getRerouteNotPossible() {
        return rerouteNotPossible;
    }

    public void setRerouteNotPossible(AlarmSevCode alarmSevCode) {
        this.rerouteNotPossible = alarmSevCode;
    }

    /**
     * The bean property transportFailure is stored in column sdhFailure. It is separate from
     * transportIssue, whose column is transportIssue.
     */
    public AlarmSevCode getTransportFailure() {
        return transportFailure;
    }

    public void setTransportFailure(AlarmSevCode alarmSevCode) {
        this.transportFailure = alarmSevCode;
    }

    public AlarmSevCode getServerMediaFailure() {
        return serverMediaFailure;
    }

    public void setServerMediaFailure(AlarmSevCode alarmSevCode) {
        this.serverMediaFailure = alarmSevCode;
    }

    public AlarmSevCode getSncActiveUnavailable() {
        return sncActiveUnavailable;
    }

    public void setSncActiveUnavailable(AlarmSevCode alarmSevCode) {
        this.sncActiveUnavailable = alarmSevCode;
    }

    public AlarmSevCode getSncAutoRestDisabled() {
        return sncAutoRestDisabled;
    }

    public void setSncAutoRestDisabled(AlarmSevCode alarmSevCode) {
        this.sncAutoRestDisabled = alarmSevCode;
    }

    public AlarmSevCode getSncBackupUnavailable() {
        return sncBackupUnavailable;
    }

    public void setSncBackupUnavailable(AlarmSevCode alarmSevCode) {
        this.sncBackupUnavailable = alarmSevCode;
    }

    public AlarmSevCode getSncFailedZEnd() {
        return sncFailedZEnd;
    }

    public void setSncFailedZEnd(AlarmSevCode alarmSevCode) {
        this.sncFailedZEnd = alarmSevCode;
    }

    public AlarmSevCode getSncFailure() {
        return sncFailure;
    }

    public void setSncFailure(AlarmSevCode alarmSevCode) {
        this.sncFailure = alarmSevCode;
    }

    public AlarmSevCode getSncReadyToRevert() {
        return sncReadyToRevert;
    }

    public void setSncReadyToRevert(AlarmSevCode alarmSevCode) {
        this.sncReadyToRevert = alarmSevCode;
    }

    public AlarmSevCode getSncRerouted() {
        return sncRerouted;
    }

    public void setSncRerouted(AlarmSevCode alarmSevCode) {
        this.sncRerouted = alarmSevCode;
    }

    public AlarmSevCode getSncReversionBlocked() {
        return sncReversionBlocked;
    }

    public void setSncReversionBlocked(AlarmSevCode alarmSevCode) {
        this.sncReversionBlocked = alarmSevCode;
    }

    public AlarmSevCode getSncSncpDegraded() {
        return sncSncpDegraded;
    }

    public void setSncSncpDegraded(AlarmSevCode alarmSevCode) {
        this.sncSncpDegraded = alarmSevCode;
    }

    public AlarmSevCode getSoftRerouteInProgress() {
        return softRerouteInProgress;
    }

    public void setSoftRerouteInProgress(AlarmSevCode alarmSevCode) {
        this.softRerouteInProgress = alarmSevCode;
    }

    public AlarmSevCode getSrgViolation() {
        return srgViolation;
    }

    public void setSrgViolation(AlarmSevCode alarmSevCode) {
        this.srgViolation = alarmSevCode;
    }

    public AlarmSevCode getSwitchActive() {
        return switchActive;
    }

    public void setSwitchActive(AlarmSevCode alarmSevCode) {
        this.switchActive = alarmSevCode;
    }

    public AlarmSevCode getTcDegSignal() {
        return tcDegSignal;
    }

    public void setTcDegSignal(AlarmSevCode alarmSevCode) {
        this.tcDegSignal = alarmSevCode;
    }

    public AlarmSevCode getTcFailure() {
        return tcFailure;
    }

    public void setTcFailure(AlarmSevCode alarmSevCode) {
        this.tcFailure = alarmSevCode;
    }

    public AlarmSevCode getTcIncomingFail() {
        return tcIncomingFail;
    }

    public void setTcIncomingFail(AlarmSevCode alarmSevCode) {
        this.tcIncomingFail = alarmSevCode;
    }

    public AlarmSevCode getTcOutgoingFail() {
        return tcOutgoingFail;
    }

    public void setTcOutgoingFail(AlarmSevCode alarmSevCode) {
        this.tcOutgoingFail = alarmSevCode;
    }

    public AlarmSevCode getTcTca15m() {
        return tcTca15m;
    }

    public void setTcTca15m(AlarmSevCode alarmSevCode) {
        this.tcTca15m = alarmSevCode;
    }

    public AlarmSevCode getTcTca24h() {
        return tcTca24h;
    }

    public void setTcTca24h(AlarmSevCode alarmSevCode) {
        this.tcTca24h = alarmSevCode;
    }

    public AlarmSevCode getTcaChannelMargin() {
        return tcaChannelMargin;
    }

    public void setTcaChannelMargin(AlarmSevCode alarmSevCode) {
        this.tcaChannelMargin = alarmSevCode;
    }

    public AlarmSevCode getTestModeEnabled() {
        return testModeEnabled;
    }

    public void setTestModeEnabled(AlarmSevCode alarmSevCode) {
        this.testModeEnabled = alarmSevCode;
    }

    public AlarmSevCode getThresholdCorrErr() {
        return thresholdCorrErr;
    }

    public void setThresholdCorrErr(AlarmSevCode alarmSevCode) {
        this.thresholdCorrErr = alarmSevCode;
    }

    public AlarmSevCode getTranspLocked() {
        return transpLocked;
    }

    public void setTranspLocked(AlarmSevCode alarmSevCode) {
        this.transpLocked = alarmSevCode;
    }

    public AlarmSevCode getTuningDegradation() {
        return tuningDegradation;
    }

    public void setTuningDegradation(AlarmSevCode alarmSevCode) {
        this.tuningDegradation = alarmSevCode;
    }

    public AlarmSevCode getUnderProtDegr() {
        return underProtDegr;
    }

    public void setUnderProtDegr(AlarmSevCode alarmSevCode) {
        this.underProtDegr = alarmSevCode;
    }

    /**
     * Returns the value stored in column userLabel. It is null unless it was set or loaded.
     */
    public String getGuiLabel() {
        return guiLabel;
    }

    /**
     * The label is stored without checks; JPA writes it to column userLabel on the next flush of a
     * managed instance.
     */
    public void setGuiLabel(String guiLabel) {
        this.guiLabel = guiLabel;
    }

    public AlarmSevCode getVlanSncFail() {
        return vlanSncFail;
    }

    public void setVlanSncFail(AlarmSevCode alarmSevCode) {
        this.vlanSncFail = alarmSevCode;
    }

    public AlarmSevCode getWavekeyIssue() {
        return wavekeyIssue;
    }

    public void setWavekeyIssue(AlarmSevCode alarmSevCode) {
        this.wavekeyIssue = alarmSevCode;
    }

    /**
     * Backed by column encryptedKeyIssue and starting at minor. encryptionFailure is a distinct
     * field that starts at major.
     */
    public AlarmSevCode getEncryptionIssue() {
        return encryptionIssue;
    }

    public void setEncryptionIssue(AlarmSevCode alarmSevCode) {
        this.encryptionIssue = alarmSevCode;
    }

    /**
     * @return the reversionBlockedPAM
     */
    public AlarmSevCode getReversionBlockedPAM() {
        return reversionBlockedPAM;
    }

    /**
     * @param reversionBlockedPAM the reversionBlockedPAM to set
     */
    public void setReversionBlockedPAM(AlarmSevCode reversionBlockedPAM) {
        this.reversionBlockedPAM = reversionBlockedPAM;
    }

    /**
     * @return the mainPAMBlockedMaxReached
     */
    public AlarmSevCode getMainPAMBlockedMaxReached() {
        return mainPAMBlockedMaxReached;
    }

    /**
     * @param mainPAMBlockedMaxReached the mainPAMBlockedMaxReached to set
     */
    public void setMainPAMBlockedMaxReached(AlarmSevCode mainPAMBlockedMaxReached) {
        this.mainPAMBlockedMaxReached = mainPAMBlockedMaxReached;
    }

    /**
     * @return the sparePAMBlockedMaxReached
     */
    public AlarmSevCode getSparePAMBlockedMaxReached() {
        return sparePAMBlockedMaxReached;
    }

    /**
     * @param sparePAMBlockedMaxReached the sparePAMBlockedMaxReached to set
     */
    public void setSparePAMBlockedMaxReached(AlarmSevCode sparePAMBlockedMaxReached) {
        this.sparePAMBlockedMaxReached = sparePAMBlockedMaxReached;
    }

    /**
     * @return the protectionFailure
     */
    public AlarmSevCode getProtectionFailure() {
        // protectionFailure is separate from protectionActive. A default instance holds major here
        // and minor in protectionActive.
        return protectionFailure;
    }

    /**
     * @param protectionFailure the protectionFailure to set
     */
    public void setProtectionFailure(AlarmSevCode protectionFailure) {
        this.protectionFailure = protectionFailure;
    }

    /**
     * @return the protocolIssue
     */
    public AlarmSevCode getProtocolIssue() {
        return protocolIssue;
    }

    /**
     * @param protocolIssue the protocolIssue to set
     */
    public void setProtocolIssue(AlarmSevCode protocolIssue) {
        this.protocolIssue = protocolIssue;
    }

    /**
     * @return the equipmentIssue
     */
    public AlarmSevCode getEquipmentIssue() {
        return equipmentIssue;
    }

    /**
     * @param equipmentIssue the equipmentIssue to set
     */
    public void setEquipmentIssue(AlarmSevCode equipmentIssue) {
        this.equipmentIssue = equipmentIssue;
    }

    /**
     * @return the clientIssue
     */
    public AlarmSevCode getClientIssue() {
        return clientIssue;
    }

    /**
     * @param clientIssue the clientIssue to set
     */
    public void setClientIssue(AlarmSevCode clientIssue) {
        this.clientIssue = clientIssue;
    }

    /**
     * @return the transportIssue
     */
    public AlarmSevCode getTransportIssue() {
        return transportIssue;
    }

    /**
     * @param transportIssue the transportIssue to set
     */
    public void setTransportIssue(AlarmSevCode transportIssue) {
        this.transportIssue = transportIssue;
    }

    /**
     * @return the transportIncomingIssue
     */
    public AlarmSevCode getTransportIncomingIssue() {
        return transportIncomingIssue;
    }

    /**
     * @param transportIncomingIssue the transportIncomingIssue to set
     */
    public void setTransportIncomingIssue(AlarmSevCode transportIncomingIssue) {
        this.transportIncomingIssue = transportIncomingIssue;
    }

    /**
     * @return the transportOutgoingIssue
     */
    public AlarmSevCode getTransportOutgoingIssue() {
        return transportOutgoingIssue;
    }

    /**
     * @param transportOutgoingIssue the transportOutgoingIssue to set
     */
    public void setTransportOutgoingIssue(AlarmSevCode transportOutgoingIssue) {
        this.transportOutgoingIssue = transportOutgoingIssue;
    }

    /**
     * @return the tandemConnectionIssue
     */
    public AlarmSevCode getTandemConnectionIssue() {
        return tandemConnectionIssue;
    }

    /**
     * @param tandemConnectionIssue the tandemConnectionIssue to set
     */
    public void setTandemConnectionIssue(AlarmSevCode tandemConnectionIssue) {
        this.tandemConnectionIssue = tandemConnectionIssue;
    }

    /**
     * @return the encryptionFailure
     */
    public AlarmSevCode getEncryptionFailure() {
        // Backed by column encryptionFailure. It is independent of encryptionIssue, whose column
        // is encryptedKeyIssue.
        return encryptionFailure;
    }

    /**
     * @param encryptionFailure the encryptionFailure to set
     */
    public void setEncryptionFailure(AlarmSevCode encryptionFailure) {
        this.encryptionFailure = encryptionFailure;
    }

    /**
     * @return the nominalUnvRtProblem
     */
    public AlarmSevCode getNominalUnvRtProblem() {
        return nominalUnvRtProblem;
    }

    /**
     * @param nominalUnvRtProblem the nominalUnvRtProblem to set
     */
    public void setNominalUnvRtProblem(AlarmSevCode nominalUnvRtProblem) {
        this.nominalUnvRtProblem = nominalUnvRtProblem;
    }

    /**
     * @return the macTableFull
     */
    public AlarmSevCode getMacTableFull() {
        return macTableFull;
    }

    /**
     * @param macTableFull the macTableFull to set
     */
    public void setMacTableFull(AlarmSevCode macTableFull) {
        this.macTableFull = macTableFull;
    }

    /**
     * @return the qualityThresholdcrossed
     */
    public AlarmSevCode getQualityThresholdcrossed() {
        return qualityThresholdcrossed;
    }

    /**
     * @param qualityThresholdcrossed the qualityThresholdcrossed to set
     */
    public void setQualityThresholdcrossed(AlarmSevCode qualityThresholdcrossed) {
        this.qualityThresholdcrossed = qualityThresholdcrossed;
    }

    /**
     * @return the packetTestError
     */
    public AlarmSevCode getPacketTestError() {
        return packetTestError;
    }

    /**
     * @param packetTestError the packetTestError to set
     */
    public void setPacketTestError(AlarmSevCode packetTestError) {
        this.packetTestError = packetTestError;
    }

    /**
     * @return the backReflectionIssue
     */
    public AlarmSevCode getBackReflectionIssue() {
        return backReflectionIssue;
    }

    /**
     * @param backReflectionIssue the backReflectionIssue to set
     */
    public void setBackReflectionIssue(AlarmSevCode backReflectionIssue) {
        this.backReflectionIssue = backReflectionIssue;
    }

    /**
     * @return the spanLossOutOfRange
     */
    public AlarmSevCode getSpanLossOutOfRange() {
        return spanLossOutOfRange;
    }

    /**
     * @param spanLossOutOfRange the spanLossOutOfRange to set
     */
    public void setSpanLossOutOfRange(AlarmSevCode spanLossOutOfRange) {
        this.spanLossOutOfRange = spanLossOutOfRange;
    }

    /**
     * @return the temperatureIssue
     */
    public AlarmSevCode getTemperatureIssue() {
        // Backed by column temperatureIssue and starting at minor. It is independent of
        // temperatureProblem.
        return temperatureIssue;
    }

    /**
     * @param temperatureIssue the temperatureIssue to set
     */
    public void setTemperatureIssue(AlarmSevCode temperatureIssue) {
        this.temperatureIssue = temperatureIssue;
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object other) {
        // Returns early when both references point to the same object, before any id is read.
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // instanceof accepts subclasses, so a subclass instance with the same id compares equal to
        // a plain ASAProfile.
        if (!(other instanceof ASAProfile)) {
            return false;
        }
        ASAProfile that = (ASAProfile) other;
        // Only the id decides equality: two instances with id 4 are equal even if every
        // AlarmSevCode value and label differs. This side's id must be non-null because equals is
        // called on it, while a null id on the other side makes Integer.equals return false.
        return this.getId().equals(that.getId());
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses the id alone, matching equals. For id 5 the result is 37 * 17 + 5 = 634. Unboxing
        // getId() requires a non-null id. Very large ids wrap around in int arithmetic, but equal
        // ids still give equal hashes.
        int hash = 17;
        hash = 37 * hash + getId();
        return hash;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Builds a single-line dump for logs: the class name, then " [", then one space-separated
        // entry per listed field, then " ]". A null field prints as null, so an instance from the
        // Integer constructor shows null for every AlarmSevCode entry.
        StringBuilder buffer = new StringBuilder();
        // Uses the fully qualified class name, unlike getKey, which uses the simple name.
        buffer.append(getClass().getName()).append(" [");
        buffer.append(" activeDegrTrsProb=" + activeDegrTrsProb);
        buffer.append(" activeFailedApeFailed=" + activeFailedApeFailed);
        buffer.append(" activeFailedCxProb=" + activeFailedCxProb);
        buffer.append(" activeFailedEndPtFlr=" + activeFailedEndPtFlr);
        buffer.append(" activeFailedPreempt=" + activeFailedPreempt);
        buffer.append(" activeFailedTrsProb=" + activeFailedTrsProb);
        buffer.append(" activeFailedUnprot=" + activeFailedUnprot);
        buffer.append(" apeInProgress=" + apeInProgress);
        buffer.append(" aprLine=" + aprLine);
        buffer.append(" aprUnavailable=" + aprUnavailable);
        buffer.append(" asonTeLinkFailure=" + asonTeLinkFailure);
        // The id is printed in the middle of the alarm fields rather than first, following the
        // order in which the fields are declared.
        buffer.append(" id=" + id);
        buffer.append(" bandWidthReduced=" + bandWidthReduced);
        buffer.append(" cepFailure=" + cepFailure);
        buffer.append(" channelAssigViolation=" + channelAssigViolation);
        buffer.append(" colorViolation=" + colorViolation);
        buffer.append(" confMismatch=" + confMismatch);
        buffer.append(" connectivityProblem=" + connectivityProblem);
        buffer.append(" cpCommInterfaceProb=" + cpCommInterfaceProb);
        buffer.append(" dcnIssue=" + dcnIssue);
        buffer.append(" degSignal=" + degSignal);
        buffer.append(" degradedProtection=" + degradedProtection);
        buffer.append(" earlyWarning=" + earlyWarning);
        buffer.append(" equipmentFailure=" + equipmentFailure);
        buffer.append(" exBer=" + exBer);
        buffer.append(" failedToAlignConsistSt=" + failedToAlignConsistSt);
        buffer.append(" failureOnRepeaterSA=" + failureOnRepeaterSA);
        buffer.append(" failureOnRepeaterNSA=" + failureOnRepeaterNSA);
        buffer.append(" fastPhotonicRestModeMis=" + fastPhotonicRestModeMis);
        buffer.append(" fecTca15m=" + fecTca15m);
        buffer.append(" fecTca24h=" + fecTca24h);
        buffer.append(" gainOutOfPlannedRange=" + gainOutOfPlannedRange);
        buffer.append(" gfpError=" + gfpError);
        buffer.append(" gmreAutoRestDisabled=" + gmreAutoRestDisabled);
        buffer.append(" gmreDegraded=" + gmreDegraded);
        buffer.append(" gmreInMigration=" + gmreInMigration);
        buffer.append(" hdslFailure=" + hdslFailure);
        buffer.append(" highBER=" + highBER);
        buffer.append(" incomingFail=" + incomingFail);
        buffer.append(" incomingVlanSncFail=" + incomingVlanSncFail);
        buffer.append(" latencyViolation=" + latencyViolation);
        buffer.append(" lcasExceedDiffDelay=" + lcasExceedDiffDelay);
        buffer.append(" lcasProtocolError=" + lcasProtocolError);
        buffer.append(" linkDegradation=" + linkDegradation);
        buffer.append(" linkDiversityViolation=" + linkDiversityViolation);
        buffer.append(" linkFailure=" + linkFailure);
        buffer.append(" lossOfPayload=" + lossOfPayload);
        buffer.append(" lossOfTones=" + lossOfTones);
        buffer.append(" mSConfMismatch=" + mSConfMismatch);
        buffer.append(" mediaFailure=" + mediaFailure);
        buffer.append(" nominalUnvCommProblem=" + nominalUnvCommProblem);
        buffer.append(" nominalUnvConfProblem=" + nominalUnvConfProblem);
        buffer.append(" nominalUnvIndProblem=" + nominalUnvIndProblem);
        buffer.append(" nominalUnvRevPreempt=" + nominalUnvRevPreempt);
        buffer.append(" nominalUnvTPBlocked=" + nominalUnvTPBlocked);
        buffer.append(" nominalUnvTransProblem=" + nominalUnvTransProblem);
        buffer.append(" nominalLinkViolation=" + nominalLinkViolation);
        buffer.append(" notAlignedConsistSt=" + notAlignedConsistSt);
        buffer.append(" notInUse01=" + notInUse01);
        buffer.append(" notInUse02=" + notInUse02);
        buffer.append(" notInUse03=" + notInUse03);
        buffer.append(" optIntrusionMonSusp=" + optIntrusionMonSusp);
        buffer.append(" optLaneHighTC=" + optLaneHighTC);
        buffer.append(" optLaneLowTC=" + optLaneLowTC);
        buffer.append(" optPowerOutOfRange=" + optPowerOutOfRange);
        buffer.append(" opticalFeasViolation=" + opticalFeasViolation);
        buffer.append(" opticalIntrusion=" + opticalIntrusion);
        buffer.append(" opticalParamFileError=" + opticalParamFileError);
        buffer.append(" opticalChannelIssue=" + opticalChannelIssue);
        buffer.append(" opticalChannelMonIssue=" + opticalChannelMonIssue);
        buffer.append(" oscIssue=" + oscIssue);
        buffer.append(" outgoingFail=" + outgoingFail);
        buffer.append(" outgoingVlanSncFail=" + outgoingVlanSncFail);
        buffer.append(" clientFailure=" + clientFailure);
        buffer.append(" powerIssue=" + powerIssue);
        buffer.append(" protectionActive=" + protectionActive);
        buffer.append(" qualityTC15=" + qualityTC15);
        buffer.append(" qualityTC24=" + qualityTC24);
        buffer.append(" rSFailure=" + rSFailure);
        buffer.append(" radioFailure=" + radioFailure);
        buffer.append(" reducedOCHConn=" + reducedOCHConn);
        buffer.append(" rerouteNotPossible=" + rerouteNotPossible);
        buffer.append(" transportFailure=" + transportFailure);
        buffer.append(" serverMediaFailure=" + serverMediaFailure);
        buffer.append(" sncActiveUnavailable=" + sncActiveUnavailable);
        buffer.append(" sncAutoRestDisabled=" + sncAutoRestDisabled);
        buffer.append(" sncBackupUnavailable=" + sncBackupUnavailable);
        buffer.append(" sncFailedZEnd=" + sncFailedZEnd);
        buffer.append(" sncFailure=" + sncFailure);
        buffer.append(" sncReadyToRevert=" + sncReadyToRevert);
        buffer.append(" sncRerouted=" + sncRerouted);
        buffer.append(" sncReversionBlocked=" + sncReversionBlocked);
        buffer.append(" sncSncpDegraded=" + sncSncpDegraded);
        buffer.append(" softRerouteInProgress=" + softRerouteInProgress);
        buffer.append(" srgViolation=" + srgViolation);
        buffer.append(" switchActive=" + switchActive);
        buffer.append(" tcDegSignal=" + tcDegSignal);
        buffer.append(" tcFailure=" + tcFailure);
        buffer.append(" tcIncomingFail=" + tcIncomingFail);
        buffer.append(" tcOutgoingFail=" + tcOutgoingFail);
        buffer.append(" tcTca15m=" + tcTca15m);
        buffer.append(" tcTca24h=" + tcTca24h);
        buffer.append(" tcaChannelMargin=" + tcaChannelMargin);
        buffer.append(" testModeEnabled=" + testModeEnabled);
        buffer.append(" temperatureProblem=" + temperatureProblem);
        buffer.append(" thresholdCorrErr=" + thresholdCorrErr);
        buffer.append(" transpLocked=" + transpLocked);
        buffer.append(" tuningDegradation=" + tuningDegradation);
        buffer.append(" underProtDegr=" + underProtDegr);
        // guiLabel appears under its field name, not under its column name userLabel.
        buffer.append(" guiLabel=" + guiLabel);
        buffer.append(" unprovisionedChannels=" + unprovisionedChannels);
        buffer.append(" vlanSncFail=" + vlanSncFail);
        buffer.append(" wavekeyIssue=" + wavekeyIssue);
        buffer.append(" encryptionIssue=" + encryptionIssue);
        buffer.append(" reversionBlockedPAM=" + reversionBlockedPAM);
        buffer.append(" mainPAMBlockedMaxReached=" + mainPAMBlockedMaxReached);
        buffer.append(" sparePAMBlockedMaxReached=" + sparePAMBlockedMaxReached);
        buffer.append(" protectionFailure=" + protectionFailure);
        buffer.append(" restorationlimitexceededmain=" + restorationlimitexceededmain);
        buffer.append(" restorationlimitexceededspare=" + restorationlimitexceededspare);
        buffer.append(" reversionBlockedSRGViolation=" + reversionBlockedSRGViolation);
        buffer.append(" oTCTransportIssue=" + oTCTransportIssue);
        buffer.append(" degTrans=" + degTrans);
        buffer.append(" equipmentIssue=" + equipmentIssue);
        buffer.append(" protocolIssue=" + protocolIssue);
        buffer.append(" clientIssue=" + clientIssue);
        buffer.append(" transportIssue=" + transportIssue);
        buffer.append(" transportIncomingIssue=" + transportIncomingIssue);
        buffer.append(" transportOutgoingIssue=" + transportOutgoingIssue);
        buffer.append(" tandemConnectionIssue=" + tandemConnectionIssue);
        buffer.append(" encryptionFailure=" + encryptionFailure);
        // From here each entry is written as name, space, then the value through a separate
        // append, with no equals sign between them. For example, macTableFull appears as "
        // macTableFull " followed by the value's toString.
        buffer.append(" nominalUnvRtProblem ").append(nominalUnvRtProblem);
        buffer.append(" macTableFull ").append(macTableFull);
        buffer.append(" qualityThresholdcrossed ").append(qualityThresholdcrossed);
        buffer.append(" packetTestError ").append(packetTestError);
        buffer.append(" backReflectionIssue ").append(backReflectionIssue);
        buffer.append(" spanLossOutOfRange ").append(spanLossOutOfRange);
        buffer.append(" temperatureIssue ").append(temperatureIssue);
        // Closes the bracket opened after the class name; the leading space keeps it apart from
        // the last value.
        buffer.append(" ]");
        return buffer.toString();
    }
}
