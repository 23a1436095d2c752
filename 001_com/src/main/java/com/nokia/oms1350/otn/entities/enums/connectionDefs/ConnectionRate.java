/*
 * Maps each connection rate to a numeric id and a display name, and lets Jackson write a rate as
 * that id and read it back through fromValue. The static helpers sort a rate into ODU, OTU or
 * restricted ODU groups by fixed switch lists, list the rates treated as equivalent to a given
 * one, and map an overclocked rate to its base rate. Ids are unique but not in declaration order,
 * so lookups scan values() instead of indexing by ordinal.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;

public enum ConnectionRate
{
    LR_NA(0, "Not Available"),
    LR_Unknown(1, "Unknown"),
    LR_Not_Applicable(2, "Not_Applicable"),
    LR_OS(20, "OS"),
    LR_OTS(30, "OTS"),
    LR_OMS(40, "OMS"),
    LR_OTSIG(100, "OTSIG"),
    LR_OTSIG_TUNNEL(101, "OTSIGTunnel"),
    LR_OTUC(110, "OTUC"),
    LR_ODUC(111, "ODUC"),
    LR_OTUTC8(135, "OTUTC8"),
    LR_ODUTC8(136, "ODUTC8"),
    LR_OTUTC4(137, "OTUTC4"),
    LR_ODUTC4(138, "ODUTC4"),
    LR_OTUTC1(139, "OTUTC1"),
    LR_ODUTC1(140, "ODUTC1"),
    LR_ODU5G(253, "ODU5G"),

    DSR(200, "DSR"),
    LR_OTSI(229, "OTSI"),
    OCH(230, "OCH"),
    OTU4Halfx5(231, "OTU4Halfx5"),
    OCHT(235, "OCHT"),
    ODU4(236, "ODU4"),
    ODU3E2(238, "ODU3E2"),
    ODU3(240, "ODU3"),
    ODU2E(243, "ODU2E"),
    ODU2(245, "ODU2"),
    ODU1(250, "ODU1"),
    ODU1F(247, "ODU1F"),
    ODU0(252, "ODU0"),
    ODUflex(248, "ODUflex"),
    OTL4_4(241, "OTL4_4"),
    OTU4x2(232, "OTU4x2"),
    OTU4(234, "OTU4"),
    OTU3E2(233, "OTU3E2"),
    OTU3(239, "OTU3"),
    OTU2E(242, "OTU2E"),
    OTU2(244, "OTU2"),
    OTU1(249, "OTU1"),
    OTU1F(246, "OTU1F"),
    OTU4Half(251, "OTU4Half"),

    STM1(345, "STM1"),
    STM4(335, "STM4"),
    STM16(325, "STM16"),
    STM64(320, "STM64"),
    STM256(315, "STM256"),
    OTU4_OCH(299, "OTU4_OCH"),
    LR_OTUC2(127, "OTUC2"),

    DSR_100GBE(411, "GBE100"),
    DSR_400GBE(414, "GBE400"),
    DSR_800GBE(418, "GBE800"),

    LR_OTUCni(2110, "OTUCni"),
    LR_ODUCni(2111, "ODUCni"),
    LR_ODU4i(2236, "ODU4i"),
    LR_ODUflexi(2248, "ODUFLEXi"),
    LR_ODU25g(258, "ODU25G"),
    LR_OTUFLEXg(2300, "OTUFLEXg"),
    LR_ODUFLEXg(2249, "ODUFLEXg"),
    LR_OTUFLEXgX4(2301, "OTUFLEXgX4"),
    LR_ODUFLEXgX4(2250, "ODUFLEXgX4");


    /**
     * Numeric code used as the serialized form; every constant has a distinct value, so fromValue
     * can match on it alone.
     */
    private Integer id;
    /**
     * Display text, which differs from the constant name for several entries, such as GBE100 for
     * DSR_100GBE.
     */
    private String name;

    private ConnectionRate(final Integer id , final String name)
    {
        this.id = id;
        this.name = name;
    }


    @JsonIgnore
    public String getName()
    {
        return name;
    }

    @JsonIgnore
    public Integer getId()
    {
        return id;
    }
    /**
     * Jackson writes the rate as this id instead of the constant name, which is why getId and
     * getName are marked ignored.
     */
    @JsonValue
    int toValue()
    {
        return id;
    }


    /**
     * Linear search over all constants; for example code 245 returns ODU2 and code 247 returns
     * ODU1F, even though ODU1F is declared after ODU1.
     */
    @JsonCreator
    public static ConnectionRate fromValue(int code)
    {
        for (ConnectionRate c : ConnectionRate.values())
        {
            if (c.id == code)
            {
                return c;
            }
        }
        // An id with no match falls back to LR_NA instead of throwing, so unknown codes from JSON
        // still deserialize.
        return LR_NA;
    }

    /**
     * Membership is fixed by the case list; every rate not named falls to default and yields
     * false, and a null rate throws NullPointerException from the switch.
     */
    @JsonIgnore
    public static boolean isODURate(ConnectionRate rate)
    {
        boolean ret;

        switch (rate)
        {
            case ODU4:
            case ODU3E2:
            case ODU3:
            case ODU2E:
            case ODU2:
            case ODU1:
            case ODU1F:
            case ODU0:
            case LR_OTSIG_TUNNEL:
            case LR_ODUTC8:
            case LR_ODUTC4:
            case LR_ODUTC1:
            case LR_ODU5G:
            case LR_ODUFLEXg:
            case LR_ODUFLEXgX4:
            case LR_ODUC:
            case LR_ODUCni:
            case LR_ODU4i:
            case LR_ODUflexi:
                ret = true;
                break;
            default:
                ret = false;
                break;
        }

        return ret;
    }

    /**
     * Same pattern as isODURate for the OTU side; LR_OTSIG and the OTUFLEXg rates count here,
     * while rates such as OTU4_OCH fall to default and give false.
     */
    @JsonIgnore
    public static boolean isOTURate(ConnectionRate rate)
    {
        boolean ret;
        switch (rate)
        {
            case OTU4:
            case OTU3E2:
            case OTU3:
            case OTU2E:
            case OTU2:
            case OTU1:
            case OTU1F:
            case OTU4Half:
            case OTU4Halfx5:
            case OTL4_4:
            case OTU4x2:
            case LR_OTSIG:
            case LR_OTUC2:
            case LR_OTUFLEXg:
            case LR_OTUFLEXgX4:
                ret = true;
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }


    /**
     * Returns true for a five-rate subset of the rates isODURate accepts.
     */
    @JsonIgnore
    public static boolean isRestrictedODURate(ConnectionRate rate)
    {
        boolean ret;
        switch (rate)
        {
            case ODU4:
            case ODU3E2:
            case ODU3:
            case ODU2E:
            case ODU2:
                ret = true;
                break;
            default:
                ret = false;
                break;
        }

        return ret;
    }

    /**
     * Builds a new list on each call with the input rate always last: OTU4x2 or LR_OTSI gives
     * [OCHT, OCH, rate], OCH gives [OCHT, OCH], and any other rate gives just [rate].
     */
    @JsonIgnore
    public static List<ConnectionRate> getEquivalentRates(ConnectionRate rate)
    {
        List<ConnectionRate> equivalentRates = new ArrayList<>();
        switch (rate)
        {
            case OTU4x2:
            case LR_OTSI:
                equivalentRates.add(ConnectionRate.OCHT);
                equivalentRates.add(ConnectionRate.OCH);
                break;
            case OCH:
                equivalentRates.add(ConnectionRate.OCHT);
                break;
            default:
                break;
        }
        equivalentRates.add(rate);
        return equivalentRates;
    }

    /**
     * Maps the E and E2 variants to their base rate, for example ODU2E to ODU2 and OTU3E2 to OTU3;
     * every other rate returns null, so callers must check the result.
     */
    @JsonIgnore
    public static ConnectionRate getOverClockRate(ConnectionRate rate)
    {
        ConnectionRate overClockRate = null;

        switch (rate)
        {
            case ODU3E2:
                overClockRate = ConnectionRate.ODU3;
                break;
            case ODU2E:
                overClockRate = ConnectionRate.ODU2;
                break;
            case OTU3E2:
                overClockRate = ConnectionRate.OTU3;
                break;
            case OTU2E:
                overClockRate = ConnectionRate.OTU2;
                break;
            default:
                break;
        }
        return overClockRate;
    }

}
