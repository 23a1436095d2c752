/*
 * A serializable, JPA-embeddable value that pairs a termination point id with a subnetwork
 * connection id; its accessors expose the underscore-named fields as Tpid and Sncid.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

@Embeddable
	public class SncTpId implements Serializable {
		
		private static final long serialVersionUID = -486875541798894695L;
		long tp_id;
		long snc_id;
		 
		 public long getTpid() {
				return tp_id;
			}
			public void setTpid(long tp_id) {
				this.tp_id = tp_id;
			}
		public long getSncid() {
			return snc_id;
		}
		public void setSncid(long snc_id) {
			this.snc_id = snc_id;
		}
		}
