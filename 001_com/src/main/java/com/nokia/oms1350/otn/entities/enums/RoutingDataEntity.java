/*
 * Names the kinds of routing data held as XML or JSON. Each constant carries a fixed integer code
 * from 0 to 7.
 */
package com.nokia.oms1350.otn.entities.enums;

public enum RoutingDataEntity {
    ConnectionXml(0), MxNGroupXml(1), NotApplicabe(2), 
    ConnectionRequestInputJson(3), GenericRouteEngineResultJson(4),
    RouteInfoOfConnectionJson(5),  ReRouteConnectionRequestInputJson(6),
    TransformedConnectionRequestInputJson(7);
    
    int value;

    private RoutingDataEntity(int _value) {
        this.value = _value;
    }
    /**
     * Returns the declared code rather than the ordinal. The two match here only because the codes
     * follow declaration order, for example ConnectionRequestInputJson is 3 both ways.
     */
    public int getValue()
    {
        return value;
    }
}
