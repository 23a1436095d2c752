package com.nokia.oms1350.otn.ason.nml.entities.enums;

/**
 * Subsystems that own nodes or features; ordinals shift if constants are inserted before the end.
 */
public enum SubSystem {

	SubSystem_1830PSDZIC, //1830 PSD
	SubSystem_FTS, //The Nodes
	SubSystem_PLATFORM,//Platform Common
	SubSystem_SEC ,  // SEC
	SubSystem_WSO,  //WSO
	SubSystem_TL1 ,  //TL1
	SubSystem_1830PSSZIC,  //1830 PSS
	// the following are for 1850TSS100, 1850TSS320 and 1850TSS5 respectively
	SubSystem_1850TSS100ZIC ,
	SubSystem_1850TSS320ZIC ,
	SubSystem_1850TSS5ZIC  ,
	SubSystem_CLI, // CLI
	SubSystem_WEBUI, // Web User Interface
	
	SubSystem_1830PSDCLI,// 1830 PSD CLI
	SubSystem_mOTN, // mOTN node
	SubSystem_1830ONESHELL,// 1830ONESHELL
	SubSystem_1830PSSCLI,// 1830PSSCLI
	SubSystem_WSS, // WSS NODES
	
	SubSystem_1830ONEZIC, //1830ONEGX
	SubSystem_COMM, //common
	SubSystem_DATA, //data
	SubSystem_EQPT, //equipment
	SubSystem_SECU, //security
	SubSystem_FMAPP, //fault management
	
   SubSystem_1850TSS5RZIC   ,
   SubSystem_1850TSS320HZIC  ,
   SubSystem_1850TSS160HZIC  ,
   SubSystem_1850TSS160ZIC   ,
   SubSystem_OTN   ,  

   SubSystem_ESM,// => Equipment supervisor 
   SubSystem_NPR ,

   SubSystem_ASON ,// => ASON
   SubSystem_EQM, // => Equipment
   SubSystem_NEMGR,  // => NE Manager
   SubSystem_MAP,  // => Mediation layer

   
   SubSystem_MNCPM,  // 1830 FAT
   SubSystem_1830PSSOCSZIC,  // 1830 PSS OCS SD Nodes
   
   SubSystem_SYS,// => Used for the SYS Update linked with the Software Project and for which no other value can be used
   
   SubSystem_AISEARCH, // AISearch for 1830 GX
   
   SubSystem_1830GXZIC, // ZIC for 1830GX
   SubSystem_1830GXCLI, // CLI for 1830GX
   SubSystem_WSHA,
   SubSystem_WSPP,
   SubSystem_SESSIONMANAGER
}
