/*
 * Maps each spectrum width constant to an int width, for example REGULAR_50GHZ holds 50000, and
 * offers lookups between the two. fromValue, isValidSpectrumWidths and fromIntValue scan values()
 * in declaration order and stop at the first equal width. validSpectrumWidths lists every constant
 * except WIDTH_NA.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import java.util.HashSet;
import java.util.Set;

public enum SpectrumWidth
{
    NARROW_37P5GHZ(37500),
    REGULAR_50GHZ(50000), WIDE_625GHZ(62500), 
    WIDE_75GHZ(75000), WIDE_87P5GHZ(87500), WIDE_100GHZ(100000), 
    WIDE_112P5GHZ(112500), WIDE_125GHZ(125000),WIDE_137P5GHZ(137500), 
	WIDE_150GHZ(150000), WIDE_162P5GHZ(162500),
    WIDTH_NA(111);
    
    /**
     * Set by the constructor from the value written beside each constant.
     */
    int spectralWidth;
    
    SpectrumWidth(int width)
    {
        spectralWidth = width;
    }
    
    public int getSpectralWidth() { return spectralWidth; }
    
    static public Set<SpectrumWidth> validSpectrumWidths() {
        
        // A new unordered set is built on each call and holds the 11 constants other than
        // WIDTH_NA.
        Set<SpectrumWidth> validWidths = new HashSet<>();
        
        for (SpectrumWidth sw : SpectrumWidth.values()) {
            if(!sw.equals(WIDTH_NA)) {
                validWidths.add(sw);
            }
        }
        
        return validWidths;
    }
    
    static public SpectrumWidth fromValue(int width) {
        for (SpectrumWidth sw : SpectrumWidth.values()){
            if(sw.spectralWidth == width) {
                return sw;
            }
        }
        // When no width matches, such as 60000, the result is WIDTH_NA rather than null.
        return SpectrumWidth.WIDTH_NA;
    }
    
    static public Boolean isValidSpectrumWidths(int width) {
        for(SpectrumWidth sw : SpectrumWidth.values()) {
            if(sw.spectralWidth == width) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the input unchanged when some constant has that width, and otherwise WIDTH_NA's
     * width, so 50000 gives 50000 and 60000 gives 111.
     */
    static public int fromIntValue(int width) {
        for (SpectrumWidth sw : SpectrumWidth.values()){
            if(sw.spectralWidth == width) {
                return width;
            }
        }
        return SpectrumWidth.WIDTH_NA.spectralWidth;
    }
    
}
