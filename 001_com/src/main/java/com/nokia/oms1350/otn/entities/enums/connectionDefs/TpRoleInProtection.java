package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 *  The TP's  calculated (or assigned) role in the connection's protection domain
 */
public enum TpRoleInProtection
{

	/**
	 * The order of the constants fixes their ordinals, so add new roles only at the end.
	 */
	UNPROTECTED, 	    /**< (df) TP does not participate in any protection domain  */
	PROTECTED,          /**< a TP within a subnet that is protected by an SNC */
	RELIABLE, 	        /**< a subnet */
	PROTANDRELIABLE     /**< edge TP within a subnet protected by an SNC */
}
