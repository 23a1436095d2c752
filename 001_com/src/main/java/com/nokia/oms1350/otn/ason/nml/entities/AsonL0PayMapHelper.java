/*
 * Keeps spectrum usage in paymaps, whose usage payload is a string of '0'/'1' characters that
 * these methods edit in place and save. For deletion, FilterAndGetTrailAndPaymapOfDeleteCtps first
 * keeps the CTPs that pass IsValidOMSOCHCtp. It collects their trail ids and the paymaps of the
 * enclosing OMS trail. FillTrailToWidthMap then turns those trail ids into a widest-port-width
 * map, and releaseL0Slots writes '0' over the positions around a frequency.
 * updatePaymapUsingLCAttrs does the same from attribute maps. Each write goes through
 * sessionFactory.getCurrentSession(), so callers need a session bound to the current context.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.BandIdentification;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmPortType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

@Component("AsonL0PayMapHelper")
public class AsonL0PayMapHelper {
	
	private static Logger LOG = LoggerFactory.getLogger("CommandFramework");
	private static final int C_BAND_START_FREQUENCY = 9127500;
	private static final int L_BAND_START_FREQUENCY = 8607500;
	private static final int SLICE_SIZE = 625;
	private static final int FREE_SLOT_VALUE = 0;
	
	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	/**
	 * True only when the CTP has a TP, sits on the OCH layer, its port is of OTS type and it
	 * carries a non-empty frequency. Because the TP check comes first, a CTP without a TP is
	 * rejected before getPrt() is reached.
	 */
	private boolean IsValidOMSOCHCtp(final Ctp ctp) {

		if (ctp.getTp() == null) {
			return false;
		}

		if (ctp.getWdmlayer() == WdmLayer.WdmLayer_och && ctp.getTp().getPrt().getWdmPortType() == WdmPortType.WdmPortType_ots
				&& ctp.getWdmfrequency() != null && !ctp.getWdmfrequency().isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	
	/**
	 * Looks first at the parent CAP when it is on the OMS layer, then at that CAP's parent CTP. It
	 * returns the first non-empty paymap list of their trail. Otherwise it returns the last list
	 * it read, which can be empty or null.
	 */
	List<Paymap> getOMSTrailPaymapListOfdeleteCtp(final Ctp deleteCtp) {
		Cap parentCap = deleteCtp.getParentCap();
		AsonTrail omsTrail = null;
        List<Paymap> payMapList = new ArrayList<>();
		if (parentCap != null && parentCap.getWdmlayer() == WdmLayer.WdmLayer_oms) {
			omsTrail = parentCap.getTrail();
			if(omsTrail != null) {
				payMapList = omsTrail.getPaymaps();
				if(payMapList != null && !payMapList.isEmpty()) {
					return payMapList;
				}
			}
		}

		Ctp gParentCtp = null != parentCap ? parentCap.getParentCtp() : null;
		if (gParentCtp != null && gParentCtp.getWdmlayer() == WdmLayer.WdmLayer_oms) {
			omsTrail = gParentCtp.getTrail();
			if(omsTrail != null) {
				payMapList = omsTrail.getPaymaps();
				if(payMapList != null && !payMapList.isEmpty()) {
					return payMapList;
				}
			}
		}
		return payMapList;
	}
	
	
	/**
	 * The last three arguments are outputs filled in place. Trail ids are added only when present,
	 * and only CTPs whose OMS paymap list is non-empty get an entry in ctpToPaymapListmap, keyed
	 * by CTP id.
	 */
	void FilterAndGetTrailAndPaymapOfDeleteCtps(final Set<Ctp> toBeDeletedCtpSet,final Set<Long> trailIdSet,Set<Ctp> filteredCtps,Map<Long, List<Paymap>> ctpToPaymapListmap)
	{
		for (Ctp deleteCtp : toBeDeletedCtpSet) {
			LOG.info("ALPMH-Delete CTP in FilterAndGetTrailAndPaymapOfDeleteCtps={}", deleteCtp.getCtpid());
			boolean bValidOMSOCHctp = IsValidOMSOCHCtp(deleteCtp);
			if (bValidOMSOCHctp) {
				LOG.info("ALPMH-Delete CTP in valid oms ctp is {}", deleteCtp.getCtpid());
				if(deleteCtp.getBelongtrailid() != null) {
					trailIdSet.add(deleteCtp.getBelongtrailid());
				}
				filteredCtps.add(deleteCtp);
				List<Paymap> paymapList = getOMSTrailPaymapListOfdeleteCtp(deleteCtp);
				if(paymapList != null && !paymapList.isEmpty()) {
					LOG.info("ALPMH-paymap usage payload identified  as {}", paymapList.get(0).getUsagepayload());
					if(paymapList.get(0).getServertrail() != null) {
						LOG.info("ALPMH-paymap server trail label is {}", paymapList.get(0).getServertrail().getGuiLabel());
					}
					
					ctpToPaymapListmap.put(deleteCtp.getCtpid(), paymapList);
				}
			}
		}
	}
	
	/**
	 * For each trail in trailIdSet, stores the largest port width among its CAPs that have a TP. A
	 * CAP whose port has no width contributes 50, but only when the trail has no entry yet.
	 */
	void FillTrailToWidthMap(final Map<Long, Integer> trailIdtoPortWidthMap, Set<Long> trailIdSet)
	{
		if(trailIdSet.isEmpty()) return;
		
		StringBuilder joinString = new StringBuilder("(");
		Iterator<Long> trailIdIter = trailIdSet.iterator();
		// Builds an id list such as "(12,15)"; the comma is left off after the last id.
		for(int ni= 0; ni < trailIdSet.size();ni++)
		{
			if(trailIdIter.hasNext())
			{
				Long trailid = trailIdIter.next();
				joinString.append(trailid);
				if(ni < trailIdSet.size()-1)
				joinString.append(",");
			}
			
		}
		joinString.append(")");
		LOG.info("ALPMH-FillTrailToWidthMap joinString={}", joinString);
		Session session = sessionFactory.getCurrentSession();
		String hqlStr = "select trail from AsonTrail trail"
				+ " where trail.id in " + joinString.toString(); 
				
		Query q = session.createQuery(hqlStr);
		List<AsonTrail> result = q.list();
		if(result.isEmpty()) return;
		
		LOG.info("ALPMH-FillTrailToWidthMap result.size()={}", result.size());
		Iterator it = result.iterator();
		while(it.hasNext())
		{
			AsonTrail trail = (AsonTrail)it.next();
			List<Cap> capList = trail.getCaps();
			if(capList != null)
			{
				LOG.info("ALPMH-FillTrailToWidthMap capList.size()={}", capList.size());
				Iterator capIt = capList.iterator();
				while(capIt.hasNext())
				{
					Cap cap = (Cap)capIt.next();
					Tp tp =cap.getTp();
					LOG.info("ALPMH-FillTrailToWidthMap capid={}", cap.getCapid());
					if(tp != null)
					{
						Integer width = tp.getPrt().getWidth();
						LOG.info("ALPMH-FillTrailToWidthMap width={}", width);
						if(width != null)
						{
							Integer existingwidth = trailIdtoPortWidthMap.get(trail.getId().longValue());
							// Keeps the maximum. With widths 50 then 100 the entry ends at 100,
							// and with 100 then 50 it stays 100.
							if((existingwidth != null
									&& width > existingwidth)
									|| (existingwidth == null) 		)
							{
									trailIdtoPortWidthMap.put(trail.getId().longValue(), width);
							}
						}
						else
						{
							Integer existingwidth = trailIdtoPortWidthMap.get(trail.getId().longValue());
							if(existingwidth == null)
							trailIdtoPortWidthMap.put(trail.getId().longValue(), 50);
						}
					}
				}
			}
			
		}
		LOG.info("ALPMH-FillTrailToWidthMap trailIdtoPortWidthMap ToString ={}", trailIdtoPortWidthMap);
	}
	
	
	/**
	 * Converts the frequency string to a position offset n, picks the paymap for n's band and
	 * writes '0' over 2*m positions around it. For example, "9316.25" gives (9316.25-9310)/0.625 =
	 * 10, so n = 10.
	 */
	public void releaseL0Slots(List<Paymap> paymapList,String wdmFreq,int m) {
		
		double freqd = 0.0;
		double dn = 0;
		int n = 0;
		try
		{
			freqd = Double.parseDouble(wdmFreq);
			dn = (freqd - 9310) / 0.625;
			// The cast truncates toward zero, so a value of -0.5 becomes 0, not -1.
			n = (int)dn;
		}
		catch(Exception e)
		{
			LOG.info("ALPMH-releaseL0Slots Exception", e);
			// Only unchecked exceptions can occur here, such as NumberFormatException or a
			// NullPointerException for a null string, so the rethrow needs no throws clause.
			throw e;
		}
		
		
		
        Paymap paymap = GetPaymapForCurrentBand(paymapList, n);
        UpdatePaymap(paymap,n,m);
	}
	
	/**
	 * Does nothing for a null paymap. Otherwise it sets positions [channelPos-m, channelPos+m) to
	 * '0' and saves the paymap.
	 */
	void UpdatePaymap(Paymap paymap,int n,int m)
	{
		if(paymap == null)
			return;
		LOG.info("ALPMH-UpdatePaymap paymap ={}", paymap.getUsagepayload());
		if(paymap.getServertrail() != null) {
			LOG.info("ALPMH-paymap server trail label is {}", paymap.getServertrail().getGuiLabel());
		}
        String usagePayload = paymap.getUsagepayload();
        char[] payloadchar = usagePayload.toCharArray();
        // With n = 10 this gives 302. A result below -10 switches to n+1124, so n = -400 gives
        // 724.
        int channelPos = n+292;
        if(channelPos < -10) {
        	channelPos = n+1124;
        	LOG.info("ALPMH-UpdatePaymap called for startChannelIndex {}", channelPos);
        }

        for(int ni= channelPos - (m); ni < channelPos + (m);ni++) {
            // Positions at or past the payload's end are not written; they are only logged when a
            // server trail is known.
            if(ni<payloadchar.length) {
            	payloadchar[ni]='0';
            }
            else {
            	if(paymap.getServertrail() != null) {
            		LOG.error("ALPMH-Payload char exceeded the limit of channel.{} exceeded index = {}", paymap.getServertrail().getGuiLabel(), ni);
            	}
            }
        }
        paymap.setUsagepayload(String.valueOf(payloadchar));
        LOG.info("ALPMH-UpdatePaymap revised paymap ={}", paymap.getUsagepayload());
        sessionFactory.getCurrentSession().saveOrUpdate(paymap);
        
	}
	
	/**
	 * 
	 * @param paymap
	 * @param centerUnit the center position
	 * @param halfWidth half the number of units to set
	 * @param clear if true, set bits as false (clear) otherwise set them as true
	 */
	public void UpdatePaymap(Paymap paymap, int centerUnit, int halfWidth, boolean clear) {
		if(paymap == null)
			return;
		LOG.info("ALPMH-UpdatePaymap paymap ={}", paymap.getUsagepayload());
		if(paymap.getServertrail() != null) {
			LOG.info("ALPMH-paymap server trail label is {}", paymap.getServertrail().getGuiLabel());
		}
        String usagePayload = paymap.getUsagepayload();
        String retStr = null;
        String s = clear ? "0" : "1";
        StringBuilder sb = new StringBuilder();
        // Rebuilds the payload as prefix, 2*halfWidth copies of s, and suffix, so the length is
        // kept. With "1111111111", centerUnit 5, halfWidth 2 and clear, this gives "111" + "0000"
        // + "111" = "1110000111".
        if(halfWidth>0) {
        	sb.append(usagePayload.substring(0, centerUnit-halfWidth));
        	for(int i=0; i<halfWidth*2; i++) {
        		sb.append(s);
        	}
        } else {
        	// With halfWidth 0 and centerUnit above 0, only the character at index centerUnit-1 is
        	// replaced.
        	if(centerUnit>0) {
        		sb.append(usagePayload.substring(0, centerUnit-1));	
        	}
        	sb.append(s);
        }
        
        sb.append(usagePayload.substring(centerUnit+halfWidth));
        retStr = sb.toString();
        LOG.debug("{} vs \n {}",usagePayload,retStr);
        LOG.debug("{} vs \n {}",usagePayload.length(), retStr.length());
        
        paymap.setUsagepayload(retStr);
        LOG.info("ALPMH-UpdatePaymap revised paymap ={}", paymap.getUsagepayload());
        sessionFactory.getCurrentSession().saveOrUpdate(paymap);
        
	}
	
    /**
     * Returns null for a null or empty list. An n below -300 selects the L band, and anything else
     * the C band. The first paymap of that band is returned, or else the first paymap in the list.
     */
    private Paymap GetPaymapForCurrentBand(final List<Paymap> paymapList,final int n)
    {
    	if(paymapList == null || paymapList.isEmpty())
    		return null;
    	
    	BandIdentification inputBandIdent = BandIdentification.BandIdentification_cBand;
    	if(n < -300) {
    		inputBandIdent = BandIdentification.BandIdentification_lBand;
    		LOG.info("ALPMH-InputbandIdent changed to Lband ");
    	}
        for(Paymap paymap : paymapList) {
        	LOG.info("GetPaymapForCurrentBand paymap.getWdmBandIdent() = {}", paymap.getWdmBandIdent());
        	LOG.info("GetPaymapForCurrentBand paymap.getUsagepayload = {}", paymap.getUsagepayload());
        	LOG.info("GetPaymapForCurrentBand paymap.getServertrail().getId() = {}", paymap.getServertrail().getId());
            if(paymap.getWdmBandIdent() == inputBandIdent) {
            	LOG.info("GetLinkBandPaymap return 1");
                return paymap;
            }
        }
        LOG.info("GetLinkBandPaymap return 2");
        return paymapList.get(0);
    }
    
    /**
     * band is an ordinal into BandIdentification.values(), so an out-of-range value throws
     * ArrayIndexOutOfBoundsException. Only the first matching paymap is returned, or null when
     * none matches.
     */
    public Paymap getPayMapByTrailIdAndBand(long serverTrailId, int band) {
		Session currentSession = sessionFactory.getCurrentSession();
		
	     List<Paymap> payMapList = currentSession.createQuery
	    		  				("select p from Paymap p where p.servertrailid = :serverTrailId and p.wdmBandIdent = :band ", Paymap.class)
								.setParameter("serverTrailId", serverTrailId)
								.setParameter("band", BandIdentification.values()[band]).list();
		if(payMapList != null && !payMapList.isEmpty()) {
			LOG.debug("getPayMapByTrailIdAndBand return {}", payMapList.get(0));
			return payMapList.get(0);
		}
			
		return null;
		 
	}
    
    /**
     * Keys are matched case-insensitively and other keys are ignored. Missing keys keep the
     * defaults m = 4 and band -1, which later makes the entry a no-op. The (int) casts need
     * Integer values, or they throw ClassCastException.
     */
    public void updatePaymapUsingLCAttrs (List<Map<String, Object>> listOfLCAttrsMap)
    {
    	if((listOfLCAttrsMap != null) && !listOfLCAttrsMap.isEmpty())
		{
    		LOG.info("Entering updatePaymapUsingLCAttrs with size : {}", listOfLCAttrsMap.size());
    		AsonTrail serverTrail;
			for(Map<String, Object> lcAttrMap: listOfLCAttrsMap)
			{
				// Reset for each map so that one entry's server trail does not carry over into the
				// next.
				serverTrail = null;
				int m = 4;
				int wdmBandIdent = -1;
				String wdmFrequency = null;
				for(Map.Entry<String, Object> entry: lcAttrMap.entrySet())
				{
					LOG.debug("updatePaymapUsingLCAttrs, each Key : {}, value : {}",entry.getKey(), entry.getValue());
					if("serverTrail".equalsIgnoreCase(entry.getKey()))
					{
						serverTrail = (AsonTrail)entry.getValue();
					}
					else if("width".equalsIgnoreCase(entry.getKey()))
					{
						m = (int)entry.getValue();
					}
					else if("wdmBandIdent".equalsIgnoreCase(entry.getKey()))
					{
						wdmBandIdent = (int)entry.getValue();
					}
					else if("wdmFrequency".equalsIgnoreCase(entry.getKey()))
					{
						wdmFrequency = (String)entry.getValue();
					}
				}
				updateUsagePayloadOfPaymap(serverTrail, m, wdmBandIdent, wdmFrequency);			
			}
		}
    	LOG.debug("Exit from updatePaymapUsingLCAttrs");
    }

	private void updateUsagePayloadOfPaymap(AsonTrail serverTrail, int m, int wdmBandIdent, String wdmFrequency) 
	{
		// Skips the update unless a trail, a frequency and a band are all given and m is at least
		// 4.
		if(serverTrail != null && m >= 4 && wdmFrequency != null && wdmBandIdent != -1)
		{
			LOG.debug("updatePaymap, serverTrail Id : {}, m value : {}, Band : {}, Frequency : {}",serverTrail.getId(), m, wdmBandIdent, wdmFrequency);
			Paymap paymap = getPaymapOfServerTrail(serverTrail, wdmBandIdent);
			if(paymap != null)
			{
				int centralFrequency = getCentralFrequency(wdmFrequency);
				int startPos = getPaymapStartPos(m, centralFrequency, wdmBandIdent);
				String slice = getSlice(m);
				// Replaces exactly slice.length() = 2*m characters starting at startPos, so the
				// payload length is unchanged.
				String newUsagePayload = paymap.getUsagepayload().substring(0, startPos) + slice + paymap.getUsagepayload().substring(startPos + slice.length());
				LOG.debug("updatePaymap, newUsagePayload : {}", newUsagePayload);
				paymap.setUsagepayload(newUsagePayload);
				sessionFactory.getCurrentSession().saveOrUpdate(paymap);
				LOG.debug("updatePaymap, UsagePayload from Paymap : {} ",paymap.getUsagepayload());	
			}
		}
	}

	private Paymap getPaymapOfServerTrail(AsonTrail serverTrail, int wdmBandIdent)
	{
		Paymap paymap = null;
		List<Paymap> listOfPaymaps = serverTrail.getPaymaps();
		if((listOfPaymaps != null) && (!listOfPaymaps.isEmpty()))
		{
			for(Paymap eachPaymap : listOfPaymaps)
			{
				// The loop does not stop at a match, so if several paymaps share the band, the
				// last one wins.
				if((eachPaymap.getWdmBandIdent().ordinal()) == wdmBandIdent)
				{
					paymap = eachPaymap;
				}
			}
		}
		LOG.debug("Returning from getPaymapOfServerTrail : {}",paymap);
		return paymap;
	}

	private int getCentralFrequency(String wdmFrequency)
	{
		int centralFrequency = 0;
		StringTokenizer t = new StringTokenizer(wdmFrequency, ".");
		int t1 = 0;
		int t2 = 0;
		if(t.countTokens() >= 2)
		{
			try
			{
				t1 = Integer.parseInt(t.nextToken());
				String fraction = t.nextToken();
				t2 = Integer.parseInt(fraction);
				// A fraction longer than three digits is not scaled down: "193.1234" gives 193000
				// + 1234 = 194234.
				for(int d = fraction.length(); d < 3; d++)
				{
					t2 *= 10;
				}
			}
			catch(NumberFormatException e)
			{
				LOG.error("Wrong frequency format in getCentralFrequency() : {}",wdmFrequency);
			}
			// Joins the first two dot-separated tokens as t1*1000+t2, with a fraction shorter than
			// three digits scaled to three. For example, "193.1" and "193.100" give 193100. A token
			// that fails to parse leaves its part as 0, and fewer than two tokens
			// yields 0.
			centralFrequency = t1 * 1000 + t2;	
		}
		LOG.debug("Returning from getCentralFrequency : {}",centralFrequency);
		return centralFrequency;
	}
	
	/**
	 * Band 1 counts from L_BAND_START_FREQUENCY, and any other band from C_BAND_START_FREQUENCY.
	 * The slot index is shifted back by m so the slice is centred. For example, a frequency 6250
	 * above the start with m = 4 gives 6250/625 - 4 = 6.
	 */
	private int getPaymapStartPos(int m, int centralFrequency, int wdmBandIdent)
	{
		int lowFrequency = C_BAND_START_FREQUENCY;
		if(wdmBandIdent == 1)
		{
			lowFrequency = L_BAND_START_FREQUENCY;
		}
		int offset = ((centralFrequency - lowFrequency) / SLICE_SIZE) - m;			
		LOG.debug("Returning from getPaymapStartPos : {}",offset);
		return offset;
	}
	
	/**
	 * Returns 2*m copies of FREE_SLOT_VALUE, so m = 4 gives "00000000".
	 */
	private String getSlice(int m)
	{
        StringBuilder slice = new StringBuilder("");
        int slotValue = FREE_SLOT_VALUE;
        for(int i=0; i < (m * 2) ; i++)
        {
            slice.append(slotValue);
        }	
        LOG.debug("Returning from getSlice : {}",slice);
        return slice.toString(); 	
	}
}
