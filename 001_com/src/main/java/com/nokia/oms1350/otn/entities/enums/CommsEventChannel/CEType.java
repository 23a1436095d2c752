package com.nokia.oms1350.otn.entities.enums.CommsEventChannel;

/**
 * Element types. Add new kinds above LastEnumNotApplicable so it stays last.
 */
public enum CEType {

    /**
     * Network controller.
     */
    CeNetworkcontroller,
    /**
     * Indirectly managed Ne.
     */
    CeIndirectlymanagedne,
    /**
     * Directly managed Ne.
     */
    CeDirectlymanagedne,
    /**
     * NNI signaling element.
     */
    CeNnsignalingelement,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable, ;
}
