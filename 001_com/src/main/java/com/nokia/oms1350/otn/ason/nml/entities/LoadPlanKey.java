package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * Composite key made of a plan id and a frequency string. It defines no equals or hashCode, so two
 * keys with the same values compare as different objects.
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
		
	
}
