/*
 * Defines the client signal types as enum constants and translates between them and short rate
 * labels. getClientSignalType turns a label such as "OTU4" or "STM-64" into a constant, falling
 * back to ClientSignalType_notProvisioned. getEffectiveRate goes the other way and folds several
 * variants into one label. getFriendlyName derives a name from the constant itself by dropping the
 * text up to the first underscore. isOtuClientSignalRate checks membership in a static set that is
 * filled once when the class is initialized. The two translation methods are separate switches, so
 * a constant added to one has to be added to the other by hand for the labels to match.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.HashSet;
import java.util.Set;

/**
 * Declaration order sets each constant's ordinal() and the order of values(). Every name starts
 * with the ClientSignalType_ prefix, which getFriendlyName strips.
 */
public enum ClientSignalType {
    /**
     * Has no case in either switch: getClientSignalType never returns it, and getEffectiveRate
     * reaches its default and returns the label "notMeaningful".
     */
    ClientSignalType_notMeaningful,
    /**
     * Returned by getClientSignalType for any unrecognised label, and the only constant that
     * getEffectiveRate maps to an empty string.
     */
    ClientSignalType_notProvisioned,
    ClientSignalType_oc_3,
    ClientSignalType_oc_12,
    ClientSignalType_oc_48,
    ClientSignalType_oc_192,
    ClientSignalType_oc_768,
    ClientSignalType_otu1,
    ClientSignalType_otu2,
    ClientSignalType_otu3,
    ClientSignalType_otu4,
    ClientSignalType_odu1,
    ClientSignalType_odu2,
    ClientSignalType_odu3,
    ClientSignalType_odu4,
    ClientSignalType_fe,
    ClientSignalType_eth1GbE,
    ClientSignalType_eth10GbE,
    ClientSignalType_eth10GbEW,
    ClientSignalType_eth100GbE,
    ClientSignalType_ethE1,
    ClientSignalType_stm_1,
    ClientSignalType_stm_4,
    ClientSignalType_stm_16,
    ClientSignalType_stm_64,
    ClientSignalType_stm_256,
    ClientSignalType_fc100,
    ClientSignalType_fc200,
    ClientSignalType_fc400,
    ClientSignalType_fc800,
    ClientSignalType_fc1200,
    ClientSignalType_cbr2G5,
    ClientSignalType_cbr10G,
    ClientSignalType_cbr40G,
    ClientSignalType_gfce,
    ClientSignalType_dvbasi,
    ClientSignalType_shdsi,
    ClientSignalType_hdsi,
    ClientSignalType_fc,
    ClientSignalType_ficon,
    ClientSignalType_fc10,
    ClientSignalType_dv_sdi,
    ClientSignalType_dv_asi,
    ClientSignalType_hdtv,
    ClientSignalType_escon,
    ClientSignalType_dv6000,
    ClientSignalType_eth40GbE,
    ClientSignalType_sdi_3g,
    ClientSignalType_otu2e,
    ClientSignalType_otu3e2,
    ClientSignalType_otu2_11049,
    ClientSignalType_otu2_11096,
    ClientSignalType_eth10GbE_11049,
    ClientSignalType_eth10GbE_11096,
    ClientSignalType_eth10GbE_GFPF,
    ClientSignalType_eth10GbE_GFPP,
    ClientSignalType_eth10Gbe_BMP,
    ClientSignalType_otu4x2,
    ClientSignalType_odu4x2,
    ClientSignalType_cbr10G3,
    ClientSignalType_ddr,
    ClientSignalType_fc1600,
    ClientSignalType_otu1f,
    ClientSignalType_eth40GbeMLD,
    ClientSignalType_otl4_4,
    ClientSignalType_sdsdi,
    ClientSignalType_encOtu2,
    ClientSignalType_encOtu2e,
    ClientSignalType_encOtu3,
    ClientSignalType_eth100GbE_LanEth,
    ClientSignalType_otu4_half,
    ClientSignalType_otu2eEth,
    ClientSignalType_otu4_halfx5,
    ClientSignalType_otu2e_WanEth,
    ClientSignalType_otu4_WanEth,
    ClientSignalType_fe_LanEth,
    ClientSignalType_eth1GbE_LanEth,
    ClientSignalType_eth10GbE_LanEth,
    ClientSignalType_cprirate1,
    ClientSignalType_cprirate2,
    ClientSignalType_cprirate3,
    ClientSignalType_cprirate4,
    ClientSignalType_cprirate5,
    ClientSignalType_cprirate6,
    ClientSignalType_cprirate7,
    ClientSignalType_obsairate1,
    ClientSignalType_obsairate2,
    ClientSignalType_obsairate4,
    ClientSignalType_obsairate8,
    ClientSignalType_eth1GbEconv,
    ClientSignalType_eth10Mb,
    ClientSignalType_eth100Mb,
    ClientSignalType_oc3stm1,
    ClientSignalType_oc12stm4,
    ClientSignalType_oc48stm16,
    ClientSignalType_dvbvideo,
    ClientSignalType_ficon1g,
    ClientSignalType_ficon2g,
    ClientSignalType_ficon4g,
    ClientSignalType_fc2g,
    ClientSignalType_fc4g,
    ClientSignalType_fc8g,
    ClientSignalType_fc16g,
    ClientSignalType_fc16gNoIsl,
    ClientSignalType_fc32g,
    ClientSignalType_hdSdiNtsc,
    ClientSignalType_sdiNtsc_3g,
    ClientSignalType_otuc2,
    ClientSignalType_fc3200,
    ClientSignalType_otsi,
    ClientSignalType_otu2eNimEth,
    ClientSignalType_eth25GbE,
    ClientSignalType_cprirate8,
    ClientSignalType_cprirate10,
    ClientSignalType_otu4x2_WanEth,
    ClientSignalType_eth25GbE_LanEth,
    ClientSignalType_eth40GbE_LanEth,
    ClientSignalType_encOtu4,
    ClientSignalType_eth400GbE,
    ClientSignalType_eth100GbE_LanCbr,
    ClientSignalType_enc100GbE_LanCbr,
    ClientSignalType_enc10GbE_Lan,
    ClientSignalType_encfc16g,
    ClientSignalType_enc100GbE_Lan,
    ClientSignalType_enc40GbE_Lan,
    ClientSignalType_encfc8g,
    ClientSignalType_encOc192,
    ClientSignalType_encStm64,
    ClientSignalType_enc10Gbe_NoPm,
    ClientSignalType_encfc16gNoIsl,
    ClientSignalType_eth10Gbe_NoPm,
    ClientSignalType_sdi_3g_nominal,
    ClientSignalType_sdi_3g_subrate,
    ClientSignalType_hdsdi_nominal,
    ClientSignalType_hdsdi_subrate,
    ClientSignalType_eleth1GbE_LanEth,
    ClientSignalType_och,
    ClientSignalType_encfc32g,
    ClientSignalType_otsigTunnel,
    ClientSignalType_eth800GbE,
    ClientSignalType_8xEth100GbE,
    ClientSignalType_2xEth400GbE,
    ClientSignalType_2xEth100GbE,
    ClientSignalType_4xEth100GbE,
    ClientSignalType_4xOtu4
    ;


    /**
     * Mutable HashSet of the constants that isOtuClientSignalRate treats as OTU. It is filled in
     * the static block below, which can add constants safely because enum constants are
     * initialized before the other static fields.
     */
    private static Set<ClientSignalType> otuSet = new HashSet<ClientSignalType>();
    static {
        otuSet.add(ClientSignalType_otu1);
        otuSet.add(ClientSignalType_otu1f);
        otuSet.add(ClientSignalType_otu2);
        otuSet.add(ClientSignalType_otu3);
        otuSet.add(ClientSignalType_otu4);
        otuSet.add(ClientSignalType_otu2e);
        otuSet.add(ClientSignalType_otu3e2);
        otuSet.add(ClientSignalType_otu2_11049);
        otuSet.add(ClientSignalType_otu2_11096);
        otuSet.add(ClientSignalType_otu4x2);
        // otl4_4 counts as OTU here even though its name has a different prefix. otuc2, the encOtu
        // variants and otu4_half are not added, so isOtuClientSignalRate returns false for them.
        otuSet.add(ClientSignalType_otl4_4);
    }
    /**
     * Matches the whole label exactly and case-sensitively, so "OTU4x2" yields
     * ClientSignalType_otu4x2, while "otu4x2" or " OTU4" with a leading space falls to the
     * default. A null value throws NullPointerException from the string switch instead of reaching
     * the default. Constants such as otu1f, otl4_4 or cprirate1 to cprirate6 have no label here
     * and can never be produced by this method.
     */
    public static ClientSignalType getClientSignalType(String value){

        // The string switch compares hash codes and then uses equals, so every character of the
        // label must match.
        switch (value) {
            case "1GbE":
                return ClientSignalType_eth1GbE;
            case "10GbE":
                return ClientSignalType_eth10GbE;
            case "40GbE":
                return ClientSignalType_eth40GbE;
            case "100GbE":
                return ClientSignalType_eth100GbE;
            case "FC100":
                return ClientSignalType_fc100;
            case "FC200":
                return ClientSignalType_fc200;
            case "FC400":
                return ClientSignalType_fc400;
            case "FC800":
                return ClientSignalType_fc800;
            case "FC1200":
                return ClientSignalType_fc1200;
            case "FC3200":
                return ClientSignalType_fc3200;
            case "FE":
                return ClientSignalType_fe;
            case "OC-3":
                return ClientSignalType_oc_3;
            case "OC-12":
                return ClientSignalType_oc_12;
            case "OC-48":
                return ClientSignalType_oc_48;
            case "OC-192":
                return ClientSignalType_oc_192;
            case "OC-768":
                return ClientSignalType_oc_768;
            case "OTU1":
                return ClientSignalType_otu1;
            case "OTU2":
                return ClientSignalType_otu2;
            case "OTU2E":
                return ClientSignalType_otu2e;
            case "OTU3":
                return ClientSignalType_otu3;
            case "OTU3E2":
                return ClientSignalType_otu3e2;
            case "OTU4":
                return ClientSignalType_otu4;
            case "OTU4x2":
                return ClientSignalType_otu4x2;
            case  "OTSI":
                return  ClientSignalType_otsi;
            case "ODU1":
                return ClientSignalType_odu1;
            case "ODU2":
                return ClientSignalType_odu2;
            case "ODU3":
                return ClientSignalType_odu3;
            case "ODU4":
                return ClientSignalType_odu4;
            case "STM-1":
                return ClientSignalType_stm_1;
            case "STM-4":
                return ClientSignalType_stm_4;
            case "STM-16":
                return ClientSignalType_stm_16;
            case "STM-64":
                return ClientSignalType_stm_64;
            case "STM-256":
                return ClientSignalType_stm_256;
            case "OTUC2":
                return ClientSignalType_otuc2;
            case "25GbE":
                return ClientSignalType_eth25GbE;
            case "CPRI7":
                return ClientSignalType_cprirate7;
            case "CPRI8":
                return ClientSignalType_cprirate8;
            case "CPRI10":
                return ClientSignalType_cprirate10;
            case "400GbE":
                return ClientSignalType_eth400GbE;
            // This is the only accepted label that does not survive a round trip: getEffectiveRate
            // maps ClientSignalType_eleth1GbE_LanEth back to "1GbE", not "EL1GbELANETH".
            case "EL1GbELANETH":
                return ClientSignalType_eleth1GbE_LanEth;
            // Unlike the other labels this one is all lower case, and getEffectiveRate returns the
            // same lower-case text.
            case "otsigtunnel":
                return ClientSignalType_otsigTunnel;
            case "800GbE":
                return ClientSignalType_eth800GbE;
            case "8x100GbE":
                return ClientSignalType_8xEth100GbE;
            case "2x400GbE":
                return ClientSignalType_2xEth400GbE;
            case "2x100GbE":
                return ClientSignalType_2xEth100GbE;
            case "4x100GbE":
                return ClientSignalType_4xEth100GbE;
            case "4xOTU4":
                return ClientSignalType_4xOtu4;
            // Empty strings and unknown labels both end here, so callers cannot tell a missing
            // value from an unsupported one.
            default:
                return ClientSignalType_notProvisioned;
        }
    }

    /**
     * Maps a constant to its rate label. For every label that getClientSignalType accepts, except
     * "EL1GbELANETH", the result is that same label, so the pair round-trips. Several constants
     * share one label; for example, ClientSignalType_enc10Gbe_NoPm and ClientSignalType_eth10GbE
     * both give "10GbE", so the mapping cannot be reversed exactly. Passing null throws
     * NullPointerException from the enum switch.
     */
    public static String getEffectiveRate(ClientSignalType clientSignalType){
        String eRate;
        switch (clientSignalType) {
            // Kept separate from the default so that an unprovisioned signal yields an empty label
            // rather than "notMeaningful".
            case ClientSignalType_notProvisioned:
                eRate = "";
                break;
            case ClientSignalType_oc_3:
                eRate = "OC-3";
                break;
            case ClientSignalType_oc_12:
                eRate = "OC-12";
                break;
            case ClientSignalType_oc_48:
                eRate = "OC-48";
                break;
            case ClientSignalType_oc_192:
            // Here and in the cases below, the enc-prefixed variants fall through to the label of
            // their base rate, so they cannot be told apart by label.
            case  ClientSignalType_encOc192:
                eRate = "OC-192";
                break;
            case ClientSignalType_oc_768:
                eRate = "OC-768";
                break;
            case ClientSignalType_otu1:
                eRate = "OTU1";
                break;
            case ClientSignalType_otu2:
            case  ClientSignalType_encOtu2:
                eRate = "OTU2";
                break;
            case ClientSignalType_otu3:
            case  ClientSignalType_encOtu3:
                eRate = "OTU3";
                break;
            case ClientSignalType_otu4:
            case  ClientSignalType_encOtu4:
                eRate = "OTU4";
                break;
            case ClientSignalType_otu2e:
            case  ClientSignalType_encOtu2e:
                eRate = "OTU2E";
                break;
            case ClientSignalType_otu3e2:
                eRate = "OTU3E2";
                break;
            case ClientSignalType_otu4x2:
                eRate = "OTU4x2";
                break;
            case ClientSignalType_odu1:
                eRate = "ODU1";
                break;
            case ClientSignalType_odu2:
                eRate = "ODU2";
                break;
            case ClientSignalType_odu3:
                eRate = "ODU3";
                break;
            case ClientSignalType_odu4:
                eRate = "ODU4";
                break;
            case ClientSignalType_fe:
                eRate = "FE";
                break;
            case ClientSignalType_eth1GbE:
            case ClientSignalType_eleth1GbE_LanEth:
                eRate = "1GbE";
                break;
            case ClientSignalType_eth10GbE:
            case ClientSignalType_enc10GbE_Lan:
            case ClientSignalType_eth10Gbe_NoPm:
            case ClientSignalType_enc10Gbe_NoPm:
                eRate = "10GbE";
                break;
            case ClientSignalType_eth40GbE:
            case ClientSignalType_enc40GbE_Lan:
                eRate = "40GbE";
                break;
            case ClientSignalType_eth100GbE:
            case ClientSignalType_eth100GbE_LanCbr:
            case ClientSignalType_enc100GbE_LanCbr:
            case ClientSignalType_enc100GbE_Lan:
                eRate = "100GbE";
                break;
            case ClientSignalType_stm_1:
                eRate = "STM-1";
                break;
            case ClientSignalType_stm_4:
                eRate = "STM-4";
                break;
            case ClientSignalType_stm_16:
                eRate = "STM-16";
                break;
            case ClientSignalType_stm_64:
            case ClientSignalType_encStm64:
                eRate = "STM-64";
                break;
            case ClientSignalType_stm_256:
                eRate = "STM-256";
                break;
            case ClientSignalType_fc100:
                eRate = "FC100";
                break;
            case ClientSignalType_fc200:
                eRate = "FC200";
                break;
            case ClientSignalType_fc400:
                eRate = "FC400";
                break;
            case ClientSignalType_fc800:
                eRate = "FC800";
                break;
            case ClientSignalType_fc1200:
                eRate = "FC1200";
                break;
            case ClientSignalType_fc3200:
                eRate = "FC3200";
                break;
            case ClientSignalType_otsi:
                eRate = "OTSI";
                break;
            case ClientSignalType_otuc2:
                eRate = "OTUC2";
                break;
            case ClientSignalType_eth25GbE:
                eRate = "25GbE";
                break;
            case ClientSignalType_cprirate7:
                eRate = "CPRI7";
                break;
            case ClientSignalType_cprirate8:
                eRate = "CPRI8";
                break;
            case ClientSignalType_cprirate10:
                eRate = "CPRI10";
                break;
            case ClientSignalType_eth400GbE:
                eRate = "400GbE";
                break;
           case ClientSignalType_eth800GbE:
                eRate = "800GbE";
                break;
            case ClientSignalType_otsigTunnel:
                eRate="otsigtunnel";
                break;
            case ClientSignalType_8xEth100GbE:
                eRate="8x100GbE";
                break;
            case ClientSignalType_2xEth400GbE:
                eRate="2x400GbE";
                break;
            case ClientSignalType_2xEth100GbE:
                eRate="2x100GbE";
                break;
            case ClientSignalType_4xEth100GbE:
                eRate="4x100GbE";
                break;
            case ClientSignalType_4xOtu4:
                eRate="4xOTU4";
                break;
            // Every constant without an explicit case lands here, including
            // ClientSignalType_notMeaningful itself. For example, ClientSignalType_cprirate1 gives
            // "notMeaningful" while ClientSignalType_cprirate7 gives "CPRI7".
            default:
                eRate = "notMeaningful";
                break;
        }

        return eRate;
    }

    /**
     * Uses the name returned by toString, which this enum does not override, and removes text only
     * up to the first underscore: ClientSignalType_eth10GbE_11049 becomes "eth10GbE_11049" and
     * ClientSignalType_oc_3 becomes "oc_3". If a name had no underscore, indexOf would give -1 and
     * the whole name would be returned. A null argument returns null.
     */
    public static String getFriendlyName(ClientSignalType clientSignalRate) {
        if(clientSignalRate != null) {
            String retVal = clientSignalRate.toString();
            return retVal.substring(retVal.indexOf('_') + 1);
        }
        return null;
    }

    /**
     * True only for members of otuSet, and null returns false without consulting the set.
     * ClientSignalType_otuc2 and ClientSignalType_encOtu4 return false even though
     * getEffectiveRate labels them OTUC2 and OTU4.
     */
    public static boolean isOtuClientSignalRate(ClientSignalType clientSignalRate) {
        return (clientSignalRate != null) && otuSet.contains(clientSignalRate);
    }

}
