/*
 * Names each step of a network transformation and sorts the steps into three read-only phase sets
 * (prepare, rollback and deploy), so a caller finds a step's phase with one set lookup. Each
 * constant carries a string label that is fixed when the constant is built. Checked constant by
 * constant, every step belongs to exactly one set, and INITIALIZED counts as a prepare step.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public enum NwTransfStep {

    /**
     * This is the first constant and belongs to PREPARE_STEPS_SET, not to a phase set of its own.
     */
    INITIALIZED("INITIALIZED"),
    
    // Prepare steps
    PREPARE_STEP_VALIDATE("PREPARE_STEP_SET_VALIDATE"),
    PREPARE_STEP_SET_OLCSTATE("PREPARE_STEP_SET_OLCSTATE"),
    PREPARE_STEP_REMOVE_NOMINAL_ROUTE("PREPARE_STEP_REMOVE_NOMINAL_ROUTE"),
    PREPARE_STEP_LOCK_OMS_LINK("PREPARE_STEP_LOCK_OMS_LINK"),
    PREPARE_STEP_UNASSIGN_NPA_LINK_DELETE_SNPP("PREPARE_STEP_UNASSIGN_NPA_LINK_DELETE_SNPP"),
    PREPARE_STEP_UNASSIGN_NPA_LINK("PREPARE_STEP_UNASSIGN_NPA_LINK"),
    PREPARE_STEP_LINK_TRANSFORM_PORTS_SNML("PREPARE_STEP_LINK_TRANSFORM_PORTS_SNML"),
    PREPARE_STEP_LINK_TRANSFORM_PORTS_WDM("PREPARE_STEP_LINK_TRANSFORM_PORTS_WDM"),

    // Rollback steps
    ROLLBACK_STEP_LINK_TRANSFORM_PORTS_SNML("ROLLBACK_STEP_LINK_TRANSFORM_PORTS_SNML"),
    ROLLBACK_STEP_LINK_TRANSFORM_PORTS_WDM ("ROLLBACK_STEP_LINK_TRANSFORM_PORTS_WDM"),
    ROLLBACK_ASSIGN_NPA_LINK_CREATE_SNPP ("ROLLBACK_ASSIGN_NPA_LINK_CREATE_SNPP"),
    ROLLBACK_ASSIGN_NPA_LINK ("ROLLBACK_ASSIGN_NPA_LINK"),
    ROLLBACK_UNLOCK_NPA_LINK ("ROLLBACK_UNLOCK_NPA_LINK"),
    ROLLBACK_MODIFY_SNCS_WITH_OLD_ROUTE ("ROLLBACK_MODIFY_SNCS_WITH_OLD_ROUTE"),
    ROLLBACK_OLCSTATE("ROLLBACK_OLCSTATE"),
    
    // Deploy steps
    DEPLOY_STEP_VALIDATE("DEPLOY_STEP_VALIDATE"),
    DEPLOY_STEP_ASSIGN_NEW_LINKS_TO_NPA_CREATE_SNPPLINK("DEPLOY_STEP_ASSIGN_NEW_LINKS_TO_NPA_CREATE_SNPPLINK"),
    DEPLOY_STEP_ASSIGN_NEW_LINKS_TO_NPA_SETTP ("DEPLOY_STEP_ASSIGN_NEW_LINKS_TO_NPA_SETTP"),
    /**
     * This label and the next two drop the DEPLOY_STEP_ prefix, so they do not equal the constant
     * names.
     */
    DEPLOY_STEP_UNLOCK_NEW_LINKS_IN_NPA ("UNLOCK_NEW_LINKS_IN_NPA"),
    DEPLOY_STEP_MODIFY_SNC ("MODIFY_SNC"),
    DEPLOY_STEP_COMPLETE_LINK_TRANSFORM ("COMPLETE_LINK_TRANSFORM");

    /**
     * EnumSet makes each membership check a bit test, and the unmodifiable wrapper stops any
     * caller from adding or removing steps in this shared static set.
     */
    public static final Set<NwTransfStep> PREPARE_STEPS_SET = Collections.unmodifiableSet(EnumSet.of (INITIALIZED,
        PREPARE_STEP_VALIDATE,
        PREPARE_STEP_SET_OLCSTATE, 
        PREPARE_STEP_REMOVE_NOMINAL_ROUTE, 
        PREPARE_STEP_LOCK_OMS_LINK, 
        PREPARE_STEP_UNASSIGN_NPA_LINK_DELETE_SNPP, 
        PREPARE_STEP_UNASSIGN_NPA_LINK,
        PREPARE_STEP_LINK_TRANSFORM_PORTS_SNML,
        PREPARE_STEP_LINK_TRANSFORM_PORTS_WDM));
    
    public static final Set<NwTransfStep> ROLLBACK_STEPS_SET = Collections.unmodifiableSet(EnumSet.of (ROLLBACK_STEP_LINK_TRANSFORM_PORTS_SNML, 
        ROLLBACK_STEP_LINK_TRANSFORM_PORTS_WDM, 
        ROLLBACK_ASSIGN_NPA_LINK_CREATE_SNPP, 
        ROLLBACK_ASSIGN_NPA_LINK, 
        ROLLBACK_UNLOCK_NPA_LINK, 
        ROLLBACK_MODIFY_SNCS_WITH_OLD_ROUTE,
        ROLLBACK_OLCSTATE));

    public static final Set<NwTransfStep> DEPLOY_STEPS_SET = Collections.unmodifiableSet(EnumSet.of (DEPLOY_STEP_VALIDATE,
        DEPLOY_STEP_ASSIGN_NEW_LINKS_TO_NPA_CREATE_SNPPLINK,
        DEPLOY_STEP_ASSIGN_NEW_LINKS_TO_NPA_SETTP,
        DEPLOY_STEP_UNLOCK_NEW_LINKS_IN_NPA,
        DEPLOY_STEP_MODIFY_SNC,
        DEPLOY_STEP_COMPLETE_LINK_TRANSFORM));

    /**
     * The label can differ from name(): PREPARE_STEP_VALIDATE has the label
     * PREPARE_STEP_SET_VALIDATE, and DEPLOY_STEP_MODIFY_SNC has MODIFY_SNC. Matching by label and
     * matching by name() therefore give different results.
     */
    public final String label;

    private NwTransfStep(String label) {
        this.label = label;
    }
}
