/*
 * Maps one row of the ROUTECOMPONENT table as a JPA entity that holds a route component's
 * identifiers, type codes and ordering data. The primary key comes from a database sequence, and
 * the other columns are plain fields with matching accessors. cloneToLight fills an existing
 * instance from an OtnRoutecomponent: it always overwrites the required columns but touches an
 * optional one only when the source has a value. toString prints every field.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionDirection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Each instance is one ROUTECOMPONENT row, and each field below maps to the column of the same
 * name.
 */
@Entity
@Table(name="ROUTECOMPONENT")
public class OtnRoutecomponentL implements Serializable, Cloneable{
	   
	/**
	 * A fixed value keeps serialized instances compatible only as long as this number stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * With allocationSize 1 the provider asks the sequence for a value on each insert, so every
	 * stored id equals one sequence value. A value set by hand before persisting is not combined
	 * with the generator here.
	 */
	@Id
	@SequenceGenerator(name="RouteComponentIdSeq", sequenceName="ROUTECOMPONENT_SEQ", allocationSize=1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="RouteComponentIdSeq")		
        @Column(unique=true, nullable=false, precision=10)
	private Integer routecomponentid; 
    	
        /**
         * The column is non-null with precision 1, so activity must be set before insert and fits
         * one digit.
         */
        @Column(nullable=false, precision=1)
        private Integer activity;
        
        /**
         * Optional references start as null and map to nullable columns, so an unset reference is
         * stored as NULL.
         */
        @Column(precision=10)
        private Integer asontccomponentid = null; 
        
        @Column(precision=10)
        private Integer blsrsinknodeid = null; 
        
        @Column(precision=10)
        private Integer blsrsrcnodeid = null; 
        
        /**
         * Direction is a required enum, so persisting a component with no direction breaks the
         * column's non-null rule.
         */
        @Column(nullable=false, precision=1)
   	   	private ConnectionDirection direction; 
        
        /**
         * Although the field is a Long, precision 10 limits the stored value to ten digits, so
         * values beyond that range do not fit the column.
         */
        @Column(precision=10)
        private Long lccomponentid = null; 
        
        @Column(precision=10)
        private Long snccomponentid = null; 
  
        /**
         * Precision 2 limits the component type code to two digits.
         */
        @Column(nullable=false, precision=2)
        private Integer routecomponenttype;
        
        /**
         * Every component must name its route, because the route id column is non-null.
         */
        @Column(nullable=false, precision=10)
        private Integer routeid;
        
        @Column(nullable=false, precision=1)
        private Integer routeprotectiontype;

        @Column(precision=10)
	private Integer routesegmentid = null;
       
        /**
         * The sequence gives the component's place within its route and allows up to five digits.
         */
        @Column(nullable=false, precision=5)
        private Integer routesequence;
        
   		@Column(precision=10)
        private Integer nccomponentid = null;
        
	    @Column(precision=10)
        private Integer segmentid = null; 
        
        /**
         * Segment type is required, while the segment id above may stay null.
         */
        @Column(nullable=false, precision=1)
        private Integer segmenttype;
        
        @Column(precision=10)
        private Long serverid = null;
        
        @Column(precision=10)
        private Long srctpid = null;
        
        @Column(precision=10)
        private Long sinktpid = null;

	/**
	 * JPA needs a public no-argument constructor to create instances when it loads rows.
	 */
	public OtnRoutecomponentL(){
	}
        
        public Integer getRoutecomponentid(){
            return routecomponentid;
        }
        
    	public void setRoutecomponentid(Integer routecomponentid){
            this.routecomponentid = routecomponentid;
        }
        
        public Integer getActivity(){
            return activity;
        }
        
    	public void setActivity(Integer activity){
            this.activity = activity;
        }
        
        public Integer getAsontccomponentid(){
            return asontccomponentid;
        }
        
    	public void setAsontccomponentid(Integer asontccomponentid){
            this.asontccomponentid = asontccomponentid;
        }
        
        public Integer getBlsrsinknodeid(){
            return blsrsinknodeid;
        }
        
    	public void setBlsrsinknodeid(Integer blsrsinknodeid){
            this.blsrsinknodeid = blsrsinknodeid;
        }
        
        public Integer getBlsrsrcnodeid(){
            return blsrsrcnodeid;
        }
        
    	public void setBlsrsrcnodeid(Integer blsrsrcnodeid){
            this.blsrsrcnodeid = blsrsrcnodeid;
        }
        
        public ConnectionDirection getDirection(){
            return direction;
        }
        
    	public void setDirection(ConnectionDirection direction){
            this.direction = direction;
        }
        
        public Long getLccomponentid(){
            return lccomponentid;
        }
        
    	public void setLccomponentid(Long lccomponentid){
            this.lccomponentid = lccomponentid;
        }

        public Integer getRoutecomponenttype(){
            return routecomponenttype;
        }
        
    	public void setRoutecomponenttype(Integer routecomponenttype){
            this.routecomponenttype = routecomponenttype;
        }

        public Integer getRouteid(){
            return routeid;
        }
        
    	public void setRouteid(Integer routeid){
            this.routeid = routeid;
        }

        public Integer getRouteprotectiontype(){
            return routeprotectiontype;
        }
        
    	public void setRouteprotectiontype(Integer routeprotectiontype){
            this.routeprotectiontype = routeprotectiontype;
        }

        public Integer getRoutesegmentid(){
            return routesegmentid;
        }
        
    	public void setRoutesegmentid(Integer routesegmentid){
            this.routesegmentid = routesegmentid;
        }

        public Integer getRoutesequence(){
            return routesequence;
        }
        
    	public void setRoutesequence(Integer routesequence){
            this.routesequence = routesequence;
        }

        public Integer getSegmenttype(){
            return segmenttype;
        }
        
    	public void setSegmenttype(Integer segmenttype){
            this.segmenttype = segmenttype;
        }
        
        public Long getServerid(){
            return serverid;
        }
        
    	public void setServerid(Long serverid){
            this.serverid = serverid;
        }
        
        public Long getSrctpid(){
            return srctpid;
        }
        
    	public void setSrctpid(Long srctpid){
            this.srctpid = srctpid;
        }
        
        public Long getSinktpid(){
            return sinktpid;
        }
        
    	public void setSinktpid(Long sinktpid){
            this.sinktpid = sinktpid;
        }
        
        /**
         * Unlike most accessors above, these three read and write through an explicit this, but
         * they behave the same.
         */
        public Integer getNccomponentid() {
        	return this.nccomponentid;
        }
        
    	public void setNccomponentid(Integer nccomponentid) {
        	this.nccomponentid = nccomponentid;
        }
        
        public Integer getSegmentid() {
        	return this.segmentid;
        }
        
    	public void setSegmentid(Integer segmentid) {
        	this.segmentid = segmentid;
        }

    	public Long getSnccomponentid() {
        	return this.snccomponentid;
        }
        
    	public void setSnccomponentid(Long snccomponentid) {
        	this.snccomponentid = snccomponentid;
        }

	@Override
	public String toString() {
		// The fields are printed in a different order from their declarations, and optional ids
		// that are not set print as null.
		return "OtnRoutecomponentL [routecomponentid=" + routecomponentid + ", activity=" + activity
				+ ", asontccomponentid=" + asontccomponentid + ", blsrsinknodeid=" + blsrsinknodeid
				+ ", blsrsrcnodeid=" + blsrsrcnodeid + ", direction=" + direction + ", lccomponentid="
                                + lccomponentid + ", snccomponentid=" + snccomponentid + ", routecomponenttype="
				+ routecomponenttype + ", routeid=" + routeid + ", routeprotectiontype="
				+ routeprotectiontype + ", routesegmentid=" + routesegmentid + ", segmentid=" + segmentid +
				", routesequence=" + routesequence + ", segmenttype=" + segmenttype + ", serverid=" + serverid
				+ ", srctpid=" + srctpid + ", sinktpid=" + sinktpid + ", nccomponentid=" + nccomponentid +"]";
	}
	
	// Copies the full entity into this light one; optional ids are only taken when set.
	public Object cloneToLight(OtnRoutecomponent inOtnRc) throws CloneNotSupportedException{
		// The source's primary key is copied as well, so after the call this object carries the
		// same routecomponentid as the full entity.
		this.routecomponentid = inOtnRc.getRoutecomponentid();
		this.activity = inOtnRc.getActivity();
		this.direction=inOtnRc.getDirection();
		this.routecomponenttype = inOtnRc.getRoutecomponenttype();
		this.routeid = inOtnRc.getRouteid();
		this.routeprotectiontype=inOtnRc.getRouteprotectiontype();
		this.routesequence = inOtnRc.getRoutesequence();
		this.segmenttype = inOtnRc.getSegmenttype();
		// Each optional field is copied only when the source value is non-null. For example, if
		// this object holds srctpid 7 and the source's srctpid is null, the value stays 7 rather
		// than being cleared. Reusing an instance for another source can therefore keep stale
		// optional ids.
		if (inOtnRc.getAsontccomponentid() != null) {
		this.asontccomponentid = inOtnRc.getAsontccomponentid();
		}
		if (inOtnRc.getBlsrsinknodeid() != null) {
		this.blsrsinknodeid = inOtnRc.getBlsrsinknodeid();
		}
		if (inOtnRc.getBlsrsrcnodeid() != null) {
		this.blsrsrcnodeid = inOtnRc.getBlsrsrcnodeid() ;
		}
		if (inOtnRc.getLccomponentid() != null) {
		this.lccomponentid = inOtnRc.getLccomponentid();
                }
		// The snc id is read from the nested component object rather than from a plain id getter.
		// Checking that object for null first avoids a NullPointerException when no component is
		// linked.
		if (inOtnRc.getSnccomponent()!= null) {
		this.snccomponentid = inOtnRc.getSnccomponent().getSnccomponentid();
		}
		if (inOtnRc.getRoutesegmentid() != null) {
		this.routesegmentid = inOtnRc.getRoutesegmentid();
		}
		if (inOtnRc.getSegmentid() != null) {
		this.segmentid = inOtnRc.getSegmentid();
		}
		// The three Long ids are copied under the same non-null rule as the Integer ones.
		if (inOtnRc.getServerid() != null) {
		this.serverid = inOtnRc.getServerid();
		}
		if (inOtnRc.getSrctpid() != null) {
		this.srctpid = inOtnRc.getSrctpid();
		}
		if (inOtnRc.getSinktpid() != null) {
		this.sinktpid = inOtnRc.getSinktpid();
		}
		if (inOtnRc.getNccomponentid() != null) {
		this.nccomponentid = inOtnRc.getNccomponentid();
		}
		
		// The method returns this same instance, now filled in, instead of a new copy, so callers
		// that keep the result and the receiver hold one object.
		return this;
	}
}
