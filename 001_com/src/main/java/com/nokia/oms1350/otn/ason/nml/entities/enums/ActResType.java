package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Enumerates fifteen combinations of an NML-side role and an NE-side role (main, spare or
 * service), plus unknown and not-available values. A trailing group marks main, spare, unknown and
 * backup variants as having no auto synchronisation. Only the constant names and their declaration
 * order are defined here, so reordering the constants changes their ordinals.
 */
public enum ActResType {
    ActResType_notMeaningful,
    ActResType_nmlMainNeMain,
    ActResType_nmlSpareNeSpare,
    ActResType_nmlMainNeSpare,
    ActResType_nmlSpareNeMain,
    ActResType_unknown,
    ActResType_nmlServNeSpare,
    ActResType_nmlServNeMain,
    ActResType_notAvailable,
    ActResType_mainNoAutoSynchro,
    ActResType_spareNoAutoSynchro,
    ActResType_unknownNoAutoSynchro,
    ActResType_backupNoAutoSynchro,
    ActResType_backupMainNoAutoSynchro,
    ActResType_backupSpareNoAutoSynchro
}
