package com.nokia.oms1350.otn.entities.enums.BackupAdmin;

/**
 * Device Type enum
 * 
 */
public enum DeviceType {

    // Backup to a network device
    Disk,
    // Backup to a tape device
    Tape,
    // Represents LastEnumNotApplicable
    LastEnumNotApplicable

}
