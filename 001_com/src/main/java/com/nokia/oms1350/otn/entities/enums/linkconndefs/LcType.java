package com.nokia.oms1350.otn.entities.enums.linkconndefs;

/**
 * The Enum LcType indicates the type of LC at creation time.
 */
public enum LcType {

	/** LC composed of UNI links. When directionality is uni, both ingress and egress UNIs are used at creation time.
     */
	SIMPLE_BI_DIRECTIONAL(8),

	/** SNC-LC using LRP or server-type TPP. */
	SIMPLE_BI_OVER_UNI(9),

	/** TESlink creation scenario. */
	NOT_APPLICABLE(0);

	/**
	 * Stored code for each constant; only 8, 9 and 0 are defined.
	 */
	int dbVal;

	private LcType(int val) {
		this.dbVal = val;
	}

	/**
	 * Matches the stored dbVal, not the ordinal; unknown values such as 3 become NOT_APPLICABLE.
	 */
	static public LcType fromValue(int val) {
		for (LcType lr : LcType.values()) {
			if (lr.dbVal == val) {
				return lr;
			}
		}
		return NOT_APPLICABLE;
	}
}
