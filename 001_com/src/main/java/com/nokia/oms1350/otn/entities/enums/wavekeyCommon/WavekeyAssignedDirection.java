package com.nokia.oms1350.otn.entities.enums.wavekeyCommon;

/**
 *    Wavelength assignment direction
 *    
 *    When Direction is Z-A direction, E2E lambda assignment will take place 
 *    based on wavelength in Z-A direction while "INTERNAL" E2E lambda assignment
 *    within the node will take place on wavelength in A-Z direction
 */
public enum  WavekeyAssignedDirection
{

         
   /**
    * This is the Direction A to Z 
   */
 WadAz, 

   /**
    * This is the Direction Z to A 
   */
 WadZa,
   
   /**
    * last enumeration not applicable
    */
   LastEnumNotApplicable; 
};
