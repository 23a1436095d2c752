package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Lists four rules naming the stage at which propagation applies: defined, allocated, implemented
 * or commissioned.
 */
public  enum PropagationRule
{
  PropagationRule_whenDefined,
  PropagationRule_whenAllocated,
  PropagationRule_whenImplemented,
  PropagationRule_whenCommissioned;  
}
