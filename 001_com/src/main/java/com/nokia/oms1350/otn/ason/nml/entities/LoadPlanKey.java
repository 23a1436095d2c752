package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite key made of a plan id and a frequency string. It defines equals and hashCode over both
 * fields, so two keys with the same values compare as equal.
 */
@Embeddable
public class LoadPlanKey implements Serializable{
	private static final long serialVersionUID = 1L;

		long planId;
		String wdmFrequency;
		
		public long getPlanId() {
			return planId;
		}
		public void setPlanId(long planId) {
			this.planId = planId;
		}
		public String getWdmFrequency() {
			return wdmFrequency;
		}
		public void setWdmFrequency(String wdmFrequency) {
			this.wdmFrequency = wdmFrequency;
		}
		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof LoadPlanKey)) {
				return false;
			}
			LoadPlanKey other = (LoadPlanKey) o;
			return planId == other.planId && Objects.equals(wdmFrequency, other.wdmFrequency);
		}
		@Override
		public int hashCode() {
			return Objects.hash(planId, wdmFrequency);
		}
		
	
}
