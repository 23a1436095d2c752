/*
 * Groups maintenance interval data into three lists by phase, namely upcoming, running and
 * completed, so one object can carry all of them. The setters store and the getters return the
 * very list objects passed in, with no copying, so changing a returned list changes this object
 * too. equals, hashCode and toString delegate to the lists' own methods, so two instances match
 * only when each pair of lists holds equal elements in the same order.
 */
package com.nokia.ws.maintenanceInterval.entities;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class MaintenanceIntervalProgressData 
{
	@Schema(description = "List of upcoming Maintenance interval data")
	private List<MaintenanceIntervalData> upcomingProgress;
	
	@Schema(description = "List of in progress Maintenance interval data")
	private List<MaintenanceIntervalData> runningProgress;
	
	@Schema(description = "List of completed Maintenance interval data")
	private List<MaintenanceIntervalData> completedProgress;

	public void setUpcomingProgress(final List<MaintenanceIntervalData> upcomingProgress) {
		this.upcomingProgress = upcomingProgress;
	}

	public void setRunningProgress(final List<MaintenanceIntervalData> runningProgress) {
		this.runningProgress = runningProgress;
	}

	public void setCompletedProgress(final List<MaintenanceIntervalData> completedProgress) {
		this.completedProgress = completedProgress;
	}

	public MaintenanceIntervalProgressData() {
	}

	public List<MaintenanceIntervalData> getUpcomingProgress() {
		return this.upcomingProgress;
	}

	public List<MaintenanceIntervalData> getRunningProgress() {
		return this.runningProgress;
	}

	public List<MaintenanceIntervalData> getCompletedProgress() {
		return this.completedProgress;
	}

	/**
	 * A null list equals only another null list; an empty list and a null list are treated as
	 * different.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MaintenanceIntervalProgressData)) return false;
		final MaintenanceIntervalProgressData other = (MaintenanceIntervalProgressData) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$upcomingProgress = this.getUpcomingProgress();
		final Object other$upcomingProgress = other.getUpcomingProgress();
		if (this$upcomingProgress == null ? other$upcomingProgress != null : !this$upcomingProgress.equals(other$upcomingProgress)) return false;
		final Object this$runningProgress = this.getRunningProgress();
		final Object other$runningProgress = other.getRunningProgress();
		if (this$runningProgress == null ? other$runningProgress != null : !this$runningProgress.equals(other$runningProgress)) return false;
		final Object this$completedProgress = this.getCompletedProgress();
		final Object other$completedProgress = other.getCompletedProgress();
		if (this$completedProgress == null ? other$completedProgress != null : !this$completedProgress.equals(other$completedProgress)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MaintenanceIntervalProgressData;
	}

	/**
	 * Uses the same fold as the history record: with all three lists null the result runs 1 to
	 * 102, then 6061, then 6061*59+43=357642.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $upcomingProgress = this.getUpcomingProgress();
		result = result * PRIME + ($upcomingProgress == null ? 43 : $upcomingProgress.hashCode());
		final Object $runningProgress = this.getRunningProgress();
		result = result * PRIME + ($runningProgress == null ? 43 : $runningProgress.hashCode());
		final Object $completedProgress = this.getCompletedProgress();
		result = result * PRIME + ($completedProgress == null ? 43 : $completedProgress.hashCode());
		return result;
	}

	/**
	 * Each list is printed through its own toString, so the output grows with the number of
	 * elements and includes every element's text.
	 */
	public String toString() {
		return "MaintenanceIntervalProgressData(upcomingProgress=" + this.getUpcomingProgress() + ", runningProgress=" + this.getRunningProgress() + ", completedProgress=" + this.getCompletedProgress() + ")";
	}
}
