package com.nokia.oms1350.otn.entities.enums.FaultEventChannel;

/**
 * This type shares its simple name with FaultEventNotification.EventType. A class that uses both
 * must qualify one of them.
 */
public enum EventType {
   //alarms
   Alarm,
   //TCA Threshold Crossing Alerts 
   Tca,
   //HSA 
   Hsa,
   /**
    * Keep last, after Alarm, Tca and Hsa, so their ordinals stay 0 to 2.
    */
   LastEnumNotApplicable;
}
