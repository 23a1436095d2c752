package com.nokia.oms1350.otn.entities.enums.sncDefs;

/**
 * Classes that decide who may set or change an SNC parameter. The comments number them type1 to
 * type4, matching SpFixed through SpNetwork; SpNoneFixedNorDefault is not part of that numbering.
 */
public enum SncProperty
{
    SpNoneFixedNorDefault,  // not a fixed and not a default parameter, might be network or local
    SpFixed,                // type1: parameter can not be applied, handled like internal
                            //        parameter by CM, no GAP msg are sent,
                            //        LM defines the value which reported to CM
    SpDefault,              // type2: LM defines value, will never change during lifetime
                            //        parameter can be applied, no msg is send back to CM
    SpLocked,               // type3: parameter can not been changed !!!
                            //        Exceptions: SNCreator + CBW ==> may change attribute value
                            //                    all GaInterface ==> may change NOT all attr values
    SpNetwork,              // type4: no limitation of any kind, set by SNCreator


    LastEnumNotApplicable
}
