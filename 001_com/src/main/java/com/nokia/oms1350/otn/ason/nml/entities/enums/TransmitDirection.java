package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * 
 * specifies the direction for the XC creation 
 * as a result of the connectParamsAdd
 *
 */
public enum TransmitDirection
{
	/**
	 * The explicit values 0, 1 and 2 currently equal the ordinals. Callers should use getValue,
	 * not ordinal(), so that reordering the constants does not change the numbers.
	 */
	TransmitDirection_tx(0),
	TransmitDirection_rx(1),
	TransmitDirection_bi(2);
	
	private int value;
	
	private  TransmitDirection (int value) 
	{
        this.value = value;
    }
	
	public int getValue ()
	{
		return value;
	}
}
