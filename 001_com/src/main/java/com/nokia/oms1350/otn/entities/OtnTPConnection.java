/*
 * Maps one TP_CONNECTION row, which ties a termination point to a network connection at a given
 * TPLOC, as a JPA entity keyed by the nested three-part id. Through @MapsId, the key's tpid and
 * ncid are taken from the lazily loaded tp and networkconnection associations. Their join columns
 * are read-only, so only the key writes those columns. Lombok supplies the accessors and toString,
 * and both associations are left out of toString.
 */
package com.nokia.oms1350.otn.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ForeignKey;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapsId;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.ToString;

@Entity
@Table(name="TP_CONNECTION")
@Data
public class OtnTPConnection implements Serializable {

  @Embeddable
  @Data
  public static class TpConnectionId implements Serializable {

    @Column(name = "TPID", nullable = false)
    private Long tpid;

    @Column(name = "NCID", nullable = false)
    private Long ncid;

    @Column(name = "TPLOC", nullable = false)
    private Short tploc;

    @Override
    public boolean equals(Object o) {
      if( o == null || getClass() != o.getClass() ) return false;

      TpConnectionId that = (TpConnectionId)o;
      return Objects.equals(tpid,that.tpid) &&
                      Objects.equals(ncid, that.ncid) &&
                      Objects.equals(tploc, that.tploc);
    }

    @Override
    public int hashCode() {
      return Objects.hash(tpid,ncid,tploc);
    }
  }

  @EmbeddedId
  private TpConnectionId id;

  @MapsId("tpid")
  @ManyToOne(fetch=FetchType.LAZY)
  @JoinColumn(name="TPID", referencedColumnName="TPID", updatable=false, insertable=false,
      foreignKey = @ForeignKey(name = "TP_CONNECTION_TP_TPID_FKEY"))
  @ToString.Exclude
  private OtnTp tp;

  @MapsId("ncid")
  @ManyToOne(fetch=FetchType.LAZY)
  @JoinColumn(name="NCID", referencedColumnName="CONNECTIONID", updatable=false, insertable=false,
      foreignKey = @ForeignKey(name = "TP_CONNECTION_NC_NCID_FKEY"))
  @ToString.Exclude
  private OtnNetworkconnection networkconnection;

  /**
   * Starts at 0 so a new row meets the NOT NULL column when no flow is set.
   */
  @Column(name = "TPFLOW", nullable = false)
  private Short tpFlow = 0;

  @Column(name = "PTPID")
  private Long ptpId;

}
