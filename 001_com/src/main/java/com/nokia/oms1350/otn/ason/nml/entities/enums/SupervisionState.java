package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.List;

@Deprecated
public enum SupervisionState {

  /* [CONFIGURATION] the entity is a detected eleEntity for which objects
     *  have been created, but for which supervisions or scans have not yet been created,or are currently being created.
     */
  SupervisionState_declared,

  /* [CONFIGURATION] the entity is an undetected eleEntity for which supervision or scan objects are being created */
  SupervisionState_activating,

  /* [CONFIGURATION] the entity is entityElement for which supervisions or scans have been created (i.e. supervision or scan objects are created and the last one is deleted)*/
  SupervisionState_supervised, 

  /* [CONFIGURATION] the entity is an entity element with supervision or scan objects in the process of being deleted. */
    SupervisionState_deactivating,

  /* [CONFIGURATION] the supervision capability of an entity element is unknown  or all supervision or scan objects are deleted */
  SupervisionState_notProvided,

 /* [CONFIGURATION] the entity has at least one automatically detected inStandbyObject state supervision or scan. i.e., in DECLARED /
  * AUTOMATICALLY CREATED state.
  */
  SupervisionState_partiallySupervised,

  /* [DYNAMIC] ONLY AS A RETURN VALUE - Use as default to avoid setting a value*/
  SupervisionState_transient;
  
  
  /**
   * Combines many states into one: any activating or deactivating gives transient, since that
   * check runs last and overrides. Otherwise supervised plus declared gives partiallySupervised,
   * only one of them gives that one, and neither, or an empty list, gives notProvided. The
   * instance it is called on is ignored.
   */
  @Deprecated
  public  Object getComputedValue(List<Object> ssL)
  {

    SupervisionState ret = SupervisionState_notProvided;
    boolean ss_supervised = false;
    boolean ss_declared = false;
    boolean ss_activating = false;
    boolean ss_deactivating = false;

    // getting contributions
    for (Object o : ssL) {
      // Each element is cast to SupervisionState, so any other type throws ClassCastException; a
      // null element just matches nothing.
      if ((SupervisionState) o == SupervisionState_supervised)
        ss_supervised = true;
      if ((SupervisionState) o == SupervisionState_declared)
        ss_declared = true;
      if ((SupervisionState) o == SupervisionState_activating)
        ss_activating = true;
      if ((SupervisionState) o == SupervisionState_deactivating)
        ss_deactivating = true;
    }

    //getting final result
    if (ss_supervised && ss_declared)
      ret = SupervisionState_partiallySupervised;
    if (ss_supervised && !ss_declared)
      ret = SupervisionState_supervised;
    if (!ss_supervised && ss_declared)
      ret = SupervisionState_declared;
    if (ss_activating || ss_deactivating)
      ret = SupervisionState_transient;

    return ret;
  }
}
