/*
 * Maps each band constant to a text label in both directions: stringValue gives the label, and
 * fromString finds the constant whose label matches, ignoring case.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum BandIdentification {
	BandIdentification_cBand("C"),
	BandIdentification_lBand("L"),
	BandIdentification_coarseBand("Coarse"),
	BandIdentification_notMeaningful("NotMeaningFul"),
	BandIdentification_cPlusCoarseBand("C+Coarse"),
	BandIdentification_cAndSBand("C+S"),
	BandIdentification_cAndLBand("C+L");
    /**
     * Label given at construction; fromString compares input against it.
     */
    private String text;

    private BandIdentification(String text) {
       this.text = text;
    }

     /**
      * Builds the label with a switch instead of reading text, so a new constant needs both a
      * constructor label and a case here, or it falls to the default and returns "C".
      */
     public String stringValue() {
        String result = "C";
    	switch (this){
        case BandIdentification_lBand:
        	result =  "L";
        	break;
        case BandIdentification_coarseBand:
        	result =  "Coarse";
        	break;
        case BandIdentification_notMeaningful:
        	result =  "NotMeaningFul";
        	break;
        case BandIdentification_cPlusCoarseBand:
        	result = "C+Coarse";
        	break;
        case BandIdentification_cAndSBand:
        	result = "C+S";
        	break;
        case BandIdentification_cAndLBand:
        	result = "C+L";
        	break;
        case BandIdentification_cBand:
        	result =  "C";
        	break;
        default:
        	result  =  "C";
    	}
		return result;
	}

	/**
	 * Returns null for null or unmatched input; for example "c+l" yields
	 * BandIdentification_cAndLBand.
	 */
	public static BandIdentification fromString(String text) {
        if (text != null) {
            for (BandIdentification m : BandIdentification.values()) {
                if (text.equalsIgnoreCase(m.text)) {
                    return m;
                }
            }
        }
        return null;
    }


}
