package com.nokia.oms1350.otn.entities.enums.globaldefs;

/**
 * Enumeration type for NotificationKind.
 * <p>
 * Values for NotificationKind enumeration type. Identifies an Object in the Ethernet ONN network.
 */
public enum NotificationKind {
  /** NkNa. */
  NkNa,

  /** NkObjectCreation. */
  NkObjectCreation,

  /** NkObjectDeletion. */
  NkObjectDeletion,

  /** NkObjectAvc. */
  NkObjectAvc,

  /** This value is used as marker. */
  LastEnumNotApplicable,
}
