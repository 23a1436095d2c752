package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists eight roles: idle, tailHead ring and span, their Exrc forms, and combinations with
 * protUnav.
 */
public  enum ProtRole
{
  ProtRole_idle,
  ProtRole_tailHeadRing,
  ProtRole_tailHeadSpan,
  ProtRole_protUnav,
  ProtRole_thRingProtUnav,
  ProtRole_tailHeadExrcRing,
  ProtRole_tailHeadExrcSpan,
  ProtRole_thRingExrcRingProtUnav;  
}
