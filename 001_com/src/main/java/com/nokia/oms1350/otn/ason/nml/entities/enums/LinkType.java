/*
 * Maps link types to upper-case strings in three ways. stringValue gives a constant's string, and
 * fromString finds a constant by matching its text without regard to case. mapNetconfLinkType
 * turns lower-case NETCONF names into the same strings. For every constant, its text and its
 * stringValue result are equal, so fromString(x.stringValue()) returns x.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LinkType {
	LinkType_rm_internal("RM_INTERNAL"),
	LinkType_drop("DROP"),
	LinkType_uni_n("UNI_N"),
    LinkType_i_nni("I_NNI"),
    LinkType_e_nni("E_NNI"),
    LinkType_split("SPLIT"),
    LinkType_fa_unterm("FA_UNTERM"),
    LinkType_fa_term("FA_TERM"),

    LinkType_intra_node("INTRA-NODE"),
	LinkType_transitional("TRANSITIONAL");
	
    /**
     * Holds the string that fromString compares against; only the constructor sets it.
     */
    private String text;
    
    LinkType(String text) {
        this.text = text;
    }

    public String stringValue() {
    	String result="RM_INTERNAL";
    	
    	switch (this){
    	case LinkType_drop:
    		result= "DROP";
    		break;
    	case LinkType_uni_n:
    		result= "UNI_N";
    		break;
    	case LinkType_i_nni:
    		result= "I_NNI";
    		break;
    	case LinkType_e_nni:
    		result= "E_NNI";
    		break;
    	case LinkType_split:
    		result= "SPLIT";
    		break;
    	case LinkType_fa_unterm:
    		result= "FA_UNTERM";
    		break;
    	case LinkType_fa_term:
    		result= "FA_TERM";
    		break;
    	case LinkType_intra_node:
    		result= "INTRA-NODE";
    		break;
    	case LinkType_transitional:
    		result= "TRANSITIONAL";
    		break;
    	case LinkType_rm_internal:
    		result= "RM_INTERNAL";
    	}
    	return result;
    }
    
    /**
     * Returns null for null or unmatched text; for example "e_nni" finds LinkType_e_nni, but
     * "intra_node" matches nothing because the text uses a hyphen.
     */
    public static LinkType fromString(String text) {
        if (text != null) {
          for (LinkType m : LinkType.values()) {
            if (text.equalsIgnoreCase(m.text)) {
              return m;
            }
          }
        }
        return null;
      }
    
    /**
     * Matching is case-sensitive, so "Drop", null, or any name without a case yields the
     * RM_INTERNAL default.
     */
    public static String mapNetconfLinkType(String linkType){
    	String result="RM_INTERNAL";
        if (linkType != null) {
          switch (linkType){
        	case "drop":
        		result= "DROP";
        		break;
        	case "uni":
        		result= "UNI_N";
        		break;
        	case "inni":
        		result= "I_NNI";
        		break;
        	case "inter-enni":
        		result= "E_NNI";
        		break;
        	case "intra-node":
        		result= "INTRA-NODE";
        		break;
        	case "transitional":
        		result= "TRANSITIONAL";
        		break;
          }
        }
        return result;    	
    }
}
