/*
 * Embeddable two-column key of ASON_TRANSOBJNPA, holding TRANSOBJID and NPAID; equality and
 * hashing use both values so the persistence layer can match keys built separately for the same
 * row.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 * The composite key for table ASON_TRANSOBJNPA.   
 * 
 */

@Embeddable
public class TransObjKey implements Serializable{


	/** The version identifier used for serializing. */
	private static final long serialVersionUID = 1L;
	

	@Column(name = "TRANSOBJID")
	private Integer transobjId;
	
    @Column(name = "NPAID")
    private Integer npaId;
        

	public Integer getTransobjId() {
		return transobjId;
	}

	public void setTransobjId(Integer transobjId) {
		this.transobjId = transobjId;
	}

	public Integer getNpaId() {
		return npaId;
	}

	public void setNpaId(Integer npaId) {
		this.npaId = npaId;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(this == obj){
			return true;
		}
		if(obj == null){
			return false;
		}
		if(getClass() != obj.getClass()){
			return false;
		}
		TransObjKey other = (TransObjKey)obj;
		// Values are compared with equals rather than ==, so separately boxed Integers holding the
		// same number still match.
		return transobjId.equals(other.getTransobjId()) && npaId.equals(other.getNpaId());
	}
	
	
	@Override
	public String toString() {
		return "TransObjKey [transobjId=" +getTransobjId()+" npaId="+getNpaId() +"]";
	}

	
	@Override
	public int hashCode() {
		final int prime = 31;
	    int result = 1;
	    // For transobjId 2 and npaId 3: 31*1+2 = 33, then 31*33+3 = 1026.
	    result = prime * result + transobjId.hashCode();
	    result = prime * result + npaId.hashCode();
	    return result;	
	   }
}
