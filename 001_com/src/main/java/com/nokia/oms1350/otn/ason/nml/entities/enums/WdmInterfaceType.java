package com.nokia.oms1350.otn.ason.nml.entities.enums;

/*
 * Interface Type: Black & White, Colored Dense, Colored Coarse. 
 */

public enum WdmInterfaceType {
    /**
     * Constants carry no explicit codes, so reordering them changes ordinal().
     */
    WdmInterfaceType_blackAndWhite,
    WdmInterfaceType_coloredDense,
    WdmInterfaceType_coloredCoarse
}
