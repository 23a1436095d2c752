/*
 * Builds one read-only record per network connection from a database subselect, gathering its end
 * points, labels, protection summary, layer planes, performance settings and restoration type. The
 * persistence provider runs the query, fills each field from the query column that matches its
 * name or its @Column override, and then calls postLoad, which derives isPMSupported from the end
 * models, the rate and orderStep. Getters and setters cover every mapped field except the two end
 * models. The setters only change the loaded object, because the entity is immutable and nothing
 * is written back.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ConnectionState;
import com.nokia.oms1350.otn.ason.nml.entities.enums.EntityConverters;
import com.nokia.oms1350.otn.ason.nml.entities.enums.LayerTypeWse;
import com.nokia.oms1350.otn.ason.nml.entities.enums.StepState;

import jakarta.persistence.Cacheable;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.PostLoad;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Immutable;
import org.hibernate.annotations.Subselect;

/**
 * Hibernate treats this entity as a view over the subselect, so reads select from it as a derived
 * table and changes to loaded instances are not flushed. Rows may be served from the read-only
 * second-level cache instead of rerunning the SQL. The query keeps only named service connections
 * whose connectionstate is 9 and whose component type is 1. It inner-joins both end TPs and both
 * end NEs, so a connection missing either end is dropped, and it orders the rows by connection id.
 */
@Immutable
@Cacheable
@Cache(usage = CacheConcurrencyStrategy.READ_ONLY)
@Entity
@Subselect("WITH objs\n" +
        "     AS (SELECT objectid, label,namespace, sna.neid asonneid,specifiedobjecttype,\n" +
        "                Substr(SNA.equipaid, Instr(SNA.equipaid, '-') + 1) slotInfo,\n" +
        "                ason.wdmnodehandle, ason.userlabel\n" +
        "         FROM   objectlabel obj\n" +
        "                INNER JOIN sna_equipment sna   ON sna.equipid = obj.objectid\n" +
        "                INNER JOIN ason_ne_view ason  ON ason.neid = sna.neid\n" +
        "         WHERE  sna.equiptype = 2 AND specifiedobjecttype IS NOT NULL    AND specifiedobjecttype = 2\n" +
        "         UNION ALL\n" +
        "         SELECT objectid,  label,  namespace,  neid AS asonneid,specifiedobjecttype,\n" +
        "                Cast(0 AS VARCHAR2(50)) AS slotInfo,\n" +
        "                n.wdmnodehandle,n.userlabel\n" +
        "         FROM   ason_ne_view n  LEFT JOIN objectlabel obj ON n.neid = obj.objectid\n" +
        "         WHERE  specifiedobjecttype IS NOT NULL AND specifiedobjecttype = 15  and n.netype=3) \n" +
        "     ,conns\n" +
        "     AS (SELECT nc.connectionid, NC.invariantconnid,\n" +
        "                CASE\n" +
        "                  WHEN CA1.operationalstate = 0 THEN 'Up'\n" +
        "                  WHEN CA1.operationalstate = 1 THEN 'Down'\n" +
        "                  WHEN CA1.operationalstate = 2 THEN 'Degraded'\n" +
        "                  WHEN CA1.operationalstate IS NULL\n" +
        "                       AND NC.connectionstate IN ( 8, 9 ) THEN 'Up'\n" +
        "                  WHEN CA1.operationalstate IS NOT NULL\n" +
        "                       AND NC.connectionstate NOT IN ( 8, 9 ) THEN 'Down'\n" +
        "                  ELSE 'NA'\n" +
        "                END  AS OperationalState,\n" +
        "                nc.connectionname,\n" +
        "                nc.effectiverate    AS rate,\n" +
        "                NC.spectrumwidth    AS ChannelWidth,\n" +
        "                CASE\n" +
        "                  WHEN NC.displayprotectiontype = 3 THEN 'YCABLE'\n" +
        "                  WHEN NC.displayprotectiontype = 5 THEN 'OPSB'\n" +
        "                  WHEN NC.displayprotectiontype = 18 THEN 'SNC_NC'\n" +
        "                  ELSE 'UNPROTECTED' END   AS clientProtection,\n" +
        "                NC.displayprotectiontype  AS  NetworkProtection,\n" +
        "                NC.connectioncategory  AS connectioncategory,\n" +
        "                ATP.tpnativename  AS AendTpName,\n" +
        "                ZTP.tpnativename  AS ZendTpName,\n" +
        "                ane.userlabel  AS AendNeName,\n" +
        "                zne.userlabel   AS ZendNeName,\n" +
        "                ane.neid  AS  AendNEID,\n" +
        "                zne.neid  AS  ZendNEID,\n" +
        "                atp.tpid  AS ATPID, atp.ptpid as APTPID,ncc.srcneid,ncc.sinkneid,\n" +
        "                atp.neid  AS tpneidA,ztp.ptpid as ZPTPID,\n" +
        "                ztp.neid AS tpneidZ, asna.equipid AS aShelfId,zsna.equipid AS zShelfId,\n" +
        "                ztp.tpid                                              AS ZTPID,\n" +
        "                Substr(ATP.slotinfo, 1, Instr(ATP.slotinfo, '/') - 1) AS ASHELF,\n" +
        "                Substr(ZTP.slotinfo, 1, Instr(ZTP.slotinfo, '/') - 1) AS ZSHELF,\n" +
        "                ANE.model                                             AS Amodel,\n" +
        "                ZNE.model                                             AS Zmodel,\n" +
        "                NC.connectionstate  AS orderStep,\n" +
        "                NC.connectionstate  AS stepState,\n" +
        "                NC.frequency  AS frequency\n" +
        "         FROM   base_networkconnection nc INNER JOIN nccomponent ncc  ON NC.connectionid = ncc.connectionid\n" +
        "                LEFT JOIN connectionalarminfo CA1 ON NC.connectionid = CA1.connectionid\n" +
        "                INNER JOIN tp ATP ON ( NCC.srctpid = ATP.tpid )\n" +
        "                INNER JOIN tp ZTP  ON ( NCC.sinktpid = ZTP.tpid )\n" +
        "                INNER JOIN ason_ne_view ANE  ON ( NCC.srcneid = ANE.wdmnodehandle )\n" +
        "                INNER JOIN ason_ne_view ZNE ON ( NCC.sinkneid = ZNE.wdmnodehandle )\n" +
        "                left JOIN sna_equipment asna on (ane.neid = asna.neid and asna.equiptype=2 and  Substr(ATP.slotinfo, 1, Instr(ATP.slotinfo, '/') - 1) = Substr(aSNA.equipaid, Instr(aSNA.equipaid, '-') + 1) )\n" +
        "                left JOIN sna_equipment zsna on (zne.neid = zsna.neid and zsna.equiptype =2 and Substr(ZTP.slotinfo, 1, Instr(ZTP.slotinfo, '/') - 1) = Substr(zSNA.equipaid, Instr(zSNA.equipaid, '-') + 1))\n" +
        "         WHERE  connectionname IS NOT NULL AND nc.serviceconnection = 1  AND nc.connectionstate = 9 AND ncc.NCCOMPONENTTYPE = 1)\n" +
        ", physicalsforVNE AS (\n" +
        "        SELECT  conns.connectionid,\n" +
        "        MAX(CASE WHEN conns.APTPID = p.srctpid THEN p.sinktpid WHEN conns.APTPID = p.sinktpid THEN p.srctpid END) AS aPhysicalTpid,\n" +
        "        MAX(CASE WHEN conns.ZPTPID = p.srctpid THEN p.sinktpid WHEN conns.ZPTPID = p.sinktpid THEN p.srctpid END) AS zPhysicalTpid,\n" +
        "        MAX(CASE WHEN conns.APTPID = p.srctpid THEN p.sinkneid WHEN conns.APTPID = p.sinktpid THEN p.srcneid END) AS phyAneid,\n" +
        "        MAX(CASE WHEN conns.ZPTPID = p.srctpid THEN p.sinkneid WHEN conns.ZPTPID = p.sinktpid THEN p.srcneid END) AS phyBneid\n" +
        "    FROM conns\n" +
        "    INNER JOIN nccomponent p \n" +
        "        ON p.srctpid IN (conns.APTPID, conns.ZPTPID) OR p.sinktpid IN (conns.APTPID, conns.ZPTPID)\n" +
        "    WHERE conns.amodel LIKE 'BBOX_NE' OR conns.zmodel LIKE 'BBOX_NE'\n" +
        "    GROUP BY conns.connectionid\n" +
        ")\n" +
        ",labelonconns\n" +
        "     AS (SELECT conns.connectionid,  conns.invariantconnid AS invariantconnectionid, conns.operationalstate, conns.connectionname,\n" +
        "                conns.aendtpname, conns.atpid, conns.zendtpname, conns.ztpid,conns.aendneid, conns.zendneid, conns.aptpid,conns.zptpid,conns.aendnename,conns.zendnename,\n" +
        "                conns.amodel, conns.zmodel, aol.label  AS AendLabel, zol.label  AS ZendLabel, COALESCE(aol.namespace, zol.namespace)  AS namespace,conns.aShelfId,conns.zShelfid,\n" +
        "                conns.stepstate, conns.orderstep, conns.clientprotection,conns.channelwidth,conns.rate, conns.frequency,\n" +
        "                p.aPhysicalTpid,p.zPhysicalTpid,p.phyAneid,p.phyBneid,Anode.name as aPhysicalNeName, Bnode.name as zPhysicalNeName\n" +
        "         FROM   conns\n" +
        "                LEFT JOIN objs aol ON ( conns.tpneida = aol.wdmnodehandle   AND   ((aol.specifiedobjecttype = 2 AND aol.slotinfo = conns.ashelf) OR (aol.specifiedobjecttype = 15 AND NOT EXISTS (SELECT 1 FROM objs ash WHERE ash.wdmnodehandle = conns.tpneida AND ash.specifiedobjecttype = 2 AND ash.slotinfo = conns.ashelf)))  )\n" +
        "                LEFT JOIN objs zol  ON ( conns.tpneidz = zol.wdmnodehandle  AND  ((zol.specifiedobjecttype = 2 AND zol.slotinfo = conns.zshelf) OR (zol.specifiedobjecttype = 15 AND NOT EXISTS (SELECT 1 FROM objs zsh WHERE zsh.wdmnodehandle = conns.tpneidz AND zsh.specifiedobjecttype = 2 AND zsh.slotinfo = conns.zshelf))))  \n" +
        "                LEFT JOIN physicalsforVNE p    ON conns.connectionid = p.connectionid\n" +
        "                LEFT JOIN node Anode on (Anode.handle = p.phyAneid)\n" +
        "                LEFT JOIN node Bnode on (Bnode.handle = p.phyBneid))\n" +
        ",connservers\n" +
        "     AS (SELECT conns.connectionid       AS CONNECTIONID,\n" +
        "                CONNSERVER.serverconnid  AS SERVERID,\n" +
        "                CONNSERVER.serverrelationship,\n" +
        "                CASE\n" +
        "                  WHEN conns.networkprotection IN ( 3, 5, 6, 18 ) THEN\n" +
        "                  conns.networkprotection\n" +
        "                  ELSE 0\n" +
        "                END                      AS protection,\n" +
        "                conns.connectioncategory AS connectioncategory\n" +
        "         FROM   connserverrelation CONNSERVER\n" +
        "                RIGHT JOIN conns\n" +
        "                        ON ( CONNSERVER.connectionid = conns.connectionid ))\n" +
        ", connparams\n" +
        "     AS (SELECT connectionid,\n" +
        "           MAX(CASE WHEN serverrelationship = 0 THEN protection ELSE 0 END) AS Layer1Protection,\n" +
        "           MAX(CASE WHEN serverrelationship = 1 THEN protection ELSE 0 END) AS Layer0Protection,\n" +
        "           MAX(CASE WHEN serverrelationship = 0 AND connectioncategory IN (2, 5, 6, 10, 11, 14, 15, 19, 20) THEN 1 ELSE 0 END) AS Layer1Plane,\n" +
        "           MAX(CASE WHEN serverrelationship = 1 AND connectioncategory IN (2, 5, 6, 10, 11, 14, 15, 19, 20) THEN 1 ELSE 0 END) AS Layer0Plane,\n" +
        "           CASE MAX(CASE WHEN serverrelationship = 0 THEN protection END)\n" +
        "               WHEN 4 THEN 'OPSA' WHEN 6 THEN 'SNCP'\n" +
        "               WHEN 7 THEN 'OMSP' WHEN 15 THEN 'E_SNCP'\n" +
        "               WHEN 16 THEN 'SNC_I' WHEN 17 THEN 'SNC_N'\n" +
        "               WHEN 18 THEN 'SNC_NC' WHEN 19 THEN 'SNCP_N'\n" +
        "               WHEN 20 THEN 'OLP' ELSE 'UNPROTECTED'\n" +
        "           END AS NetworkProtection,\n" +
        "           CASE MAX(CASE WHEN serverrelationship = 1 THEN protection END)\n" +
        "               WHEN 4 THEN 'OPSA' WHEN 9 THEN 'OPSA'\n" +
        "               WHEN 7 THEN 'OMSP' WHEN 10 THEN 'OMSP'\n" +
        "               WHEN 20 THEN 'OLP' WHEN 21 THEN 'OLP'\n" +
        "               ELSE 'UNPROTECTED'\n" +
        "           END AS ServerProtection\n" +
        "         FROM   (SELECT C.connectionid ,   c.serverrelationship, NC.displayprotectiontype AS protection, NC.connectioncategory\n" +
        "                 FROM   connservers C\n" +
        "                        INNER JOIN base_networkconnection NC ON C.serverid = NC.connectionid\n" +
        "                 UNION ALL\n" +
        "                 SELECT C.connectionid ,c.serverrelationship, C.protection,  0 AS connectioncategory\n" +
        "                 FROM   connservers C) tmp GROUP  BY connectionid)                               \n" +
        "SELECT  conns.connectionid, conns.invariantconnectionid, conns.operationalstate, conns.connectionname,\n" +
        "                CASE\n" +
        "                  WHEN conns.rate = 'FlexClientRate' AND pv.bandwidth IS NOT NULL THEN To_char(pv.bandwidth) || 'GbE'\n" +
        "                  ELSE conns.rate\n" +
        "                END AS rate,\n" +
        "                conns.channelwidth,\n" +
        "                conns.clientprotection,\n" +
        "                cp.NetworkProtection,\n" +
        "                cp.ServerProtection,\n" +
        "                cp.Layer1Plane,\n" +
        "                cp.Layer0Plane,              \n" +
        "                conns.aendtpname,conns.zendtpname,\n" +
        "                conns.aendnename, conns.zendnename,\n" +
        "                conns.aendneid,conns.zendneid,\n" +
        "                conns.atpid,conns.ztpid,conns.aShelfId,conns.zShelfid,\n" +
        "                conns.aendlabel,conns.zendlabel,conns.namespace,\n" +
        "                PV.PM24H,PV.PM15m,PV.NIMENABLED,\n" +
        "                CASE PV.restoration\n" +
        "                  WHEN 'Unprotected' THEN 'NONE'\n" +
        "                  WHEN 'Guaranteed' THEN 'GR'\n" +
        "                  WHEN 'SBRprotected' THEN 'SBR'\n" +
        "                  ELSE 'UNKNOWN'\n" +
        "                END         AS restoration,\n" +
        "                conns.orderstep,\n" +
        "                conns.stepstate,\n" +
        "                conns.amodel,conns.zmodel,\n" +
        "                conns.frequency,\n" +
        "                conns.aPhysicalTpid,conns.zPhysicalTpid,conns.aPhysicalNeName, conns.zPhysicalNeName\n" +
        "FROM   labelonconns conns\n" +
        "     INNER JOIN connparams cp     ON conns.connectionid = cp.connectionid\n" +
        "       LEFT JOIN cparams_view PV ON conns.connectionid = PV.connectionid\n" +
        "ORDER  BY conns.connectionid  \n")

public class ConnectionLabelDetails implements Serializable, Cloneable {
    // Fixed so that serialized instances stay readable across recompiles, as long as the fields
    // stay compatible.
    private static final long serialVersionUID = 1L;

    // The identifier comes from CONNECTIONID. Because it is a primitive, the column must not be
    // null, and rows that share an id resolve to one instance within a persistence context.
    @Id
    @Column(name = "CONNECTIONID", nullable = false)
    long connectionId;
    // Boxed, so a null invariantconnid column loads as null rather than failing.
    Long invariantConnectionID;

    String connectionName;
    // Derived from the alarm info state, where codes 0, 1 and 2 give 'Up', 'Down' and 'Degraded'.
    // The query already fixes connectionstate at 9, so a connection with no alarm row gives 'Up',
    // and any other alarm code gives 'NA'.
    String operationalState;
    // Holds the effective rate, except that 'FlexClientRate' is replaced by the parameter view's
    // bandwidth followed by 'GbE' when that bandwidth exists; for example, a bandwidth of 400
    // gives '400GbE'. retrieveIsPMSupported reads this value after load.
    String rate;
    String channelWidth;
    // Taken from the connection's own display protection type: 3, 5 and 18 give 'YCABLE', 'OPSB'
    // and 'SNC_NC', and any other value gives 'UNPROTECTED'.
    String clientProtection;
    // Built in connparams from the highest protection among the relationship-0 rows. Those rows
    // hold each server's display protection, plus the connection's own protection copied onto each
    // of its server rows, kept only if it is 3, 5, 6 or 18 and otherwise set to 0. The maximum is
    // then mapped to a name, for example 6 to 'SNCP'. A connection with no server rows has a null
    // relationship and so gets 'UNPROTECTED'.
    String networkProtection;
    // Works like networkProtection but over the relationship-1 rows, and some pairs of codes share
    // a name: 9 maps to 'OPSA' like 4, 10 to 'OMSP' like 7, and 21 to 'OLP' like 20.
    String serverProtection;

    // Filled from a 0-or-1 flag that is 1 when any relationship-1 server connection has a category
    // in the listed set. The connection's own copied rows carry category 0 and never count. The
    // converter turns the number into a LayerTypeWse.
    @Column(name = "Layer0Plane")
    @Convert(converter = EntityConverters.LayerTypeWseConverter.class)
    LayerTypeWse layer0Plane;

    // The same flag, computed over the relationship-0 server connections.
    @Column(name = "Layer1Plane")
    @Convert(converter = EntityConverters.LayerTypeWseConverter.class)
    LayerTypeWse layer1Plane;
    String aendTpName;
    String zendTpName;
    // User label of the A-end NE, found by matching the component's source NE against the NE
    // view's wdmnodehandle. The getter and setter keep the capitalised field name.
    String AendNeName;
    String ZendNeName;
    // NE ids of the two ends as stored in the NE view, which are distinct from the wdmnodehandle
    // values used to join the component.
    Long aendneid;
    Long zendneid;
    // Source TP id of the connection component; ztpid holds the sink TP id in the same way.
    Long atpid;
    Long ztpid;
    // Equipment id of the A-end shelf, or null when no shelf equipment matches. The shelf is the
    // TP slotinfo text before its first '/', compared with the equipaid text after its first '-',
    // so slotinfo '3/5/1' matches equipaid 'X-3'. A slotinfo with no '/' gives a zero-length
    // substring, which Oracle treats as null, so no shelf matches.
    Long aShelfId;
    Long zShelfId;
    String frequency;
    // Holds the A-end shelf label (object type 2) whose slot matches the A shelf on the same node.
    // When no such shelf label exists, it falls back to the node label (object type 15) of an NE
    // with netype 3. It is null when neither exists, because the join is a left join.
    String aendLabel;
    String zendLabel;
    // Namespace of the A-end label, falling back to the Z-end's namespace when the A-end has none.
    String namespace;
    // nimEnabled, pm15min and pm24h come from the parameter view, joined by connection id, and are
    // null when that view has no row for the connection.
    String nimEnabled;
    @Column(name = "PM15m")
    String pm15min;
    @Column(name = "PM24H")
    String pm24h;
    // Mapped by ordinal, so the connectionstate number indexes the constants of ConnectionState,
    // and reordering that enum changes which step each row gets. Since the query fixes
    // connectionstate at 9, every row reads the constant at position 9.
    @Enumerated(EnumType.ORDINAL)
    ConnectionState orderStep;
    // Reads the same connectionstate column as orderStep, but is converted by StepStateConverter
    // instead of by ordinal.
    @Convert(converter = EntityConverters.StepStateConverter.class)
    StepState stepState;
    // Taken from the parameter view: 'Unprotected', 'Guaranteed' and 'SBRprotected' become 'NONE',
    // 'GR' and 'SBR'. Anything else, including a missing view row, becomes 'UNKNOWN'.
    String restoration;
    // Not a query column. It starts as 'Required' and is replaced by postLoad once the mapped
    // fields are filled.
    @Transient
    String isPMSupported = "Required";
    // The end NE models, read only by retrieveIsPMSupported and toString. They have no accessors,
    // so the provider fills them through field access, which follows from @Id being placed on a
    // field.
    private String Amodel;

    private String Zmodel;

    // Set only when either end model matches the pattern in physicalsforVNE; otherwise it is null.
    // The value is the far end of a component that touches that end's PTP on either its source or
    // its sink side. When several components match, MAX keeps the largest value.
    Long aPhysicalTpid;
    Long zPhysicalTpid;
    // Name of the node whose handle equals the NE found beside that end's physical TP, or null
    // when there is none.
    String aPhysicalNeName;
    String zPhysicalNeName;

    // Runs after every persistent field has been loaded, so the PM rule sees the final model, rate
    // and orderStep values.
    @PostLoad
    private void postLoad() {
        // Computed once per load; later calls to setRate or setOrderStep do not refresh it.
        this.isPMSupported = retrieveIsPMSupported();
    }

    public String getIsPMSupported() {
        return isPMSupported;
    }

    // Overrides the derived value. The field is transient, so the change never reaches the
    // database, and a reload recomputes it.
    public void setIsPMSupported(String isPMSupported) {
        this.isPMSupported = isPMSupported;
    }

    public StepState getStepState() {
        return stepState;
    }

    public void setStepState(StepState stepState) {
        this.stepState = stepState;
    }

    public String getClientProtection() {
        return clientProtection;
    }

    public void setClientProtection(String clientProtection) {
        this.clientProtection = clientProtection;
    }

    public String getNetworkProtection() {
        return networkProtection;
    }

    public void setNetworkProtection(String networkProtection) {
        this.networkProtection = networkProtection;
    }

    public String getServerProtection() {
        return serverProtection;
    }

    public void setServerProtection(String serverProtection) {
        this.serverProtection = serverProtection;
    }


    public long getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(long connectionId) {
        this.connectionId = connectionId;
    }

    public Long getInvariantConnectionID() {
        return invariantConnectionID;
    }

    public void setInvariantConnectionID(Long invariantConnectionID) {
        this.invariantConnectionID = invariantConnectionID;
    }

    public Long getAendneid() {
        return aendneid;
    }

    public void setAendneid(Long aendneid) {
        this.aendneid = aendneid;
    }

    public Long getZendneid() {
        return zendneid;
    }

    public void setZendneid(Long zendneid) {
        this.zendneid = zendneid;
    }

    public Long getAtpid() {
        return atpid;
    }

    public void setAtpid(Long atpid) {
        this.atpid = atpid;
    }

    public Long getZtpid() {
        return ztpid;
    }

    public void setZtpid(Long ztpid) {
        this.ztpid = ztpid;
    }

    public ConnectionState getOrderStep() {
        return orderStep;
    }

    public void setOrderStep(ConnectionState orderStep) {
        this.orderStep = orderStep;
    }


    public String getPm15min() {
        return pm15min;
    }

    public void setPm15min(String pm15min) {
        this.pm15min = pm15min;
    }

    public String getPm24h() {
        return pm24h;
    }

    public void setPm24h(String pm24h) {
        this.pm24h = pm24h;
    }

    public String getNimEnabled() {
        return nimEnabled;
    }

    public void setNimEnabled(String nimEnabled) {
        this.nimEnabled = nimEnabled;
    }

    public String getAendLabel() {
        return aendLabel;
    }

    public void setAendLabel(String aendLabel) {
        this.aendLabel = aendLabel;
    }

    public String getZendLabel() {
        return zendLabel;
    }

    public void setZendLabel(String zendLabel) {
        this.zendLabel = zendLabel;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getOperationalState() {
        return operationalState;
    }

    public void setOperationalState(String operationalState) {
        this.operationalState = operationalState;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getChannelWidth() {
        return channelWidth;
    }

    public void setChannelWidth(String channelWidth) {
        this.channelWidth = channelWidth;
    }

    public LayerTypeWse getLayer0Plane() {
        return layer0Plane;
    }

    public void setLayer0Plane(LayerTypeWse layer0Plane) {
        this.layer0Plane = layer0Plane;
    }

    public LayerTypeWse getLayer1Plane() {
        return layer1Plane;
    }

    public void setLayer1Plane(LayerTypeWse layer1Plane) {
        this.layer1Plane = layer1Plane;
    }

    public String getAendTpName() {
        return aendTpName;
    }

    public void setAendTpName(String aendTpName) {
        this.aendTpName = aendTpName;
    }

    public String getZendTpName() {
        return zendTpName;
    }

    public void setZendTpName(String zendTpName) {
        this.zendTpName = zendTpName;
    }

    public String getRestoration() {
        return restoration;
    }

    public void setRestoration(String restoration) {
        this.restoration = restoration;
    }

    public String getAendNeName() {
        return AendNeName;
    }

    public void setAendNeName(String aendNeName) {
        AendNeName = aendNeName;
    }

    public String getZendNeName() {
        return ZendNeName;
    }

    public void setZendNeName(String zendNeName) {
        ZendNeName = zendNeName;
    }

    public Long getaShelfId() {
        return aShelfId;
    }

    public void setaShelfId(Long aShelfId) {
        this.aShelfId = aShelfId;
    }

    public Long getzShelfId() {
        return zShelfId;
    }

    public void setzShelfId(Long zShelfId) {
        this.zShelfId = zShelfId;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public Long getaPhysicalTpid() {
        return aPhysicalTpid;
    }

    public void setaPhysicalTpid(Long aPhysicalTpid) {
        this.aPhysicalTpid = aPhysicalTpid;
    }

    public Long getzPhysicalTpid() {
        return zPhysicalTpid;
    }

    public void setzPhysicalTpid(Long zPhysicalTpid) {
        this.zPhysicalTpid = zPhysicalTpid;
    }

    public String getaPhysicalNeName() {
        return aPhysicalNeName;
    }

    public void setaPhysicalNeName(String aPhysicalNeName) {
        this.aPhysicalNeName = aPhysicalNeName;
    }

    public String getzPhysicalNeName() {
        return zPhysicalNeName;
    }

    public void setzPhysicalNeName(String zPhysicalNeName) {
        this.zPhysicalNeName = zPhysicalNeName;
    }

    // Prints the two private end models, which have no getters, so this is the only way their
    // values leave the object.
    @Override
    public String toString() {
        return "ConnectionLabelDetails{" +
                "connectionId=" + connectionId +
                ", invariantConnectionID=" + invariantConnectionID +
                ", connectionName='" + connectionName + '\'' +
                ", operationalState='" + operationalState + '\'' +
                ", rate='" + rate + '\'' +
                ", channelWidth='" + channelWidth + '\'' +
                ", clientProtection=" + clientProtection +
                ", networkProtection=" + networkProtection +
                ", serverProtection='" + serverProtection + '\'' +
                ", layer0Plane=" + layer0Plane +
                ", layer1Plane=" + layer1Plane +
                ", aendTpName='" + aendTpName + '\'' +
                ", zendTpName='" + zendTpName + '\'' +
                ", AendNeName='" + AendNeName + '\'' +
                ", ZendNeName='" + ZendNeName + '\'' +
                ", aendneid=" + aendneid +
                ", zendneid=" + zendneid +
                ", atpid=" + atpid +
                ", ztpid=" + ztpid +
                ", aendLabel='" + aendLabel + '\'' +
                ", zendLabel='" + zendLabel + '\'' +
                ", namespace='" + namespace + '\'' +
                ", nimEnabled='" + nimEnabled + '\'' +
                ", pm15min='" + pm15min + '\'' +
                ", pm24h='" + pm24h + '\'' +
                ", orderStep=" + orderStep +
                ", stepState=" + stepState +
                ", restoration='" + restoration + '\'' +
                ", isPMSupported='" + isPMSupported + '\'' +
                ", Amodel='" + Amodel + '\'' +
                ", Zmodel='" + Zmodel + '\'' +
                ", frequency='"  + frequency +
                "'}";
    }

    // Recomputes the flag from the current fields without storing it; postLoad is what stores the
    // result. It returns 'Not Required' only when both end models contain one of the two listed
    // markers and the rate qualifies. Every other case, including a null model or a null rate,
    // returns 'Required'.
    public String retrieveIsPMSupported() {
        // A row with a null model, rate or step state yields "Required", since postLoad calls this
        // and the model column can be null even though the query inner-joins both end NEs.
        if (Amodel == null || Zmodel == null || rate == null) {
            return "Required";
        }
        // contains matches substrings, so a rate such as 'STM64', or any rate containing 'FC',
        // qualifies on its own. A rate containing 'SFE' also needs orderStep to be named
        // CST_IN_EFFECT. For example, both models carrying a marker with rate 'SFE' and a null
        // orderStep returns 'Required'.
        if ((Amodel.contains("1830ONE") || Amodel.contains("LM1")) && (Zmodel.contains("1830ONE") || Zmodel.contains("LM1"))
                && (rate.contains("STM") || rate.contains("FC") || (rate.contains("SFE") && orderStep != null && orderStep.name().equals("CST_IN_EFFECT")))) {
            return "Not Required";
        }
        return "Required";
    }

}
