/*
 * Holds one termination point record together with its port, card, trail and connection
 * attributes. It is filled either from BigDecimal and String values through the upper-case set
 * methods or from typed values through the tset methods. The upper-case setters convert numbers:
 * enum fields index the enum's values() by the number, several id fields turn null into -1L, and
 * two flag fields map 1 to TRUE and anything else to FALSE. create copies the core fields from a
 * TpTran, and createMarker and isMarker build and recognise a sentinel entry. Identity for equals
 * and hashCode rests on tpid and tranconnid only.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.AsonCtrPlaneType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EndType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpRole;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;

import java.io.Serializable;
import java.math.BigDecimal;

public class TpsAndComponents implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bit flags for the marker field; MK_ONLY is MK_FIRST|MK_LAST, which is 3. The class itself
     * only stores and prints marker and never reads these flags.
     */
    public static final int MK_NONE         = 0x0000;
    public static final int MK_FIRST        = 0x0001;
    public static final int MK_LAST         = 0x0002;
    public static final int MK_ONLY         = (MK_FIRST|MK_LAST);
    public static final int MK_MIDDLE       = 0x000A;

    /**
     * Position codes for the position field are plain sequential values from 0 to 3 rather than
     * bit flags, and the class only stores them.
     */
    public static final int POS_FIRST_AND_LAST  = 0x0000;
    public static final int POS_FIRST           = 0x0001;
    public static final int POS_LAST            = 0x0002;
    public static final int POS_MIDDLE          = 0x0003;

    private Long tpid;
    private Long portid;
    private Long tranconnid;
    private EndType endtype;
    private TpRole tprole;
    private Long lcid;
    private Long connintopid;
    private Long lcbelongtrailid;
    private Long connectid;
    private Long telinkid;
    private Boolean internalcable;
    private Long belongtrailid;
    private Long trailid;
    private Long neid;
    private String capmapper; 
    private String capnativename;
    private String ctpmapper;
    private String ctpnativename;
    private String portmapper;
    private String portnativename;
    private String cardtype;
    private Boolean involvedin3r;
    private Integer snpplinkindex;
    private TpType tptype;
    private TranspConnType transpconntype;
    private String snppNativeName;
    private AsonCtrPlaneType asonctrplanetype;
    private String emlnetype;
    private Integer tpneid;
    private String slotId;
    /**
     * Changed only through setODUReplacedTpid, stays false until then, and is left out of
     * toString.
     */
    private boolean ODUReplacedTpid = false;
    private Long invMuxTrailId;
    private String invMuxCtpNativeName;

    /**
     * marker and position start at 0, which equals MK_NONE and POS_FIRST_AND_LAST, until setMarker
     * or setPosition is called.
     */
    private int marker;
    private int position;

    public String getSlotId(){
        return slotId;
    }

    /**
     * The tset methods store the typed value as given, including null; the matching upper-case
     * setters convert their argument first and then delegate here.
     */
    public void	tsetSlotId(String slotId){
        this.slotId = slotId;
    }

    public void setSLOTID(String slotId){
    	tsetSlotId(slotId);
    }

    public EndType getEndtype()
    {
        return endtype;
    }

    public void	tsetEndtype(EndType endtype)
    {
        this.endtype = endtype; 
    }
    
    /**
     * A null end type falls back to EndType_endAZ through its ordinal. Otherwise the number
     * indexes EndType.values(), so 1 picks the second constant, and a number outside the enum's
     * range throws ArrayIndexOutOfBoundsException. intValue drops any fraction, so 1.7 also picks
     * index 1.
     */
    public void setENDTYPE(BigDecimal endtype)
    {
    	if(endtype == null)
    	{
    		endtype = new BigDecimal(EndType.EndType_endAZ.ordinal());
    	}
       tsetEndtype(EndType.values()[endtype.intValue()]); 
    }
    public TpRole getTprole()
    {
        return tprole;
    }

    public void	tsetTprole(TpRole tprole)
    {
        this.tprole = tprole; 
    }
    
    /**
     * Same conversion as setENDTYPE, with TpRole_xmitRec as the fallback for null.
     */
    public void setTPROLE(BigDecimal tprole)
    {
    	if(tprole==null)
    	{
    		tprole = new BigDecimal(TpRole.TpRole_xmitRec.ordinal());
    		
    	}
       tsetTprole(TpRole.values()[tprole.intValue()]); 
    }

    public TpType getTptype()
    {
        return tptype;
    }

    public void	tsetTptype(TpType tptype)
    {
        this.tptype = tptype; 
    }
    
    /**
     * Unlike setENDTYPE there is no fallback here: the argument must be non-null, and its int
     * value indexes TpType.values().
     */
    public void setTPTYPE(BigDecimal tptype)
    {
       tsetTptype(TpType.values()[tptype.intValue()]); 
    }

    public TranspConnType getTranspconntype()
    {
        return transpconntype;
    }

    public void	tsetTranspconntype(TranspConnType transpconntype)
    {
        this.transpconntype = transpconntype; 
    }
    
    /**
     * Needs a non-null argument; its int value indexes TranspConnType.values().
     */
    public void setTRANSPCONNTYPE(BigDecimal transpconntype)
    {
       tsetTranspconntype(TranspConnType.values()[transpconntype.intValue()]); 
    }

    public Long getTpid()
    {
        return tpid;
    }

    /**
     * Requires a non-null value; longValue drops any fraction, and the result becomes the tpid
     * used by equals and hashCode.
     */
    public void setTPID(BigDecimal tpid)
    {
       this.tpid = tpid.longValue(); 
    }

    public Long getTransconnid()
    {
        return tranconnid;
    }

    /**
     * Stores into the tranconnid field, which both getTransconnid and getTranconnid return and
     * which equals and hashCode use.
     */
    public void setTRANCONNID(BigDecimal transconnid)
    {
       tranconnid = transconnid.longValue(); 
    }

    public Long getLcid() {
		return lcid;
	}

	/**
	 * A null lcid is stored as -1L rather than null. setCONNINTOPID, setLCBELONGTRAILID,
	 * setBELONGTRAILID, setTRAILID and setNEID follow the same rule, while their tset counterparts
	 * store null unchanged.
	 */
	public void setLCID(BigDecimal lcid) {
		if(lcid != null){
			this.lcid = lcid.longValue();
		}else {
			this.lcid = -1L;
		}
	}

	public Long getConnintopid() {
		return connintopid;
	}

	public void setCONNINTOPID(BigDecimal connintopid) {
		if(connintopid != null){
			this.connintopid = connintopid.longValue();
		}else {
			this.connintopid = -1L;
		}
	}

	public Long getLcbelongtrailid() {
		return lcbelongtrailid;
	}

	public void setLCBELONGTRAILID(BigDecimal lcbelongtrailid) {		
		if(lcbelongtrailid != null){
			this.lcbelongtrailid = lcbelongtrailid.longValue();
		}else {
			this.lcbelongtrailid = -1L;
		}
	}

	public Long getBelongtrailid() {
		return belongtrailid;
	}

	public void setBELONGTRAILID(BigDecimal belongtrailid) {
		if(belongtrailid != null){
			this.belongtrailid = belongtrailid.longValue();
		}else {
			this.belongtrailid = -1L;
		}
	}

	/**
	 * Unlike the other tset methods, this one also maps null to -1L, matching setBELONGTRAILID.
	 */
	public void tsetBelongtrailid(Long belongtrailid) {
		if(belongtrailid != null){
			this.belongtrailid = belongtrailid;
		}else {
			this.belongtrailid = -1L;
		}
	}

	public Long getTrailid() {
		return trailid;
	}

	public void setTRAILID(BigDecimal trailid) {
		if(trailid != null){
			this.trailid = trailid.longValue();
		}else {
			this.trailid = -1L;
		}
	}

	public Long getNeid() {
		return neid;
	}

	public void setNEID(BigDecimal neid) {
		if(neid != null){
			this.neid = neid.longValue();
		}else {
			this.neid = -1L;
		}
	}

	public String getCapmapper() {
		return capmapper;
	}

	public void setCAPMAPPER(String capmapper) {
		this.capmapper = capmapper;
	}

	public String getCapnativename() {
		return capnativename;
	}

	public void setCAPNATIVENAME(String capnativename) {
		this.capnativename = capnativename;
	}

	public String getCtpmapper() {
		return ctpmapper;
	}

	public void setCTPMAPPER(String ctpmapper) {
		this.ctpmapper = ctpmapper;
	}

	public String getCtpnativename() {
		return ctpnativename;
	}

	public void setCTPNATIVENAME(String ctpnativename) {
		this.ctpnativename = ctpnativename;
	}

	public String getPortmapper() {
		return portmapper;
	}

	public void	tsetPortmapper(String portmapper) {
		this.portmapper = portmapper;
	}
	
	public void	setPORTMAPPER(String portmapper) {
		tsetPortmapper(portmapper);
	}
	
	public String getPortnativename() {
		return portnativename;
	}

	public void	tsetPortnativename(String portnativename) {
		this.portnativename = portnativename;
	}
	
	public void	setPORTNATIVENAME(String portnativename) {
		tsetPortnativename(portnativename);
	}
	
	public String getCardtype() {
		return cardtype;
	}

	public void	tsetCardtype(String cardtype) {
		this.cardtype = cardtype;
	}
	
	public void setCARDTYPE(String cardtype){
		 tsetCardtype(cardtype);
	}

	public Integer getSnpplinkindex() {
		return snpplinkindex;
	}

	public void	tsetSnpplinkindex(Integer snppLinkIndex) {
		this.snpplinkindex = snppLinkIndex;
	}

	/**
	 * A null argument leaves the previous index in place instead of clearing it; a non-null value
	 * is narrowed with intValue.
	 */
	public void setSNPPLINKINDEX(BigDecimal snppLinkIndex) {		
		if(snppLinkIndex != null){
			tsetSnpplinkindex(snppLinkIndex.intValue());

		}
	}
	
	public String getSnpplinkNativename() {
		return snppNativeName;
	}

	public void	tsetSnpplinkNativeName(String nativeName) {
		this.snppNativeName = nativeName;
	}
	
	public void	setSNPPLINKNATIVENAME(String nativeName) {
		tsetSnpplinkNativeName(nativeName);
	}

	/**
	 * Set only through setMarker; createMarker does not touch it, so a marker entry built there
	 * still has marker 0.
	 */
	public int getMarker() {
		return marker;
	}

	public void setMarker(int marker) {
		this.marker = marker;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	/**
	 * Alias of getTransconnid; both read the same field.
	 */
	public Long getTranconnid() {
		return getTransconnid();
	}

	public void	tsetTranconnid(Long tranconnid) {
		this.tranconnid = tranconnid;
	}

	public Long getConnectid() {
		return connectid;
	}

	public void	tsetConnectid(Long connectid) {
		this.connectid = connectid;
	}

	/**
	 * A null argument leaves connectid unchanged, so it stays null unless it was set earlier.
	 */
	public void setCONNECTID(BigDecimal connectid) {
		if(connectid != null)
			tsetConnectid(connectid.longValue());
	}

	public Long getTelinkid() {
		return telinkid;
	}

	public void	tsetTelinkid(Long telinkid) {
		this.telinkid = telinkid;
	}

	/**
	 * The value is passed to tsetTelinkid.
	 */
	public void setTELINKID(BigDecimal telinkid) {
		// A null argument leaves telinkid unchanged.
		if(telinkid != null)
			tsetTelinkid(telinkid.longValue());
	}

	public Boolean getInternalcable() {
		return internalcable;
	}

	public void	tsetInternalcable(Boolean internalcable) {
		this.internalcable = internalcable;
	}

	public Boolean getInvolvedIn3R() {
		return involvedin3r;
	}

	public void	tsetInvolvedIn3R(Boolean involvedin3r ) {
		this.involvedin3r = involvedin3r;
	}

	/**
	 * The int value decides the flag: 1 gives TRUE, while 0, any other number and null all give
	 * FALSE. For example, 2 gives FALSE, and 1.9 narrows to 1 and gives TRUE.
	 */
	public void setINTERNALCABLE(BigDecimal internalcable) {
		if(internalcable != null){
			switch(internalcable.intValue()){
			case 0:
				tsetInternalcable(Boolean.FALSE);
				break;
			case 1:
				tsetInternalcable(Boolean.TRUE);
				break;
			default:
				tsetInternalcable(Boolean.FALSE);
				break;
			}
		}else {
			tsetInternalcable(Boolean.FALSE);
		}
	}
	
	/**
	 * Same mapping as setINTERNALCABLE: only an int value of 1 gives TRUE.
	 */
	public void setINVOLVEDIN3R(BigDecimal involvedin3r) {
		if(involvedin3r != null){
			switch(involvedin3r.intValue()){
			case 0:
				tsetInvolvedIn3R(Boolean.FALSE);
				break;
			case 1:
				tsetInvolvedIn3R(Boolean.TRUE);
				break;
			default:
				tsetInvolvedIn3R(Boolean.FALSE);
				break;
			}
		}else {
			tsetInvolvedIn3R(Boolean.FALSE);
		}
	}

	public void tsetTpid(Long tpid) {
		this.tpid = tpid;
	}

	public void tsetLcid(Long lcid) {
		this.lcid = lcid;
	}

	public void tsetConnintopid(Long connintopid) {
		this.connintopid = connintopid;
	}

	public void tsetLcbelongtrailid(Long lcbelongtrailid) {
		this.lcbelongtrailid = lcbelongtrailid;
	}


	public void tsetTrailid(Long trailid) {
		this.trailid = trailid;
	}

	public void tsetNeid(Long neid) {
		this.neid = neid;
	}

	public void tsetCapmapper(String capmapper) {
		this.capmapper = capmapper;
	}

	public void tsetCapnativename(String capnativename) {
		this.capnativename = capnativename;
	}

	public void tsetCtpmapper(String ctpmapper) {
		this.ctpmapper = ctpmapper;
	}

	public void tsetCtpnativename(String ctpnativename) {
		this.ctpnativename = ctpnativename;
	}

	public Long getPortid() {
		return this.portid;
	}

	public void tsetPortid(Long portid) {
		this.portid = portid;
	}
	
	/**
	 * A null argument leaves portid unchanged.
	 */
	public void setPORTID(BigDecimal portid) {
		if(portid != null) {
			tsetPortid(portid.longValue());
		}
	}

	public AsonCtrPlaneType getAsonCtrPlaneType(){
		return asonctrplanetype;
	}

	public void tsetAsonCtrPlaneType(AsonCtrPlaneType asonctrplanetype){
		this.asonctrplanetype = asonctrplanetype;
	}

	/**
	 * A null falls back to AsonCtrPlaneType_notApplicable; otherwise the int value indexes
	 * AsonCtrPlaneType.values() and must lie within its range.
	 */
	public void setASONCTRPLANETYPE(BigDecimal asonctrplanetype){
		if(asonctrplanetype == null)
		{
			asonctrplanetype = new BigDecimal(AsonCtrPlaneType.AsonCtrPlaneType_notApplicable.ordinal());
		}
		 tsetAsonCtrPlaneType(AsonCtrPlaneType.values()[asonctrplanetype.intValue()]);
	}

	public String getEmlnetype(){
		return emlnetype;
	}

	public void tsetEmlnetype(String emlnetype){
		this.emlnetype = emlnetype;
	}

	public void setEMLNETYPE(String emlnetype){
		tsetEmlnetype(emlnetype);
	}

	public Integer getTpneid(){
		return tpneid;
	}

	public void tsetTpneid(Integer tpneid){
		this.tpneid = tpneid;
	}
	
	/**
	 * Requires a non-null argument; the value is narrowed to an int with intValue.
	 */
	public void setTPNEID(BigDecimal tpneid){
		tsetTpneid(tpneid.intValue());
	}

	/**
	 * @return the invMuxCtpNativeName
	 */
	public String getInvMuxCtpNativeName() {
		return invMuxCtpNativeName;
	}

	/**
	 * @param invMuxCtpNativeName the invMuxCtpNativeName to set
	 */
	public void setInvMuxCtpNativeName(String invMuxCtpNativeName) {
		this.invMuxCtpNativeName = invMuxCtpNativeName;
	}

	/**
	 * @return the invMuxTrailId
	 */
	public Long getInvMuxTrailId() {
		return invMuxTrailId;
	}

	/**
	 * @param invMuxTrailId the invMuxTrailId to set
	 */
	public void setInvMuxTrailId(Long invMuxTrailId) {
		this.invMuxTrailId = invMuxTrailId;
	}

	/**
	 * Copies the two ids of the TpTran's tptranconnid through setTPID and setTRANCONNID and
	 * assigns end type and role directly. Transport connection type and tp type pass through their
	 * ordinals into setTRANSPCONNTYPE and setTPTYPE, which index values() back to the same
	 * constants. Every other field keeps its default.
	 */
	public static TpsAndComponents create(TpTran tptran){
		TpsAndComponents tpinfobase = new TpsAndComponents();
		tpinfobase.setTPID(new BigDecimal(tptran.tptranconnid.tpid.longValue()));
		tpinfobase.setTRANCONNID(new BigDecimal(tptran.tptranconnid.tranconnid.longValue()));
		tpinfobase.tsetEndtype(tptran.getEndType());
		tpinfobase.tsetTprole(tptran.getTpRole());
		tpinfobase.setTRANSPCONNTYPE(new BigDecimal(tptran.getTranspconntype().ordinal()));
		tpinfobase.setTPTYPE(new BigDecimal(tptran.getTpType().ordinal()));
		return tpinfobase;
	}

    /**
     * The sentinel id is Integer.MIN_VALUE, -2147483648, wrapped in a BigDecimal to pass it to
     * setTPID and setNEID.
     */
    private static Integer markerValue = Integer.MIN_VALUE;
    private static BigDecimal markerId = new BigDecimal(markerValue.intValue());

    /**
     * Builds a sentinel whose tpid and neid are -2147483648 and whose port native name and card
     * type are fixed marker strings. Its tranconnid stays null, so every marker made here equals
     * every other under equals.
     */
    public static TpsAndComponents createMarker(){
        TpsAndComponents marker = new TpsAndComponents();
        marker.setTPID(TpsAndComponents.markerId);
        marker.setNEID(TpsAndComponents.markerId);
        marker.tsetPortnativename("MARKER-PORT");
        marker.tsetCardtype("MARKER-CARDTYPE");
        return marker;
    }

    /**
     * Treats an entry as a marker when the int values of tpid and neid both equal
     * Integer.MIN_VALUE and the port native name is "MARKER-PORT"; the card type is not checked.
     * Both ids must be non-null, since intValue is called on them directly.
     */
    public boolean isMarker(){
    	boolean marker = false;
    	TpsAndComponents tp = this;
    	if((tp.getTpid().intValue() == markerId.intValue()) &&
    		(tp.getNeid().intValue() == markerId.intValue()) &&
    		"MARKER-PORT".equals(tp.getPortnativename())
    	  ){
			 marker = true;
		}
    	return marker;
    }

	public boolean getODUReplacedTpid(){
			return ODUReplacedTpid;
	}

	public void setODUReplacedTpid(boolean oduReplacedTpid){
		this.ODUReplacedTpid = oduReplacedTpid;
	}

	/**
	 * Uses only tpid and tranconnid, in step with equals; two entries with tpid 5 and tranconnid 7
	 * hash alike even if their ports differ.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((tpid == null) ? 0 : tpid.hashCode());
		result = prime * result + ((tranconnid == null) ? 0 : tranconnid.hashCode());
		return result;
	}

	/**
	 * Two entries are equal when tpid and tranconnid both match, with null matching only null; all
	 * other fields, including marker and position, are ignored. The instanceof check also accepts
	 * subclasses.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TpsAndComponents))
			return false;
		TpsAndComponents other = (TpsAndComponents) obj;
		if (tpid == null) {
			if (other.tpid != null)
				return false;
		}
		else if (!tpid.equals(other.tpid))
			return false;
		if (tranconnid == null) {
			if (other.tranconnid != null)
				return false;
		}
		else if (!tranconnid.equals(other.tranconnid))
			return false;
		return true;
	}

	/**
	 * Prints one field per line; involvedin3r and ODUReplacedTpid are not included.
	 */
	@Override
	public String toString() {
		return "TpsAndComponents \n[\n" +
			   "tpid= " +
			   tpid + "   ,\n" +
			   "portid= " +
			   portid + "   ,\n" +
			   "tranconnid= " +
			   tranconnid + "   ,\n" +
			   "endtype= " +
			   endtype + "   ,\n" +
			   "tprole= " +
			   tprole + "   ,\n" +
			   "lcid= " + 
			   lcid + "   ,\n" +
			   "connintopid= " + 
			   connintopid + "   ,\n" +
			   "lcbelongtrailid= " + 
			   lcbelongtrailid + "   ,\n" +
			   "connectid= " + 
			   connectid + "   ,\n" +
			   "telinkid= " + 
			   telinkid + "   ,\n" +
			   "internalcable= " + 
			   internalcable + "   ,\n" +
			   "belongtrailid= " + 
			   belongtrailid + "   ,\n" +
			   "trailid= " +
			   trailid + "   ,\n" +
			   "neid= " +
			   neid + "   ,\n" +
			   "capmapper= " +
			   capmapper + "   ,\n" +
			   "capnativename= " + 
			   capnativename + "   ,\n" +
			   "ctpmapper= " + 
			   ctpmapper + "   ,\n" +
			   "ctpnativename= " + 
			   ctpnativename + "   ,\n" +
			   "portmapper= " + 
			   portmapper + "   ,\n" +
			   "portnativename= " + 
			   portnativename + "   ,\n" +
			   "cardtype= " + 
			   cardtype + "   ,\n" +
			   "snpplinkindex= " + 
			   snpplinkindex + "   ,\n" +
			   "tptype= " + 
			   tptype + "   ,\n" +
			   "transpconntype= " + 
			   transpconntype + "   ,\n" +
			   "snppNativeName= " + 
			   snppNativeName + "   ,\n" +
			   "asonctrplanetype= " +
			   asonctrplanetype + "   ,\n" +
			   "emlnetype= " + 
			   emlnetype + "   ,\n" +
               "tpneid= " +
               tpneid + "   ,\n" +
			   "marker= " + 
			   marker + "   ,\n" +
			   "position= " + 
			   position + "   ,\n" + 
			   "slotId= " + 
			   slotId + "   ,\n" +
			   "invMuxCtpNativeName= " + 
			   invMuxCtpNativeName + "   ,\n" +
			   "invMuxTrailId= "+ 
			   invMuxTrailId +"\n]";
	}
}
