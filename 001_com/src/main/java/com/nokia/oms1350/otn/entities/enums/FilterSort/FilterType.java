package com.nokia.oms1350.otn.entities.enums.FilterSort;

/**
 * The complete list of all types of filters supported by UOEs.
 */
public enum FilterType {
    /**
     * Properties filter,  using AND alone.
     */
    Prop,
    /**
     * provides the capability to filter on a range the Properties filter,
     * using AND alone and  with the capability to filter on a range
     */
    PropRange,
    /**
     * provides the capability to define filters on different properties
     * using OR alone
     */
    OptionalProperties,
    /**
     * provides the capability to combine filters using both
     * AND and OR; has the same functionality as the Properties filter
     * but an added functionality of OR
     */
    CombinedProperties,
    /**
     * Last Enum Not Applicable
     */
    LastEnumNotApplicable;
}
