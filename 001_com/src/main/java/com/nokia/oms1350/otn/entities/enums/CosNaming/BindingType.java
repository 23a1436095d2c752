package com.nokia.oms1350.otn.entities.enums.CosNaming;

/**
 * A flag discriminating between NamingContexts and application objects.
 */
public enum BindingType {
    /**
     * Application object.
     */
    Nobject,
    /**
     * Naming context.
     */
    Ncontext,
    /**
     * Enum not applicable.
     */
    LastEnumNotApplicable,
    /**
     * Ends the constants; LastEnumNotApplicable stays after Nobject and Ncontext.
     */
    ;
}
