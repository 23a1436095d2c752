/*
 * Pairs five diversity modes with display labels and finds them by label, constant name or
 * position; both lookups return null rather than throwing when nothing matches.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum DiversityMode
{
  DiversityMode_notApplicable("Not Applicable"),
  DiversityMode_srgDiverse("SRG Diverse"),
  DiversityMode_linkDiverse("Link Diverse"),
  DiversityMode_mostDisjoint("Most Disjoint"),
  DiversityMode_fullOverlapAllowed("Full Overlap Allowed");

  private final String description;

  DiversityMode(String description)
  {
    this.description = description;
  }

  public String getValue()
  {
    return this.description;
  }

  public static DiversityMode get(String value)
  {
    for (DiversityMode b : DiversityMode.values())
    {
      // The label match ignores case but the name match is exact, so "srg diverse" and
      // "DiversityMode_srgDiverse" both find srgDiverse; a null value matches nothing and yields
      // null.
      if (b.description.equalsIgnoreCase(value) || b.name().equals(value))
        return b;
    }
    return null;
  }
  
  public static DiversityMode get(int ordinal)
  {
    DiversityMode[] values = DiversityMode.values();
    // Position follows declaration order: 2 gives linkDiverse, while -1 or 5 gives null.
    return ordinal < 0 || ordinal >= values.length ? null : values[ordinal];
  }
}
