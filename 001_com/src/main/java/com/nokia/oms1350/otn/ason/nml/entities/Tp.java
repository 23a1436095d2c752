/*
 * Maps the ASON_TP table to a JPA entity whose key comes from the SNML.TP_SEQUENCE sequence, one
 * value per insert. Each Tp points to its Port, may be the target of a Ctp or Cap one-to-one, and
 * links to a server Tp whose clientTps list holds the reverse link, forming a server/client tree;
 * tptrans holds the TpTran rows that reference it. The add and remove helpers update both sides of
 * these in-memory links, while the query helpers walk them to reach the NE, the remote cap,
 * lower-order status and the ids of still-active connections. Equality and hashing use id and
 * tptype together.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LinkType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TpType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.TranspConnType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.WdmLayer;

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
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.SequenceGenerator;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
@Table(name = "ASON_TP")
@NamedQueries({ @NamedQuery(name = "Tp.findAll",
                            query = "SELECT t FROM Tp t"),
                @NamedQuery(name = "Tp.findOne",
                            query = "SELECT t FROM Tp t where t.id = :tpid ") })
public class Tp implements Serializable {
    private static final long serialVersionUID = 1L;

    // Transient mirror of id, kept in step by setTpid; hashCode and equals both read id.
    @Transient
    private long              tpid;
    // A primitive long, so a Tp that is neither persisted nor given an id holds 0; the sequence
    // generator fills it on persist.
    @Column(name = "tpid", unique = true, nullable = false)
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE,
                    generator = "TP_seq")
    @SequenceGenerator(name = "TP_seq",
                       sequenceName = "SNML.TP_SEQUENCE",
                       allocationSize = 1)
    private long              id;

    @Column(nullable = false)
    private long              firstclienttp;

    @Column(nullable = false)
    private TpType            tptype;

    // bi-directional one-to-one association to Ctp
    @OneToOne(mappedBy = "tp", fetch = FetchType.LAZY)
    @JsonIgnore
    private Ctp               ctp;

    // bi-directional one-to-one association to Cap
    @OneToOne(mappedBy = "tp", fetch = FetchType.LAZY)
    @JsonIgnore
    private Cap               cap;

    // bi-directional many-to-one association to Port
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRTID")
    private Port              prt;

    // Maps the same PRTID column as prt but is read-only for JPA, so the foreign key is written
    // only through prt; setPrt does not change this value in memory.
    @Column(name = "PRTID", insertable = false, updatable = false)
    private Integer           prtId;

    // bi-directional many-to-one association to Tp
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVERID")
    @JsonIgnore
    private Tp                serverTp;

    // bi-directional one-to-many association to Tp
    @OneToMany(mappedBy = "serverTp")
    @JsonIgnore
    private List<Tp>          clientTps;

    // Inverse side of the association owned by TpTran's tp field; it can be null on a new Tp,
    // which addTptran and both getActive methods allow for, while removeTptran requires it to be
    // non-null.
    @JsonIgnore
    @OneToMany(mappedBy = "tp")
    private List<TpTran>      tptrans;

    @Transient
    private WdmLayer          wdmlayer;

    public Tp() {
    }

    public WdmLayer getWdmlayer() {
        return this.wdmlayer;
    }

    public void setWdmlayer(WdmLayer wdmlayer) {
        this.wdmlayer = wdmlayer;
    }

    // Returns id rather than the transient tpid field, so it gives the right value on a loaded
    // entity where JPA filled only id.
    public long getTpid() {
        return getId();
    }

    public void setTpid(long tpid) {
        this.tpid = tpid;
        this.id = tpid;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long tpid) {
        setTpid(tpid);
    }

    public long getFirstclienttp() {
        return this.firstclienttp;
    }

    public void setFirstclienttp(long firstclienttp) {
        this.firstclienttp = firstclienttp;
    }

    public TpType getTptype() {
        return this.tptype;
    }

    public void setTptype(TpType tptype) {
        this.tptype = tptype;
    }

    public Cap getCap() {
        return this.cap;
    }

    @JsonIgnore
    @Transient
    public Cap getRemoteCap() {
        // Delegates only for a cap-type Tp, which then needs a non-null cap; any other type
        // returns null.
        if (this.tptype == TpType.TpType_cap) {
            return this.cap.getRemoteCap();
        }
        return null;
    }

    public void setCap(Cap cap) {
        this.cap = cap;
    }

    public Ctp getCtp() {
        return this.ctp;
    }

    public void setCtp(Ctp ctp) {
        this.ctp = ctp;
    }

    public Port getPrt() {
        return this.prt;
    }

    public void setPrt(Port prt) {
        this.prt = prt;
    }

    public Tp getServerTp() {
        return serverTp;
    }

    public void setServerTp(Tp tp) {
        this.serverTp = tp;
    }

    public List<Tp> getClientTps() {
        return this.clientTps;
    }

    public void setClientTps(List<Tp> tps) {
        this.clientTps = tps;
    }

    public Tp addClientTp(Tp tp) {
        // clientTps must already be non-null, set or loaded by JPA, since unlike addTptran this
        // does not create the list; the back-reference is set because serverTp is the side JPA
        // writes.
        getClientTps().add(tp);
        tp.setServerTp(this);
        return tp;
    }

    public Tp removeTp(Tp tp) {
        // List.remove finds the entry through equals, so any listed Tp with the same id and tptype
        // is removed; serverTp is then cleared on the argument passed in.
        getClientTps().remove(tp);
        tp.setServerTp(null);
        return tp;
    }

    public List<TpTran> getTptrans() {
        return this.tptrans;
    }

    public void setTptrans(List<TpTran> tptrans) {
        this.tptrans = tptrans;
    }

    public TpTran addTptran(TpTran tptran) {
        // Creates the list on first use so a freshly built Tp can take TpTran rows before any list
        // has been set or loaded.
        if (getTptrans() == null) {
            this.tptrans = new ArrayList<TpTran>();
        }
        getTptrans().add(tptran);
        tptran.setTp(this);
        return tptran;
    }

    public TpTran removeTptran(TpTran tptran) {
        getTptrans().remove(tptran);
        tptran.setTp(null);
        return tptran;
    }

    @Transient
    public Ne getNE() {
        // Requires prt to be set; with the lazy association this may load the Port before reaching
        // its NE.
        return getPrt().getNe();
    }

    public boolean isLowerOrderOfFaTerm() {
        // Only a ctp-type Tp can qualify; it must then have a ctp, and the check follows that ctp
        // to its parent cap, where an fa_term link type answers true at once.
        if (!getTptype().equals(TpType.TpType_ctp)) {
            return false;
        }

        Cap cap = this.getCtp().getParentCap();
        if (cap != null) {
            if (cap.getLinktype() == LinkType.LinkType_fa_term) {
                return true;
            }
            // Failing that, it is true only when the NE model, with the fixed prefix removed,
            // contains PHN, the cap is ODU and the port's link type is drop; a ctp with no parent
            // cap returns false.
            String model = getPrt().getNe().getModelFromEmlNeType();
            model = model.replace("1830PSS-", "");
            if ((model.contains("PHN") && cap.isOdu() && getPrt().getLinkType() == LinkType.LinkType_drop)) {
                return true;
            }
        }

        return false;
    }

    @Transient
    public Tp createNewAs() {
        // Copies only port, server Tp and type into a new unsaved Tp with id 0; ctp, cap, tptrans
        // and wdmlayer are not copied, and the copy is not added to the server's clientTps. A
        // cap-type copy gets an empty client list so addClientTp works on it.
        Tp dup = new Tp();
        dup.setPrt(this.getPrt());
        dup.setServerTp(this.getServerTp());
        dup.setTptype(this.getTptype());
        if (this.getTptype().equals(TpType.TpType_cap)) {
            dup.setClientTps(new ArrayList<Tp>());
        }
        dup.setFirstclienttp(0);
        return dup;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses id, the same key that equals compares.
        result = prime * result + (int) (this.id ^ (this.id >>> 32));
        result = prime * result + ((tptype == null) ? 0 : tptype.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof Tp))
            return false;
        Tp other = (Tp) obj;
        // Two Tps that were never persisted both hold id 0, so they are equal whenever their
        // tptype matches.
        if (this.id != other.id)
            return false;
        if (tptype != other.tptype)
            return false;
        return true;
    }

    public Set<Long> getActiveCointoList() {
        // Collects the connintopid of each connintop-type TpTran whose Cointo exists and is not
        // marked toBeReleased; a null tptrans gives an empty set, and repeated ids collapse, so
        // three TpTran rows on one cointo yield one entry.
        Set<Long> activeCointoSet = new HashSet<>();
        if (tptrans != null) {
            for (TpTran tptran : tptrans) {
                if (tptran.getTranspconntype() == TranspConnType.TranspConnType_connintop) {
                    Cointo cointo = tptran.getCointo();
                    if (cointo != null && cointo.getRestype() != ResourceType.ResourceType_toBeReleased) {
                        activeCointoSet.add(cointo.getConnintopid());
                    }
                }
            }
        }
        return activeCointoSet;
    }

    public Set<Long> getActiveLcList() {
        // Same walk as getActiveCointoList, but over lc-type TpTran rows and their Lc, collecting
        // lcid.
        Set<Long> activeLcSet = new HashSet<>();
        if (tptrans != null) {
            for (TpTran tptran : tptrans) {
                if (tptran.getTranspconntype() == TranspConnType.TranspConnType_lc) {
                    Lc lc = tptran.getBelongstolc();
                    if (lc != null && lc.getRestype() != ResourceType.ResourceType_toBeReleased) {
                        activeLcSet.add(lc.getLcid());
                    }
                }
            }
        }
        return activeLcSet;
    }

}
