package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

/**
 * Error key rows store message and corrective action keys together with their parameter strings
 * for later lookup.
 */
@Entity
@Table(name = "OTN_ERROR_KEY")
public class OtnErrorKey {

    /**
     * Ids come from OTN_ERROR_KEY_SEQ with allocationSize 1, so each insert fetches one sequence
     * value and the increment must match the sequence in the database. The id is a primitive long,
     * so it reads 0 until it has been persisted.
     */
    @Id
    
    @GeneratedValue( strategy = GenerationType.SEQUENCE, generator = "err_key_seq" )
    @SequenceGenerator( name = "err_key_seq", sequenceName = "OTN_ERROR_KEY_SEQ", allocationSize = 1)
    @Column(name = "OTN_ERROR_KEY_ID")
    private long otnErrorKeyId;
    /**
     * None of these columns declares nullable=false, so any of them may be stored as null.
     */
    @Column(name = "ERROR_MESSAGE_KEY")
    private String errorMessageKey;
    
    @Column(name = "CORRECTIVE_ACTION_KEY")
    private String correctiveActionKey;
    
    @Column(name = "MESSAGE_PARAMS")
    private String messageParams;
    
    @Column(name = "CORRECTIVE_ACTION_PARAMS")
    private String correctiveActionParams;
    
    
	/**
	 * @return the otnErrorKeyId
	 */
	public long getOtnErrorKeyId() {
		return otnErrorKeyId;
	}
	/**
	 * @param otnErrorKeyId the otnErrorKeyId to set
	 */
	public void setOtnErrorKeyId(long otnErrorKeyId) {
		this.otnErrorKeyId = otnErrorKeyId;
	}
	/**
	 * @return the errorMessageKey
	 */
	public String getErrorMessageKey() {
		return errorMessageKey;
	}
	/**
	 * @param errorMessageKey the errorMessageKey to set
	 */
	public void setErrorMessageKey(String errorMessageKey) {
		this.errorMessageKey = errorMessageKey;
	}
	/**
	 * @return the correctiveActionKey
	 */
	public String getCorrectiveActionKey() {
		return correctiveActionKey;
	}
	/**
	 * @param correctiveActionKey the correctiveActionKey to set
	 */
	public void setCorrectiveActionKey(String correctiveActionKey) {
		this.correctiveActionKey = correctiveActionKey;
	}
	/**
	 * @return the messageParams
	 */
	public String getMessageParams() {
		return messageParams;
	}
	/**
	 * @param messageParams the messageParams to set
	 */
	public void setMessageParams(String messageParams) {
		this.messageParams = messageParams;
	}
	/**
	 * @return the correctiveActionParams
	 */
	public String getCorrectiveActionParams() {
		return correctiveActionParams;
	}
	/**
	 * @param correctiveActionParams the correctiveActionParams to set
	 */
	public void setCorrectiveActionParams(String correctiveActionParams) {
		this.correctiveActionParams = correctiveActionParams;
	}

    
    
}
