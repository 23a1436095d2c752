package com.nokia.oms1350.otn.entities.enums.connectionDefs;

/**
 *  The role of a potential termination point within a connection or link.
 */
public enum TpLocationRole
{
    /**
     * NA comes first, so its ordinal is 0; adding a constant ahead of it shifts every ordinal.
     */
    NA, 		/**< point is not valid */
    MIDPOINT, 	/**< middle location */
    BOUNDARY, 	/**< first or last location in the part */
    EDGE, 		/**< first or last location in the link or connection */
    ASON_BOUNDARY, /**< boundary point of an ASON port */
    ASON_EDGE, /**< edge point of an ASON port */
    ASON_NETWORK_BOUNDARY, /**< boundary point of an ASON NE */  
    MUXED_TP /**< interim hub TP  */   
}
