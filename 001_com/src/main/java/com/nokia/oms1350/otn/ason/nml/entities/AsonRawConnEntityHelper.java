/*
 * Turns released regenerator and OCS resources into raw connections between an OCH CAP and an
 * opposite TP, working in the current Hibernate session. release3ROfTrail and
 * BuildRawConnForOCSRegens each locate the two end TPs, mostly through GetOchCtp, GetCapOfOchTp,
 * getDbLockedLc and GetOtherEndCtp. BuildRawConnection then takes a label from
 * getNextRawConnLabel, saves a RawConn with a fresh Tranpk id, and links both ends through
 * BuildTpTrans. saveCointo and saveLc then hand the to-be-released cross-connect and link
 * connection over to the new raw connection. All work shares one current session, so every public
 * method needs a session bound to the calling transaction.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnecTechnology;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CreationRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexibilityLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTrailLayer;
import com.nokia.oms1350.otn.ason.nml.entities.util.CardUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.LockMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component ("AsonRawConnEntityHelper")
public class AsonRawConnEntityHelper  {

  // Log output goes to the "CommandFramework" logger category, not to a category named after this
  // class.
  private static Logger LOG = LoggerFactory.getLogger ("CommandFramework");
  // Maximum length kept from each port label when it is put into a raw connection user label.
  private static int trimSizeForUserLabel = 34; 

    // Every method uses getCurrentSession(), so callers must run inside a transaction that has a
    // session bound.
    @Autowired
    @Qualifier ("otnAsonSessionFactory")
    SessionFactory sessionFactory;

    // Used to detach a cross-connect in favour of a raw connection and to refresh the CTPs of a
    // link connection.
    @Autowired
    @Qualifier("AsonSncEntityHelper")
    protected AsonSncEntityHelper sncEntityHelper;

    // Classifies card types as uplink or WDM filter cards when searching for OCS regenerator ends.
    @Autowired
    @Qualifier("pssCardUtils")
    CardUtils pssCardUtils;

    // Looks only at the first two TpTran entries of the link connection and returns the TP of
    // whichever entry is not the given TP. It returns null when lc or its list is null, when there
    // are fewer than two entries, or when neither entry matches.
    private Tp GetOtherEndCtp(Lc lc, Tp rawConnA1ODUTp) {

      if (lc == null) {
        return null;
      }

      List<TpTran> tranList = lc.getTptrans();
      if(tranList == null) {
        return null;
      }

      LOG.info("ARCEH c.getTptrans()= " + tranList.size());
      if(tranList.size() > 1) {
        TpTran tptranA = tranList.get(0);
        TpTran tptranB = tranList.get(1);
        LOG.info("ARCEH tptranA.getTpid()= " + tptranA.getTp().getTpid());
        LOG.info("ARCEH tptranB.getTpid()= " + tptranB.getTp().getTpid());
        // Ids are compared with ==, so the same comparison is applied to both entries in turn; if
        // the first entry matches, the second is never checked.
        if(tptranA.getTp().getTpid() == rawConnA1ODUTp.getTpid()) {
          LOG.info("ARCEH tptranAMatched.getTpid()= " + tptranB.getTp().getTpid());
          return tptranB.getTp();
        }
        else if(tptranB.getTp().getTpid() == rawConnA1ODUTp.getTpid()) {
          LOG.info("ARCEH tptranBMatched.getTpid()= " + tptranA.getTp().getTpid());
          return tptranA.getTp();
        }
      }

      return null;

    }


    // Walks up the server TP chain (at most 6 levels) until an OCH CTP is found
    private Tp GetOchCtp (Tp inputtp) {
      // Step 0 checks the input itself, so an OCH CTP is returned unchanged; after six server hops
      // without a match the result is null.
      for (int nHierarchy = 0; nHierarchy < 6; nHierarchy++) {

        LOG.info("ARCEH nHierarchy= " + nHierarchy);
        // A TP of CTP type is expected to have a Ctp object here, since getCtp() is dereferenced
        // without a check.
        if (inputtp != null && inputtp.getTptype() == TpType.TpType_ctp && inputtp.getCtp().getWdmlayer() == WdmLayer.WdmLayer_och)
        {
          LOG.info("ARCEH returned inputtp= " + inputtp.getTpid());
          return inputtp;
        }
        else if (inputtp == null) {
          LOG.info("ARCEH returned null-1");
          return null;
        }

        LOG.info("ARCEH inputtp= " + inputtp.getTpid());
        // Moves one level up; a null server TP makes the next pass return null.
        inputtp = inputtp.getServerTp();
      }

      LOG.info("ARCEH returned null-2");
      return null;
    }

    // Finds the CAP end of a cross-connect on the given OCH TP, taking only one whose
    // cross-connect is marked to be released; returns null for a null TP or when nothing
    // qualifies.
    private TpTran GetCapOfOchTp (Tp tp) {

        if (tp == null) {
          return null;
        }

        Session currentSession = sessionFactory.getCurrentSession();
        // The inner select collects every transport connection id the TP takes part in; the outer
        // select keeps the CAP-type connintop rows of those same connections, which are the other
        // ends of the TP's cross-connects.
        String queryString =  "select tptranOuter from TpTran as tptranOuter "
            + " where tptranOuter.tranconnid in (select tptranInner.tranconnid from TpTran as tptranInner where tpid = :tpid )"
            + " and tptranOuter.transpconntype = :tranconntype "
            + " and tptranOuter.tpType = :tptype ";

        Query q = currentSession.createQuery (queryString);
        // The tpid parameter is bound to tp.getId(), not to getTpid().
        q.setParameter ("tpid", tp.getId());

        q.setParameter ("tranconntype", TranspConnType.TranspConnType_connintop);
        q.setParameter ("tptype", TpType.TpType_cap);
        List<TpTran> tpTransList = q.list();
        if(tpTransList == null) {
          return null;
        }
      LOG.info("ARCEH tpTransList.size= " + tpTransList.size());

        // The first match in list order is returned, so with several to-be-released cross-connects
        // the query order decides.
        Iterator<TpTran> iterT  = tpTransList.iterator();
        while ( iterT.hasNext() ) {

            TpTran tran = iterT.next();
            if (tran.getTranspconntype() == TranspConnType.TranspConnType_connintop) {
                Cointo cointo = tran.getCointo();
                if (cointo != null && cointo.getRestype() == ResourceType.ResourceType_toBeReleased) {
                  LOG.info("ARCEH tpTransList tran tpid returned " + tran.getTp().getTpid());
                  return tran;
                }
            }
        }

      LOG.info("ARCEH tpTransList null returned ");
        return null;

    }

  // Both TPs must have a port, since the port GUI labels are read without null checks.
  public String getNextRawConnLabel(Tp rawConnA1OCHCap, Tp rawConnA1MuxOCHTp) {

    String prtALabel = rawConnA1OCHCap.getPrt().getGuiLabel();
    String prtZLabel = rawConnA1MuxOCHTp.getPrt().getGuiLabel();

    String nextRawConLabel = getNextRawConnLabelForPort(prtALabel,prtZLabel);
    LOG.info("ARCEH nextRawConLabel= " + nextRawConLabel);
    return nextRawConLabel;
  }

  public String getNextRawConnLabelForPort(String prtALabel, String prtZLabel) {

    // Both port labels are cut to the same length before the search. The LIKE pattern has the
    // shape of the labels built below, "$$ A <-> Z #n $$", so it matches this port pair only.
    prtALabel = trimPortLabel(prtALabel, trimSizeForUserLabel);
    prtZLabel = trimPortLabel(prtZLabel, trimSizeForUserLabel);

    // Example: ports "P1" and "P2" give queryparam "P1 <-> P2" and the pattern "$$ P1 <-> P2 #%".
    String queryparam = prtALabel + " <-> " + prtZLabel;
    LOG.info("ARCEH queryparam= " + queryparam);
    String likePattern = "$$ " + queryparam + " #%";

    // Stays empty only when the query returns a null list; an empty list still yields "#1".
    String nextRawConLabel = "";
    // FOR UPDATE locks the matching rows until the transaction ends, so two callers for the same
    // port pair read the numbers one after the other.
    final String queryString = "SELECT rawconnid " + "FROM ason_rawconn r " + "where r.userlabel like :userlabel for update ";
    List<BigDecimal> rcConnIdList  = sessionFactory.getCurrentSession().createNativeQuery(queryString, BigDecimal.class).setParameter("userlabel", likePattern).list();

    Integer progNum = 1;

    if (rcConnIdList != null) {

      LOG.info("ARCEH rcList.size()= " + rcConnIdList.size());
      Integer maxPrognum = 0;

      for (BigDecimal rcConnId : rcConnIdList) {

        // Each id is loaded as a full RawConn to read its user label.
        RawConn rc = sessionFactory.getCurrentSession().get(RawConn.class, rcConnId.longValue());

        String rawConLabel = rc.getUserlabel();

        LOG.info("ARCEH rawConLabel= " + rawConLabel);
        rawConLabel.trim();
        // The progressive number "#n" is the second to last token of the label
        String[] sLabelArray = rawConLabel.split("\\s+");
        if (sLabelArray.length > 1) {
          // Example: "$$ P1 <-> P2 #3 $$" splits into six tokens; the fifth, "#3", has its "#"
          // removed to give 3.
          String progNumStr = sLabelArray[sLabelArray.length - 2];

          try {
            // A non-numeric token throws and is handled by the catch below.
            progNum = Integer.valueOf(progNumStr.substring(1));
            if (maxPrognum < progNum) {
              maxPrognum = progNum;
            }
          } catch (Exception e) {
            LOG.error("The exception is", e);
            maxPrognum = 0;
          }
        }

      }

      // The next number is one above the highest found: labels #1 and #3 give #4, and no matching
      // label gives #1.
      maxPrognum += 1;
      nextRawConLabel = "$$ " + queryparam + " #" + maxPrognum.toString() + " $$";
    }
    LOG.info("ARCEH nextRawConLabel= " + nextRawConLabel);
    return nextRawConLabel;
  }

        // Acts only when the transport connection is a connintop with a Cointo; the cointo is then
        // passed to the SNC helper together with the raw connection.
        void saveCointo (RawConn rawcon, TpTran rawConnA1OCHCaptran) {
            Session currentSession= sessionFactory.getCurrentSession();
                if ( rawConnA1OCHCaptran.getTranspconntype() == TranspConnType.TranspConnType_connintop ) {
                        Cointo cointo = rawConnA1OCHCaptran.getCointo();
                        if(cointo != null) {
                            sncEntityHelper.unsetCointo(cointo, rawcon);
                            LOG.info("ARCEH saveCointo= " + cointo.getConnintopid());
                        }
                }

        }

        // Returns the first link connection on the given CTP that is marked to be released,
        // reloaded under a pessimistic write lock; returns null if there is none.
        private Lc getDbLockedLc (Tp rawConnA1MuxOCHTp) {

            Session currentSession= sessionFactory.getCurrentSession();

            // Filtered to link-connection (lc) rows of CTP type for this TP id.
            String queryString =  "select tptran from TpTran as tptran "
                + " where tptran.tpid = :tpid "
                + " and tptran.transpconntype = :tranconntype "
                + " and tptran.tpType = :tptype ";

            Query q = currentSession.createQuery (queryString);
            q.setParameter ("tpid", rawConnA1MuxOCHTp.getId());

            q.setParameter ("tranconntype", TranspConnType.TranspConnType_lc);
            q.setParameter ("tptype", TpType.TpType_ctp);
            List<TpTran> tpTransList = q.list();
            if(tpTransList == null) {
              return null;
            }
          LOG.info("ARCEH tpTransList.size() for lc= " + tpTransList.size());

            Iterator<TpTran> iterT  = tpTransList.iterator();
            while ( iterT.hasNext() ) {

                TpTran tranlc = iterT.next();
                if (tranlc.getTranspconntype() == TranspConnType.TranspConnType_lc) {
                    Lc lc = tranlc.getBelongstolc();
                    if(lc != null && lc.getRestype() == ResourceType.ResourceType_toBeReleased) {
                      LOG.info("ARCEH after doing getLc = " + lc.getLcid());
                      // The reload with PESSIMISTIC_WRITE takes a database row lock held until the
                      // transaction ends, so saveLc changes a row no other transaction can change
                      // meanwhile.
                      return currentSession.get(Lc.class, lc.getLcid(), LockMode.PESSIMISTIC_WRITE);
                    }
                }
            }

          LOG.info("ARCEH tpTransList.size() for NULL lc returned");
            return null;
        }


        // Reassigns a to-be-released link connection from its trail to the raw connection. It does
        // nothing if either argument is null or the link connection is not marked to be released.
        void saveLc (RawConn rawcon, Lc lc) {
            Session currentSession= sessionFactory.getCurrentSession();

            if (lc == null || rawcon == null) {
              return;
            }

            if(lc.getRestype() != ResourceType.ResourceType_toBeReleased) {
              return;
            }

            // The old trail must be read before belongtrailid is overwritten below, or the link
            // connection could not be removed from that trail's used list.
            if (lc.getBelongtrailid() != null) {
              AsonTrail trail = sessionFactory.getCurrentSession().get(AsonTrail.class, lc.getBelongtrailid());

              if (trail != null) {
                if (trail.getUsedLcs() != null) {
                  trail.getUsedLcs().remove(lc);
                }
              }
            }
            
            lc.setUsageindicator(UsageIndicator.UsageIndicator_rawConn);
            // From here belongtrailid holds the raw connection id, stored as an int, not a trail
            // id.
            lc.setBelongtrailid(rawcon.getRawconnid().intValue());
            lc.setRestype(ResourceType.ResourceType_none);

            // Extended ODU layers are stored as their base rates: odu2e becomes odu2 and odu3e2
            // becomes odu3.
            if(lc.getWdmlayer() == WdmLayer.WdmLayer_odu2e) {
              lc.setWdmlayer(WdmLayer.WdmLayer_odu2);
            }

            if(lc.getWdmlayer() == WdmLayer.WdmLayer_odu3e2) {
              lc.setWdmlayer(WdmLayer.WdmLayer_odu3);
            }

            // The VC counters are reset to zero for the raw connection.
            lc.setVc12num(0);
            lc.setVc4num(0);
            lc.setVc3num(0);

            currentSession.saveOrUpdate(lc);

            // The CTP end points are updated after the link connection is saved, through the SNC
            // helper.
            List<Ctp> ctps = lc.getCtpEndPoints();
            sncEntityHelper.updateCtpAndReferenced(ctps, lc);
          LOG.info("ARCEH after doing saveLc = " + lc.getLcid());
        }

        // Writes one TpTran per endpoint, both carrying the raw connection id as tranconnid and
        // the rc connection type, with end type and role left null.
        void BuildTpTrans(RawConn rawcon, Tp rawConnA1OCHCap, Tp rawConnA1MuxOCHTp) {

          LOG.info("ARCEH before BuildTpTrans=");
          LOG.info("ARCEH before BuildTpTrans=");
            Session currentSession= sessionFactory.getCurrentSession();

            TpTran tpA = new TpTran();
            tpA.setTp(rawConnA1OCHCap);
            tpA.setTpid(rawConnA1OCHCap.getTpid());
            // The TP id is also set on the object returned by getTptranconnid(), in addition to
            // the entity's own tpid.
            tpA.getTptranconnid().setTpid(rawConnA1OCHCap.getTpid());
            tpA.setTpType(rawConnA1OCHCap.getTptype());
            tpA.setEndType(null);
            tpA.setTranconnid(rawcon.getRawconnid());
            tpA.setTranspconntype(TranspConnType.TranspConnType_rc);
            tpA.setTpRole(null);

            currentSession.saveOrUpdate(tpA);

            TpTran tpB = new TpTran();
            tpB.setTp(rawConnA1MuxOCHTp);
            tpB.setTpid(rawConnA1MuxOCHTp.getTpid());
            tpB.getTptranconnid().setTpid(rawConnA1MuxOCHTp.getTpid());
            tpB.setTpType(rawConnA1MuxOCHTp.getTptype());
            tpB.setEndType(null);
            tpB.setTranconnid(rawcon.getRawconnid());
            tpB.setTranspconntype(TranspConnType.TranspConnType_rc);
            tpB.setTpRole(null);

            currentSession.saveOrUpdate(tpB);
          LOG.info("ARCEH after BuildTpTrans=");
        }

  // Creates and saves a raw connection between the two TPs and its two TpTran rows; returns null,
  // saving nothing, if either TP is null.
  public RawConn BuildRawConnection (Tp rawConnOCHCap, Tp rawConnMuxOCHTp) {
      if (rawConnOCHCap == null || rawConnMuxOCHTp == null) {
        return null;
      }
            // The label is built first; its query locks existing raw connections with labels for
            // the same port pair.
            String nextUserLabel = getNextRawConnLabel(rawConnOCHCap, rawConnMuxOCHTp);

            Session currentSession= sessionFactory.getCurrentSession();

            // Saving a new Tranpk is how a fresh transport connection id is obtained; that id
            // becomes the raw connection id and the tranconnid of both TpTran rows.
            Tranpk tranpk = new Tranpk();
            currentSession.saveOrUpdate(tranpk);
            long tranconnid = tranpk.getTranconnid();

          LOG.info("ARCEH tranconnid= " + tranconnid);

            RawConn rawcon = new RawConn();
            rawcon.setRawconnid (tranconnid);
            rawcon.setUserlabel (nextUserLabel);
            rawcon.setComment1 ("");
            rawcon.setComment2 ("");
            rawcon.setConfst(ConfigurationState.ConfigurationState_implemented);
            rawcon.setCompletenessstate(4);
            rawcon.setConnrate(null);

          // Layer and network id come from the second TP's CTP when it has one; otherwise the
          // defaults OCH and network 1 are used.
          if(rawConnMuxOCHTp.getCtp() != null) {
            rawcon.setWdmlayer(rawConnMuxOCHTp.getCtp().getWdmlayer());
            rawcon.setNtwid((rawConnMuxOCHTp.getCtp().getNtwid()).intValue());
          }
          else
          {
            rawcon.setWdmlayer(WdmLayer.WdmLayer_och);
            rawcon.setNtwid(1);
          }

            rawcon.setTransptechnology(ConnecTechnology.ConnecTechnology_wdm); 
            rawcon.setRawconnwrkst(0); 

            currentSession.saveOrUpdate(rawcon);
          LOG.info("ARCEH after rawconn save");

            // The TpTran rows need the raw connection id, so they are written after the raw
            // connection is saved.
            BuildTpTrans(rawcon, rawConnOCHCap, rawConnMuxOCHTp);
          LOG.info("ARCEH after tptrans save");
            return rawcon;
    }

        // Lowers an extended ODU rate on the cross-connect and on each CTP it touches: odu2e
        // becomes odu2 and odu3e2 becomes odu3.
        private void UpdateCtpsOfCointo(Cointo cointo) {
            Session currentSession= sessionFactory.getCurrentSession();
        
                if(cointo.getConnwdmlayer() == WdmLayer.WdmLayer_odu2e) {
                  cointo.setConnwdmlayer(WdmLayer.WdmLayer_odu2);
                  currentSession.saveOrUpdate(cointo);
                  LOG.info("ARCEH cointo update odu2 " + cointo.getConnintopid());
                }

                if(cointo.getConnwdmlayer() == WdmLayer.WdmLayer_odu3e2) {
                  cointo.setConnwdmlayer(WdmLayer.WdmLayer_odu3);
                  currentSession.saveOrUpdate(cointo);
                  LOG.info("ARCEH ctp update odu3 " + cointo.getConnintopid());
                }

                // Only TPs of CTP type are changed; each such CTP is saved even when its layer was
                // already a base rate.
                Iterator<TpTran> iterateTptran = cointo.getTptrans().iterator();
                while ( iterateTptran.hasNext() ) {
                    TpTran tpt = iterateTptran.next();
                    Tp tp = tpt.getTp();
                    if ( tp.getTptype() == TpType.TpType_ctp) {                            
                        Ctp ctp = tp.getCtp();
                        if(ctp.getWdmlayer() == WdmLayer.WdmLayer_odu2e) {
                          ctp.setWdmlayer(WdmLayer.WdmLayer_odu2);
                        }
                        if(ctp.getWdmlayer() == WdmLayer.WdmLayer_odu3e2) {
                          ctp.setWdmlayer(WdmLayer.WdmLayer_odu3);
                        }
                        currentSession.saveOrUpdate(ctp);
                      LOG.info("ARCEH ctp update ctpid= " + ctp.getCtpid());
                      LOG.info("ARCEH ctp update nativename= " + ctp.getNativename());
                    }       
                }
        }


  /*******
  * Reset 3R state
  ********/
  public void reset3Rs(List<Ason_ThreeR> toBeReleased3Rs) {
    // Sets each regenerator to idle and clears its trail; raw connections are not touched here.
    Session currentSession= sessionFactory.getCurrentSession();

    Iterator<Ason_ThreeR> iter3RAllocated  = toBeReleased3Rs.iterator();
    while ( iter3RAllocated.hasNext() ) {
        Ason_ThreeR threeR = iter3RAllocated.next ();
        threeR.setUsageindicator(UsageIndicator.UsageIndicator_idle);

        threeR.setBelongToTrail(null);
        currentSession.saveOrUpdate(threeR);
      LOG.info("ARCEH: update 3R Name= " + threeR);
    }
  }


  /*******
  * Builds raw connections for the regenerators of the trail and returns
  * the regenerators to be released.
  ********/
  public List<Ason_ThreeR> release3ROfTrail(AsonTrail trail) {
    // Selects every regenerator assigned to the given trail.
    String queryString =  "select threer  from Ason_ThreeR as threer "
                + " where (threer.belongToTrail.id = :trailid) ";

    Session currentSession= sessionFactory.getCurrentSession();
    Query q = currentSession.createQuery (queryString);
    q.setParameter ("trailid", trail.getId());

    // A regenerator is added to the returned list only when TPs on both its A and Z ports are
    // found among the trail's to-be-released cross-connects.
    List<Ason_ThreeR> threeRList = q.list();
    List<Ason_ThreeR> threeRToBeRelased = new ArrayList();
    if(threeRList == null) {
      return threeRToBeRelased;
    }
    LOG.info("ARCEH 3R size =  " + threeRList.size());

    Iterator<Ason_ThreeR> iter3RAllocated  = threeRList.iterator();
    while ( iter3RAllocated.hasNext() ) {
        Ason_ThreeR threeR = iter3RAllocated.next ();
      LOG.info("ARCEH: 3R Name= " + threeR);

      // Both end TPs start as null for each regenerator, so ends found for one regenerator never
      // carry over to the next.
      Tp rawConnA1ODUTp  = null;
      Tp rawConnZ1ODUTp  = null;
      List<Cointo>  tobeReleaseCointoList = trail.getToBeReleasedNodeCointos();

      // A null cointo list ends the whole method, returning the regenerators collected so far.
      if(tobeReleaseCointoList == null)
      {
        return threeRToBeRelased;
      }

      TpTran tpTranAEnd = null;
      Cointo cointoAEnd = null;
      Cointo cointoZEnd = null;
      Iterator<Cointo> iterCointo = tobeReleaseCointoList.iterator();

      while(iterCointo.hasNext())
      {
        Cointo c = iterCointo.next();

        LOG.info("ARCEH: c.getTptrans().size()=" + c.getTptrans().size());
        Iterator<TpTran> iterT  = c.getTptrans().iterator();
        while ( iterT.hasNext() ) {

  	   TpTran tpt = iterT.next();
  	   LOG.info("ARCEHtpid = tpt.getTp().getTpid()=" + tpt.getTp().getTpid());
               LOG.info("ARCEHtpid = tpt.gettranconnid()=" + tpt.getTranconnid());

  	   // A TP matches when its port id equals the regenerator's A port id or Z port id; one TP on
  	   // a port that is both can set both ends.
  	   if ( tpt.getTp().getPrt().getId().equals(threeR.getaPort().getId()) || 	
               tpt.getTp().getPrt().getId().equals(threeR.getzPort().getId()) ) {

		        LOG.info("ARCEHtpid-Matched=" + tpt.getTp().getTpid());
     	     	LOG.info("ARCEHtpid-Matched=" + tpt.getTptranconnid());
     	        // For the A end the matching TpTran and its cross-connect are kept too; a later
     	        // A-port match overwrites an earlier one.
     	        if ( tpt.getTp().getPrt().getId().equals(threeR.getaPort().getId()))
                {
                  cointoAEnd = c;
     	          tpTranAEnd = tpt;
     		  rawConnA1ODUTp = tpt.getTp();
               	}

     		if ( tpt.getTp().getPrt().getId().equals(threeR.getzPort().getId()) ) {
                  cointoZEnd = c;
         		  rawConnZ1ODUTp = tpt.getTp();
     		}
  	   }

    	   // The inner loop stops once both ends are known, and the check below then stops the
    	   // outer loop.
    	   if ( rawConnA1ODUTp !=null && rawConnZ1ODUTp !=null) {
		LOG.info("ARCEH breaking first");
        break;
    	   }
        }

  	   if ( rawConnA1ODUTp != null && rawConnZ1ODUTp != null) {
		LOG.info("ARCEH breaking second");
        break;
    	  }
      }

       // Each end is handled on its own: climb to its OCH CTP, find the to-be-released CAP
       // cross-connect on it, and build a raw connection from that CAP.
       if ( rawConnA1ODUTp != null && rawConnZ1ODUTp != null) {

            LOG.info("ARCEH rawConnA1ODUTp= " + rawConnA1ODUTp.getTpid());
    	   LOG.info("ARCEH rawConnZ1ODUTp= " + rawConnZ1ODUTp.getTpid());

    	    Tp rawConnA1OCHTp = null;
    	    Tp RawConnZ1OCHtp = null;

            rawConnA1OCHTp = GetOchCtp(rawConnA1ODUTp);
                    if (rawConnA1OCHTp != null) {
            LOG.info("ARCEH rawConnA1OCHTp= " + rawConnA1OCHTp.getTpid());
                    }

	    RawConnZ1OCHtp = GetOchCtp(rawConnZ1ODUTp);
                    if (RawConnZ1OCHtp != null) {
            LOG.info("ARCEH  RawConnZ1OCHtp= " + RawConnZ1OCHtp.getTpid());
                    }

            TpTran rawConnA1OCHCaptran = GetCapOfOchTp(rawConnA1OCHTp);

                    if (rawConnA1OCHCaptran != null) {
            LOG.info("ARCEH other end rawConnA1OCHCaptran= " + rawConnA1OCHCaptran.getTp().getTpid());
                    }

    	    TpTran rawConnZ1OCHCaptran = GetCapOfOchTp(RawConnZ1OCHtp);

                    if (rawConnZ1OCHCaptran != null) {
           LOG.info("ARCEH other end rawConnZ1OCHCaptran= " + rawConnZ1OCHCaptran.getTp().getTpid());
                    }

    	    Lc lc  = null;
    	    RawConn rawconA = null;
    	    RawConn rawconZ = null;
    	    Tp     otherEndTp = null;

            // The A side runs only when both its OCH CTP and its CAP TpTran were found.
            if ( rawConnA1OCHCaptran != null && rawConnA1OCHTp != null)
            {
              LOG.info("ARCEH Inside A1 rawcon processing");
              // Locks the to-be-released link connection on the OCH CTP; its far end becomes the
              // other end of the raw connection.
              lc  = getDbLockedLc(rawConnA1OCHTp);
              otherEndTp = GetOtherEndCtp(lc, rawConnA1OCHTp);
              // If no link connection or far end is found, otherEndTp is null and
              // BuildRawConnection returns null.
              rawconA = BuildRawConnection(rawConnA1OCHCaptran.getTp(), otherEndTp);        
              saveCointo(rawconA, rawConnA1OCHCaptran);
              // The link connection is moved to the raw connection last, after the cross-connect
              // has been detached.
              saveLc(rawconA, lc);
            }

            // The Z side repeats the same steps with its own OCH CTP, reusing the lc and
            // otherEndTp variables.
            if ( rawConnZ1OCHCaptran != null && RawConnZ1OCHtp != null)
            {
              LOG.info("ARCEH Inside Z1 rawcon processing");
              lc  = getDbLockedLc(RawConnZ1OCHtp);
              otherEndTp = GetOtherEndCtp(lc, RawConnZ1OCHtp);
              rawconZ = BuildRawConnection(rawConnZ1OCHCaptran.getTp(), otherEndTp);
              saveCointo(rawconZ, rawConnZ1OCHCaptran);
              saveLc(rawconZ, lc);
            }

              if(cointoAEnd != null && cointoZEnd != null && cointoAEnd.getConnintopid().longValue() != cointoZEnd.getConnintopid().longValue()) {
                  LOG.info("ARCEH Internal cable scenario SKIPPED");
              }

              // The rate lowering applies only when the A-end TpTran is a CTP whose layer is odu2e
              // or odu3e2.
              if(tpTranAEnd != null && tpTranAEnd.getTpType() == TpType.TpType_ctp) {
                Ctp aEndCtp = tpTranAEnd.getTp().getCtp();

                if(aEndCtp.getWdmlayer() == WdmLayer.WdmLayer_odu2e || aEndCtp.getWdmlayer() == WdmLayer.WdmLayer_odu3e2) {
                  if(cointoAEnd != null) {
                    UpdateCtpsOfCointo(cointoAEnd);
                  }
                  // The Z-end cross-connect is updated only when it differs from the A-end one, so
                  // a shared cross-connect is processed once.
                  if(cointoZEnd != null && !cointoAEnd.getConnintopid().equals(cointoZEnd.getConnintopid())) {
                    UpdateCtpsOfCointo(cointoZEnd);
                  }
                }
              }


          LOG.info("ARCEH: add 3R Name= " + threeR);
          threeRToBeRelased.add(threeR);
    	 }
    }
    return threeRToBeRelased;
  }

/*******
* Creates raw connections for the OCS regenerators of the OCH trails to be released.
********/
  public void BuildRawConnForOCSRegens(AsonTrail asonTrail, Set<AsonTrail> ochTrailsToBeReleased) {
    
    // NE ids of the main trail's end points; an uplink card on one of these NEs is never chosen as
    // the OCS end.
    Set<Integer> endTrailNeids = new HashSet();
    java.util.List<TpTran> tpTranList = asonTrail.getEndTptrans();
    Tp ocsTp = null;
    Tp phnTp = null;

    if(tpTranList != null)
    {
        Iterator<TpTran> iterBroadCastTrans = tpTranList.iterator();
        while ( iterBroadCastTrans.hasNext() ) {
      	  TpTran tptran = iterBroadCastTrans.next();
           endTrailNeids.add(tptran.getTp().getNE().getId());
          LOG.info("ARCEH:End Ne id is " + tptran.getTp().getNE().getId());
        }    
    } 

    // Only OCH-layer trails are processed; other layers are skipped.
    Iterator<AsonTrail> iterOcsReleaseTrail    = ochTrailsToBeReleased.iterator();
    while ( iterOcsReleaseTrail.hasNext() ) {
	 AsonTrail ocsReleaseTrail = iterOcsReleaseTrail.next();
        if ( ocsReleaseTrail.getWdmTrailLayer() != WdmTrailLayer.WdmTrailLayer_och ) {
          continue;
        }

      LOG.info("ARCEH: ocsReleaseTrail trail is  " + ocsReleaseTrail.getGuiLabel());
        List<Lc> lcList = ocsReleaseTrail.getToBeReleasedUsedLcs();
        if ( lcList != null) {
          LOG.info("ARCEH: released lc list size is  " + lcList.size());

          Iterator<Lc> iterLc    = lcList.iterator();
          while ( iterLc.hasNext() ) {
            Lc lc = iterLc.next();
            // tpTranList is reused for each link connection's own TpTrans, and both end TPs are
            // reset so that values never carry over from the previous link connection.
            tpTranList = lc.getTptrans();
            ocsTp = null;
            phnTp = null;

          LOG.info("ARCEH: lc lcid is  " + lc.getLcid());
          LOG.info("ARCEH:tpTranList size is  " + tpTranList.size());
  	      Iterator<TpTran> iterTpt    = tpTranList.iterator();
  	      while ( iterTpt.hasNext() ) {
  	        TpTran tptran = iterTpt.next();
              String cardType = tptran.getTp().getPrt().getCardType();
            LOG.info("ARCEH: tptran  tpid is  " + tptran.getTpid());

              // TPs whose port has no card type are ignored.
              if(cardType == null) {
                continue;
              }

            LOG.info("ARCEH: tptran  cardtype is  " + cardType);
              // An uplink card away from the trail ends gives the OCS TP; failing that, a WDM
              // filter card gives the other end. If several TPs qualify, the last one in the list
              // wins.
              if(endTrailNeids.contains(tptran.getTp().getNE().getId()) == false && pssCardUtils.isUplinkCard(cardType))  {
                  ocsTp = tptran.getTp();
                LOG.info("ARCEH: tptran  ocs tp is  " + ocsTp.getTpid());
              }
              else if (pssCardUtils.isAWdmFilterCard(cardType)) {
                phnTp = tptran.getTp();
                LOG.info("ARCEH: tptran  phn tp is  " + phnTp.getTpid());
              }
            }

            // A raw connection is built only when both ends were found and the OCS TP has a
            // to-be-released CAP cross-connect.
            if(ocsTp != null && phnTp != null) {
      	  TpTran captran = GetCapOfOchTp(ocsTp);
                if (null != captran)
                {
                  LOG.info("ARCEH: cap id is  " + captran.getTp().getId());
                  RawConn rawcon = BuildRawConnection(captran.getTp(), phnTp);
                  Cointo cointo = captran.getCointo();

                   // The cross-connect is detached only when it has a node and its flexibility
                   // level is not flexible.
                   if (cointo != null && cointo.getNode() != null && cointo.getConnflexibilitylevel() != FlexibilityLevel.FlexibilityLevel_flexible) {
                      LOG.info("ARCEH: non flexible coint is " + cointo.getConnintopid());
                      saveCointo(rawcon,captran);
                   }

                  // Link connections whose server trail was created automatically are left with
                  // their trail.
                  if ( lc.getServertrail().getCreationRule() != CreationRule.CreationRule_automatic ) {
                      LOG.info("ARCEH: LC to be updated " + lc.getLcid());
                      saveLc(rawcon, lc);
                    }
                }
  		   }
      }
    }
    }

  }

  // Builds from the TPs of the CAP and CTP through the TP-based overload, which returns null if
  // either TP is null.
  public RawConn BuildRawConnection(Cap cap, Ctp ctp) {
    return BuildRawConnection(cap.getTp(),ctp.getTp());
  }

  // Example: with length 34 a 40-character label keeps its first 34 characters; labels of 34
  // characters or fewer are returned as they are.
  private String trimPortLabel(String prtALabel, int toLenght) {
    if (prtALabel.length() > toLenght) {
        return prtALabel.substring(0,toLenght);
    }
    return prtALabel;
  }

}
