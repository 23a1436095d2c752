/*
 * Lists four report destinations: files, a single file, printer and mail.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public  enum PmRepDestType
{
  PmRepDestType_files,
  PmRepDestType_file,
  PmRepDestType_printer,
  PmRepDestType_mail;  
}
