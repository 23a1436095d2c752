package com.nokia.oms1350.otn.entities.enums.dsNEdata;

/** Specifies the role of the NE in the context of its communication with the NMS.
*/
public enum NErole
{
    /**
     * Each role's description follows its constant. New roles go before LastEnumNotApplicable.
     */
    NerNe, 	   /* Keywords NE in CLI commands.
			The NE operates with TNAs in a stand-alone or co-located NE configuration */
    NerPrimary, /* Keyword PRI in CLI commands.
			In an NMS gateway configuration, the primary system (NMS or NMS gateway) interacts with the NE using TL1 autonomous messages and CLI */
    NerSecondary, /* Keyword SEC in CLI commands.
			In an NMS gateway configuration, the secondary system (NMS or NMS gateway) listens for TL1 autonomous messages from the NE */
    LastEnumNotApplicable
}
