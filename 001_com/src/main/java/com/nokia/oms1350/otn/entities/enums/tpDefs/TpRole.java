/*
 * Nine roles plus a closing not-applicable marker; ordinals follow declaration order, so new roles
 * belong before the marker.
 */
package com.nokia.oms1350.otn.entities.enums.tpDefs;

public enum  TpRole
{

	   
	   Endxc,

	   Sncpclosingxc,

	   Otherconnection,

	   Servingtp,

	   Othernotused,
	   
	   Serverendxc,
		
	   Terminationport,
	   
	   Unprotectedendxc,
	   
	   Protectedendxc,

	  
	  
	   
      /*Last enumeration not applicable*/
	   LastEnumNotApplicable;

}
