package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Keys identifying the SNC parameters that can be set or reported. New keys were appended rather
 * than inserted, so wave-key and Nexcid numbers are not contiguous; keep appending before the
 * sentinel so existing ordinals stay fixed.
 */
public enum SncParameter
{
    SparaAdminState,
    SparaProtectionMode,
    SparaEir,
    SparaCir,
    SparaEbs,
    SparaCbs,
    SparaAssocSnc,              // BLSR unprotected SNC associated with this protecting SNC
    SparaWavekey,

    /**
     * Numbered wave keys 1 and 2 sit here; keys 3 to 8 follow further down in AZ/ZA pairs.
     */
    SparaAzWavekey_1,
    SparaAzWavekey_2,
    SparaZaWavekey_1,
    SparaZaWavekey_2,

    // stat param only: not attributes
    SparaAzEir,
    SparaAzCir,
    SparaAzEbs,
    SparaAzCbs,

    SparaZaEir,
    SparaZaCir,
    SparaZaEbs,
    SparaZaCbs,

    SparaAlternateSnc,  // BLSR/1+1 Support
    SparaZaWavekey,     // BLSR/1+1 Support

    SparaNexcid,
    SparaZaNexcid,

    SparaProtnMode,
    SparaSwitchMode,
    SparaRevMode,
    SparaWrtTime,
    SparaSignalType,

    SparaHldoffTime,            // Hold-Off Timer configuration

    SparaOcsSnctype,    // OCS: SNC types: input/generated/OCI

    // SD naming
    SparaPedMethod,
    SparaPingMethod,
    SparaSdEnable,

    // configurable FBD
    SparaWltNeXcDir,

    // WAVE KEY Priority Bits
    SparaWkPrefAz,
    SparaWkPrefZa,
    SparaWkRekeyAz,
    SparaWkRekeyZa,
    SparaWkDupsUnlockedAz,
    SparaWkDupsUnlockedZa,


    // SNC groups
    SparaXcgrpid,

    // sparaAzWavekey_1 .. sparaAzWavekey_8, sparaZaWavekey_1 .. sparaZaWavekey_8
    SparaAzWavekey_3,
    SparaZaWavekey_3,
    SparaAzWavekey_4,
    SparaZaWavekey_4,
    SparaAzWavekey_5,
    SparaZaWavekey_5,
    SparaAzWavekey_6,
    SparaZaWavekey_6,
    SparaAzWavekey_7,
    SparaZaWavekey_7,
    SparaAzWavekey_8,
    SparaZaWavekey_8,

    // sparaNexcid ..sparaNexcid_4
    SparaNexcid_1,
    SparaNexcid_2,
    SparaNexcid_3,
    SparaNexcid_4,


    // FREQUENCY strings configurable
    SparaGrpXcFreq_2, // GrpXcFreq_{2,3,4}: Frequency strings for group XC second third and fourth frequencies
    SparaGrpXcFreq_3,
    SparaGrpXcFreq_4,

    LastEnumNotApplicable
}
