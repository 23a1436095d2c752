package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists nineteen constraint kinds: use or avoid main, spare and service resources, overlapped,
 * disjoined and overlappedRL relations, and A-side or Z-side variants of the use forms.
 */
public enum ConstrainType
{
  ConstrainType_useMain,
  ConstrainType_useSpare,
  ConstrainType_notUseMain,
  ConstrainType_notUseSpare,
  ConstrainType_useMainSpare,
  ConstrainType_notUse,
  ConstrainType_useService,
  ConstrainType_notUseService,
  ConstrainType_overlapped,
  ConstrainType_disjoined,
  ConstrainType_overlappedRL,
  ConstrainType_useMainA,
  ConstrainType_useMainZ,
  ConstrainType_useSpareA,
  ConstrainType_useSpareZ,
  ConstrainType_useMainSpareA,
  ConstrainType_useMainSpareZ,
  ConstrainType_useServiceAZ,
  ConstrainType_useServiceZA,
};
