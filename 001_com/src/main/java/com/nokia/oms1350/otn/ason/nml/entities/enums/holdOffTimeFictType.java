/*
 * Lists 101 constants with suffixes 1 to 101 in ascending order, each with its ordinal in hex
 * before it.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Suffix equals ordinal plus one throughout: holdOffTimeFictType_1 is ordinal 0,
 * holdOffTimeFictType_64 is ordinal 63 (hex 3f) and holdOffTimeFictType_101 is ordinal 100 (hex
 * 64). To get the constant for suffix n, values()[n - 1] works for n from 1 to 101, and ordinal()
 * + 1 gives the suffix back; n of 0 or 102 throws ArrayIndexOutOfBoundsException. Adding a
 * constant anywhere but the end breaks this relation for every later constant and puts the hex
 * labels out of step with ordinal().
 */
public enum holdOffTimeFictType 

{

/*00*/ holdOffTimeFictType_1,

/*01*/ holdOffTimeFictType_2,

/*02*/ holdOffTimeFictType_3,

/*03*/ holdOffTimeFictType_4,

/*04*/ holdOffTimeFictType_5,

/*05*/ holdOffTimeFictType_6,

/*06*/ holdOffTimeFictType_7,

/*07*/ holdOffTimeFictType_8,

/*08*/ holdOffTimeFictType_9,

/*09*/ holdOffTimeFictType_10,

/*0a*/ holdOffTimeFictType_11,

/*0b*/ holdOffTimeFictType_12,

/*0c*/ holdOffTimeFictType_13,

/*0d*/ holdOffTimeFictType_14,

/*0e*/ holdOffTimeFictType_15,

/*0f*/ holdOffTimeFictType_16,

/*10*/ holdOffTimeFictType_17,

/*11*/ holdOffTimeFictType_18,

/*12*/ holdOffTimeFictType_19,

/*13*/ holdOffTimeFictType_20,

/*14*/ holdOffTimeFictType_21,

/*15*/ holdOffTimeFictType_22,

/*16*/ holdOffTimeFictType_23,

/*17*/ holdOffTimeFictType_24,

/*18*/ holdOffTimeFictType_25,

/*19*/ holdOffTimeFictType_26,

/*1a*/ holdOffTimeFictType_27,

/*1b*/ holdOffTimeFictType_28,

/*1c*/ holdOffTimeFictType_29,

/*1d*/ holdOffTimeFictType_30,

/*1e*/ holdOffTimeFictType_31,

/*1f*/ holdOffTimeFictType_32,

/*20*/ holdOffTimeFictType_33,

/*21*/ holdOffTimeFictType_34,

/*22*/ holdOffTimeFictType_35,

/*23*/ holdOffTimeFictType_36,

/*24*/ holdOffTimeFictType_37,

/*25*/ holdOffTimeFictType_38,

/*26*/ holdOffTimeFictType_39,

/*27*/ holdOffTimeFictType_40,

/*28*/ holdOffTimeFictType_41,

/*29*/ holdOffTimeFictType_42,

/*2a*/ holdOffTimeFictType_43,

/*2b*/ holdOffTimeFictType_44,

/*2c*/ holdOffTimeFictType_45,

/*2d*/ holdOffTimeFictType_46,

/*2e*/ holdOffTimeFictType_47,

/*2f*/ holdOffTimeFictType_48,

/*30*/ holdOffTimeFictType_49,

/*31*/ holdOffTimeFictType_50,

/*32*/ holdOffTimeFictType_51,

/*33*/ holdOffTimeFictType_52,

/*34*/ holdOffTimeFictType_53,

/*35*/ holdOffTimeFictType_54,

/*36*/ holdOffTimeFictType_55,

/*37*/ holdOffTimeFictType_56,

/*38*/ holdOffTimeFictType_57,

/*39*/ holdOffTimeFictType_58,

/*3a*/ holdOffTimeFictType_59,

/*3b*/ holdOffTimeFictType_60,

/*3c*/ holdOffTimeFictType_61,

/*3d*/ holdOffTimeFictType_62,

/*3e*/ holdOffTimeFictType_63,

/*3f*/ holdOffTimeFictType_64,

/*40*/ holdOffTimeFictType_65,

/*41*/ holdOffTimeFictType_66,

/*42*/ holdOffTimeFictType_67,

/*43*/ holdOffTimeFictType_68,

/*44*/ holdOffTimeFictType_69,

/*45*/ holdOffTimeFictType_70,

/*46*/ holdOffTimeFictType_71,

/*47*/ holdOffTimeFictType_72,

/*48*/ holdOffTimeFictType_73,

/*49*/ holdOffTimeFictType_74,

/*4a*/ holdOffTimeFictType_75,

/*4b*/ holdOffTimeFictType_76,

/*4c*/ holdOffTimeFictType_77,

/*4d*/ holdOffTimeFictType_78,

/*4e*/ holdOffTimeFictType_79,

/*4f*/ holdOffTimeFictType_80,

/*50*/ holdOffTimeFictType_81,

/*51*/ holdOffTimeFictType_82,

/*52*/ holdOffTimeFictType_83,

/*53*/ holdOffTimeFictType_84,

/*54*/ holdOffTimeFictType_85,

/*55*/ holdOffTimeFictType_86,

/*56*/ holdOffTimeFictType_87,

/*57*/ holdOffTimeFictType_88,

/*58*/ holdOffTimeFictType_89,

/*59*/ holdOffTimeFictType_90,

/*5a*/ holdOffTimeFictType_91,

/*5b*/ holdOffTimeFictType_92,

/*5c*/ holdOffTimeFictType_93,

/*5d*/ holdOffTimeFictType_94,

/*5e*/ holdOffTimeFictType_95,

/*5f*/ holdOffTimeFictType_96,

/*60*/ holdOffTimeFictType_97,

/*61*/ holdOffTimeFictType_98,

/*62*/ holdOffTimeFictType_99,

/*63*/ holdOffTimeFictType_100,

/*64*/ holdOffTimeFictType_101,

};
