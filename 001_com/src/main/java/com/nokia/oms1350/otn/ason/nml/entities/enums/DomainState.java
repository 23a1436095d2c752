/*
 * Lists three domain states: disabled, or enabled for partitioning or for migration.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum DomainState
{
  DomainState_disabled,
  DomainState_enabledForPartitioning,
  DomainState_enabledForMigration,
};
