/*
 * Defines two connection actions, upload and delete, as plain enum constants.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ConnAction
{ ConnAction_upload,
  ConnAction_delete,
};
