package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists five schemas: none, msSpring2F, msSpring4F, linearPlus and linearColon.
 */
public  enum ProtSchemaType
{
  ProtSchemaType_none,
  ProtSchemaType_msSpring2F,
  ProtSchemaType_msSpring4F,
  ProtSchemaType_linearPlus,
  ProtSchemaType_linearColon;  


}
