package com.nokia.oms1350.otn.entities.enums.LcsiCommonTypes;

/**
 * Defines the technology of the attached client(s).
 */
public enum CdnClientTechnology {
	/**
	 * This value indicates that the CTP does not define the technology of the
	 * CTP client based on this attribute (e.g. CDN10020, TL1, WSDM)
	 */
	ClientTechnoNone,
	/**
	 * This value indicates that at least one client is of a 'Other' technology
	 */
	ClientTechnoOther,
	/**
	 * This value indicates that the technology of the end devices is ETHERNET
	 */
	ClientTechnoEth,
	/**
	 * This value indicates that the technology of the end devices is MPLS
	 */
	ClientTechnoMpls,
	/**
	 * This value indicates that the technology of the end devices is SDH
	 */
	ClientTechnoSdh,
	/**
	 * This value indicates that the technology of the end devices is SONET
	 */
	ClientTechnoSonet,
	/**
	 * This value indicates that the technology of the end devices is WDM
	 */
	ClientTechnoWdm,
	/**
	 * This value indicates that the technology of the end devices is ATM
	 */
	ClientTechnoAtm,
	/**
	 * The technology of the end devices are ALL. It is used for query filtering
	 */
	ClientTechnoAll,

	/**
	 * Last Enum Not Applicable
	 */
	LastEnumNotApplicable
}
