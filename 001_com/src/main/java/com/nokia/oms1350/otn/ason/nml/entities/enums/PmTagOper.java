/*
 * Lists twenty-eight operation tags: creation and deletion, PM start and stop, modify, implement
 * steps, adding and removing terms, legs, protection and TC, synchro, publishing, commissioning,
 * joins, path assignment and user label changes. implemented/deimplemented and
 * implement/deimplement are separate pairs of constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmTagOper
{
  PmTagOper_creation,
  PmTagOper_deletion,
  PmTagOper_startPm,
  PmTagOper_stopPm,
  PmTagOper_modify,
  PmTagOper_implemented,
  PmTagOper_deimplemented,
  PmTagOper_addTerm,
  PmTagOper_removeTerm,
  PmTagOper_synchro,
  PmTagOper_connPublish,
  PmTagOper_termPublish,
  PmTagOper_implement,
  PmTagOper_deimplement,
  PmTagOper_addLeg,
  PmTagOper_removeLeg,
  PmTagOper_addProt,
  PmTagOper_removeProt,
  PmTagOper_commission,
  PmTagOper_decommission,
  PmTagOper_join15,
  PmTagOper_join24,
  PmTagOper_joinBoth,
  PmTagOper_pathAssignmentToNN,
  PmTagOper_userLabelChange,
  PmTagOper_addTc,
  PmTagOper_removeTc,
  PmTagOper_deimplRemMeas;
}
