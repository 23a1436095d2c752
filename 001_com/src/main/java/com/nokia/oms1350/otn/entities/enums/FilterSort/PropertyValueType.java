package com.nokia.oms1350.otn.entities.enums.FilterSort;

/**
 * The definition of value types associated with a property under properties filter.
 */
public enum PropertyValueType {
    /**
     * The value is a GMT time. The valueString must contain the GMT time in the form yyyyMMdd HH:mm:ss.
     * This value should not contain any other digits: no more, no less.
     */
    PropTime,
    /**
     * The value is one of the defined values for the parameter.  No need to use the quotation marks.
     */
    PropConst,
    /**
     * The value is an integer. No need to use the quotation marks.
     */
    PropInt,
    /**
     * The value is a string. Use quotation marks. Wildcard usage is allowed.  A wildcard represents any substring
     * starting from its position in the string and ending with '\0'. \ can be used on equal Str filters to escape
     * a wildcard character. Any other usage of \ will result in an error.
     */
    PropStr,
    /**
     * The value is a boolean. No need to use the quotation marks. It can assume one of the following values: TRUE or  FALSE.
     */
    PropBool,
    /**
     * A unique object ID. No need to use the quotation marks. Wildcard usage is allowed. Only the following commands
     * (please see the appropriate interface for the definition of the commands in CliCommands.h) accepts this type
     * of property:
     * CmdPm, CmdFlowContDataQuery, CmdFlowContDataMonitor, CmdFlowPathDataQuery, CmdFlowPathDataMonitor,
     * CmdFlowPointDataQuery and CmdFlowPointDataMonitor.
     */
    PropUniqueId,
    /**
     * Link type value is specified by the string “objectId.direction”. The object ID can be of connection, usage, or path
     * type.The direction can be both, upstream or downstream. In case of the connection
     * the direction is defined from A to Z.Only the following commands (please see the appropriate interface for the
     * definition of the commands in CliCommands.h) accept this  type of value: CmdPmrDataQuery, CmdFepUp,
     * CmdFepDown, CmdConnsUpQuery, CmdConnsDownQuery, CmdPathUp and CmdPathDown
     */
    PropLink,
    /**
     * The value is a trail. With the following format: "{Free_Format_Trail/Bellcore_A_X_Trail}[ ,logical shelf no]"
     * For Bellcore_A_X_Trail, typeA is numeric, while typeZ is a string with lowercase and uppercase format not
     * important, Only 6 digits, no more, no less. Commands supporting this value type are: ConnListNetworkQuery,
     * ConnListNeQuery,  ConnListDetailedNetworkQuery and ConnListDetailedNeQuery.  length of trailName is limited
     * to ConnectionNameConst
     */
    PropTrail,

    /**
     * Last enum not applicable
     */
    LastEnumNotApplicable;
}
