package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * The "A" and "Z" relates to the first (i.e. A side) and last
 * (i.e. Z side) nodes' contributions
 */
public enum TrailTerminationType 
{
	Term_NA,							// trail is not unterminated  	
	Term_Terminated,                    // trail is T/P, cap or ctp -based at both ends  
	Term_Unterminated,					// 'cap based' for all trail ends
	Term_Unterminated_A,				// trail is T/P or cap -based at A end only; A2 is unterminated
	Term_Unterminated_Z,				// trail is T/P or cap -based at Z end only; Z2 is unterminated
	Term_Unterminated_A2,				// trail is T/P or cap -based at A end only; A  is unterminated
	Term_Unterminated_Z2,				// trail is T/P or cap -based at Z end only; Z  is unterminated
	Term_Unterminated_Channelized,      // trail is Ctp-based at all tp ends
	Term_Unterminated_Channelized_A,    // trail is Ctp-based at A end only; A2 is unterminated
	Term_Unterminated_Channelized_Z,    // trail is Ctp-based at Z end only; Z2 is unterminated
	Term_Unterminated_Channelized_A2,   // trail is Ctp-based at A end only; A  is unterminated
	Term_Unterminated_Channelized_Z2,           // trail is Ctp-based at Z end only; Z  is unterminated
	Term_Unterminated_Tunnel,  	        // AssociateTrail - reflect both ends of tunnel
	Term_Terminated_Tunnel,        	    // AssociateTrail - reflect both ends of tunnel	
	/**
	 * These two mixed values are channelized on one end and unterminated (unchannelized) on the
	 * other.
	 */
	Term_Unterminated_Channelized_A_Unchannelized_Z,
	Term_Unterminated_Channelized_Z_Unchannelized_A;

    /**
     * True only for the nine listed values. Term_Terminated_Tunnel and the two mixed
     * channelized/unchannelized values count as not terminated. A null argument throws
     * NullPointerException from equals.
     */
    public static boolean isAnySideTerminated(TrailTerminationType  termType)
    {
        if ( 	termType.equals( Term_Terminated ) || 
        		termType.equals( Term_Unterminated_A ) || 
        		termType.equals( Term_Unterminated_Z ) ||
        		termType.equals( Term_Unterminated_A2 ) || 
        		termType.equals( Term_Unterminated_Z2 ) ||
        		termType.equals( Term_Unterminated_Channelized_A ) ||
        		termType.equals( Term_Unterminated_Channelized_Z ) ||
        		termType.equals( Term_Unterminated_Channelized_A2 ) ||
        		termType.equals( Term_Unterminated_Channelized_Z2 ) )
            return true;
        return false;
    }
    
    /**
     * Includes the fully channelized value and both mixed values. A null argument throws
     * NullPointerException.
     */
    public static boolean isAnySideChannelized(TrailTerminationType  termType)
    {
        if ( 	termType.equals( Term_Unterminated_Channelized ) ||
        		termType.equals( Term_Unterminated_Channelized_A ) ||
        		termType.equals( Term_Unterminated_Channelized_Z ) ||
        		termType.equals( Term_Unterminated_Channelized_A2 ) ||
        		termType.equals( Term_Unterminated_Channelized_Z2 ) ||
        		termType.equals( Term_Unterminated_Channelized_A_Unchannelized_Z ) ||
        		termType.equals( Term_Unterminated_Channelized_Z_Unchannelized_A )
        		)
            return true;
        return false;
    }
    
    /**
     * Only the three fully unterminated kinds (tunnel, channelized, cap-based); the one-ended
     * variants return false. A null argument throws NullPointerException.
     */
    public static boolean isUnterminated(TrailTerminationType  termType)
    {
        if ( 	termType.equals( Term_Unterminated_Tunnel )
        		|| termType.equals( Term_Unterminated_Channelized )
        		|| termType.equals( Term_Unterminated )
        		 )
            return true;
        return false;
    }
    
    /**
     * A-end is Channelized
     */
	public static boolean isAendChannelized(TrailTerminationType termType) {
		// Uses ==, so a null argument returns false rather than throwing.
		return (termType == Term_Unterminated_Channelized ||
				termType == Term_Unterminated_Channelized_A || 
				termType == Term_Unterminated_Channelized_A2 ||
				termType == Term_Unterminated_Channelized_A_Unchannelized_Z);
	}
    
	/**
     * Z-end is Channelized
     */
    public static boolean isZendChannelized(TrailTerminationType termType) {
		return (termType == Term_Unterminated_Channelized ||
				termType == Term_Unterminated_Channelized_Z || 
				termType == Term_Unterminated_Channelized_Z2 ||
				termType == Term_Unterminated_Channelized_Z_Unchannelized_A);
	}
    
	/**
     * A-end is unterminated
     */
	public static boolean isAendUnterminated(TrailTerminationType termType) {
		// Channelized_Z_Unchannelized_A counts here because its A end is unchannelized. A null
		// argument returns false.
		return (termType == Term_Unterminated ||
				termType == Term_Unterminated_A ||
				termType == Term_Unterminated_A2 || 
				termType == Term_Unterminated_Channelized_Z_Unchannelized_A);
	}
	
	/**
     * Z-end is unterminated
     */
	public static boolean isZendUnterminated(TrailTerminationType termType) 
	{
		// Channelized_A_Unchannelized_Z counts here, mirroring the A-end check. A null argument
		// returns false.
		return (termType == Term_Unterminated ||
				termType == Term_Unterminated_Z ||
				termType == Term_Unterminated_Z2 || 
				termType == Term_Unterminated_Channelized_A_Unchannelized_Z);
	}

}
