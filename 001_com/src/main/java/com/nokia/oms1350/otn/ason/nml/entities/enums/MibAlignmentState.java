/*
 * Lists nine alignment states, and getComputedValue folds a list of per-element states into one
 * summary state.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import java.util.List;

@Deprecated 
public enum MibAlignmentState {
MibAlignmentState_aligned,
MibAlignmentState_misaligned,
MibAlignmentState_notProvided,
MibAlignmentState_aligningUp,
MibAlignmentState_aligningDown,
MibAlignmentState_inConfig,
MibAlignmentState_auditing,
MibAlignmentState_partiallyAligned,
MibAlignmentState_transient;

/**
 * Casts each list element to MibAlignmentState, so the list must hold only these constants or
 * nulls, and a null list throws. Each loop stops at the first match of its state. An empty list,
 * or one without any of the four checked states, gives notProvided. For example, [aligned,
 * misaligned] gives partiallyAligned, and [aligned, aligningDown] gives transient.
 */
@Deprecated
public Object getComputedValue(List<Object> msL) {
MibAlignmentState ret = MibAlignmentState_notProvided; 		
int i = 0;
boolean msAligned=false;
boolean msMisAligned=false;
boolean msAligningUp=false;
boolean msAligningDown=false;

while (i < msL.size()) {
	if ((MibAlignmentState)msL.get(i++)==MibAlignmentState.MibAlignmentState_aligned) { msAligned=true; break; }
}
i = 0;
while (i < msL.size()) {
	if ((MibAlignmentState)msL.get(i++) == MibAlignmentState_misaligned) { msMisAligned=true; break; }
}
i = 0;
while (i < msL.size()) {
	if ((MibAlignmentState)msL.get(i++) == MibAlignmentState_aligningUp) { msAligningUp=true; break; }
}
i = 0;
while (i < msL.size()) {
	if ((MibAlignmentState)msL.get(i++) == MibAlignmentState_aligningDown) { msAligningDown=true; break; }
}
if (msAligned&&msMisAligned) { ret = MibAlignmentState_partiallyAligned; }
if (msAligned&&!msMisAligned) { ret = MibAlignmentState_aligned; }
if (!msAligned&&msMisAligned) { ret = MibAlignmentState_misaligned; }
// an alignment in progress overrides the aligned/misaligned result
if (msAligningUp||msAligningDown) { ret = MibAlignmentState_transient; }

return ret;
}
}
