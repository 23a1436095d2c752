/*
 * Maps one row of BASETPCOMPONENT to a JPA entity whose id comes from a database sequence. The
 * owning termination point is stored twice: as the writable tpid column, and as a lazy, read-only
 * association to OtnTp over that same column. Code that changes the link must therefore set tpid,
 * since setTp alone does not alter what is stored. There is no equals or hashCode override, so
 * instances compare by object identity. The two named queries return all rows or the rows for one
 * tpid.
 */
package com.nokia.oms1350.otn.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedQueries;
import jakarta.persistence.NamedQuery;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the BASETPCOMPONENT database table.
 * 
 */
@Entity
@Table(name = "BASETPCOMPONENT")
//@formatter:off
@NamedQueries({
        // findByTpId filters on the tpid field directly, so it does not need to load the OtnTp
        // association.
        @NamedQuery(name = "OtnBaseTpcomponent.findAll", query = "SELECT o FROM OtnBaseTpcomponent o"),
        @NamedQuery(name = "OtnBaseTpcomponent.findByTpId", query = "SELECT o FROM OtnBaseTpcomponent o where o.tpid = :tpid")
})
//@formatter:on
public class OtnBaseTpcomponent implements Serializable {
	private static final long serialVersionUID = 1L;

	// With allocationSize 1, each new row takes its own value from TPCOMPONENT_SEQ. The id stays
	// null until the provider assigns it at persist.
	@Id
	@SequenceGenerator(name = "TP_TPCOMPONENTID_GENERATOR", sequenceName = "TPCOMPONENT_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TP_TPCOMPONENTID_GENERATOR")
	@Column(unique = true, nullable = false, precision = 10)
	private Integer tpcomponentid;

	// This is the only mapping that writes the tpid column; the tp association below shares the
	// column but is marked neither insertable nor updatable.
	@Column(nullable = false, precision = 10)
	private Long tpid;

	@Column(nullable = false, precision = 1)
	private Integer componentdirectionality;

	@Column(nullable = false, precision = 4)
	private Integer componentrate;

	@Column(nullable = false, precision = 6)
	private Integer availabilitystate;

	@Column(nullable = false, precision = 1)
	private Integer connectionstate;

	@Column(nullable = false, precision = 1)
	private Integer terminationmode;

	@Column(precision = 10)
	private Integer domainid;

    // The three masks are nullable Long columns, unlike the non-null state fields above.
    @Column(precision=38)
    private Long mymask;
    @Column(precision=38)
    private Long azusedmask;
    @Column(precision=38)
    private Long zausedmask;
    // Jackson skips this field, so JSON output carries only tpid and serializing does not reach
    // into the lazy OtnTp. Calling setTp changes only the in-memory reference, not the stored
    // tpid.
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "tpid", nullable = false, insertable = false, updatable = false)
    private OtnTp tp;

    public Integer getTpcomponentid() {
        return tpcomponentid;
    }

    public void setTpcomponentid(Integer tpcomponentid) {
        this.tpcomponentid = tpcomponentid;
    }

    public Long getTpid() {
        return tpid;
    }

    public void setTpid(Long tpid) {
        this.tpid = tpid;
    }

    public Integer getComponentdirectionality() {
        return componentdirectionality;
    }

    public void setComponentdirectionality(Integer componentdirectionality) {
        this.componentdirectionality = componentdirectionality;
    }

    public Integer getComponentrate() {
        return componentrate;
    }

    public void setComponentrate(Integer componentrate) {
        this.componentrate = componentrate;
    }

    public Integer getAvailabilitystate() {
        return availabilitystate;
    }

    public void setAvailabilitystate(Integer availabilitystate) {
        this.availabilitystate = availabilitystate;
    }

    public Integer getConnectionstate() {
        return connectionstate;
    }

    public void setConnectionstate(Integer connectionstate) {
        this.connectionstate = connectionstate;
    }

    public Integer getTerminationmode() {
        return terminationmode;
    }

    public void setTerminationmode(Integer terminationmode) {
        this.terminationmode = terminationmode;
    }

    public Integer getDomainid() {
        return domainid;
    }

    public void setDomainid(Integer domainid) {
        this.domainid = domainid;
    }

    public Long getMymask() {
        return mymask;
    }

    public void setMymask(Long mymask) {
        this.mymask = mymask;
    }

    public Long getAzusedmask() {
        return azusedmask;
    }

    public void setAzusedmask(Long azusedmask) {
        this.azusedmask = azusedmask;
    }

    public Long getZausedmask() {
        return zausedmask;
    }

    public void setZausedmask(Long zausedmask) {
        this.zausedmask = zausedmask;
    }

    public OtnTp getTp() {
        return tp;
    }

    public void setTp(OtnTp tp) {
        this.tp = tp;
    }

	// Leaves out tp, so printing an instance never touches the lazy association.
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("OtnBaseTpcomponent{");
		builder.append("tpcomponentid=").append(tpcomponentid);
		builder.append(", tpid=").append(tpid);
		builder.append(", componentdirectionality=").append(componentdirectionality);
		builder.append(", componentrate=").append(componentrate);
		builder.append(", availabilitystate=").append(availabilitystate);
		builder.append(", connectionstate=").append(connectionstate);
		builder.append(", terminationmode=").append(terminationmode);
		builder.append(", domainid=").append(domainid);
		builder.append(", mymask=").append(mymask);
		builder.append(", azusedmask=").append(azusedmask);
		builder.append(", zausedmask=").append(zausedmask);
		builder.append("}");
		return builder.toString();
	}
}
