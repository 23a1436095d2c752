/*
 * Lists the twenty trail-layer constants in a fixed order, with each ordinal shown in hex before
 * its constant. Two static helpers share no state and can be called in any order: one turns a
 * layer label into a constant and falls back to odu2, and the other tests whether a constant
 * belongs to the ODU group it lists.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmTrailLayer

{

/*00*/ WdmTrailLayer_physical,

/*01*/ WdmTrailLayer_oms,

/*02*/ WdmTrailLayer_och,

/*03*/ WdmTrailLayer_otu,

/*04*/ WdmTrailLayer_odu3,

/*05*/ WdmTrailLayer_odu2,

/*06*/ WdmTrailLayer_odu1,

/*07*/ WdmTrailLayer_client,

/*08*/ WdmTrailLayer_odu4,

/*09*/ WdmTrailLayer_odu2e,

/*0a*/ WdmTrailLayer_odu3e2,

/*0b*/ WdmTrailLayer_notDefined,

/*0c*/ WdmTrailLayer_oduFlex,

/*0d*/ WdmTrailLayer_odu0,

/*0e*/ WdmTrailLayer_odu4x2,

/*0f*/ WdmTrailLayer_otsigTunnel,

       /*10*/ WdmTrailLayer_oduc4,

       /*11*/ WdmTrailLayer_odutc1,

       /*12*/ WdmTrailLayer_odutc4,

       /*13*/ WdmTrailLayer_odutc8,

/**
 * Appending new constants just before this semicolon keeps the hex labels in step with ordinal();
 * inserting one earlier shifts every later ordinal.
 */
;

	/**
	 * Uppercases the label with the default locale and matches it against fourteen labels.
	 * Anything else, including empty text, yields odu2, so the result is never null, while a null
	 * label throws NullPointerException. For example, "odu2e" becomes "ODU2E" and gives odu2e, but
	 * "oduFlex" becomes "ODUFLEX", matches nothing and gives odu2.
	 */
	public static WdmTrailLayer getwdmTrailLayerFromString1tmp(String layer) {

			WdmTrailLayer wdmTrailLayer = null;

			  switch (layer.toUpperCase()) {

			    case "ODU3":

			    	wdmTrailLayer = WdmTrailLayer_odu3;

							break;

			    case "ODU2":

							wdmTrailLayer = WdmTrailLayer_odu2;

							break;

			    case "ODU1":

							wdmTrailLayer = WdmTrailLayer_odu1;

							break;

			    case "ODU0":

							wdmTrailLayer = WdmTrailLayer_odu0;

							break;

			    case "ODU4":

							wdmTrailLayer = WdmTrailLayer_odu4;

							break;

			    case "ODU2E":

							wdmTrailLayer = WdmTrailLayer_odu2e;

							break;

			    case "ODU3E2":

							wdmTrailLayer = WdmTrailLayer_odu3e2;

							break;

			    case "ODU4X2":

							wdmTrailLayer = WdmTrailLayer_odu4x2;

							break;

			    case "OTSIGTUNNEL":

							wdmTrailLayer = WdmTrailLayer_otsigTunnel;

							break;

			    // Only the short label ODUF reaches oduFlex.
			    case "ODUF":

							wdmTrailLayer = WdmTrailLayer_oduFlex;

							break;

			    case "ODUC4":

							wdmTrailLayer = WdmTrailLayer_oduc4;

							break;

			    case "ODUTC1":

							wdmTrailLayer = WdmTrailLayer_odutc1;

							break;

			    case "ODUTC4":

							wdmTrailLayer = WdmTrailLayer_odutc4;

							break;

			    case "ODUTC8":

							wdmTrailLayer = WdmTrailLayer_odutc8;

							break;

			    default:

			    	wdmTrailLayer = WdmTrailLayer_odu2;

			 }

		 return wdmTrailLayer;

	}

	

	/**
	 * Returns true for the twelve constants listed below. Every other constant, including oduc4
	 * and otsigTunnel, gives false, and a null layer throws NullPointerException at the switch.
	 */
	public static boolean isOduLayer(WdmTrailLayer layer) {

		boolean	result = false;

		switch (layer) {

			case WdmTrailLayer_odu2:

			case WdmTrailLayer_odu3:

			case WdmTrailLayer_oduFlex:

			case WdmTrailLayer_odutc1:

			case WdmTrailLayer_odutc4:

			case WdmTrailLayer_odutc8:

			case WdmTrailLayer_odu2e:

			case WdmTrailLayer_odu3e2:

			case WdmTrailLayer_odu0:

			case WdmTrailLayer_odu1:

			case WdmTrailLayer_odu4:

			case WdmTrailLayer_odu4x2:

				result = true;

				break;

			default:

				result = false;

				break;

		}

		return result;

	}

}
