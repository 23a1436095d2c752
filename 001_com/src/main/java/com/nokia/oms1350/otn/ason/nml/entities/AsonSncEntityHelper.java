/*
 * Deletes or resets persisted connection entities (trails, SNCs, LCs, cointos, CTPs, TPs, caps)
 * together with the rows that reference them. All work goes through the current Hibernate session,
 * so every change joins the caller's transaction and is flushed with it. One family of methods
 * deletes an entity and then its tran, tptran and tranpk rows one at a time, unlinking the loaded
 * objects on both sides as it goes. The L0 family instead resets shared endpoints to idle,
 * detaches deleted objects from the loaded trails' collections, and fills caller-supplied id sets
 * of the kind the set-based bulk deletes take. Removing SNC disjoint relations is followed by
 * recomputing the disjointed status of the SNCs that owned them, and a timeslot-string parser
 * completes the helper.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConfigurationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnectionType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.CreationRule;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Direction;
import com.nokia.oms1350.otn.ason.nml.entities.enums.DisjointedSt;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FlexibilityLevel;
import com.nokia.oms1350.otn.ason.nml.entities.enums.IdleInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LooseConnInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Owner;
import com.nokia.oms1350.otn.ason.nml.entities.enums.PathTrailInd;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm15Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24Boolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Pm24QoSBoolean;
import com.nokia.oms1350.otn.ason.nml.entities.enums.RelationState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TrsWrkState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.UsageIndicator;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmTrailLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WorkingState;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.NativeQuery;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean under the name AsonSncEntityHelper, so it can be injected by that
 * qualifier.
 */
@Component("AsonSncEntityHelper")
public class AsonSncEntityHelper {
	/**
	 * The logger is looked up by the name "CommandFramework" rather than by this class, so output
	 * follows that logger's configuration.
	 */
	private static Logger LOG = LoggerFactory.getLogger("CommandFramework");
	
	/**
	 * Named parameter shared by the native miscon and trail deletes; it must match the ":trailid"
	 * placeholder in those SQL strings.
	 */
	private static final String TRAIL_ID = "trailid";

	/**
	 * Every method calls getCurrentSession() on this factory, so callers must run where a current
	 * session is bound, such as inside a Spring transaction; all changes in one call chain share
	 * that session.
	 */
	@Autowired
    @Qualifier("otnAsonSessionFactory")
    SessionFactory sessionFactory;
	
	//Delete the Lcs and all referenced objects
	public void deleteAllLcsAndReferencedObjects(AsonTrail parentTrail) {
		// Only the client LCs are deleted with their references; the used-LC list is simply
		// dropped from the trail afterwards.
		for (Lc lc : parentTrail.getClientlcs()) {
			deleteLCAndReferenced(lc);
		}
		// Both lists are nulled only after the loop, because nulling first would leave nothing to
		// iterate.
		parentTrail.setClientlcs(null);
		parentTrail.setUsedLcs(null);
	}
	
	/**
	 * A null SNC is ignored. The order matters: miscon rows and disjoint relations go first, and
	 * the disjoint step recomputes disjointed statuses while the SNC still exists. Then come the
	 * tran rows owned by this SNC, the SNC itself, its tptran rows and finally its tranpk row.
	 */
	public void deleteSNCAndReferenced(Snc delSnc) {
		
		if(delSnc == null) {
			return ;
		}
		Integer sncId = delSnc.getId();
		LOG.debug("Entering deleteSNCAndReferenced Sncid  {}:",sncId);
		deleteMisconByOldConnid(delSnc.getId());
		deleteDisjointSncOf(delSnc);
		
		deleteTrans(sncId.longValue());
		deleteSnc(sncId);
		// The tptran rows are found by query with the id kept in sncId, not through the entity
		// that was just deleted.
		List<TpTran> tptrans = sessionFactory.getCurrentSession()
				.getNamedQuery("TpTran.findByTranconnid")
				.setParameter("tranconnid", sncId.longValue()).list();
		deleteTptran(tptrans);
		// The key row shares its id with the SNC. A failure there is rethrown by deleteTranpk and
		// aborts the whole call.
		deleteTranpk(sncId.longValue());
		
		LOG.debug("Leaving deleteSNCAndReferenced Sncid  {}:",sncId);
	}
	
	
	
	
	/**
	 * There are three steps on Ason_DisjointSnc. First, rows owned by this SNC are removed and its
	 * own status is recomputed. Second, rows pointing at it whose current and target states are
	 * both disabled are removed. Third, every remaining row pointing at it is removed and the
	 * owners of the class-134 rows are recomputed. Any failure is wrapped in a RuntimeException.
	 */
	private void deleteDisjointSncOf(Snc delSnc) {
		LOG.debug("Entering  deleteDisjointSncOf of : {}",delSnc.getId());
		try {
		deleteDisjointSncBySnc(delSnc);
		deleteDisjointSncByDisjointedSnc(delSnc);
		unsetDisjointedSncForReleasedSnc(delSnc);
		}catch(Exception e) {
			LOG.debug("Caught Exception deleteDisjointSncOf of : ", e);
			throw new RuntimeException(e);
		}
		LOG.debug("Leaving deleteDisjointSncOf of : {}",delSnc.getId());
		
	}
	
	/**
	 * Removes only relations that point at activeSnc, are disabled in both current and target
	 * state, and carry tobereleased = 1. Unlike the delete path, it does not recompute any
	 * disjointed status.
	 */
	public void disassociateDisjointedSncOf(Snc activeSnc) {
		LOG.debug("Entering  disassociateDisjointedSncOf of : {}",activeSnc.getId());
		try {
			deleteDisjointSncBySncAndReleaseState(activeSnc);
		}catch(Exception e) {
			LOG.debug("Caught Exception disassociateDisjointedSncOf of : ", e);
			throw new RuntimeException(e);
		}
		LOG.debug("Leaving disassociateDisjointedSncOf of : {}",activeSnc.getId());
		
	}
	
	/**
	 * Parameters are bound by name from the map through setProperties, so each key must match a
	 * ":name" in the SQL. A null or empty string is a no-op, and a failed update is logged and
	 * rethrown wrapped in a RuntimeException.
	 */
	protected void executeNativeQuery(String queryStr, Map<String, Object> parameters ) {
		LOG.debug("Entering deleteUsingNativeQuery : {}",queryStr);
		if(queryStr == null || queryStr.isEmpty()) {
			return;
		}
		
		Session session = sessionFactory.getCurrentSession();
		Query query = (Query) session.createNativeQuery(queryStr);
		
		if(parameters != null) {
			query.setProperties(parameters);
		}
		
		try {
			int status = query.executeUpdate();
			LOG.debug("Query: {} executed on {} rows ",queryStr,status);
		}catch(Exception e) {
			LOG.error("Failed to execute: ",e);
			throw new RuntimeException(e);
		}finally {
			LOG.debug("Leaving deleteUsingNativeQuery : {}",queryStr);
		}
	}
	
	//disabled snc disjoint to another disabled snc
	protected void unsetDisjointedSncForReleasedSnc(Snc delSnc) throws HibernateException, Exception  {
		// A null SNC is ignored. This step runs last in deleteDisjointSncOf, after the disabled
		// relations pointing here are already gone.
		if(delSnc == null) {
			return ;
		}
		LOG.debug("Entering deletion of unsetDisjointedSncForReleasedSnc of : {}",delSnc.getId());
		Integer releasedSncid = delSnc.getId();
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("sncid", releasedSncid);
		// The owners are read before the delete, because afterwards no row would link them to this
		// SNC and their statuses could not be recomputed. Only class-134 rows are fetched, while
		// the delete below removes every row with this disjointedsncid, whatever its class or
		// state.
		List<Ason_DisjointSnc> usingList = getDisjointedFromList(releasedSncid);	
		
		//delete the disjoint snc objects that're disabled by the changes
		executeHqlQuery("delete from Ason_DisjointSnc ad  where ad.disjointedsncid = :sncid ",params);
		//compute new disjointedSt
		for(Ason_DisjointSnc usingSnc:usingList) {
			// Recomputing after the delete lets the removed relations drop out of the owner's
			// count. For example, an owner whose only counted relation pointed here goes from
			// normal to notDisjointed.
			updateDisjointedSt(usingSnc.getSncid());
		}
		
		LOG.debug("Leaving deletion of unsetDisjointedSncForReleasedSnc of : {}",delSnc.getId());
		
	}
	
	//active snc disjoint to another disabled snc
	protected void deleteDisjointSncBySncAndReleaseState(Snc activeSnc) throws HibernateException, Exception  {
		if(activeSnc == null) {
			return ;
		}
		LOG.debug("Entering deletion of deleteDisjointSncBySncAndReleaseState of : {}",activeSnc.getId());
		Integer activeSncId = activeSnc.getId();
		Map<String, Object> params = new LinkedHashMap<>();
		
		params.put("sncid", activeSncId);
		params.put("currentrelstate", RelationState.RelationState_disabled);
		params.put("targetrelstate", RelationState.RelationState_disabled);
		// tobereleased is matched as the integer 1; rows with 0 are left in place.
		params.put("tobereleased", 1);
		executeHqlQuery("delete from Ason_DisjointSnc ad where ad.disjointedsncid = :sncid  and ad.currentrelstate = :currentrelstate and ad.targetrelstate = :targetrelstate  and ad.tobereleased = :tobereleased ",
				params);
		LOG.debug("Leaving deletion of deleteDisjointSncBySncAndReleaseState of : {}",activeSnc.getId());
	}
	
	
	//disabled snc disjoint to another disabled snc
	protected void deleteDisjointSncByDisjointedSnc(Snc delSnc) throws HibernateException, Exception  {
		if(delSnc == null) {
			return ;
		}
		LOG.debug("Entering deletion of deleteDisjointSncByDisjointedSnc of : {}",delSnc.getId());
		Integer releasedSncid = delSnc.getId();
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("sncid", releasedSncid);
		params.put("currentrelstate", RelationState.RelationState_disabled);
		params.put("targetrelstate", RelationState.RelationState_disabled);
		// Only relations disabled in both states are removed here. Other rows pointing at this SNC
		// are handled by unsetDisjointedSncForReleasedSnc, which deleteDisjointSncOf calls next.
		executeHqlQuery("delete from Ason_DisjointSnc ad where ad.disjointedsncid = :sncid  and ad.currentrelstate = :currentrelstate and ad.targetrelstate = :targetrelstate ",
				params);
		LOG.debug("Leaving deletion of deleteDisjointSncByDisjointedSnc of : {}",delSnc.getId());
		
	}
	
	//disabled snc and disjointed_to another entity
	protected void deleteDisjointSncBySnc(Snc delSnc) throws HibernateException, Exception  {
		if(delSnc == null) {
			return ;
		}
		LOG.debug("Entering deletion of deleteDisjointSncBySnc of : {}",delSnc.getId());
		Integer releasedSncid = delSnc.getId();
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("sncid", releasedSncid);
		// After this delete the SNC owns no relations, so the recomputation below sets it to
		// notDisjointed whenever the session can still find it.
		executeHqlQuery("delete from Ason_DisjointSnc ad where ad.sncid = :sncid",
				params);
		// delete the disjoint objects and then compute disjointedSt
		updateDisjointedSt(releasedSncid);
		LOG.debug("Leaving deletion of deleteDisjointSncBySnc of : {}",delSnc.getId());
		
	}
	
	
	
	/**
	 * Returns -1 for a null id and 0 otherwise, whether or not any rows matched. Each matching
	 * Miscon is deleted through the session one at a time.
	 */
	private  int deleteMisconByOldConnid(Integer oldconnid) {
		 
		 if(oldconnid == null) {
			 return -1;
		 }
		 
		 //delete miscon entry
		 Session session = sessionFactory.getCurrentSession();
		 List<Miscon> miscon = session.getNamedQuery("Miscon.findByOldconnid")
		 	.setParameter("oldconnid", oldconnid).list();
		 
		 if(miscon == null) {
			return 0 ; 
		 }
		 
		
		 for(Miscon m:miscon) {
			 LOG.debug("Miscon: oldconnid={} newconnid = {} ",
					 m.getOldconnid(),m.getNewconnid());
			 session.delete(m);
		 }
		 LOG.debug("Deleted from miscon based on  oldconnid : {} ",oldconnid);
		 
		 return 0;
	}
		
	
	//Delete the Lc and all referenced objects
	public void deleteLCAndReferenced(Lc delLc) {
		
		if(delLc == null) {
			return;
		}
		
		// The endpoints and the tptran list are read before the LC is deleted and unlinked, so the
		// later steps still reach them. After the LC come its tptran rows, the tran rows it owns,
		// its tranpk row, and then each CTP with its TP.
		Long lcId = delLc.getLcid();
		List<Ctp> ctps =  delLc.getCtpEndPoints();
		List<TpTran> tptransOfLc = delLc.getTptrans();
		
		LOG.debug("Begin : deleteLCAndReferenced Lcid  {}: ",lcId);
		//remove from self
		deleteLc(delLc);
		delLc.setServertrail(null);
		
		deleteTptran(tptransOfLc);
		delLc.setTptrans(null);
		
		
		deleteTrans(lcId);
		deleteTranpk(lcId);
		
		deleteCtpAndReferenced(ctps);
		LOG.debug("End: deleteLCAndReferenced Lcid  {}: ",lcId);
		 
	}

	/**
	 * Expects a non-null list; each CTP is removed together with its TP.
	 */
	public void deleteCtpAndReferenced(List<Ctp> ctps) {
		
			
			for(Ctp ctp:ctps) {
				deleteCtpAndReferenced(ctp);
			}
			
	}
	
	public void deleteCtpAndReferenced(Ctp ctp) {
		
			// The TP must be read first, because deleteCtp nulls ctp.tp before deleting the CTP.
			Tp tp = ctp.getTp();
			deleteCtp(ctp);
			deleteTp(tp);
				
			
	}
	
	/**
	 * Both sides of the CTP–TP link are cleared before the delete, so neither loaded object keeps
	 * pointing at the other. The TP itself is not deleted here.
	 */
	public void deleteCtp(Ctp ctp) {
			//remove ctp from self
			Tp tp = ctp.getTp();
			
			
			//remove ctp ---> tp references
			tp.setCtp(null);
			
			ctp.setTp(null);
			Session session = sessionFactory.getCurrentSession();
			session.delete(ctp);
			LOG.debug("Deleting ctp {} ", ctp.getCtpid());
	}
	
	
	public void deleteNtwCointoAndReferencedv2(List<Cointo> ntwCointos , List<Cointo> activeNtwCointos) {
		
		LOG.debug("Entering deleteNtwCointoAndReferenced v2");
		Session session = sessionFactory.getCurrentSession();
		// A null list returns before anything is changed.
		if(ntwCointos == null) {
			return;
		}
		// This is computed before any tran row is deleted, because it reads the tran rows of each
		// network cointo that the loop then removes. If activeNtwCointos is null, every node
		// cointo reached from ntwCointos counts as exclusive.
		List<Integer> nodeCointosExclusiveToBeReleased = identifyNodeCointosToBeReleased(ntwCointos, activeNtwCointos);
		for(Cointo cointo:ntwCointos) {
			
			Long connintopid = cointo.getConnintopid();
			LOG.debug("NetworkCointo = {}",connintopid);
			List<Tran> trans = getTransByBelongId(connintopid);
			LOG.debug("Size of returned Tran = {}", trans== null?" null":trans.size());
			if(trans != null) {
				//deleting the lcs, from the cointo	
				for(Tran t:trans) {
				
					// The first pass removes only the LC-type tran rows of this network cointo.
					if(t.getTranspconntype() == TranspConnType.TranspConnType_lc) {
						deleteTransByBelongidAndTranconnid(t);
					}
				
				}
				//deleting nodeCointos and subcointos from BUC
				for(Tran t:trans) {
					// The second pass deletes the node cointo named by a connintop-type row, with
					// its sub-connection cointos, only when that cointo is in the exclusive list.
					// Node cointos still used by an active network cointo survive. The remaining
					// tran rows of this cointo go later in deleteCointoAndReferenced, which
					// deletes by belongid for network cointos.
					if((t.getTranspconntype() == TranspConnType.TranspConnType_connintop) 
							&& nodeCointosExclusiveToBeReleased != null 
							&& nodeCointosExclusiveToBeReleased.contains(t.getTranconnid().intValue())){
						 // A null result means the session finds no such cointo; that case is only
						 // logged.
						 Cointo ndCointo= (Cointo)session.get(Cointo.class, t.getTranconnid());	
						 LOG.debug("COINTO {}",ndCointo);
						 if(ndCointo != null) {
							 deleteSubConnIntoNodeCointoOf(ndCointo); 
							 deleteCointoAndReferenced(ndCointo);
						 } else {
							 LOG.debug("ALREADY DELETED ?");
						 }
					}
				}
				
			}
			deleteCointoAndReferenced(cointo);
			
		}
		LOG.debug("Leaving deleteNtwCointoAndReferenced v2");
	}
	
	@SuppressWarnings("unchecked")
	private List<Integer> identifyNodeCointosToBeReleased(List<Cointo> tobeReleasedNtwCointos , List<Cointo> activeNtwCointos) {
		List<Integer> result = new ArrayList<>();
		List<Integer> tobeReleasedNodeConnintopids = new ArrayList<>();
		List<Integer> activeNodeConnintopids = new ArrayList<>();
		for(Cointo cointo:tobeReleasedNtwCointos) {
			List<Tran> transList = getTransByBelongId(cointo.getConnintopid());
			for(Tran t: transList) {
				tobeReleasedNodeConnintopids.add(t.getTranconnid().intValue());
			}
		}
		
		if(activeNtwCointos != null) {
			for(Cointo cointo:activeNtwCointos) {
				List<Tran> transList = getTransByBelongId(cointo.getConnintopid());
				for(Tran t: transList) {
					activeNodeConnintopids.add(t.getTranconnid().intValue());
				}
			}
		}
		
		if(activeNtwCointos != null) {
			result = (List<Integer>)CollectionUtils.subtract(tobeReleasedNodeConnintopids, activeNodeConnintopids);
		} else {
			result = tobeReleasedNodeConnintopids;
		}
		return result;
	}

	
	
	/**
	 * A null cointo is ignored, and its tptran list is read before deletion. Tran rows are removed
	 * where the cointo is the transported connection and, for a network cointo (null neid), also
	 * where it is the owner. Then the cointo, its tptran rows and its tranpk row are deleted, in
	 * that order.
	 */
	public void deleteCointoAndReferenced(Cointo cointo) {
		
		if(cointo == null) {
			return;
		}
		Long connintopid = cointo.getConnintopid();
		List<TpTran> tptrans = cointo.getTptrans();
		LOG.info("RLSCSR-Entering deleteNodeCointoAndReferenced Connintopid  {}",connintopid);
		
		deleteTransByTranconnid(connintopid);
	     
		if (cointo.getNeid() == null){
			// for network cointos, also delete the entries based on belongid.
			deleteTransByBelongid(connintopid);
		}
		
		//deleting the cointo
		deleteCointo(cointo);
		
		//deleting the cointo tptran
		deleteTptran(tptrans);
		
		
		//delete entry from tranpk 
		deleteTranpk(connintopid);
		LOG.info("RLSCSR-Leaving deleteNodeCointoAndReferenced Connintopid  {}",connintopid);
		
	}

	/**
	 * Only drop-and-continue-in-one-node cointos have sub-connection cointos to remove. For each
	 * used component of sub-connection type, the sub cointo is loaded. Then the component row, any
	 * other tran row naming it, the sub cointo, its tptran rows (read beforehand) and its tranpk
	 * row are deleted.
	 */
	private void deleteSubConnIntoNodeCointoOf(Cointo cointo) {
		
		LOG.debug("Entering: deleteSubConnIntoNodeCointoOf : {}",cointo.getConnintopid());
		
		
		if(cointo.getConntype() == ConnectionType.ConnectionType_dropAndContOneNode) {
			LOG.debug("Need to process Additional cointos");
			for(Tran t:cointo.getUsedComponents()) {
				
				LOG.debug("Used component BelongId={} containingSubComponent={}",t.getBelongid(),t.getTranconnid());
				if(t.getTranspconntype() == TranspConnType.TranspConnType_subConnInNode) {
					Cointo subC = (Cointo)sessionFactory.getCurrentSession().get(Cointo.class, t.getTranconnid());
					List<TpTran> childTpTrans = subC.getTptrans();
					deleteTransByBelongidAndTranconnid(t);
					
					//these could be entries mapped to subcointo as full component
					deleteTransByTranconnid(t.getTranconnid());
					
					deleteCointo(subC);
					deleteTptran(childTpTrans);
					deleteTranpk(subC.getConnintopid());
				}
							
				
			}
		}else {
			LOG.debug("No Need to process Additional cointos");
		}
		
		LOG.debug("Leaving: deleteSubConnIntoNodeCointoOf");
	}
	
	/**
	 * A bulk HQL delete by id that bypasses the session, so an already loaded Cointo instance is
	 * not marked removed. Returns the affected row count.
	 */
	public int deleteCointo(long connintopid) throws HibernateException {
		String delTptran = "delete Cointo where connintopid = :delid";
		Session session = sessionFactory.getCurrentSession();
		Query delQ = session.createQuery(delTptran).setParameter("delid", connintopid);
		int result = delQ.executeUpdate();
		LOG.debug("Delete Cointo  {}: ",connintopid);

		return result;
	}
	
	/**
	 * Deletes through the session, so the entity's cascade settings take part. Always returns 0.
	 */
	public int deleteCointo(Cointo cointo) throws HibernateException {
		Session session = sessionFactory.getCurrentSession();
		long connintopid = cointo.getConnintopid();
		session.delete(cointo);
		LOG.debug("Delete Cointo  {}: ",connintopid);

		return 0;
	}
	
	/**
	 * Loads the SNC with the named query Snc.findOne and deletes it through the session. Always
	 * returns 0.
	 */
	public int deleteSnc(Integer sncId) throws HibernateException {
		Session session = sessionFactory.getCurrentSession();
		Snc snc = (Snc)session.getNamedQuery("Snc.findOne")
				.setParameter("sncid", sncId)
				.uniqueResult();
		session.delete(snc);
		LOG.debug("Deleted Snc  {}:  ",sncId);
		return 0;
	}

	/**
	 * Returns 0 whatever deleteLc(Lc) reports.
	 */
	public int deleteLc(Long lcId) throws HibernateException {
		Session session = sessionFactory.getCurrentSession();
		Lc lc = (Lc)session.getNamedQuery("Lc.findOne")
				.setParameter("lcid", lcId)
				.uniqueResult();
		
		deleteLc(lc);
		LOG.debug("Delete LC  {}: ",lcId);
		return 0;
	}
	

	/**
	 * Only the session delete is done, with no unlinking of related objects. Always returns 1.
	 */
	public int deleteLc(Lc lc) throws HibernateException {
		Session session = sessionFactory.getCurrentSession();
		
		int result = 1;
		session.delete(lc);
		LOG.debug("Delete LC  {}: result = {} ",lc.getLcid(),result);

		return result;
	}
	
	/**
	 * Each row is deleted, removed from its TP's tptrans collection, and detached from its owner
	 * according to its transport type (LC, cointo or SNC). Rows of any other type keep their owner
	 * link. Expects a non-null list and always returns 0.
	 */
	public int deleteTptran(List<TpTran> tpTrans) throws HibernateException {
		int result = 0;
		Session session = sessionFactory.getCurrentSession();
		for(TpTran tptran:tpTrans) {
			LOG.debug ("Deleting TpTran: tpid={} tranconnid={} ",
					tptran.getTpid(),tptran.getTranconnid());
			session.delete(tptran);
			
			//clear the references to tptrans
			//remove from TP object
			tptran.getTp().getTptrans().remove(tptran);

			switch (tptran.getTranspconntype()){
			case TranspConnType_lc :
				tptran.setBelongstolc(null);
				break;
			case TranspConnType_connintop :
				tptran.setCointo(null);
				break;
			case TranspConnType_snc :
				tptran.setSnc(null);
				break;
			
			}
		}
		return result;
	}
	
	/**
	 * Removes the same rows as deleteTransByBelongid, through getTransByBelongId. Always returns
	 * 0.
	 */
	public int deleteTrans(long belongid) throws HibernateException {
		
		List<Tran> tList = getTransByBelongId(belongid);
		
		for(Tran t:tList) {
			LOG.debug ("Delete Tran of Tranconn = {} Belong={}: ",t.getTranconnid(),
					t.getBelongid());
			sessionFactory.getCurrentSession().delete(t);
			
		}
				
		LOG.debug("Delete Trans of {}: ",belongid);
		return 0;
	}
	@SuppressWarnings("unchecked")
	protected List<Tran>  getTransByBelongId(long belongid) throws HibernateException {
		Session session = sessionFactory.getCurrentSession();
		List<Tran> tList = session.getNamedQuery("Tran.findByBelongId")
				.setParameter("belongid", belongid).list();
		return tList;
	}
	
	
	
	/**
	 * Deletes only the rows matching both ids, one by one through the session. Always returns 0.
	 */
	public int deleteTransByBelongidAndTranconnid(long belongid ,long tranconnid) throws HibernateException {
		
		Session session = sessionFactory.getCurrentSession();
		List<Tran> tList = session.getNamedQuery("Tran.findByBelongIdAndTranconnid")
				.setParameter("belongid", belongid)
				.setParameter("tranconnid", tranconnid).list();
		
		for(Tran t:tList) {
			LOG.debug ("Delete Tran of Tranconn = {} Belong={}: ",t.getTranconnid(),
					t.getBelongid());
			sessionFactory.getCurrentSession().delete(t);
			
		}
				
		LOG.debug("Delete Trans of belongid {}: tranconnid: {} " , belongid,tranconnid);
		return 0;
	}
	
	/**
	 * Deletes exactly the given row, whatever its ids. Always returns 0.
	 */
	public int deleteTransByBelongidAndTranconnid(Tran t) throws HibernateException {
		
		Session session = sessionFactory.getCurrentSession();
		LOG.debug ("Deleting Tran : {}",t);
		session.delete(t);	
		
		return 0;
	}
	
	/**
	 * Removes every row in which this id is the transported connection. Always returns 0.
	 */
	public int deleteTransByTranconnid(long tranconnid) throws HibernateException {
		
		
		Session session = sessionFactory.getCurrentSession();
		List<Tran> tList = session.getNamedQuery("Tran.findByTranconnid")
				.setParameter("tranconnid", tranconnid).list();
		
		
		for(Tran t:tList) {
			LOG.debug ("Delete Tran of Tranconn = {} Belong={}: ",t.getTranconnid(),
					t.getBelongid());
			sessionFactory.getCurrentSession().delete(t);
			
		}
				
		LOG.debug("Delete Trans of tranconnid {}: ",tranconnid);
		return 0;
	}
	
	/**
	 * Removes every row owned by this id. Always returns 0.
	 */
	public int deleteTransByBelongid(long belongid) throws HibernateException {
		
		Session session = sessionFactory.getCurrentSession();
		List<Tran> tList = session.getNamedQuery("Tran.findByBelongId")
				.setParameter("belongid", belongid).list();
		
		
		for(Tran t:tList) {
			LOG.debug ("Delete Tran of Tranconn = {} Belong={}: ",t.getTranconnid(),
					t.getBelongid());
			sessionFactory.getCurrentSession().delete(t);
			
		}
				
		LOG.debug("Delete Trans of belongid {}: ",belongid);
		return 0;
	}
	
	
	/**
	 * Looks up the single key row for the id and deletes it. It then clears the key-provider link
	 * on the SNC that holds the key, so the loaded SNC no longer references it. Any exception is
	 * logged at debug level and rethrown unchanged.
	 */
	public int deleteTranpk(long tranconnid) throws HibernateException {
		
		try {
			Session session = sessionFactory.getCurrentSession();
			Tranpk pk = (Tranpk)session.getNamedQuery("Tranpk.findOne")
					.setParameter("tranconnid", tranconnid)
					.uniqueResult();
		
			sessionFactory.getCurrentSession().delete(pk);
			
			//remove the key from SNC object
			if(pk.getKeyOfSnc() != null) {
				pk.getKeyOfSnc().setTheKeyProvider(null);
			}
		
		} catch(Exception e){
			LOG.debug("Could not delete Tranpk of {} ",tranconnid);
			LOG.debug("Exception is: ",e);
			throw e;
					
		}
		
	
		LOG.debug("Delete Tranpk of {} ",tranconnid);
		
				
		return 0;
	}
	
	
	
	/**
	 * Runs two native deletes for one trail. The first removes rows whose (trailid, oldconnid)
	 * pair names one of the trail's cointos or SNCs. The second removes rows whose (trailid,
	 * ntwconnid) pair names one of its cointos. The result is the row count of the first delete
	 * only, or -1 for a null id.
	 */
	public int deleteMisconOfTrail(Integer trailid) {
		
		 if(trailid == null) {
			 return -1;
		 }
		
		 //delete based on oldconnid
		 String deleteStr = "delete from ason_miscon  \n"
		 		+ " where (trailid,oldconnid ) in ( \n "
		 		+ "  select distinct m.trailid,m.OLDCONNID \n "
		 		+ "  from  \n "
				+ "  ason_trail trail \n " 
				+ "  inner join ason_cointo cointo on (trail.trailid=cointo.belongtrailid) \n " 
				+ "  inner join ason_miscon m on (trail.trailid=m.trailid and cointo.connintopid=m.oldconnid) \n "  
				+ "  where trail.trailid = :trailid \n"
				+ " UNION \n "
				+ "   select distinct m.trailid,m.oldconnid  \n "  
		  		+ "  from  \n "
				+ "  ason_trail trail \n " 
				+ "  inner join ason_snc snc on (trail.trailid=snc.belongtrailid) \n " 
				+ "  inner join ason_miscon m on (trail.trailid=m.trailid and (snc.sncid=m.oldconnid)) \n " 
				+ "  where trail.trailid = :trailid \n"
				+ " ) ";
		 
		 Session session = sessionFactory.getCurrentSession();
		 int result = session.createNativeQuery(deleteStr).setParameter(TRAIL_ID, trailid).executeUpdate();
		 
		 
		 //delete based on newconnid (cointoid)
		 deleteStr = "delete from ason_miscon  \n"
			 		+ " where (trailid,ntwconnid ) in ( \n "
			 		+ "  select distinct m.trailid,m.ntwconnid \n "
			 		+ "  from  \n "
					+ "  ason_trail trail \n " 
					+ "  inner join ason_cointo cointo on (trail.trailid=cointo.belongtrailid) \n " 
					+ "  inner join ason_miscon m on (trail.trailid=m.trailid and cointo.connintopid=m.ntwconnid) \n "  
					+ "  where trail.trailid = :trailid \n"
					+ " ) ";
		 
		session = sessionFactory.getCurrentSession();
		NativeQuery sqlQuery = session.createNativeQuery(deleteStr);
		sqlQuery.setParameter(TRAIL_ID, trailid);
		sqlQuery.executeUpdate();
		
		 return result;
	}
	
	
	/**
	 * The child collections are read first and removed before the trail; the trail's tranpk row
	 * goes last. Only network cointos are handed on, with a null active list, so every node cointo
	 * reachable from them counts as exclusively released.
	 */
	public void deleteTrailAndReferencedObjects(AsonTrail trail) {
		
		List<AsonSbnconnends> sbnconnends = trail.getSbnconnends();
		List<Paymap> payMaps = trail.getPaymaps();
		List<Cointo> cointos = trail.getCointos();
		List<Cointo> networkCointos = getNetworkCointos(cointos);
		List<Cap> caps = trail.getCaps();
		List<TpTran> tptrans = trail.getEndTptrans();
		
		deleteSbnConnEnds(sbnconnends);
		deletePaymap(payMaps);
		deleteNtwCointoAndReferencedv2(networkCointos, null);
		deleteTptran(tptrans);
		deleteCaps(caps);
		deleteTrail(trail);
		int result = deleteTranpk(trail.getId().longValue());
		LOG.debug("deleteTrailAndReferencedObjects result = {}",result);
	}

	/**
	 * Expects a non-null list; each cap is removed with its TP.
	 */
	public void deleteCaps(List<Cap> caps) {
		for(Cap cap:caps) {
			deleteCap(cap);
		}
		LOG.debug("Deleted Caps: ");
	}
	
	/**
	 * A null cap is ignored. The TP is read before the delete, so it can be unlinked and deleted
	 * afterwards.
	 */
	public void deleteCap(Cap cap) {
		
		if(cap == null) {
			return;
		}
		
		Session session = sessionFactory.getCurrentSession();
		Long capid = cap.getCapid();
		Tp tp = cap.getTp();
		session.delete(cap);
		tp.setCtp(null);
		cap.setTp(null);
		deleteTp(tp);
		
		
		LOG.debug("Deleted Cap: {} ",capid);
	}
	/**
	 * A null TP is ignored. The TP is removed from its server TP's client list, and each of its
	 * tptran rows loses its back link before the delete, so loaded objects stop referring to it.
	 * The tptran rows themselves are not deleted.
	 */
	public void deleteTp(Tp tp) {
    	//delete mapping of parent/client tps
    	
    	if(tp==null) return;
    	
    	Tp parentTp = tp.getServerTp();
    	
    	if(parentTp != null) {
    		parentTp.getClientTps().remove(tp);
    	}
    	
    	if(tp.getTptrans() != null) {
    		for(TpTran tpt : tp.getTptrans()){
        		tpt.setTp(null);
        	}
    		tp.setTptrans(null);
    	}
    	
	
    	Session session = sessionFactory.getCurrentSession();
		long tpid = tp.getId();
		session.delete(tp);
		LOG.debug("Deleted Tp: {} ",tpid);
    }
	/**
	 * Works like deleteTp, but clears the server link of each client TP instead of touching the
	 * tptran rows. Expects getClientTps() to be non-null.
	 */
	public void deleteTpL0(Tp tp) {
    	//delete mapping of parent/client tps
    	
    	if(tp==null) return;
    	
    	Tp parentTp = tp.getServerTp();
    	
    	if(parentTp != null) {
    		parentTp.getClientTps().remove(tp);
    	}
    	
    	//clear the client tps
    	for(Tp clientTp:tp.getClientTps()) {
    		clientTp.setServerTp(null);
    	}
    	
    	Session session = sessionFactory.getCurrentSession();
		long tpid = tp.getId();
		session.delete(tp);
		LOG.debug("deleteTpL0 Tp: {} ",tpid);
    	
    }
	
	/**
	 * Empties and drops the TP's tptran collection without deleting any rows or entities.
	 */
	private  void clearTpTran(Tp tp) {
		if(tp.getTptrans() != null) {
			tp.getTptrans().clear();
    		tp.setTptrans(null);
    	}
	}
	//this method just clears the tptran collections of the ctps' tps
	public  void clearTpTran(Set<Ctp> delctpSet) {
		// CTPs that are null or have no TP are skipped.
		for(Ctp ctp: delctpSet) {
			if(ctp == null || ctp.getTp() == null)continue;
			clearTpTran(ctp.getTp());
		}
	}
	/**
	 * Each CTP whose id is in ctpcointoDeleteSet is deleted with its TP; every other CTP is reset
	 * to idle and kept. For example, with CTP ids 4 and 9 and the set {9}, CTP 4 is reset while
	 * CTP 9 and its TP are deleted.
	 */
	public void deleteCtpAndReferencedL0(Set<Ctp> ctplcDeleteSet , Set<Long> ctpcointoDeleteSet) {
		
		LOG.info("RLSCSR-deleteCtpAndReferencedL0  ctplcDeleteSet = {}",ctplcDeleteSet.size());
		LOG.info("RLSCSR-deleteCtpAndReferencedL0  ctpcointoDeleteSet = {}",ctpcointoDeleteSet.size());
		for(Ctp ctp: ctplcDeleteSet) {
			if(ctpcointoDeleteSet.contains(ctp.getCtpid())) {
				Tp tp = ctp.getTp();
				deleteCtp(ctp);
				deleteTpL0(tp);
			} else {
				// Just set the ctp to be Idle and not to be complete
				updateCtpAndReferenced(ctp);
			}
		}
		
	}
	
	/**
	 * Uses the bulk id delete, so loaded instances and the cointos' tran and tptran rows are left
	 * untouched.
	 */
	public void deleteCointos(List<Cointo> cointos) {
		for(Cointo cointo:cointos) {
			deleteCointo(cointo.getConnintopid());
		}
		LOG.debug("Deleted Cointos");
	}

	/**
	 * Expects a non-null list; rows are deleted through the session one by one.
	 */
	public void deletePaymap(List<Paymap> payMaps) {
		Session session = sessionFactory.getCurrentSession();
		for(Paymap paymap:payMaps) {
			session.delete(paymap);
		}
		LOG.debug("Deleted Paymap");
	}

	/**
	 * Expects a non-null list; rows are deleted through the session one by one.
	 */
	public void deleteSbnConnEnds(List<AsonSbnconnends> sbnconnends) {
		Session session = sessionFactory.getCurrentSession();
		for(AsonSbnconnends endpt: sbnconnends) {
			session.delete(endpt);
		}
		LOG.debug("Delete SbcConnEnds");
	}

	public void deleteTrail(AsonTrail trail) {
		Session session = sessionFactory.getCurrentSession();
		session.delete(trail);
		LOG.debug("Delete Trail : {} ", trail.getId());
	}

	/**
	 * Node cointos are the ones with a neid. Null or empty input returns an immutable empty list;
	 * otherwise a new mutable list is returned.
	 */
	public List<Cointo> getNodeCointos(List<Cointo> cointos) {
		List<Cointo> nodeCointos = new ArrayList<Cointo>();
		if (cointos == null || cointos.isEmpty())
			return Collections.emptyList();
		for (Cointo c : cointos) {
			if (c.getNeid() != null)
				nodeCointos.add(c);
		}
		return nodeCointos;
	}
	/**
	 * Network cointos are the ones without a neid. Null or empty input returns an immutable empty
	 * list; otherwise a new mutable list is returned.
	 */
	public List<Cointo> getNetworkCointos(List<Cointo> cointos) {
		List<Cointo> ntwCointos = new ArrayList<Cointo>();
		if (cointos == null || cointos.isEmpty())
			return Collections.emptyList();
		for (Cointo c : cointos) {
			if (c.getNeid() == null)
				ntwCointos.add(c);
		}
		return ntwCointos;
	}
	/**
	 * A null trail is ignored. The caps are deleted with their TPs, and then the trail's list is
	 * dropped.
	 */
	public void deleteAllCapsAndReferencedObjects(AsonTrail trail) {
		
		if(trail == null) {
			return;
		}
		
		List<Cap> caps = trail.getCaps();
		deleteCaps(caps);
		trail.setCaps(null);
		
	}
	
	/**
	 * An HQL delete of every AsonOtneXprte row for the trail's id.
	 */
	public void deleteFromOtnExp(AsonTrail trail) {
		
		Integer trailId = trail.getId();
		
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("trailId", trailId);
		executeHqlQuery("delete from AsonOtneXprte aox where aox.trailId = :trailId ",params);
		
		
		LOG.debug("Delete otnexprte {}",trail.getId());
		
	}
	
	
	/**
	 * A native delete of the ason_otntcm rows whose belongTrailId is the trail's id.
	 */
	public void deleteFromOtnTcm(AsonTrail trail) {
		
		Integer trailId = trail.getId();
		
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("belongTrailId", trailId);
		executeNativeQuery("delete from ason_otntcm where belongTrailId = :belongTrailId ",params);
		
		
		LOG.debug("Delete otntcm {}",trail.getId());
		
	}
	
	/**
	 * Removes the cointo from the loaded owning trail and clears its acceptance and path. It then
	 * either hands the cointo to the raw connection (belongtrailid becomes the raw connection id,
	 * category 0, usage rawConn) or makes it idle with no owner. Resource type and spare number
	 * are reset in both cases before the save.
	 */
	public void unsetCointo(Cointo cointo,RawConn rawcon) {
		LOG.info("RLSCSR-Entering unsetCointo = {}" , cointo.getConnintopid());
		Session session = sessionFactory.getCurrentSession();
		
		if(cointo.getBelongtrailid()!=null) {
			AsonTrail trail = (AsonTrail)sessionFactory.getCurrentSession().get(AsonTrail.class, cointo.getBelongtrailid());
			if(trail != null && trail.getCointos() != null) {
				trail.getCointos().remove(cointo);
			}
		}
		cointo.setConnaccepted(new BigDecimal(0));
		cointo.setBelongpathid(null);
		
		if(rawcon  != null){
			cointo.setBelongtrailid(rawcon.getRawconnid().intValue());
			cointo.setCategory(new BigDecimal(0));
			cointo.setUsageindicator(UsageIndicator.UsageIndicator_rawConn);
		} else {
			cointo.setBelongtrailid(null);
			cointo.setUsageindicator(UsageIndicator.UsageIndicator_idle);
		}
		
		cointo.setRestype(ResourceType.ResourceType_none);
		cointo.setSparenum(0L);
		session.saveOrUpdate(cointo);
		//update the tptran mapped ctp status
		LOG.info("RLSCSR-saved cointo id = {}",cointo.getConnintopid());
		if(cointo.getTptrans() != null) {
			List<TpTran> tpTranList = cointo.getTptrans();
			for(TpTran tptran:tpTranList) {
				Tp tp = tptran.getTp();
				// The TP's active-cointo set is shared state. This cointo's id is removed, and the
				// endpoint is reset only once the set is empty. For example, with {5, 9},
				// unsetting 5 leaves {9} and changes nothing; unsetting 9 later empties the set
				// and triggers the reset.
				Set<Long> connintopIdSet = tp.getActiveCointoList();
				connintopIdSet.remove(cointo.getConnintopid());
				LOG.info("RLSCSR-connintopIdSet size()= {}",connintopIdSet.size());
				if(connintopIdSet.isEmpty()) {
					// The tptran's TP type selects the reset: a cap gets looseconnind 0, a CTP
					// becomes idle with notMeaningful direction. A TP without the matching cap or
					// CTP is left as is.
					if(tptran.getTpType() == TpType.TpType_cap && tp.getCap() != null) {
						Cap cap = tp.getCap();
						cap.setLooseconnind(new BigDecimal(0));
						session.saveOrUpdate(cap);
						LOG.info("RLSCSR-saveOrUpdate cap= {}",cap.getCapid());
					}else if (tptran.getTpType() == TpType.TpType_ctp && tp.getCtp()!= null) {
						Ctp ctp = tp.getCtp();
						ctp.setLooseconnind(LooseConnInd.LooseConnInd_idle);
						ctp.setUseddir(Direction.Direction_notMeaningful);
						session.saveOrUpdate(ctp);
						LOG.info("RLSCSR-saveOrUpdate ctp= {}",ctp.getCtpid());
					}
				}
				
			}
			
		}
		LOG.info("RLSCSR-Exiting unsetCointo {}" , cointo.getConnintopid());
	}
	
	/**
	 * The output sets are shared across all trails, so they accumulate ids from every trail
	 * processed.
	 */
	public void removeCointoAndReferencedL0(Set<AsonTrail> trailSet ,Set<Long> tranConnIdDeleteList ,Set<Long> ctpCointoRemoveSet) {
		for(AsonTrail trail : trailSet) {
			LOG.info("RLSCSR-Entering removeCointoAndReferenced trail={}",trail.getGuiLabel());
			removeCointoAndReferencedL0(trail.getToBeReleasedAllCointos(),tranConnIdDeleteList,ctpCointoRemoveSet);
		}
	}
	/**
	 * Besides the main trail, the OCH trails serving its used LCs are processed. The set ensures
	 * each trail is handled once.
	 */
	public void removeCointoAndReferencedL0(AsonTrail trailMain,Set<Long> tranConnIdDeleteList ,Set<Long> ctpCointoRemoveSet) {
		Set<AsonTrail> trailSet = new HashSet<>();
		trailSet.add(trailMain);
		trailSet.addAll(getOchTrailsOfMainTrail(trailMain));
		for(AsonTrail trail : trailSet) {
			LOG.info("RLSCSR-Entering removeCointoAndReferenced trail={}",trail.getGuiLabel());
			removeCointoAndReferencedL0(trail.getToBeReleasedAllCointos(),tranConnIdDeleteList,ctpCointoRemoveSet);
		}
	}
	
	/**
	 * Collects the server trails of the main trail's used LCs that are in the OCH layer. Expects
	 * getUsedLcs() to be non-null.
	 */
	private Collection<? extends AsonTrail> getOchTrailsOfMainTrail(
			AsonTrail trailMain) {
		
		Set<AsonTrail> otukL = new HashSet<>();
		List<Lc> tbrLcList = trailMain.getUsedLcs();
		for(Lc l : tbrLcList) {
			AsonTrail t = l.getServertrail();
			if(t != null && t.getWdmTrailLayer() == WdmTrailLayer.WdmTrailLayer_och) {
				otukL.add(t);
			}
		}
		return otukL;
	}

	/**
	 * A null list is ignored. A cointo with a node and a non-flexible flexibility level is kept
	 * and only unset. Any other cointo is deleted, and its id and its CTP ids are added to the
	 * caller's sets, so the caller holds the ids of what was removed.
	 */
	public void removeCointoAndReferencedL0(List<Cointo> releaseCointos,Set<Long> tranConnIdDeleteList,Set<Long> ctpCointoRemoveSet) {
		if(releaseCointos == null) {
			return ;
		}
		LOG.info("RLSCSR-Entering removeCointoAndReferenced size={}",releaseCointos.size());
		for(Cointo cointo:releaseCointos) {
			if(cointo.getNode() != null && cointo.getConnflexibilitylevel() != FlexibilityLevel.FlexibilityLevel_flexible) {
				unsetCointo(cointo, null);
			} else {
				deleteCointoAndReferencedL0(cointo);
				tranConnIdDeleteList.add(cointo.getConnintopid());
				List<Ctp> ctps = cointo.getCtpEndPoints();
				for(Ctp ctp : ctps) {
					ctpCointoRemoveSet.add(ctp.getCtpid());
				}
			}
		}
		LOG.info("RLSCSR-Leaving removeCointoAndReferenced ");
	}
	/**
	 * Each trail's to-be-released cointos are handled independently.
	 */
	public void updateCtpsOfCointoToBeReleased(Set<AsonTrail> trails) {
		for(AsonTrail trail : trails) {
			LOG.info("RLSCSR-Entering updateCtpsOfCointoToBeReleased trail = {}",trail.getGuiLabel());
			//Set the trailid of the otsi tunnel ctps to null
			updateCtpsOfCointos(trail.getToBeReleasedAllCointos());
		}
	}
	
	/**
	 * Only CTPs in the OTSiG tunnel layer are reset (idle, normal, no owning trail); other CTPs
	 * keep their state. A null list is ignored after the entry log.
	 */
	private void updateCtpsOfCointos(List<Cointo> releaseCointos) {
		LOG.info("RLSCSR-Entering updateCtpsOfCointos");
		if(releaseCointos == null) {
			return ;
		}
		for(Cointo cointo:releaseCointos) {
			LOG.info("cointo ID : {}" , cointo.getConnintopid());
			List<Ctp> ctps = cointo.getCtpEndPoints();
			for(Ctp ctp:ctps) {
				LOG.info("CTP ID : {} and wdmLayer = {}", ctp.getCtpid(),ctp.getWdmlayer());
				if(ctp.getWdmlayer() == WdmLayer.WdmLayer_otsigtunnel ) {
					ctp.setPathtrailind(PathTrailInd.PathTrailInd_idle);
					ctp.setWrkst(WorkingState.WorkingState_normal);
					ctp.setBelongtrailid(null);
				}
			}
		}
		LOG.info("RLSCSR-Exit updateCtpsOfCointos");
		
	}
	/**
	 * A native delete of the ason_sncpapp rows for the SNC, with the id bound as a named
	 * parameter.
	 */
	private  void deletesncpapp(int sncid) {
		String deleteStr = "delete from ason_sncpapp  \n"
				+ " where SNCID = :sncid \n";
	 	
		 LOG.info("RLSCSR-deletesncpapp  {}" , deleteStr);	
		 LOG.info("sncid = {}",sncid);
		
		Map<String,Object> params = new LinkedHashMap<>();
		params.put("sncid", sncid);
		 
		executeNativeQuery(deleteStr,params);
		
	}
	/**
	 * For each CTP, the LC id is removed from its TP's active-LC set, which is shared state. The
	 * CTP is reset to idle only once that set is empty, so a CTP still used by another LC keeps
	 * its state.
	 */
	public void updateCtpAndReferenced(List<Ctp> ctps,Lc lc) {
		LOG.info("RLSCSR-updateCtpAndReferenced  {}" , ctps.size());
		for(Ctp ctp:ctps) {
			// if the lc set of the current CTP.Tp is empty then set the ctp idle
			Set<Long> lcSet = ctp.getTp().getActiveLcList();
			lcSet.remove(lc.getLcid());
			LOG.info("RLSCSR-lcSet update for lcid = {} ctpid= {} lcsetsize={} " ,
					lc.getLcid(),ctp.getCtpid(),lcSet.size());
			if(lcSet.isEmpty()) {
				updateCtpAndReferenced(ctp);
			}
		}
	}
	/**
	 * Same bookkeeping as updateCtpAndReferenced(List, Lc). Once the set is empty, a CTP on an
	 * OTS-type port is collected into ctpRemoveSet for the caller instead of being reset.
	 */
	public void deleteCtpAndReferenced(List<Ctp> ctps,Lc lc,Set<Ctp> ctpRemoveSet) {
		LOG.info("RLSCSR-deleteCtpAndReferenced  {}" , ctps.size());
		for(Ctp ctp:ctps) {
			// if the lc set of the current CTP.Tp is empty then the ctp is released
			Set<Long> lcSet = ctp.getTp().getActiveLcList();
			lcSet.remove(lc.getLcid());
			LOG.info("RLSCSR-lcSet for lcid = {} ctpid= {} lcsetsize={} " ,
								lc.getLcid(),ctp.getCtpid(),lcSet.size());
			if(lcSet.isEmpty()) {
				//CTPs on OTS PRTs are collected in ctpRemoveSet, the others are set idle.
				if(ctp.getTp() != null && ctp.getTp().getPrt() !=null && ctp.getTp().getPrt().getWdmPortType() == WdmPortType.WdmPortType_ots) {
					ctpRemoveSet.add(ctp);
				}else {
					updateCtpAndReferenced(ctp);
				}
			}
		}
	}
	/**
	 * Clears the owning trail and marks the CTP idle and normal. OCH-layer CTPs also lose their
	 * used direction and all three PM flags. The CTP is then saved through the session.
	 */
	public void updateCtpAndReferenced(Ctp ctp) {
		LOG.info("RLSCSR-updateCtpAndReferenced before {}" , ctp.getCtpid());
		Session session = sessionFactory.getCurrentSession();
		
		ctp.setBelongtrailid(null);
		ctp.setPathtrailind(PathTrailInd.PathTrailInd_idle);
		ctp.setWrkst(WorkingState.WorkingState_normal);
		if(ctp.getWdmlayer() == WdmLayer.WdmLayer_och) {
			ctp.setUseddir(Direction.Direction_notMeaningful);
			ctp.setPm15(Pm15Boolean.Pm15Boolean_false);
			ctp.setPm24(Pm24Boolean.Pm24Boolean_false);
			ctp.setPm24qos(Pm24QoSBoolean.Pm24QoSBoolean_false);
		}
		LOG.info("RLSCSR-updateCtpAndReferenced  after {}" , ctp.getCtpid());
		session.saveOrUpdate(ctp);
	}
	/**
	 * A null LC is ignored. The LC's CTPs are released while the LC still lists them, and then its
	 * pthcon rows are removed. It is taken out of the used-LC list of its owning trail and the
	 * client-LC list of its server trail, both loaded through the session, and finally deleted.
	 */
	public void deleteLCAndReferencedL0(Lc delLc,Set<Ctp> ctpRemoveSet) {
		if(delLc == null) {
			return;
		}
		LOG.info("RLSCSR-deleteLCAndReferencedL0  {}" , delLc.getLcid());
		
		Long lcId = delLc.getLcid();
		List<Ctp> ctps =  delLc.getCtpEndPoints();
		deleteCtpAndReferenced(ctps,delLc,ctpRemoveSet);
		deletepthcon(delLc);
		
		if(delLc.getBelongtrailid() != null) {
			AsonTrail trail = (AsonTrail)sessionFactory.getCurrentSession().get(AsonTrail.class, delLc.getBelongtrailid());
			if(trail != null && trail.getUsedLcs() != null) {
				trail.getUsedLcs().remove(delLc);
			}
		}
		
		if(delLc.getServertrail() != null && delLc.getServertrail().getId() != null) {
			
			AsonTrail trail = (AsonTrail)sessionFactory.getCurrentSession().get(AsonTrail.class, delLc.getServertrail().getId());
			if(trail != null && trail.getClientlcs() != null) {
				trail.getClientlcs().remove(delLc);
			}
		}
		
		Session session = sessionFactory.getCurrentSession();
		session.delete(delLc);
		LOG.debug ("RLSCSR-End: deleteLCAndReferencedL0 Lcid  {}: ",lcId);
		
	}
	/**
	 * The owning trail id is read before it is nulled, so the LC can be removed from that trail's
	 * used-LC list. The counters are zeroed and the LC made idle and saved, and then its CTPs are
	 * released by LC id.
	 */
	public void updateLC(Lc lc) {
		LOG.info("enter RLSCSR-updateLC {}" , lc.getLcid());
		Session session = sessionFactory.getCurrentSession();
		if(lc.getBelongtrailid() != null) {
			AsonTrail trail = (AsonTrail)sessionFactory.getCurrentSession().get(AsonTrail.class, lc.getBelongtrailid());
			if(trail != null && trail.getUsedLcs() != null) {
				trail.getUsedLcs().remove(lc);
			}
		}
		lc.setVc12num(0);
		lc.setVc4num(0);
		lc.setVc3num(0);
		lc.setRestype(ResourceType.ResourceType_none);
		lc.setUsageindicator(UsageIndicator.UsageIndicator_idle);
		lc.setBelongtrailid(null);
		session.saveOrUpdate(lc);
		List<Ctp> ctps = lc.getCtpEndPoints();
		updateCtpAndReferenced(ctps, lc);
		LOG.info("exit RLSCSR-updateLC  {}" , lc.getLcid());
	
	}
	
	/**
	 * Removes the pthcon rows that carry entity tag 27 for this LC id.
	 */
	private void deletepthcon(Lc lc) {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("lcid", lc.getLcid());
		executeHqlQuery("DELETE FROM AsonPthCon pthcon WHERE pthcon.entityTag= 27 AND pthcon.entityId= :lcid ",params);
	}
	/**
	 * Removes the pthcon rows for this trail id that carry tag 28 in either entityTag or
	 * transpObjTag.
	 */
	private void deletepthcon(AsonTrail trail) {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("trailid", trail.getId());
		
		executeHqlQuery("DELETE FROM AsonPthCon pthcon WHERE (pthcon.entityTag = 28 OR pthcon.transpObjTag = 28) AND pthcon.entityId= :trailid ",params);
	}
	/**
	 * Removes every trail-count row of the trail.
	 */
	private void deletetrailcnt(AsonTrail trail) {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("trailid", trail.getId());
		
		executeHqlQuery("DELETE FROM AsonTrailCnt atc WHERE atc.trailid = :trailid ",params);
	}
	/**
	 * Bulk-removes the rouphc rows of the route; the in-memory list is cleared separately by the
	 * caller.
	 */
	private void deleteRouphc(Route route) {
		Map<String, Object> params = new LinkedHashMap<>();
		params.put("routeid", route.getRouteid());
		
		executeHqlQuery("DELETE FROM Rouphc r WHERE r.route.routeid = :routeid ",params);
	}
	
	/**
	 * Processes each trail's to-be-released used and client LCs, skipping LCs listed in
	 * toBeReleasedLCsWithParentODUs. An LC is deleted, and its id added to tranConnIdDeleteList,
	 * when its server trail was created automatically or is in the OMS layer. Otherwise the LC is
	 * reset to idle and kept.
	 */
	public void releaseLCL0(Set<AsonTrail> trails ,Set<Long> tranConnIdDeleteList,Set<Ctp> ctpRemoveSet,Set<Lc> toBeReleasedLCsWithParentODUs, List<Map<String, Object>> listOfLCAttrsMap) {
		for(AsonTrail trail :trails) {
			List<Lc>releaseLcList = trail.getToBeReleasedUsedAndClientLcs();
			if(releaseLcList == null) {
				continue;
			}
			LOG.info("End: updateLCAndReferencedL0 trail = {} Lc size  {}: ",trail.getGuiLabel(),releaseLcList.size());
			for(Lc releaseLc: releaseLcList) {
				if(toBeReleasedLCsWithParentODUs.contains(releaseLc)){ //LC tagged for delete as their parent is deleted. So, need not update those LCs.
					continue;
				}
				if(releaseLc.getServertrail() != null && releaseLc.getServertrail().getWdmTrailLayer()==WdmTrailLayer.WdmTrailLayer_oms) {
					LOG.info("releaseLCL0, LC width : {}, WdmBandIdent : {}, Frequency : {}", releaseLc.getWidth(), releaseLc.getWdmBandIdent(), releaseLc.getWdmfrequency());
					Map<String, Object> lcAttrsMap = new HashMap<>();
					lcAttrsMap.put("serverTrail", releaseLc.getServertrail());
					lcAttrsMap.put("width", releaseLc.getWidth());
					// Stores the band's enum ordinal, so the number depends on the order of the
					// enum constants.
					lcAttrsMap.put("wdmBandIdent", releaseLc.getWdmBandIdent().ordinal());
					lcAttrsMap.put("wdmFrequency", releaseLc.getWdmfrequency());
					listOfLCAttrsMap.add(lcAttrsMap);
				}
				
				if(releaseLc.getServertrail().getCreationRule() == CreationRule.CreationRule_automatic || releaseLc.getServertrail().getWdmTrailLayer()==WdmTrailLayer.WdmTrailLayer_oms){
					// do the deletion
					
					deleteLCAndReferencedL0(releaseLc,ctpRemoveSet);
					tranConnIdDeleteList.add(releaseLc.getLcid());
				} else {
					updateLC(releaseLc);
				}
			}
			
			
		}
	}
	
	/**
	 * For each of the trail's cointos, used LCs, SNCs and CTPs, the trail link is cleared. The
	 * object is merged only if the session already holds it; otherwise an error is logged. Each
	 * trail collection is then emptied, so the trail no longer refers to these objects. All four
	 * collections must be non-null.
	 */
	public void unsetTrailids(AsonTrail trail) {
		//clear the trailid in cointos
		Session session = sessionFactory.getCurrentSession();
		List<Cointo> cointos = trail.getCointos();
		for(Cointo cointo:cointos) {
			LOG.debug("RLSCSR-unsetTrailids cointoid = {}",cointo.getConnintopid());
			cointo.setBelongtrailid(null);
			if(session.contains(cointo)) {
				session.merge(cointo);
			} else {
				LOG.error("AsonSncEntityHelper.unsetTrailids() could not update cointo as it doesnt exists in Db cointo: {}",cointo);
			}
		}
		
		cointos.clear();
		
		//set lc in trail to null
		List<Lc> lcs = trail.getUsedLcs();
		for(Lc lc:lcs) {
			LOG.debug ("RLSCSR-unsetTrailids lcid = {}, lc.getServertrail(): {}, lc: {}",lc.getLcid(),lc.getServertrail(), lc);
			lc.setUsedByTrail(null);
			if(session.contains(lc)) {
				session.merge(lc);
			} else {
				LOG.error("AsonSncEntityHelper.unsetTrailids() could not update lc as it doesnt exists in Db lc: {}",lc);
			}
		}
		lcs.clear();
		
		Set<Snc> sncs = trail.getSncs(); 
		for(Snc snc:sncs) {
			LOG.debug ("RLSCSR-unsetTrailids sncid = {}",snc.getId());
			snc.setTrail(null);
			if(session.contains(snc)) {
				session.merge(snc);
			} else  {
				LOG.error("AsonSncEntityHelper.unsetTrailids() could not update snc as it doesnt exists in Db snc: {}",snc);
			}
		}
		sncs.clear();
		
		List<Ctp> ctps = trail.getCtps();
		for(Ctp ctp:ctps) {
			LOG.debug ("RLSCSR-unsetTrailids ctpid = {}",ctp.getCtpid());
			ctp.setBelongtrailid(null);
			if(session.contains(ctp)) {
				session.merge(ctp);
			} else {
				LOG.error("AsonSncEntityHelper.unsetTrailids() could not update ctp as it doesnt exists in Db ctp: {}" , ctp);
			}
		}
		
		ctps.clear();
	}
	/**
	 * Besides resetting each cap, this empties the list passed in. In
	 * deleteTrailAndReferencedObjectsL0 that list is the trail's own caps collection.
	 */
	public void updateCaps(List<Cap> caps) {
		Session session = sessionFactory.getCurrentSession();
		for(Cap cap:caps) {
			LOG.debug("RLSCSR-updateCaps capid = {}", cap.getCapid());
			cap.setBelongtrailid(null);
			cap.setIdleind(IdleInd.IdleInd_idle);
			session.saveOrUpdate(cap);
			
		}
		caps.clear();
		
	}
	
	/**
	 * Only automatically created trails are deleted and have their id added to
	 * tranConnIdDeleteList; the others are left untouched.
	 */
	public void deleteTrailAndReferencedObjectsL0(Set<AsonTrail> trailSet, Set<Long>  tranConnIdDeleteList) {
		for(AsonTrail trail:trailSet) {
			if(trail.getCreationRule() == CreationRule.CreationRule_automatic) {
				deleteTrailAndReferencedObjectsL0(trail);
				tranConnIdDeleteList.add(trail.getId().longValue());
			}
		}
	}
	

	/**
	 * Null entries are skipped.
	 */
	public void updateNewTrailStatus(Set<AsonTrail> trailSet ) {
		for(AsonTrail trail:trailSet) {
			if(trail!=null) {
				updateNewTrailStatus(trail);
			}
		}
	}
	
	/**
	 * Marks the trail implemented and normal with consistst 0, then saves it.
	 */
	public void updateNewTrailStatus(AsonTrail trail) {
		LOG.debug("RLSCSR-updateNewTrailStatus trail label = {}, trailid = {}",trail.getGuiLabel(),trail.getId());
		Session session = sessionFactory.getCurrentSession();
		trail.setConfSt(ConfigurationState.ConfigurationState_implemented);
		trail.setTrailWrkSt(TrsWrkState.TrsWrkState_normal);
		trail.setConsistst(0);
		session.saveOrUpdate(trail);
	}
	
	/**
	 * Unlike updateNewTrailStatus(Set), this does not skip null entries.
	 */
	public void updateOldTrailStatus(Set<AsonTrail> trailSet ) {
		for(AsonTrail trail:trailSet) {
				updateOldTrailStatus(trail);
		}
	}
	
	/**
	 * Marks the trail allocated and normal; consistst is left as it is.
	 */
	public void updateOldTrailStatus(AsonTrail trail) {
		LOG.debug("RLSCSR-updateOldTrailStatus trail label = {}, trailid = {}",trail.getGuiLabel(),trail.getId());
		Session session = sessionFactory.getCurrentSession();
		trail.setConfSt(ConfigurationState.ConfigurationState_allocated);
		trail.setTrailWrkSt(TrsWrkState.TrsWrkState_normal);
		session.saveOrUpdate(trail);
	}
		
	/**
	 * The order is: pthcon and trail-count rows, caps made idle, trail links cleared from cointos,
	 * LCs, SNCs and CTPs, then paymaps and otnexprte rows deleted. After that the client-LC list
	 * is emptied, the sub-network connection ends are deleted, and the trail goes last.
	 */
	public void deleteTrailAndReferencedObjectsL0(AsonTrail trail) {
		
		List<Cap> caps = trail.getCaps();
		LOG.info("RLSCSR-deleteTrailAndReferencedObjectsL0 trailid = {},trail label = {}" , trail.getId() , trail.getGuiLabel());
		LOG.info("RLSCSR-deleteTrailAndReferencedObjectsL0 trail layer = {}" , trail.getWdmTrailLayer());
		deletepthcon(trail);
		deletetrailcnt(trail);
		updateCaps(caps);
		unsetTrailids(trail);
		
		
		List<Paymap> payMaps = trail.getPaymaps();
		deletePaymap(payMaps);
		deleteFromOtnExp(trail);
		Session session = sessionFactory.getCurrentSession();
		trail.getClientlcs().clear();
		
		List<AsonSbnconnends> sbConnEnds = trail.getSbnconnends();
		for(AsonSbnconnends sbConnEnd: sbConnEnds) {
			session.delete(sbConnEnd);
		}
		session.delete(trail);
		LOG.debug("RLSCSR-deleteTrailAndReferencedObjectsL0 result ");
	}
	
	/**
	 * Builds "(id1,id2,...)" in the set's iteration order; for example, {3, 7} gives "(3,7)". The
	 * comma check on ni leaves none after the last id. Null or empty input returns "", and every
	 * caller then returns without querying.
	 */
	private String getJoinString(Set<Long> ids) {
		if(ids == null || ids.isEmpty()) {
			return "";
		}
		StringBuilder joinStringBuff = new StringBuilder();
		joinStringBuff.append("(");
		Iterator<Long> idIter = ids.iterator();
		for(int ni=0;ni<ids.size();ni++) {
			if(idIter.hasNext()) {
				Long id = idIter.next();
				joinStringBuff.append(id);
				if(ni<(ids.size()-1))
					joinStringBuff.append(",");
			}
		}
		
		
		joinStringBuff.append(")");
		return joinStringBuff.toString();
	}
	
	public void deleteMisconFromTrail(Set<AsonTrail> trailSet) {
		if(trailSet.isEmpty()) {
			return ;
		}
		
		Set<Long> trailIds = new HashSet<>();
		for(AsonTrail at:trailSet) {
			LOG.debug("RLSCSR-miscon delete trails  = {}",at.getGuiLabel());
			trailIds.add(at.getId().longValue());
		}
		
		deleteMiscon(trailIds);
		
		
	}
	/**
	 * An HQL delete of Miscon rows whose trail id is in the literal list built from the set. An
	 * empty set is a no-op.
	 */
	public void deleteMiscon(Set<Long> trailIds) {
		if(trailIds.isEmpty()) {
			return ;
		}
		
		String joinString = getJoinString(trailIds);
		if(joinString == null || joinString.isEmpty()) {
			return ;
		}
		
		String query = "DELETE FROM Miscon m WHERE m.trailid in  "+joinString;
		
		LOG.info("RLSCSR-deleteMiscon  {}",query);
		executeHqlQuery(query, null);
	}
	
	
	/**
	 * A native delete of the miscon rows for one trail and one old connection id, with both values
	 * written into the SQL text. Either id being null is a no-op.
	 */
	public void deleteMiscon(Integer trailid,Long connInTopId) {
		if(trailid == null || connInTopId == null) {
			return ;
		}
		
		String query = "DELETE FROM ason_miscon WHERE trailid =  "+trailid + " AND oldconnid ="+connInTopId ;
		
		LOG.info("RLSCSR-deleteMiscon TRAILID {}, connInTopId {} , QUERY {}",trailid,connInTopId,query);
		executeNativeQuery(query, null);
	}
	
	/**
	 * Two bulk HQL deletes with the same id list: first rows where the id is the transported
	 * connection, then rows where it is the owner. Bulk deletes bypass the session, so loaded Tran
	 * instances are not updated.
	 */
	public void deleteTrans(Set<Long> tranconnIds) {
		if(tranconnIds == null || tranconnIds.isEmpty()) {
			return ;
		}
		String joinString = getJoinString(tranconnIds);
		if(joinString == null || joinString.isEmpty()) {
			return;
		}
		Session session = sessionFactory.getCurrentSession();
		String query = "DELETE FROM Tran t WHERE t.tranconnid in  "+joinString;
		LOG.info("RLSCSR-deleteTran-1  {}",query);
		Query delQ = session.createQuery(query);
		int result = delQ.executeUpdate();
		LOG.info("RLSCSR-deleteTran-1-no of rows affected {} ",result);
		
		query = "DELETE FROM Tran t WHERE t.belongid in  "+joinString;
		LOG.info("RLSCSR-deleteTran-2  {}",query);
		delQ = session.createQuery(query);
		result = delQ.executeUpdate();
		
		LOG.info("RLSCSR-deleteTran-2-no of rows affected {} ",result);
	
	}
	
	/**
	 * A bulk HQL delete of the key rows for the ids; loaded Tranpk instances and their SNC links
	 * are not touched.
	 */
	public void deleteTranPk(Set<Long> tranconnIds) {
		if(tranconnIds == null || tranconnIds.isEmpty()) {
			return ;
		}
		LOG.info("RLSCSR-deleteTranpk-1 size {}",tranconnIds.size());
		String joinString = getJoinString(tranconnIds);
		if(joinString == null || joinString.isEmpty()) {
			return;
		}
		String query = "DELETE FROM Tranpk t WHERE t.tranconnid in  "+joinString;
		LOG.info("RLSCSR-deleteTranpk-1  {}",query);
		Session session = sessionFactory.getCurrentSession();
		Query delQ = session.createQuery(query);
		int result = delQ.executeUpdate();
		LOG.info("RLSCSR-deleteTranpk-no of rows affected {} ",result);
	}
	
	/**
	 * A bulk HQL delete of the tptran rows for the ids; loaded TP collections still hold the old
	 * instances.
	 */
	public void deleteTpTran(Set<Long> tranconnIds) {
		if(tranconnIds == null || tranconnIds.isEmpty()) {
			return ;
		}
		String joinString = getJoinString(tranconnIds);
		if(joinString == null || joinString.isEmpty()) {
			return;
		}

		String query = "DELETE FROM TpTran t WHERE t.tranconnid in  "+joinString;
		LOG.info("RLSCSR-deleteTpTran-1  {}",query);
		Session session = sessionFactory.getCurrentSession();
		Query delQ = session.createQuery(query);
		int result = delQ.executeUpdate();
		LOG.info("RLSCSR-deleteTpTran-no of rows affected {} ",result);
	}
	
	/**
	 * A native delete of the SNC row only, bypassing the session.
	 */
	public void deleteSncById(Integer sncid) {
		if(sncid == null) {
			return ;
		}
		Map<String,Object> params = new LinkedHashMap<>();
		params.put("sncid", sncid);

		String query = "DELETE FROM ason_snc WHERE sncid =  :sncid ";
		LOG.info("RLSCSR-deleteSncById-1  {}",query);
		
		executeNativeQuery(query,params);
	}
	
	
	/**
	 * The sub-network connection end rows go first and the trail row second, both using the same
	 * parameter map.
	 */
	public void deleteTrailById(Integer trailid) {
		if(trailid == null) {
			return ;
		}
		Map<String,Object> params = new LinkedHashMap<>();
		params.put(TRAIL_ID, trailid);

		String query = "DELETE FROM ason_sbnconnends WHERE trailid =  :trailid ";
		LOG.info("RLSCSR-deleteTrailById-1  {}",query);

		executeNativeQuery(query,params);
		
		query = "DELETE FROM ason_trail WHERE trailid =  :trailid ";
		LOG.info("RLSCSR-deleteTrailById-2  {}",query);

		executeNativeQuery(query,params);
		
	}
	
	/**
	 * A native delete of the LC row only, bypassing the session.
	 */
	public void deleteLcById(Long lcid) {
		if(lcid == null) {
			return ;
		}
		Map<String,Object> params = new LinkedHashMap<>();
		params.put("lcid", lcid);

		String query = "DELETE FROM ason_lc WHERE lcid =  :lcid ";
		LOG.info("RLSCSR-deleteLcById-1  {}",query);
		
		executeNativeQuery(query,params);
	}
	
	/**
	 * A native delete of the cointo row only, bypassing the session.
	 */
	public void deleteCointoById(Long connintopid) {
		if(connintopid == null) {
			return ;
		}
		Map<String,Object> params = new LinkedHashMap<>();
		params.put("connintopid", connintopid);
		
		String query = "DELETE FROM ason_cointo WHERE connintopid =  :connintopid";
		LOG.info("RLSCSR-deleteCointoById-1  {}",query);
		
		executeNativeQuery(query,params);
	}
	
	
	/**
	 * Removes the disjoint relations and the sncpapp rows, then takes the SNC out of its trail's
	 * SNC set and deletes it. Unlike deleteSNCAndReferenced, no tran, tptran, tranpk or miscon
	 * rows are touched.
	 */
	public void deleteSNCAndReferencedL0(Snc delSnc) {
		
		if(delSnc == null) {
			return ;
		}
		Integer sncId = delSnc.getId();
		LOG.debug("Entering deleteSNCAndReferencedL0 Sncid  {}:",sncId);
		deleteDisjointSncOf(delSnc);
		deletesncpapp(sncId);
		
		if(delSnc.getTrail() != null && delSnc.getTrail().getSncs() != null) {
			delSnc.getTrail().getSncs().remove(delSnc);
		}
		
		Session session = sessionFactory.getCurrentSession();
		session.delete(delSnc);
		
		LOG.debug("Leaving deleteSNCAndReferencedL0 Sncid  {}:",sncId);
	}

	/**
	 * A null cointo is ignored. When the owning trail is found, the cointo is removed from its
	 * cointo list and the miscon rows for that trail with this cointo as old connection are
	 * deleted. The cointo is then deleted through the session.
	 */
	public void deleteCointoAndReferencedL0(Cointo cointo) {
		if(cointo == null) {
			return;
		}
		Long connintopid = cointo.getConnintopid();
		LOG.info("RLSCSR-Entering deleteCointoAndReferencedL0 Connintopid  {}",connintopid);
		
		if(cointo.getBelongtrailid() != null) {
			
			AsonTrail trail = (AsonTrail)sessionFactory.getCurrentSession().get(AsonTrail.class, cointo.getBelongtrailid());
			if(trail != null && trail.getCointos() != null) {
				trail.getCointos().remove(cointo);
				deleteMiscon(trail.getId(), connintopid);
			}
		}
		
		Session session = sessionFactory.getCurrentSession();
		session.delete(cointo);
		
		LOG.info("RLSCSR-Leaving deleteCointoAndReferencedL0 Connintopid  {}",connintopid);
		
	}
	
	/**
	 * Moves the trail, and its paymap if it has one, to newRoute, then removes the trail from the
	 * old route's trail list. Expects trail.getRoute() to be non-null; the loop only logs the old
	 * route's users.
	 */
	public void updateRoute(AsonTrail trail, Route newRoute) {

		Route actualRoute = trail.getRoute();
		LOG.debug("updateRoute: working on trail {}",trail.getId());
		for(AsonTrail t: actualRoute.getTrails()) {
			LOG.debug("Route {} used by trail {}",actualRoute.getRouteid(),t.getId());
		}
			
		trail.setRoute(newRoute);
		
		sessionFactory.getCurrentSession().saveOrUpdate(trail);
		if(trail.getPaymap() != null) {
			trail.getPaymap().setRoute(newRoute);
			trail.getPaymap().setRouteId(newRoute.getRouteid());
			sessionFactory.getCurrentSession().saveOrUpdate(trail.getPaymap());
			
		}
		// The old route is deleted only when no trail uses it and it has a nonzero hop count or an
		// end node, so an unused route with zero hops and no end nodes is kept. Its rouphc rows
		// are bulk-deleted first, and the in-memory list is cleared so it matches.
		actualRoute.getTrails().remove(trail);
		//Deleting ROUTE if not used by any object
		if(actualRoute.getTrails().isEmpty() &&
				(actualRoute.getHops().intValue() != 0
				||(actualRoute.getaNodeId() != null) 
				|| (actualRoute.getzNodeId() != null)) ){
			LOG.debug("Deleting ROUTE {} and ROUPHC",actualRoute.getRouteid());
			deleteRouphc(actualRoute);
			actualRoute.getRouphcs().clear();
			sessionFactory.getCurrentSession().delete(actualRoute);
		}
	}
	
	/**
	 * replaceAll takes a regular expression, and "." matches any character except a line
	 * terminator, so each such character becomes "-". For example, "ab.c" becomes "----". A null
	 * paymap is ignored.
	 */
	public void disablePaymap(Paymap paymap) {
		if(paymap!=null) {
			paymap.setUsagepayload(paymap.getUsagepayload().replaceAll(".", "-"));
			 sessionFactory.getCurrentSession().saveOrUpdate(paymap);
			
		}
	}
	
	/**
	 * A null object is ignored. Otherwise the trail link is cleared, usage is set to idle, and the
	 * object is saved.
	 */
	public void updateThreer (Ason_ThreeR threer) {
		if(threer!=null) {
			threer.setBelongToTrail(null);
			threer.setUsageindicator(UsageIndicator.UsageIndicator_idle);
		    sessionFactory.getCurrentSession().saveOrUpdate(threer);
		}
	}

	/**
	 * A null trail is only logged; otherwise the old-capacity rows for its id are removed
	 * natively.
	 */
	public void deleteOldCapacity(AsonTrail trail) {
		
		if (trail == null){
			LOG.error("Trail Object is null");
		}else{
			Map<String,Object> params = new LinkedHashMap<>();
			params.put("asonTrailId", trail.getId());

			String query = "DELETE FROM ASON_OLDCAPACITY WHERE asonTrailId =  :asonTrailId";
			LOG.info("RLSCSR-deleteOldCapacity  : {}",query);

			executeNativeQuery(query,params);
			LOG.debug("Deleted ASON_OLDCAPACITY for the trail : {}",trail.getId());
		}
		
	}

	/**
	 * Group 1 is the whole match. Groups 2 to 4 are the "number, one non-digit, list" form, and
	 * group 5 is a lone number.
	 */
	private static Pattern tsPattern = Pattern
			.compile("((\\d+)(\\D)([0-9:,]+)|(\\d+))");

	/**
	 * When the text contains "=", only the part between the first and second "=" is parsed. In the
	 * "prefix, separator, list" form only the list is kept, while a lone number is used as is.
	 * Lists are split on commas, and each "a:b" expands inclusively. For example, "ts=2/1,3:5"
	 * gives [1, 3, 4, 5] and "7" gives [7]; a range with a greater than b adds nothing.
	 */
	public List<Integer> getUsedTimeslots(String timeslots) {
		List<Integer> tsList = new ArrayList<>();
		LOG.debug("Timeslots : {}", timeslots);
		String timeslot = timeslots;
		if (timeslots != null) {
			if (timeslot.contains("=")) {
				timeslot = timeslots.split("=")[1];
				LOG.debug("getUsedTimeslots is {}", timeslot);
			}
		}
		Matcher m = tsPattern.matcher(timeslot);
		while (m.find()) {
			String grp1 = m.group(1);
			String grp4 = m.group(4);
			LOG.debug("grp1 is {}", grp1);
			LOG.debug("grp4 is {}", grp4);

			String tsListstr = grp4 == null ? grp1 : grp4;
			LOG.debug(" getUsedTimeslots :: tsListstr here is {}", tsListstr);
			String[] tsvalues = tsListstr.split(",");
			for (int j = 0; j < tsvalues.length; j++) {
				int from;
				int to;
				LOG.debug(" getUsedTimeslots :: tsvalues here is : {}",
						tsvalues[j]);
				if (tsvalues[j].contains(":")) {
					String[] range = tsvalues[j].split(":");
					from = Integer.parseInt(range[0]);
					to = Integer.parseInt(range[1]);
					for (int k = from; k <= to; k++) {
						tsList.add(k);
					}
				} else {
					tsList.add(Integer.parseInt(tsvalues[j]));
				}
			}
		}
		LOG.debug("Returning tsList : {}", tsList);
		return tsList;
	}
	
	
	/**
	 * Returns every relation owned by the SNC, whatever its class or state.
	 */
	@SuppressWarnings("unchecked")
	public List<Ason_DisjointSnc> getDisjointedList(Integer sncId) {
		
		Session session = sessionFactory.getCurrentSession();
		
		String hqlStr = "select disjointsnc from Ason_DisjointSnc disjointsnc where disjointsnc.sncid = :sncid ";
		Query<Ason_DisjointSnc> q = session.createQuery(hqlStr);
		q.setParameter("sncid", sncId);
		return q.list();
	}
	
	/**
	 * Returns only class-134 relations whose disjointedsncid is the given id.
	 */
	@SuppressWarnings("unchecked")
	public List<Ason_DisjointSnc> getDisjointedFromList(Integer sncId) {
		
		Session session = sessionFactory.getCurrentSession();
		
		String hqlStr = "select disjointsnc from Ason_DisjointSnc disjointsnc where disjclass = 134 and disjointsnc.disjointedsncid = :sncid ";
		Query<Ason_DisjointSnc> q = session.createQuery(hqlStr);
		q.setParameter("sncid", sncId);
		return q.list();
	}
		
	//Updates DisjointedSt of Snc. New value for DisjointedSt is computed
	//every time this method is called. This means it should be called when
	//- a new disjoint entity is created,
	//- an existing disjoint entity released.
	//It computes the new DisjointedSt by considering the relations
	//whose targetrelstate is "enabled" or whose owner is the system,
	//and that are not to be released
	public  void updateDisjointedSt(Integer sncId) {
		//Fetch Disjoint Relations
		
		List<Ason_DisjointSnc> disjointList = getDisjointedList(sncId);
		// A relation also counts only when its disjointedsncid is positive. Class 134 adds to nSnc
		// and class 135 to nTeLink; any other class is ignored.
		int nSnc = 0;
		int nTeLink = 0;
		LOG.info("Computing DISJOINTEDST for snc {}",sncId);
		if(disjointList != null && !disjointList.isEmpty()) {
		for(Ason_DisjointSnc disjointSnc:disjointList) {
			if((disjointSnc.getTargetrelstate() == RelationState.RelationState_enabled
					|| disjointSnc.getOwner() == Owner.Owner_system)
					&& disjointSnc.getTobereleased().intValue() == 0) {
				
				//It counts only if the disjointedsncid/telinkid is not null
				if(disjointSnc.getDisjointedsncid() != null
						&& disjointSnc.getDisjointedsncid().intValue() > 0 ) {
					if(disjointSnc.getDisjclass().intValue() == 134) {
						nSnc++;
					}
					else if(disjointSnc.getDisjclass().intValue() == 135) {
						nTeLink++;
					}
					
				}
			}
			
		}
		}
	    
		Snc snc = (Snc)sessionFactory.getCurrentSession().get(Snc.class, sncId);
		if(snc!=null) {
			DisjointedSt disjointedSt = DisjointedSt.DisjointedSt_notDisjointed;
			
			// Both counts above zero give sncAndTeLink, only nSnc gives normal, only nTeLink gives
			// teLink, and neither gives notDisjointed. For example, two counted class-134
			// relations plus one class-135 relation give sncAndTeLink.
			if(nSnc>0) {
				if(nTeLink > 0) {
					disjointedSt = DisjointedSt.DisjointedSt_sncAndTeLink;
				} else {
					disjointedSt = DisjointedSt.DisjointedSt_normal;
				}
				
			} else if(nTeLink > 0) {
				disjointedSt = DisjointedSt.DisjointedSt_teLink;
			}
			
			LOG.info("Computed DISJOINTEDST: {}",disjointedSt);
			// The loaded SNC is changed only when the status differs, and the session writes it at
			// flush. An SNC the session cannot find is skipped.
			if(snc.getDisjointedSt() != disjointedSt) {
				snc.setDisjointedSt(disjointedSt);
			}
			
		}
		
	
		
	}
	
	
	
	//Disables the disjoint relations to the telink and recomputes the DisjointedSt of their sncs
	public void updateDisjointedSt(Ason_TeLink teLink) {
		// Each class-135 relation pointing at the TE link has its target state set to disabled on
		// the loaded entity, and its owner SNC is then recomputed.
		LOG.info("Working on TELINK {}", teLink.getId());
		Session session = sessionFactory.getCurrentSession();
		
		String hqlStr = "select disjointsnc from Ason_DisjointSnc disjointsnc where disjclass = 135 and disjointsnc.disjointedsncid = :teLinkId ";
		Query<Ason_DisjointSnc> q = session.createQuery(hqlStr);
		q.setParameter("teLinkId", teLink.getId());
		List<Ason_DisjointSnc> resultList = q.list();
		if(resultList!=null && !resultList.isEmpty()) {
			for(Ason_DisjointSnc disjElem : resultList) {
				disjElem.setTargetrelstate(RelationState.RelationState_disabled);
				updateDisjointedSt(disjElem.getSncid());  
			}
		}
		
	}
	/**
	 *  Sets the confSt of a partially implemented trail to implemented.
	 *  Use this method instead of directly setting confSt for trail.
	 * @param trail
	 */
	public void updateConfstOfAsonTrail(AsonTrail trail) {
		//following operation is applicable only to trail whose latest confst is partially implemented.
		if( (trail != null) && 
				( trail.getConfSt() != null
					&& trail.getConfSt() == ConfigurationState.ConfigurationState_partiallyImplemented) ) {
			// Trails in any other state, and null trails, are left unchanged.
			Session session = sessionFactory.getCurrentSession();
			trail.setConfSt(ConfigurationState.ConfigurationState_implemented);
			session.saveOrUpdate(trail);
			LOG.info("updateConfstOfAsonTrail Trail confSt after update = {}", trail.getConfSt());
		}
	}
	
	
	/**
	 * Executes a given HQL CRUD operation.
	 * 
	 * @param hql
	 * @param parameters
	 */
	protected void executeHqlQuery(String hql,
			Map<String, Object> parameters) {
		// A null or empty string is a no-op. Each map entry is bound with setParameter, so every
		// key must match a named parameter in the HQL. A failure is logged and rethrown wrapped in
		// a RuntimeException.
		LOG.debug("Entering executeHqlQuery : {}", hql);
		if (hql == null || hql.length() == 0) {
			return;
		}

		Query query = sessionFactory
				.getCurrentSession().createQuery(hql);

		if (parameters != null) {
			for (Map.Entry<String, Object> entry : parameters.entrySet()) {
				query.setParameter(entry.getKey(), entry.getValue());
			}
		}

		try {
			// execute the JPQL query
			int status = query.executeUpdate();

			LOG.debug("Query: {} executed on {} rows ", hql, status);
		} catch (Exception e) {
			LOG.error("Failed to execute: ", e);
			throw new RuntimeException(e);
		} finally {
			LOG.debug("Leaving executeHqlQuery : {}", hql);
		}
	}

}
