/*
 * Composite key for OtnVirtualserverassoc made of the server and associated connection ids.
 * Because equals and hashCode are value-based, two key instances with the same pair identify the
 * same row, both in the persistence context and in hash-based collections.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

/**
 *This PersistentClass class realizes an embedded Id for {@link OtnVirtualserverassoc}.
 *
 */
@Embeddable
public class OtnVirtualserverassocPK implements Serializable{

    private static final long serialVersionUID = 1L;  
  
    /**  The identifier of the server {@link OtnNetworkconnection}. */  
    @Column( unique = true, nullable = false,insertable=false,updatable=false, precision=10 )  
    private long serverconnectionid; 
    
    /**  The identifier of the associated {@link OtnNetworkconnection}. */  
    @Column( unique = true, nullable = false,insertable=false,updatable=false, precision=10 )  
    private long associatedconnectionid; 

	public long getServerconnectionid() {
		return serverconnectionid;
	}

	public void setServerconnectionid(long serverconnectionid) {
		this.serverconnectionid = serverconnectionid;
	}

	public long getAssociatedconnectionid() {
		return associatedconnectionid;
	}

	public void setAssociatedconnectionid(long associatedconnectionid) {
		this.associatedconnectionid = associatedconnectionid;
	}
	   
    @Override  
    public boolean equals( Object other ) {  
        if ( this == other ) {  
            return true;  
        }  
        if ( !( other instanceof OtnVirtualserverassocPK ) ) {  
            return false;  
        }  
        OtnVirtualserverassocPK castOther = ( OtnVirtualserverassocPK ) other;  
        // Both ids must match; a null or a non-key argument fails the instanceof test and gives
        // false.
        return (this.serverconnectionid==castOther.serverconnectionid)&&(this.associatedconnectionid==castOther.associatedconnectionid);  
    }  

    @Override  
    public int hashCode() {  
        int prime = 31;  
        int hash = 17;  
        // Each 64-bit id is folded to 32 bits by XORing its high and low halves. For ids 1 and 2:
        // 17*31+1 = 528, then 528*31+2 = 16370. Any int overflow wraps silently.
        hash = hash * prime + (int) (this.serverconnectionid ^ (this.serverconnectionid >>> 32)); 	
        hash = hash * prime + (int) (this.associatedconnectionid ^ (this.associatedconnectionid >>> 32)); 	
        return hash;  
    }   
}
