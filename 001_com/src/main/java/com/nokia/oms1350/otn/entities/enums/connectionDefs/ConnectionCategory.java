/*
 * Pairs each connection category with its ConnectionCategory_T counterpart. The static block then
 * builds a reverse lookup map and three sets of integer codes, and the is...Connection checks test
 * a ConnectionCategory_T value() code against one of those sets. The two map overloads convert in
 * either direction, while fromValue resolves an ordinal. The static block runs only after every
 * constant has been constructed, so it can read each cc_t. The sets hold ConnectionCategory_T
 * integer codes, not enum instances, so they cannot be compared with ordinals.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public enum ConnectionCategory {
	CcNa(ConnectionCategory_T.CC_NA), 
	CcManagedPlane(ConnectionCategory_T.CC_MANAGED_PLANE),
	CcControlledPlane(ConnectionCategory_T.CC_CONTROLLED_PLANE), 
	CcManagedAndControlledPlane(
			ConnectionCategory_T.CC_MANAGED_AND_CONTROLLED_PLANE), 
	CcMixedPlane(ConnectionCategory_T.CC_MIXED_PLANE),
	CcGmreConnection(ConnectionCategory_T.CC_GMRE_CONNECTION),
	CcGmreAndManagedPlane(ConnectionCategory_T.CC_GMRE_AND_MANAGED_PLANE),
	CcExternalOwnedConnection(ConnectionCategory_T.CC_EXTERNAL_OWNED_CONNECTION),
	CcMixedOwnershipManagedPlaneConnection(
			ConnectionCategory_T.CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION),
	CcRawConnection(ConnectionCategory_T.CC_RAW_CONNECTION),
	CcAsonImplicitServer(ConnectionCategory_T.CC_ASON_IMPLICIT_SERVER),
	CcAsonLogicalLink(ConnectionCategory_T.CC_ASON_LOGICAL_LINK),
	CcAsonEdgeDropLink(ConnectionCategory_T.CC_ASON_EDGE_DROP_LINK),
	CcAsonLogicalEdgeDropLink(ConnectionCategory_T.CC_ASON_LOGICAL_EDGE_DROP_LINK),
	CcAsonMrnLogicalLink(ConnectionCategory_T.CC_ASON_MRN_LOGICAL_LINK),
	CcAsonMrnTermLink(ConnectionCategory_T.CC_ASON_MRN_TERM_LINK),
	CcMpImplicitServer(ConnectionCategory_T.CC_MP_IMPLICIT_SERVER),
	CcEdgeHoTrail(ConnectionCategory_T.CC_EDGE_HO_TRAIL),
	CcAsonEdgeHoTrail(ConnectionCategory_T.CC_ASON_EDGE_HO_TRAIL),
	CcAsonPrivateTunnel(ConnectionCategory_T.CC_ASON_PRIVATE_TUNNEL),
	CcAsonL0L1Overlay(ConnectionCategory_T.CC_ASON_L0_L1_OVERLAY),
	/**
	 * CcSwitchedConnection and LastEnumNotApplicable have no counterpart, so map(cc) returns null
	 * for them and the reverse map leaves them out.
	 */
	CcSwitchedConnection(null),
    LastEnumNotApplicable(null);

	/**
	 * Counterpart given to the constructor; it is null only for the last two constants.
	 */
	private final ConnectionCategory_T cc_t;
	/**
	 * Reverse lookup keyed by ConnectionCategory_T, filled once in the static block and then
	 * wrapped as unmodifiable.
	 */
	private static final Map<ConnectionCategory_T, ConnectionCategory> cc_tToCcMap;
	
	/**
	 * contains the pure ASON connection categories
	 */
	private static final Set<Integer> pureAsonConnectionCategories;
	
	/**
	 * contains all the ASON connection categories
	 */
	private static final Set<Integer> asonConnectionCategories;
	
	/**
	 * contains the INNI Link Connections
	 */
	private static final Set<Integer> inniConnectionCategories;

	static {
		final Map<ConnectionCategory_T, ConnectionCategory> temp;

		temp = new HashMap<>();

		for (ConnectionCategory cc : ConnectionCategory.values()) {
			// Skipping null keeps the two counterpart-less constants out of the map; without this
			// check, the later put would bind a null key to LastEnumNotApplicable.
			if(cc.cc_t != null)
				temp.put(cc.cc_t, cc);
		}

		cc_tToCcMap = Collections.unmodifiableMap(temp);
		
		// Codes for the pure ASON set: five categories, all of which also appear in the wider ASON
		// set below.
		final Integer[] categories = {
                ConnectionCategory_T.CC_GMRE_CONNECTION.value(),
				ConnectionCategory_T.CC_ASON_LOGICAL_LINK.value(),
				ConnectionCategory_T.CC_ASON_MRN_TERM_LINK.value(),
				ConnectionCategory_T.CC_ASON_MRN_LOGICAL_LINK.value(),
				ConnectionCategory_T.CC_ASON_L0_L1_OVERLAY.value()
        };
		
		// Collectors.toSet gives a set of unspecified type; the unmodifiable wrapper blocks any
		// later change to it.
		pureAsonConnectionCategories = Collections.unmodifiableSet(
				Arrays.stream(categories).collect(Collectors.toSet()));
		
        // The ASON set is the pure set plus CC_GMRE_AND_MANAGED_PLANE and
        // CC_MANAGED_AND_CONTROLLED_PLANE, seven codes in all.
        final Integer[] categories1 = {
                ConnectionCategory_T.CC_GMRE_AND_MANAGED_PLANE.value(),
				ConnectionCategory_T.CC_MANAGED_AND_CONTROLLED_PLANE.value(),
				ConnectionCategory_T.CC_GMRE_CONNECTION.value(),
				ConnectionCategory_T.CC_ASON_LOGICAL_LINK.value(),
				ConnectionCategory_T.CC_ASON_MRN_TERM_LINK.value(),
				ConnectionCategory_T.CC_ASON_MRN_LOGICAL_LINK.value(),
				ConnectionCategory_T.CC_ASON_L0_L1_OVERLAY.value() 
            };
		
		asonConnectionCategories = Collections.unmodifiableSet(
				Arrays.stream(categories1).collect(Collectors.toSet()));
		
		/*
		 * The below types are INNI links
		 */
		final Integer[] categories2 = {

				ConnectionCategory_T.CC_ASON_LOGICAL_LINK.value(),
				ConnectionCategory_T.CC_ASON_MRN_TERM_LINK.value(),
				ConnectionCategory_T.CC_ASON_MRN_LOGICAL_LINK.value(),
				ConnectionCategory_T.CC_ASON_L0_L1_OVERLAY.value() };
		
		// The INNI set is the pure set minus CC_GMRE_CONNECTION, so every INNI category also
		// passes the pure and ASON checks.
		inniConnectionCategories = Collections.unmodifiableSet(
				Arrays.stream(categories2).collect(Collectors.toSet())); 
	}

	private ConnectionCategory(final ConnectionCategory_T cc_t) {
		this.cc_t = cc_t;
	}

	/**
	 * Reads the stored field, so a null argument throws NullPointerException and the last two
	 * constants yield null.
	 */
	public static ConnectionCategory_T map(ConnectionCategory cc) {

		return cc.cc_t;
	}

	/**
	 * Looks up cc_tToCcMap; any key not in the map, including null, returns null rather than a
	 * default constant.
	 */
	public static ConnectionCategory map(ConnectionCategory_T cc_t) {

		return cc_tToCcMap.get(cc_t);
	}
	
	
	/**
	 * Map the internal value into the enum type.
	 * @param val
	 * @return ConnectionCategory
	 */
	public static ConnectionCategory fromValue(final int val) {
		
		// Linear scan by ordinal, not by ConnectionCategory_T code: fromValue(1) returns
		// CcManagedPlane, 22 returns LastEnumNotApplicable itself, and -1 or 30 fall through to
		// the same default.
		for (ConnectionCategory cat : ConnectionCategory.values()) {
			if (cat.ordinal() == val) {
				return cat;
			}
		}

		return LastEnumNotApplicable;
	}
	
	/**
	 * checks if this connection is an connection with Ason
	 * returns the <B>Ason Pure</B> and <B>Ason Mixed</B>
	 * @return true in case
	 */
	public static boolean isAsonConnection(ConnectionCategory_T connCategory) {
		

		// A null argument throws NullPointerException from value(). CC_GMRE_AND_MANAGED_PLANE
		// returns true here but false from isPureAsonConnection.
		return asonConnectionCategories.contains(connCategory.value());
	}
	
	
	/**
	 * checks whether this peculiar connection is <B>Ason Pure</B>
	 * @return true on success
	 */
	public static boolean isPureAsonConnection(ConnectionCategory_T connCategory) {
		
		// CC_GMRE_CONNECTION returns true here but false from isINNILinkConnection, because it is
		// the one pure code outside the INNI set.
		return pureAsonConnectionCategories.contains(connCategory.value());
	}

	/**
	 * checks whether this peculiar connection is <B>INNI Link</B> 
	 * @return true on success
	 */
	public static boolean isINNILinkConnection(ConnectionCategory_T connCategory) {
		
		// True only for the four link codes; CC_ASON_EDGE_DROP_LINK, for example, is not in the
		// set and returns false.
		return inniConnectionCategories.contains(connCategory.value());
	}

}
