/*
 * Four values, xosNotMeaningful, xosTrmt, xosRcv and xosAll, with ordinals 0 to 3.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum XosDirectionSpec {

	/*00*/ XosDirectionSpec_xosNotMeaningful,

	/*01*/ XosDirectionSpec_xosTrmt,


	  /*02*/ XosDirectionSpec_xosRcv,


	    /*03*/ XosDirectionSpec_xosAll,


};
