/*
 * Enumerates twenty layer constants and converts them to and from text. Three predicates test
 * whether a layer is ODU, OTU or OCH. getOtuLayerString and getOduLayerString render a layer as a
 * name, and getWdmLayerFromOtuString and getWdmLayerFromString upper-case a name and parse it back
 * to a constant. The formatters and parsers cover different sets of constants and fall back in
 * different ways, so only some constants survive a round trip. No method keeps state, and each
 * throws NullPointerException on a null argument.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum WdmLayer {

    /**
     * Ordinals follow this order, but every method switches on constants by name, so reordering
     * them changes no mapping; WdmLayer_odu5Gb and WdmLayer_notDefined match no case and always
     * take the default branch.
     */
    WdmLayer_och, WdmLayer_client, WdmLayer_otu, WdmLayer_odu3, WdmLayer_odu2, WdmLayer_odu1, WdmLayer_oms, WdmLayer_odu0, WdmLayer_odu4, WdmLayer_odu2e, WdmLayer_odu3e2, WdmLayer_oduFlex, WdmLayer_notDefined, WdmLayer_odu4x2, WdmLayer_otsigtunnel, WdmLayer_oduc4, WdmLayer_odu5Gb, WdmLayer_odutc1, WdmLayer_odutc4, WdmLayer_odutc8;

    /**
     * True for the twelve ODU constants listed; WdmLayer_oduc4, WdmLayer_odu5Gb and
     * WdmLayer_otsigtunnel fall to default and return false.
     */
    public static boolean isOduLayer(WdmLayer wdm) {
        boolean flag = false;
        switch (wdm) {
        case WdmLayer_odu3:
        case WdmLayer_odu2:
        case WdmLayer_odu1:
        case WdmLayer_odu0:
        case WdmLayer_odu4:
        case WdmLayer_odu2e:
        case WdmLayer_odu3e2:
        case WdmLayer_oduFlex:
        case WdmLayer_odu4x2:
        case WdmLayer_odutc1:
        case WdmLayer_odutc4:
        case WdmLayer_odutc8:
            flag = true;
            break;
        default:
            flag = false;
            break;
        }
        return flag;
    }

    public static boolean isOtuLayer(WdmLayer wdm) {
        boolean flag = false;
        switch (wdm) {
        case WdmLayer_otu:
            flag = true;
            break;
        default:
            flag = false;
            break;
        }
        return flag;
    }

    /**
     * True only for WdmLayer_och, not for WdmLayer_client, which is what getWdmLayerFromString
     * returns for "OCH".
     */
    public static boolean isOchLayer(WdmLayer wdm) {
        boolean flag = false;
        switch (wdm) {
        case WdmLayer_och:
            flag = true;
            break;
        default:
            flag = false;
            break;
        }
        return flag;
    }

    /**
     * Maps an ODU constant to an OTU-prefixed name in mixed case, so WdmLayer_odu2e gives "OTU2e";
     * getWdmLayerFromOtuString upper-cases its input, so it still maps that name back to
     * WdmLayer_odu2e.
     */
    public static String getOtuLayerString(WdmLayer wdm) {
        String layer = "OTU";
        switch (wdm) {
        case WdmLayer_odu3:
            layer = "OTU3";
            break;
        case WdmLayer_odu2:
            layer = "OTU2";
            break;
        case WdmLayer_odu1:
            layer = "OTU1";
            break;
        case WdmLayer_odu0:
            layer = "OTU0";
            break;
        case WdmLayer_odu4:
            layer = "OTU4";
            break;
        case WdmLayer_odu2e:
            layer = "OTU2e";
            break;
        case WdmLayer_odu3e2:
            layer = "OTU3e2";
            break;
        case WdmLayer_oduFlex:
            layer = "OTUFLEX";
            break;
        case WdmLayer_odu4x2:
            layer = "OTU4x2";
            break;
        case WdmLayer_oduc4:
            layer = "OTUC4";
            break;
        case WdmLayer_odutc1:
            layer = "OTUTC1";
            break;
        case WdmLayer_odutc4:
            layer = "OTUTC4";
            break;
        case WdmLayer_odutc8:
            layer = "OTUTC8";
            break;
        // Any other constant, including WdmLayer_otu itself, yields the bare "OTU", which
        // getWdmLayerFromOtuString does not match and turns into null.
        default:
            layer = "OTU";
            break;
        }
        return layer;
    }

    /**
     * Accepts exactly the thirteen specific names that getOtuLayerString emits, compared after
     * toUpperCase, so "otu4x2" and "OTU4x2" both become "OTU4X2" and give WdmLayer_odu4x2.
     */
    public static WdmLayer getWdmLayerFromOtuString(String layer) {

        WdmLayer wdm = null;
        switch (layer.toUpperCase()) {
        case "OTU3":
            wdm = WdmLayer_odu3;
            break;
        case "OTU2":
            wdm = WdmLayer_odu2;
            break;
        case "OTU1":
            wdm = WdmLayer_odu1;
            break;
        case "OTU0":
            wdm = WdmLayer_odu0;
            break;
        case "OTU4":
            wdm = WdmLayer_odu4;
            break;
        case "OTUC4":
            wdm = WdmLayer_oduc4;
            break;
        case "OTU2E":
            wdm = WdmLayer_odu2e;
            break;
        case "OTU3E2":
            wdm = WdmLayer_odu3e2;
            break;
        case "OTU4X2":
            wdm = WdmLayer_odu4x2;
            break;
        case "OTUFLEX":
            wdm = WdmLayer_oduFlex;
            break;
        case "OTUTC1":
            wdm = WdmLayer_odutc1;
            break;
        case "OTUTC4":
            wdm = WdmLayer_odutc4;
            break;
        case "OTUTC8":
            wdm = WdmLayer_odutc8;
            break;
        // An unmatched string leaves wdm null, so callers must check the result for null.
        default:
            break;
        }
        return wdm;
    }

    /**
     * Parses ODU-style names case-insensitively, so each lowercase name from getOduLayerString,
     * such as "oduflex", comes back as the same constant.
     */
    public static WdmLayer getWdmLayerFromString(String layer) {

        WdmLayer wdm = null;
        switch (layer.toUpperCase()) {
        case "ODU3":
            wdm = WdmLayer_odu3;
            break;
        case "ODU2":
            wdm = WdmLayer_odu2;
            break;
        case "ODU1":
            wdm = WdmLayer_odu1;
            break;
        case "ODU0":
            wdm = WdmLayer_odu0;
            break;
        case "ODU4":
            wdm = WdmLayer_odu4;
            break;
        case "ODU2E":
            wdm = WdmLayer_odu2e;
            break;
        case "ODU3E2":
            wdm = WdmLayer_odu3e2;
            break;
        case "ODU4X2":
            wdm = WdmLayer_odu4x2;
            break;
        case "OTSIGTUNNEL":
            wdm = WdmLayer_otsigtunnel;
            break;
        case "ODUC4":
            wdm = WdmLayer_oduc4;
            break;
        case "ODUFLEX":
            wdm = WdmLayer_oduFlex;
            break;
        case "ODUTC1":
            wdm = WdmLayer_odutc1;
            break;
        case "ODUTC4":
            wdm = WdmLayer_odutc4;
            break;
        case "ODUTC8":
            wdm = WdmLayer_odutc8;
            break;
        // The name "OCH" yields WdmLayer_client rather than WdmLayer_och.
        case "OCH":
            wdm = WdmLayer_client;
            break;
        // Unlike getWdmLayerFromOtuString, this parser never returns null: any unmatched name,
        // such as "ODU5GB" or "OTU2", falls back to WdmLayer_odu2.
        default:
            wdm = WdmLayer_odu2;
            break;
        }

        return wdm;
    }

    /**
     * Produces the lowercase names that getWdmLayerFromString parses back unchanged;
     * WdmLayer_odutc4 gives "odutc4", which upper-cases to "ODUTC4" and returns WdmLayer_odutc4.
     */
    public static String getOduLayerString(WdmLayer wdm) {
        String layer = null;
        switch (wdm) {
        case WdmLayer_odu3:
            layer = "odu3";
            break;
        case WdmLayer_odu2:
            layer = "odu2";
            break;
        case WdmLayer_odu1:
            layer = "odu1";
            break;
        case WdmLayer_odu0:
            layer = "odu0";
            break;
        case WdmLayer_odu4:
            layer = "odu4";
            break;
        case WdmLayer_odu2e:
            layer = "odu2e";
            break;
        case WdmLayer_odu3e2:
            layer = "odu3e2";
            break;
        case WdmLayer_oduFlex:
            layer = "oduflex";
            break;
        case WdmLayer_odu4x2:
            layer = "odu4x2";
            break;
        case WdmLayer_otsigtunnel:
            layer = "otsigtunnel";
            break;
        case WdmLayer_odutc1:
            layer = "odutc1";
            break;
        case WdmLayer_odutc4:
            layer = "odutc4";
            break;
        case WdmLayer_odutc8:
            layer = "odutc8";
            break;
        // Any other constant, such as WdmLayer_oduc4 or WdmLayer_och, leaves layer null, and the
        // method returns null.
        default:
            break;
        }
        return layer;
    }
}
