/*
 * Tests that the attribute converters store enum values as their column codes and read them back.
 * It covers the operation state of a planned design, also as a named-query parameter, and the OTDR
 * source of a physical connection. column flushes and clears, then reads the column with native
 * SQL, which bypasses the converters and shows the code actually stored.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.nokia.oms1350.otn.ason.nml.entities.enums.OtdrSor;
import com.nokia.oms1350.otn.ason.nml.entities.util.OtnAsonDataLayerConfig;
import com.nokia.oms1350.otn.entities.PlannedDesignInfo;
import com.nokia.oms1350.otn.entities.enums.plandesign.DesignOperationState;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.transaction.annotation.Transactional;

/** The attribute converters on real columns; rolls back. */
@SpringJUnitConfig(OtnAsonDataLayerConfig.class)
@Transactional("otnAsonTransactionManager")
class ConvertersTest {

	@Autowired
	@Qualifier("otnAsonSessionFactory")
	SessionFactory sessionFactory;

	private Session session() {
		return sessionFactory.getCurrentSession();
	}

	private Object column(String sql, Object id) {
		session().flush();
		session().clear();
		return session().createNativeQuery(sql, Object.class).setParameter("id", id).getSingleResult();
	}

	@Test
	void convertersWriteAndReadTheirColumnCodes() {
		PlannedDesignInfo design = new PlannedDesignInfo().setPlanName("plan").setDesignName("design").setBranchName("main")
				.setDesignId(1L).setVersion("1").setOperationState(DesignOperationState.DosProvisioned);
		session().persist(design);
		// DosProvisioned is stored as the code 8.
		assertEquals(8, ((Number) column("select operationstate from plannedDesignInfo where designinfoid = :id", design.getDesignInfoId())).intValue());
		assertEquals(DesignOperationState.DosProvisioned, session().get(PlannedDesignInfo.class, design.getDesignInfoId()).getOperationState());
		// The named query binds the enum, so the converter also applies to the query parameter.
		assertEquals(List.of(design.getDesignInfoId()), session().createNamedQuery("PlannedDesignInfo.findByOperationState", PlannedDesignInfo.class)
				.setParameter("operationState", DesignOperationState.DosProvisioned).list().stream().map(PlannedDesignInfo::getDesignInfoId).toList());

		PhysicalConn conn = new PhysicalConn();
		conn.setGuiLabel("fiber");
		conn.setOtdrSOR(OtdrSor.OtdrSor_Nokia_File);
		Rows.store(session(), conn);
		// This enum is stored as a text code, read back through otn_otdr_connec_view.
		assertEquals("NOKIA", column("select otdrsor from otn_otdr_connec_view where connectid = :id", conn.getId()));
		assertEquals(OtdrSor.OtdrSor_Nokia_File, session().get(PhysicalConn.class, conn.getId()).getOtdrSOR());
	}
}
