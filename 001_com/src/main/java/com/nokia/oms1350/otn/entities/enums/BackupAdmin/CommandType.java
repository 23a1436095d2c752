package com.nokia.oms1350.otn.entities.enums.BackupAdmin;

/**
 * Command Type enum
 * 
 */
public enum CommandType {

    // Create a new job
    Add,
    // Update an existing job
    Modify,
    // This is used as the default value when a new Job is created
    Ignore,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
