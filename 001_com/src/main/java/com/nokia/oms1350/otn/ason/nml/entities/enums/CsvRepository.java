package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Two CSV repository kinds: flat, or kept on the file system.
 */
public enum CsvRepository
{
  CsvRepository_flat,
  CsvRepository_fileSystem,
};
