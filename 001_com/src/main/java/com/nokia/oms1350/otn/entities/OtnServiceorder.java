/*
 * Maps one row of the SERVICEORDER table to a JPA entity that holds an order's identifiers, state
 * codes and dates. It also links the order to the network connection it targets and to its command
 * requests, parameters and comment. The named queries select orders by connection id and order
 * type, or by order stack id and order activity. The connection is mapped twice: the connectionid
 * field is what gets written, while networkconnection is a read-only, lazily loaded view of the
 * same column. The add and remove helpers keep both sides of the child associations in step,
 * because the child entities own those links.
 */
package com.nokia.oms1350.otn.entities;

import com.nokia.oms1350.otn.entities.enums.connectionDefs.CommandMode;
import com.nokia.oms1350.otn.entities.enums.connectionDefs.ConnectionState;
import com.nokia.oms1350.otn.entities.enums.orderDefs.EntityType;
import com.nokia.oms1350.otn.entities.enums.orderDefs.OrderAction;
import com.nokia.oms1350.otn.entities.enums.orderDefs.OrderActivity;
import com.nokia.oms1350.otn.entities.enums.orderDefs.OrderType;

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

import java.io.Serializable;
import java.util.List;

/**
 * The persistent class for the SERVICEORDER database table.
 * 
 */
@Entity
@Table(name="SERVICEORDER")
@NamedQueries({
// All four queries return whole entities; getOrdersByNcIdAndOrderTypes binds :ordertypes to a
// collection of OrderType values for the IN test, while the others bind single values.
@NamedQuery(name="OtnServiceorder.findAll", query="SELECT s FROM OtnServiceorder s"),
@NamedQuery(name="OtnServiceorder.getOrderByNcIdAndOrderType", query="SELECT s FROM OtnServiceorder s where s.connectionid = :connectionid AND s.ordertype = :ordertype"),
@NamedQuery(name="OtnServiceorder.getOrdersByNcIdAndOrderTypes", query="SELECT s FROM OtnServiceorder s where s.connectionid = :connectionid AND s.ordertype in (:ordertypes)"),
@NamedQuery(name="OtnServiceorder.getOrdersByOrderStackIdAndOrderActivity",
			query="SELECT s FROM OtnServiceorder s where s.orderstackid = :orderstackid AND s.orderactivity = :orderactivity ")
})
public class OtnServiceorder implements Serializable {
	private static final long serialVersionUID = 1L;

	// The primary key is drawn from the ORDERID_SEQ database sequence, and allocationSize 1 makes
	// each insert fetch one value instead of reserving a block. Before persist the primitive field
	// holds 0, so a 0 id marks an order not yet stored.
	@Id
	@SequenceGenerator(name="SERVICEORDER_ORDERID_GENERATOR", sequenceName="ORDERID_SEQ", allocationSize = 1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SERVICEORDER_ORDERID_GENERATOR")
	@Column(unique=true, nullable=false, precision=10)
	private long orderid;

	@Column(precision=2)
	private Integer autocreationofgrpordmembers;

	@Column(length=50)
	private String clientrequestid;

	@Column(precision=1)
	private CommandMode commandmode;

	@Column(precision=10)
	private Integer commandrequestid;

	// Foreign key to the network connection. This field, not networkconnection, is what goes into
	// the CONNECTIONID column, so it must be set before persisting, and it is what the
	// connection-based named queries match on.
	@Column(nullable=false, precision=10)
	private Integer connectionid;

	// Read-only mapping of the same CONNECTIONID column, since insertable and updatable are false.
	// Assigning a different connection object here does not change the stored key, and the
	// connection is fetched lazily on first access.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CONNECTIONID", nullable = false, insertable = false, updatable = false)
	private OtnNetworkconnection networkconnection;

	// Not-null column, like currentversionnumber, donotremovehistoryorder, orderoriginator,
	// orderstate and preplantriggeredreq; each must hold a value before insert or the database
	// rejects the row.
	@Column(nullable=false, precision=2)
	private ConnectionState connectionstopstate;

	@Column(nullable=false, precision=2)
	private Integer currentversionnumber;

	@Column(precision=1)
	private Integer docommandrequest;

	@Column(nullable=false, precision=1)
	private Integer donotremovehistoryorder;

	@Column(precision=10)
	private Integer duedate;

	@Column(precision=1)
	private EntityType entitytype;

	@Column(precision=10)
	private Integer grouporderid;

	@Column(precision=10)
	private Integer implementationdate;

	@Column(precision=2)
	private Integer implementstepwise;

	@Column(precision=10)
	private Integer ineffectdate;

	// nextorderid and previousorderid are both not-null Integer columns, so an order with no
	// linked neighbour still needs some value set in each before it can be inserted.
	@Column(nullable=false, precision=10)
	private Integer nextorderid;

	@Column(precision=2)
	private OrderAction orderaction;
	
	@Column(precision=1)
	private OrderActivity orderactivity;

	// Required text column that holds at most 20 characters.
	@Column(nullable=false, length=20)
	private String ordernumber;

	@Column(nullable=false, precision=2)
	private Integer orderoriginator;

	@Column(precision=1)
	private Integer orderrequestactivity;

	// Not null; the getOrdersByOrderStackIdAndOrderActivity query matches on it together with
	// orderactivity.
	@Column(nullable=false, precision=10)
	private Integer orderstackid;

	@Column(nullable=false, precision=1)
	private Integer orderstate;

	// Not null; both connection-based named queries filter on it, and isDeleteOrder tests it.
	@Column(nullable=false, precision=2)
	private OrderType ordertype;

	@Column(precision=1)
	private Integer performjobupdates;

	@Column(nullable=false, precision=1)
	private Integer preplantriggeredreq;

	@Column(nullable=false, precision=10)
	private Integer previousorderid;

	@Column(precision=10)
	private Integer receiveddate;

	@Column(precision=2)
	private Integer rollbackstate;

	@Column(precision=1)
	private Integer scheduled;

	@Column(precision=10)
	private Integer updateddate;

	@Column(length=40)
	private String username;

	//bi-directional many-to-one association to OtnOrdercmdreq
	@OneToMany(mappedBy="serviceorder")
	private List<OtnOrdercmdreq> ordercmdreqs;

	//bi-directional one-to-one association to OtnOrdercomment
	@OneToOne(mappedBy="serviceorder", fetch = FetchType.LAZY)
	private OtnOrdercomment ordercomment;

	//bi-directional many-to-one association to OtnOrderparameter
	@OneToMany(mappedBy="serviceorder")
	private List<OtnOrderparameter> orderparameters;

	// No-argument constructor required by JPA. It leaves every field unset, and on a new instance
	// the two child lists stay null until setOrdercmdreqs or setOrderparameters supplies them.
	public OtnServiceorder() {
	}

	public long getOrderid() {
		return this.orderid;
	}

	public void setOrderid(long orderid) {
		this.orderid = orderid;
	}

	public Integer getAutocreationofgrpordmembers() {
		return this.autocreationofgrpordmembers;
	}

	public void setAutocreationofgrpordmembers(Integer autocreationofgrpordmembers) {
		this.autocreationofgrpordmembers = autocreationofgrpordmembers;
	}

	public String getClientrequestid() {
		return this.clientrequestid;
	}

	public void setClientrequestid(String clientrequestid) {
		this.clientrequestid = clientrequestid;
	}

	public CommandMode getCommandmode() {
		return this.commandmode;
	}

	public void setCommandmode(CommandMode commandmode) {
		this.commandmode = commandmode;
	}

	public Integer getCommandrequestid() {
		return this.commandrequestid;
	}

	public void setCommandrequestid(Integer commandrequestid) {
		this.commandrequestid = commandrequestid;
	}

	public Integer getConnectionid() {
		return this.connectionid;
	}

	public void setConnectionid(Integer connectionid) {
		this.connectionid = connectionid;
	}

	public ConnectionState getConnectionstopstate() {
		return this.connectionstopstate;
	}

	public void setConnectionstopstate(ConnectionState connectionstopstate) {
		this.connectionstopstate = connectionstopstate;
	}

	public Integer getCurrentversionnumber() {
		return this.currentversionnumber;
	}

	public void setCurrentversionnumber(Integer currentversionnumber) {
		this.currentversionnumber = currentversionnumber;
	}

	public Integer getDocommandrequest() {
		return this.docommandrequest;
	}

	public void setDocommandrequest(Integer docommandrequest) {
		this.docommandrequest = docommandrequest;
	}

	public Integer getDonotremovehistoryorder() {
		return this.donotremovehistoryorder;
	}

	public void setDonotremovehistoryorder(Integer donotremovehistoryorder) {
		this.donotremovehistoryorder = donotremovehistoryorder;
	}

	public Integer getDuedate() {
		return this.duedate;
	}

	public void setDuedate(Integer duedate) {
		this.duedate = duedate;
	}

	public EntityType getEntitytype() {
		return this.entitytype;
	}

	public void setEntitytype(EntityType entitytype) {
		this.entitytype = entitytype;
	}

	public Integer getGrouporderid() {
		return this.grouporderid;
	}

	public void setGrouporderid(Integer grouporderid) {
		this.grouporderid = grouporderid;
	}

	public Integer getImplementationdate() {
		return this.implementationdate;
	}

	public void setImplementationdate(Integer implementationdate) {
		this.implementationdate = implementationdate;
	}

	public Integer getImplementstepwise() {
		return this.implementstepwise;
	}

	public void setImplementstepwise(Integer implementstepwise) {
		this.implementstepwise = implementstepwise;
	}

	public Integer getIneffectdate() {
		return this.ineffectdate;
	}

	public void setIneffectdate(Integer ineffectdate) {
		this.ineffectdate = ineffectdate;
	}

	public Integer getNextorderid() {
		return this.nextorderid;
	}

	public void setNextorderid(Integer nextorderid) {
		this.nextorderid = nextorderid;
	}

	public OrderAction getOrderaction() {
		return this.orderaction;
	}

	public void setOrderaction(OrderAction orderaction) {
		this.orderaction = orderaction;
	}

	public OrderActivity getOrderactivity() {
		return this.orderactivity;
	}

	public void setOrderactivity(OrderActivity orderactivity) {
		this.orderactivity = orderactivity;
	}

	public String getOrdernumber() {
		return this.ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public Integer getOrderoriginator() {
		return this.orderoriginator;
	}

	public void setOrderoriginator(Integer orderoriginator) {
		this.orderoriginator = orderoriginator;
	}

	public Integer getOrderrequestactivity() {
		return this.orderrequestactivity;
	}

	public void setOrderrequestactivity(Integer orderrequestactivity) {
		this.orderrequestactivity = orderrequestactivity;
	}

	public Integer getOrderstackid() {
		return this.orderstackid;
	}

	public void setOrderstackid(Integer orderstackid) {
		this.orderstackid = orderstackid;
	}

	public Integer getOrderstate() {
		return this.orderstate;
	}

	public void setOrderstate(Integer orderstate) {
		this.orderstate = orderstate;
	}

	public OrderType getOrdertype() {
		return this.ordertype;
	}

	public void setOrdertype(OrderType ordertype) {
		this.ordertype = ordertype;
	}

	public Integer getPerformjobupdates() {
		return this.performjobupdates;
	}

	public void setPerformjobupdates(Integer performjobupdates) {
		this.performjobupdates = performjobupdates;
	}

	public Integer getPreplantriggeredreq() {
		return this.preplantriggeredreq;
	}

	public void setPreplantriggeredreq(Integer preplantriggeredreq) {
		this.preplantriggeredreq = preplantriggeredreq;
	}

	public Integer getPreviousorderid() {
		return this.previousorderid;
	}

	public void setPreviousorderid(Integer previousorderid) {
		this.previousorderid = previousorderid;
	}

	public Integer getReceiveddate() {
		return this.receiveddate;
	}

	public void setReceiveddate(Integer receiveddate) {
		this.receiveddate = receiveddate;
	}

	public Integer getRollbackstate() {
		return this.rollbackstate;
	}

	public void setRollbackstate(Integer rollbackstate) {
		this.rollbackstate = rollbackstate;
	}

	public Integer getScheduled() {
		return this.scheduled;
	}

	public void setScheduled(Integer scheduled) {
		this.scheduled = scheduled;
	}

	public Integer getUpdateddate() {
		return this.updateddate;
	}

	public void setUpdateddate(Integer updateddate) {
		this.updateddate = updateddate;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public List<OtnOrdercmdreq> getOrdercmdreqs() {
		return this.ordercmdreqs;
	}

	public void setOrdercmdreqs(List<OtnOrdercmdreq> ordercmdreqs) {
		this.ordercmdreqs = ordercmdreqs;
	}

	// Appends the child to this order's list, then points the child's serviceorder at this order.
	// The association is mappedBy serviceorder, so the child's reference is what the persistence
	// provider stores, and skipping either step leaves memory and database out of step. The list
	// must already be non-null. Returns the same child.
	public OtnOrdercmdreq addOrdercmdreq(OtnOrdercmdreq ordercmdreq) {
		getOrdercmdreqs().add(ordercmdreq);
		ordercmdreq.setServiceorder(this);

		return ordercmdreq;
	}

	// Removes the child from the list and clears its back-reference to null. Clearing the
	// back-reference is what detaches it in the database, because the child side owns the link.
	// Returns the child that was passed in.
	public OtnOrdercmdreq removeOrdercmdreq(OtnOrdercmdreq ordercmdreq) {
		getOrdercmdreqs().remove(ordercmdreq);
		ordercmdreq.setServiceorder(null);

		return ordercmdreq;
	}

	public OtnOrdercomment getOrdercomment() {
		return this.ordercomment;
	}

	public void setOrdercomment(OtnOrdercomment ordercomment) {
		this.ordercomment = ordercomment;
	}

	public List<OtnOrderparameter> getOrderparameters() {
		return this.orderparameters;
	}

	public void setOrderparameters(List<OtnOrderparameter> orderparameters) {
		this.orderparameters = orderparameters;
	}

	// Same two-sided update as addOrdercmdreq, applied to order parameters: add to the list, then
	// set the parameter's serviceorder to this order.
	public OtnOrderparameter addOrderparameter(OtnOrderparameter orderparameter) {
		getOrderparameters().add(orderparameter);
		orderparameter.setServiceorder(this);

		return orderparameter;
	}

	// Drops the parameter from the list and nulls its serviceorder; the return value is the
	// argument itself.
	public OtnOrderparameter removeOrderparameter(OtnOrderparameter orderparameter) {
		getOrderparameters().remove(orderparameter);
		orderparameter.setServiceorder(null);

		return orderparameter;
	}

	public OtnNetworkconnection getNetworkconnection() {
		return this.networkconnection;
	}

	// Changes only the in-memory association. To move the order to another connection in the
	// database, connectionid has to be updated.
	public void setNetworkconnection(OtnNetworkconnection networkconnection) {
		this.networkconnection = networkconnection;
	}
	//Return true for DELETE and DB_DELETE
	public boolean isDeleteOrder() {
		// Compares enum constants with ==, so a null ordertype simply yields false. Every type
		// other than OtDelete and OtDeleteDb also gives false.
		return (this.ordertype == OrderType.OtDelete || this.ordertype == OrderType.OtDeleteDb);
	}
	@Override
	public String toString() {
		// Prints only six scalar fields and reads none of the lazy associations, so logging an
		// order does not load its connection, comment or child lists.
		StringBuilder sb = new StringBuilder("ServiceOrder: { ");
		
		sb.append(" orderId: ").append(this.orderid)
		.append(" ordernumber: ").append(this.ordernumber)
		.append(" connectionid: ").append(this.connectionid)
		.append(" orderstate: ").append(this.orderstate)
		.append(" orderactivity: ").append(this.getOrderactivity())
		.append(" ordertype: ").append(this.getOrdertype());
		
		return sb.toString();
	}

}
