/*
 * Maps NETWORKCONNECTION rows onto fields inherited from BaseNetworkConn, with Jackson output
 * passing through the myFilter filter.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name="NETWORKCONNECTION")
@JsonFilter("myFilter")
public class NetworkConn extends BaseNetworkConn {
	

}
