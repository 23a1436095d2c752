/*
 * Wraps a list of association detail DTOs in one object, exposed both as a public field and
 * through Lombok accessors.
 */
package com.nokia.ws.maintenanceInterval.entities;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

@Data
public class MaintenanceIntervalAssociationDataList {
	
	@Schema(description = "Maintenance Interval Association details")
	public List<MaintenanceIntervalAssociationDetailsDTO> maintenanceIntervalAssociationList;

}
