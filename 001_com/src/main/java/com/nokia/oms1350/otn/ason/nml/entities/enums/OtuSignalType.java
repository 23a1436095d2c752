/*
 * Lists OTU signal types whose ordinals are relied on, and converts between them and two string
 * forms: ODU layer names such as "ODU4_HALF" and effective-rate names such as "OTU4HALF".
 * getOduLayerString and getOtuSignalTypeForOdulayer are near inverses, and both fall back to
 * "ODU2" or otu2 for anything unmapped. getOtuSignalTypeFromEffectiveRate falls back to
 * notMeaningful instead. The shared static logger records each layer conversion at info level.
 * getFriendlyName strips the type prefix from a constant's name.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ordinals run from otu1 at 0 to otutc8 at 17, with notMeaningful at 6 between otu3e2 and otu0, so
 * new types must be appended after otutc8.
 */
public enum OtuSignalType {  /* ORDINALS ARE USED ! DO NOT CHANGE ORDER OF VALUES !!! */

    OtuSignalType_otu1,
    OtuSignalType_otu2,
    OtuSignalType_otu3,
    OtuSignalType_otu4,
    OtuSignalType_otu2e,
    OtuSignalType_otu3e2,
    OtuSignalType_notMeaningful,
    OtuSignalType_otu0,
    OtuSignalType_otu4x2,
    OtuSignalType_otu4_half,
    OtuSignalType_otu4_halfx5,
    OtuSignalType_otsigTunnel,
    OtuSignalType_otuc2,
    OtuSignalType_otsi,
    OtuSignalType_otuflex,
    OtuSignalType_otutc1,
    OtuSignalType_otutc4,
    OtuSignalType_otutc8;

    /**
     * Logs under the "CommandFramework" category for every call to the layer conversions.
     */
    private static Logger log = LoggerFactory.getLogger("CommandFramework");

    /**
     * mapping of system standard layer names from OtuSignalType
     */
    public static String getOduLayerString(OtuSignalType layer) {
        String oduLayer;
        // Switching on a null layer throws NullPointerException; notMeaningful and otsi have no
        // case and fall to the default "ODU2".
        switch (layer) {
            case OtuSignalType_otu1: oduLayer = "ODU1"; break;
            case OtuSignalType_otu2: oduLayer = "ODU2"; break;
            case OtuSignalType_otu3: oduLayer = "ODU3"; break;
            case OtuSignalType_otu4: oduLayer = "ODU4"; break;
            case OtuSignalType_otu2e: oduLayer = "ODU2E"; break;
            case OtuSignalType_otu3e2: oduLayer = "ODU3E2"; break;
            case OtuSignalType_otu0: oduLayer = "ODU0"; break;
            case OtuSignalType_otu4x2: oduLayer = "ODU4X2"; break;
            case OtuSignalType_otu4_half: oduLayer = "ODU4_HALF"; break;
            case OtuSignalType_otu4_halfx5: oduLayer = "ODU4_HALFX5"; break;
            // This value is lower case, unlike the others; getOtuSignalTypeForOdulayer upper-cases
            // its input, so "otsigtunnel" still maps back to otsigTunnel.
            case OtuSignalType_otsigTunnel: oduLayer = "otsigtunnel"; break;
            case OtuSignalType_otuc2: oduLayer = "ODUC2"; break;
            case OtuSignalType_otuflex: oduLayer = "ODUFLEX"; break;
            case OtuSignalType_otutc1: oduLayer = "ODUTC1"; break;
            case OtuSignalType_otutc4: oduLayer = "ODUTC4"; break;
            case OtuSignalType_otutc8: oduLayer = "ODUTC8"; break;
            default: oduLayer = "ODU2";
        }
        log.info("#> getOduLayerString: Got oduLayer={} from OtuSignalType={}", 
            oduLayer, layer);
        return oduLayer;
    }

    public static OtuSignalType getOtuSignalTypeFromEffectiveRate(String effectiveRate) {
        OtuSignalType otuSignalType = OtuSignalType_notMeaningful;
        if (effectiveRate != null) {
            // Upper-casing makes the match case-insensitive, so "otu4halfx5" yields otu4_halfx5; a
            // null rate skips the switch and keeps notMeaningful.
            effectiveRate = effectiveRate.toUpperCase();
            switch (effectiveRate) {
                case "OTU1":
                otuSignalType = OtuSignalType_otu1;
                break;
                case "OTU2":
                otuSignalType = OtuSignalType_otu2;
                break;
                case "OTU3":
                otuSignalType = OtuSignalType_otu3;
                break;
                case "OTU4":
                otuSignalType = OtuSignalType_otu4;
                break;
                case "OTU2E":
                otuSignalType = OtuSignalType_otu2e;
                break;
                // Both "OTU2E" and "OTU2EETH" give otu2e.
                case "OTU2EETH":
                otuSignalType = OtuSignalType_otu2e;
                break;
                case "OTU3E2":
                otuSignalType = OtuSignalType_otu3e2;
                break;
                case "OTU0":
                otuSignalType = OtuSignalType_otu0;
                break;
                case "OTU4X2":
                otuSignalType = OtuSignalType_otu4x2;
                break;
                // Rate names here carry no underscore, unlike the ODU layer strings such as
                // "ODU4_HALF", so the two string forms are not interchangeable.
                case "OTU4HALF":
                otuSignalType = OtuSignalType_otu4_half;
                break;
                case "OTU4HALFX5":
                otuSignalType = OtuSignalType_otu4_halfx5;
                break;
                case "OTSIGTUNNEL":
                otuSignalType = OtuSignalType_otsigTunnel;
                break;
                case "OTUC2":
                otuSignalType = OtuSignalType_otuc2;
                break;
                case "OTUFLEX":
                otuSignalType = OtuSignalType_otuflex;
                break;
                case "OTUTC1":
                otuSignalType = OtuSignalType_otutc1;
                break;
                case "OTUTC4":
                otuSignalType = OtuSignalType_otutc4;
                break;
                case "OTUTC8":
                otuSignalType = OtuSignalType_otutc8;
                break;
                // Any other rate, including "OTSI", gives notMeaningful rather than the otu2
                // fallback used by the layer lookup.
                default:
                otuSignalType = OtuSignalType_notMeaningful;
                break;
            }
        }
        return otuSignalType;
    }

    /**
     * Tells whether the signal type is an overclocked rate (OTU2e or OTU3e2).
     * @param otuSignalType
     * @return true for an overclocked rate
     */
    public static boolean isOverClockRate(OtuSignalType otuSignalType) {
        boolean ret = false;
        // Reference comparison is enough for enum constants; null or any other type yields false.
        if ((otuSignalType == OtuSignalType.OtuSignalType_otu2e) ||
            (otuSignalType == OtuSignalType.OtuSignalType_otu3e2)) {
            ret = true;
        }
        return ret;
    }

    public static OtuSignalType getOtuSignalTypeForOdulayer(String layer) {
        OtuSignalType OtuSignalTypeLayer;
        // A null layer throws NullPointerException from toUpperCase; matching ignores case, so
        // "oduflex" gives otuflex.
        switch (layer.toUpperCase()) {
            case "ODU1": OtuSignalTypeLayer = OtuSignalType_otu1; break;
            case "ODU2": OtuSignalTypeLayer = OtuSignalType_otu2; break;
            case "ODU3": OtuSignalTypeLayer = OtuSignalType_otu3; break;
            case "ODU4": OtuSignalTypeLayer = OtuSignalType_otu4; break;
            case "ODU2E": OtuSignalTypeLayer = OtuSignalType_otu2e; break;
            case "ODU3E2": OtuSignalTypeLayer = OtuSignalType_otu3e2; break;
            case "ODU0": OtuSignalTypeLayer = OtuSignalType_otu0; break;
            case "ODU4X2": OtuSignalTypeLayer = OtuSignalType_otu4x2; break;
            case "ODU4_HALF": OtuSignalTypeLayer = OtuSignalType_otu4_half; break;
            case "ODU4_HALFX5": OtuSignalTypeLayer = OtuSignalType_otu4_halfx5; break;
            case "OTSIGTUNNEL": OtuSignalTypeLayer = OtuSignalType_otsigTunnel; break;
            case "ODUC2": OtuSignalTypeLayer = OtuSignalType_otuc2; break;
            case "ODUFLEX": OtuSignalTypeLayer = OtuSignalType_otuflex; break;
            case "ODUTC1": OtuSignalTypeLayer = OtuSignalType_otutc1; break;
            case "ODUTC4": OtuSignalTypeLayer = OtuSignalType_otutc4; break;
            case "ODUTC8": OtuSignalTypeLayer = OtuSignalType_otutc8; break;
            // Unknown names fall back to otu2, so getOduLayerString(notMeaningful) gives "ODU2",
            // and converting that back gives otu2, not notMeaningful.
            default: OtuSignalTypeLayer = OtuSignalType_otu2; break;
        }

        log.info("#> getOtuSignalTypeForOdulayer: Got OtuSignalType={} from oduLayer={}",
            OtuSignalTypeLayer, layer);
        return OtuSignalTypeLayer;
    }

    public static String getFriendlyName(OtuSignalType otuSignalType) {
      String friendlyName = null;
      if (otuSignalType != null ) {
          // toString is not overridden here, so it returns the constant name, e.g.
          // "OtuSignalType_otu4_half".
          final String signalType = otuSignalType.toString();
          // Cutting after the first underscore keeps any later ones, so the example above yields
          // "otu4_half"; null input returns null.
          final int index = signalType.indexOf('_') + 1;
          friendlyName = signalType.substring(index);
      }
      return friendlyName;
    }
}
