package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Number of ends of a connection object.
 */
public enum Shape {
	  
	  Shape_simple,  // Simple defines a connection object with only two ends.
	  			//Most of the existing connections are generally of the type 'simple'.
	  
	  Shape_fourEnded,   //A 'fourEnded' connection is a connection object with four ends. 
	  			//That is, it is formed by two simple connections cross-connected to each other.
	  Shape_fourEndedSingleFiber; //A 'fourEndedSingleFiber' is fourEnded connection object with both the
	  				//simple connection that it is made up of are assigned to a single fiber.
}
