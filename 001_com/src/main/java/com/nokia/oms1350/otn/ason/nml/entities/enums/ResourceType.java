/*
 * Declares ten constants and maps them to display labels through stringValue, which starts from a
 * default label and overrides it in a switch.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum ResourceType {
	ResourceType_main, ResourceType_mainSpare, ResourceType_none, ResourceType_spare, ResourceType_toBeReleased, ResourceType_legDependent, ResourceType_service, ResourceType_mainService, ResourceType_spareService, ResourceType_test;
	
	public String stringValue() {
		// Nine constants have a case; ResourceType_main has none and keeps this initial "Main".
		// For example, ResourceType_spare yields "Spare" while ResourceType_main yields "Main".
		String value = "Main";
		switch (this) {
			case ResourceType_mainSpare :
				value = "Main & Spare";
			break;
			case ResourceType_none :
				value =  "None";
			break;
			case ResourceType_spare :
				value =  "Spare";
			break;
			case ResourceType_toBeReleased :
				value =  "To Be Released";
			break;
			case ResourceType_legDependent :
				value =  "Leg Dependent";
			break;
			case ResourceType_service :
				value =  "Service";
			break;
			case ResourceType_mainService :
				value =  "Main Service";
			break;
			case ResourceType_spareService :
				value =  "Spare Service";
			break;
			case ResourceType_test :
				value =  "Test";
			break;
		}
		return value;
	}

}
