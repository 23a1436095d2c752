package com.nokia.oms1350.otn.entities.enums.linkconndefs;

/**
 * The Enum LcDirectionality indicates if this LC is uni- or bi-directional.
 */
public enum LcDirectionality {

	/**
	 * Declaration order differs from dbVal, so never rely on ordinal().
	 */
	UNI_DIRECTIONAL(1), BI_DIRECTIONAL(2), NOT_APPLICABLE(0);

	int dbVal;

	private LcDirectionality(int val) {
		this.dbVal = val;
	}

	/**
	 * Looks up by dbVal, so 2 gives BI_DIRECTIONAL; unmatched values return NOT_APPLICABLE.
	 */
	public static LcDirectionality fromValue(int val) {
		for (LcDirectionality dir : LcDirectionality.values()) {
			if (dir.dbVal == val) {
				return dir;
			}
		}
		return NOT_APPLICABLE;
	}

}
