/*
 * Lists the card modes and turns each into a short display name, mostly the constant name without
 * its CardMode_ prefix.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum CardMode {
	CardMode_flexMux,
	CardMode_dualTran,
	CardMode_sonetSdh,
	CardMode_eth100GbE,
	CardMode_otu3,
	CardMode_otu4,
    CardMode_master,
    CardMode_slave,
    CardMode_notMeaningful,
    CardMode_eth100Gbe_prop,
    CardMode_eth100Gbe_bkp400,
    CardMode_eth100Gbe_bjfec,
    CardMode_otu4_prop,
CardMode_otu1_1Gbe,            
CardMode_otu2_1Gbe,            
CardMode_otu2_10Gbe,           
CardMode_otu2e_10Gbe, 
CardMode_factoryDefaultMode,     
CardMode_otu1_otu1  ,           
CardMode_otu2_otu2     ,        
CardMode_otu2e_otu2e    ,       
CardMode_eth1GbEor10_10GbE,     
CardMode_otn100GbE,        
CardMode_threex100Gbe_2xOTU4,        
CardMode_threex100Gbe_bjfec_2xOTU4,  
CardMode_threex100Gbe_2x100GBE_bjfec,
CardMode_otu2oduflex_1GbEOr10GbE,
CardMode_elplugs,
CardMode_thirtyPlugs, 
CardMode_flexible,
CardMode_otnNid2x10GbeClientOtu2eNetworkMode,
CardMode_otnNid2x1GbEClientOtu2Odu0NetworkMode;

	/**
	 * Each constant with a case gets a fixed string, and a null argument throws
	 * NullPointerException when the switch reads it. The method is static, so callers pass the
	 * mode in rather than calling it on a constant.
	 */
	public static String getFriendlyName (com.nokia.oms1350.otn.ason.nml.entities.enums.CardMode cardmode) {
		String cardmodeName = null;

		// Adding a constant without a case here still compiles, and that constant then falls to
		// the default label.
		switch(cardmode) {
		case CardMode_flexMux:
			cardmodeName = "flexMux";
			break;
		case CardMode_dualTran:
			cardmodeName = "dualTran";
			break;
		case CardMode_sonetSdh:
			cardmodeName = "sonetSdh";
			break;
		case CardMode_eth100GbE:
			cardmodeName = "eth100GbE";
			break;
		case CardMode_otu3:
			cardmodeName = "otu3";
			break;
		case CardMode_otu4:
			cardmodeName = "otu4";
			break;
		case CardMode_master:
			cardmodeName = "master";
			break;
		case CardMode_slave:
			cardmodeName = "slave";
			break;
		case CardMode_eth100Gbe_prop:
			cardmodeName = "eth100Gbe_prop";
			break;
		case CardMode_eth100Gbe_bkp400:
			cardmodeName = "eth100Gbe_bkp400";
			break;
		case CardMode_eth100Gbe_bjfec:
			cardmodeName = "eth100Gbe_bjfec";
			break;
		case CardMode_otu4_prop:
			cardmodeName = "otu4_prop";
			break;
		case CardMode_otu1_1Gbe:
			cardmodeName = "otu1_1Gbe";
			break;
		case CardMode_otu2_1Gbe:
			cardmodeName = "otu2_1Gbe";
			break;
		case CardMode_otu2_10Gbe:
			cardmodeName = "otu2_10Gbe";
			break;
		case CardMode_otu2e_10Gbe:
			cardmodeName = "otu2e_10Gbe";
			break;
		case CardMode_factoryDefaultMode:
			cardmodeName = "factoryDefaultMode";
			break;
		case CardMode_otu1_otu1:
			cardmodeName = "otu1_otu1";
			break;
		case CardMode_otu2_otu2:
			cardmodeName = "otu2_otu2";
			break;
		case CardMode_otu2e_otu2e:
			cardmodeName = "otu2e_otu2e";
			break;
		case CardMode_eth1GbEor10_10GbE:
			cardmodeName = "eth1GbEor10_10GbE";
			break;
		case CardMode_otn100GbE:
			cardmodeName = "otn100GbE";
			break;
		// The three threex modes replace the word with a digit, so CardMode_threex100Gbe_2xOTU4
		// shows as "3x100Gbe_2xOTU4".
		case CardMode_threex100Gbe_2xOTU4:
			cardmodeName = "3x100Gbe_2xOTU4";
			break;
		case CardMode_threex100Gbe_bjfec_2xOTU4:
			cardmodeName = "3x100Gbe_bjfec_2xOTU4";
			break;
		case CardMode_threex100Gbe_2x100GBE_bjfec:
			cardmodeName = "3x100Gbe_2x100GBE_bjfec";
			break;
		case CardMode_otu2oduflex_1GbEOr10GbE:
			cardmodeName = "otu2oduflex_1GbEOr10GbE";
			break;
		// These cases are listed in reverse of their declaration order; this has no effect because
		// each case ends in break.
		case CardMode_thirtyPlugs:
			cardmodeName = "thirtyPlugs";
			break;
		case CardMode_elplugs:
			cardmodeName = "elplugs";
			break;
		case CardMode_flexible:
			cardmodeName = "flexible";
			break;
		// These two modes do not follow the prefix rule; their names are rebuilt from the rate
		// parts, for example "otu2e_2x10Gbe".
		case CardMode_otnNid2x10GbeClientOtu2eNetworkMode:
			cardmodeName = "otu2e_2x10Gbe";
			break;
		case CardMode_otnNid2x1GbEClientOtu2Odu0NetworkMode:
			cardmodeName = "otu2odu0_2x1gbe";
			break;
		// Of the declared constants, only CardMode_notMeaningful has no case, so it is the only
		// one that reaches this label.
		default:
			cardmodeName = "notMeaningfull";
		}

		return cardmodeName;
	}
}
