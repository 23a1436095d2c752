/*
 * Sets of supported concatenations, each value naming every size it covers.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum SuppConcatenatedAU4 {
	
  SuppConcatenatedAU4_unknown,
  SuppConcatenatedAU4_null,
  
  /**
   * Single au4 sizes; the following group lists their combinations of two and then all three.
   */
  SuppConcatenatedAU4_au4conc4,
  SuppConcatenatedAU4_au4conc16,
  SuppConcatenatedAU4_au4conc64,
  
  SuppConcatenatedAU4_au4conc4conc16,
  SuppConcatenatedAU4_au4conc4conc64,
  SuppConcatenatedAU4_au4conc16conc64,
  SuppConcatenatedAU4_au4conc4conc16conc64,

  /**
   * Single sts1 sizes, followed by pairs, then triples, then all four together.
   */
  SuppConcatenatedAU4_sts1conc3,
  SuppConcatenatedAU4_sts1conc12,
  SuppConcatenatedAU4_sts1conc48,
  SuppConcatenatedAU4_sts1conc192,
    
  SuppConcatenatedAU4_sts1conc3conc12,
  SuppConcatenatedAU4_sts1conc3conc48,
  SuppConcatenatedAU4_sts1conc3conc192,
  SuppConcatenatedAU4_sts1conc12conc48,
  SuppConcatenatedAU4_sts1conc12conc192,
  SuppConcatenatedAU4_sts1conc48conc192,
    
  SuppConcatenatedAU4_sts1conc3conc12conc48,
  SuppConcatenatedAU4_sts1conc3con48conc192,
  SuppConcatenatedAU4_sts1conc12conc48conc192,
  SuppConcatenatedAU4_sts1conc3conc12conc48conc192;

}
