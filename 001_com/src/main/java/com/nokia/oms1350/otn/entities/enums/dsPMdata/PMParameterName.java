package com.nokia.oms1350.otn.entities.enums.dsPMdata;

/**
 * Each constant's ordinal is its position in this list, and LastEnumNotApplicable must remain the
 * final entry. Inserting, removing or reordering a constant shifts the ordinal of every constant
 * after it, so new names belong directly above the sentinel. PmpNa is first and holds ordinal
 * zero.
 */
public enum PMParameterName  {
	/**
	 * not applicable
	 **/
	PmpNa,

	/**
	 * alarm indication signal
	 **/
	PmpAiss,

	/**
	 * alarm indication signal, egress
	 **/
	PmpAissEg,

	/**
	 * number of errored blocks for B1 byte
	 **/
	PmpB1Cvs,

	/**
	 * background block error, calculated from number of CVs and stored in ms as
	 * it is expecting FEC errors
	 **/
	PmpBbe,

	/**
	 * background block error, egress
	 **/
	PmpBbeEg,

	/**
	 * background block error, ingress
	 **/
	PmpBbeIn,

	/**
	 * background block error
	 **/
	PmpBber,

	/**
	 * background block error second
	 **/
	PmpBes,

	/**
	 * bit error ratio
	 **/
	PmpCbr,

	/**
	 * bit errored seconds
	 **/
	PmpCbs,

	/**
	 * cyclic redundancy check
	 **/
	PmpCrc,

	/**
	 * coding violation (SR/LGR)
	 **/
	PmpCv,

	/**
	 * coding violation egress
	 **/
	PmpCvEg,

	/**
	 * extinction ratio power penalty in dB
	 **/
	PmpEb,

	/**
	 * bits errored due to FEC correction
	 **/
	PmpEdfb,

	/**
	 * symbols corrected by FEC decoder, 100G
	 **/
	PmpEdfc,

	/**
	 * symbols errored due to FEC decoding
	 **/
	PmpEdfe,

	/**
	 * FEC decoder-unrecoverable blocks
	 **/
	PmpEdfp,

	/**
	 * 20kfecErrAfterDecBit1_
	 **/
	PmpEinb,

	/**
	 * frccorErrInputBits
	 **/
	PmpEinf,

	/**
	 * file capture from 20kfecErrAfterEncBit1_, gidfecErrInputBits
	 **/
	PmpEonb,

	/**
	 * frccorErrAfterEncOutputRawBits
	 **/
	PmpEonf,

	/**
	 * errored seconds
	 **/
	PmpEs,

	/**
	 * errored seconds, egress
	 **/
	PmpEsEg,

	/**
	 * errored seconds, ingress
	 **/
	PmpEsIn,

	/**
	 * errored second type A
	 **/
	PmpEsTa,

	/**
	 * errored second type A, egress
	 **/
	PmpEsTaEg,

	/**
	 * errored second type B
	 **/
	PmpEsTb,

	/**
	 * errored second type B, egress
	 **/
	PmpEsTbEg,

	/**
	 * errored second ratio
	 **/
	PmpEsr,

	/**
	 * frame count
	 **/
	PmpFc,

	/**
	 * frame count, egress
	 **/
	PmpFcEg,

	/**
	 * far end block errors
	 **/
	PmpFebe,

	/**
	 * file capture from 20kfecCorrectAfterDecBit1_, frccorErrCorrBits
	 **/
	PmpFecEc,

	/**
	 * frame capture from 20kfecAfterDecUncorrErrBlocks_, gidfecUncorBlocks
	 **/
	PmpFecUbc,

	/**
	 * fec symbol count, egress
	 **/
	PmpFscEg,

	/**
	 * frame capture from 20kotuCbrBit1_x, otuAdaptBrange
	 **/
	PmpLbfc1,

	/**
	 * frame capture from otuLbc, otuAdaptBrange
	 **/
	PmpLbfc2,

	/**
	 * laser bias current for test state
	 **/
	PmpLbc,

	/**
	 * laser bias current from otuLbc for channel of HDLC link 1
	 **/
	PmpLbc1,

	/**
	 * laser bias current from otuLbc for channel of HDLC link 2
	 **/
	PmpLbc2,

	/**
	 * laser bias current from otuLbc for channel of HDLC link 3
	 **/
	PmpLbc3,

	/**
	 * laser bias current from otuLbc for channel of HDLC link 4
	 **/
	PmpLbc4,

	/**
	 * laser bias current from otuLbc for channel of selected HDLC link
	 **/
	PmpLbcSu,

	/**
	 * the average laser bias current
	 **/
	PmpLbcAvg,

	/**
	 * the maximum laser bias current
	 **/
	PmpLbcMax,

	/**
	 * the minimum laser bias current
	 **/
	PmpLbcMin,

	/**
	 * fiber and connection loss (OM25xx/OM71xx)
	 **/
	PmpLoss,

	/**
	 * loss of signal
	 **/
	PmpLss,

	/**
	 * new data flag
	 **/
	PmpNpde,

	/**
	 * new data flag count
	 **/
	PmpNpge,

	/**
	 * negative justification
	 **/
	PmpNpj,

	/**
	 * optical power level for SR
	 **/
	PmpOpr,

	/**
	 * optical power level for LR
	 **/
	PmpOpt,

	/**
	 * the laser bias current, used for DWDM line card
	 **/
	PmpOptLbias,

	/**
	 * the laser bias current line 1, used for combination card OA-OSC
	 **/
	PmpOptLbias1,

	/**
	 * the laser bias current line 2, used for combination card OA-OSC
	 **/
	PmpOptLbias2,

	/**
	 * the laser bias current line 3, used for combination card OA-OSC
	 **/
	PmpOptLbias3,

	/**
	 * the laser bias current line 4, used for combination card OA-OSC
	 **/
	PmpOptLbias4,

	/**
	 * the average laser bias current, used for DWDM and combination card OA-OSC
	 **/
	PmpOptLbiasAvg,

	/**
	 * the maximum laser bias current, used for DWDM and combination card OA-OSC
	 **/
	PmpOptLbiasMax,

	/**
	 * the minimum laser bias current, used for DWDM and combination card OA-OSC
	 **/
	PmpOptLbiasMin,

	/**
	 * the laser temperature, used for DWDM line card
	 **/
	PmpOptLtemp,

	/**
	 * the average laser temperature, used for DWDM and combination card OA-OSC
	 **/
	PmpOptLtempAvg,

	/**
	 * the maximum laser temperature, used for DWDM and combination card OA-OSC
	 **/
	PmpOptLtempMax,

	/**
	 * the minimum laser temperature, used for DWDM and combination card OA-OSC
	 **/
	PmpOptLtempMin,

	/**
	 * the optical tilt, used for DWDM hybrid ILA cards
	 **/
	PmpOptTilt,

	/**
	 * the average optical signal to noise ratio
	 **/
	PmpOsnr,

	/**
	 * path corrected block (PCS layer)
	 **/
	PmpPcbr,

	/**
	 * path corrected blocks (PCS layer) second
	 **/
	PmpPcbs,

	/**
	 * path defect events
	 **/
	PmpPde,

	/**
	 * positive and negative justification cumulative difference
	 **/
	PmpPjcDiff,

	/**
	 * path justification errors
	 **/
	PmpPje,

	/**
	 * pointer processor defect events
	 **/
	PmpPpde,

	/**
	 * pointer processor error event
	 **/
	PmpPpge,

	/**
	 * positive justifications
	 **/
	PmpPpj,

	/**
	 * reference WM16 Ethernet parameter, PCS sync change
	 **/
	PmpPsc,

	/**
	 * pcs change loss of gigabit workng
	 **/
	PmpPscw,

	/**
	 * pcs change patch panel
	 **/
	PmpPscp,

	/**
	 * privacy setup
	 **/
	PmpPsd,

	/**
	 * received power level
	 **/
	PmpRpl,

	/**
	 * the average received optical power level
	 **/
	PmpRplAvg,

	/**
	 * the maximum received optical power level
	 **/
	PmpRplMax,

	/**
	 * the minimum received optical power level
	 **/
	PmpRplMin,

	/**
	 * severityAlarmedState
	 **/
	PmpSas,

	/**
	 * severityAlarmedState, egress
	 **/
	PmpSasEg,

	/**
	 * severe error framing ALA
	 **/
	PmpSefAiss,

	/**
	 * server severe error framing seconds
	 **/
	PmpSefs,

	/**
	 * server severe error framing seconds, egress
	 **/
	PmpSefsEg,

	/**
	 * sequence error packets
	 **/
	PmpSep,

	/**
	 * severely errored period intensity
	 **/
	PmpSepi,

	/**
	 * server severely errored seconds
	 **/
	PmpSes,

	/**
	 * server severely errored seconds, egress
	 **/
	PmpSesEg,

	/**
	 * server severely errored seconds, ingress
	 **/
	PmpSesIn,

	/**
	 * severely errored seconds ratio
	 **/
	PmpSesr,

	/**
	 * signal to noise ratio
	 **/
	PmpSnr,

	/**
	 * the average signal to noise ratio
	 **/
	PmpSnrAvg,

	/**
	 * the maximum signal to noise ratio
	 **/
	PmpSnrMax,

	/**
	 * the minimum signal to noise ratio
	 **/
	PmpSnrMin,

	/**
	 * short period transmitted optical power level for SR
	 **/
	PmpSpr,

	/**
	 * short period transmitted optical power
	 **/
	PmpSprSu,

	/**
	 * transmitted optical power level for SR
	 **/
	PmpSpt,

	/**
	 * transmitted optical power level for LR
	 **/
	PmpSptSu,

	/**
	 * TCM BBEs
	 **/
	PmpTcmBbe,

	/**
	 * TCM ESs
	 **/
	PmpTcmEs,

	/**
	 * TCM SESs
	 **/
	PmpTcmSes,

	/**
	 * TCM UASs
	 **/
	PmpTcmUas,

	/**
	 * short period received optical power level
	 **/
	PmpTopr,

	/**
	 * short period transmitted optical power level
	 **/
	PmpTopt,

	/**
	 * total laser loss compensation power level
	 **/
	PmpTpl,

	/**
	 * the average total compensation power level
	 **/
	PmpTplAvg,

	/**
	 * the maximum total compensation power level
	 **/
	PmpTplMax,

	/**
	 * the minimum total compensation power level
	 **/
	PmpTplMin,

	/**
	 * number of unavailable period
	 **/
	PmpUap,

	/**
	 * unavailable seconds
	 **/
	PmpUas,

	/**
	 * unavailable seconds, egress
	 **/
	PmpUasEg,

	/**
	 * unavailable seconds, ingress
	 **/
	PmpUasIn,

	/**
	 * FC-FEC Uncorrectable Blocks for Input Data
	 **/
	PmpDsperr,

	/**
	 * bits errored due to FEC correction, green
	 **/
	PmpEdfcG,

	/**
	 * bits errored due to FEC correction, yellow
	 **/
	PmpEdfcY,

	/**
	 * file capture from otuOdu_Level_F0Bit1_TcmN, frccorErrInputBits
	 **/
	PmpEincP,

	/**
	 * bit errors due to FEC decoding
	 **/
	PmpEindB,

	/**
	 * SD FEC before Decoder
	 **/
	PmpEindP,

	/**
	 * bit errors due to FEC encoding
	 **/
	PmpEinfB,

	/**
	 * corrected bit errors due to Mux Data
	 **/
	PmpEinfM,

	/**
	 * uncorrected bit errors due to Mux Data
	 **/
	PmpEinfU,

	/**
	 * file capture from otuCbrBit1_TcmN, frccorErrInputBits
	 **/
	PmpEoncP,

	/**
	 * bit errors due to FEC encoding
	 **/
	PmpEonfB,

	/**
	 * uncorrected bit errors due to Mux Data
	 **/
	PmpEonfM,

	/**
	 * SD FEC after Output Corrector
	 **/
	PmpEonfU,

	/**
	 * inter-packet delay
	 **/
	PmpIntxwd,

	/**
	 * loss of dwelling time
	 **/
	PmpLos,

	/**
	 * loss of synchronization detected
	 **/
	PmpLsync,

	/**
	 * the average QIB_green per 15sec
	 **/
	PmpQibG,

	/**
	 * the average QIB_red per 15sec
	 **/
	PmpQibR,

	/**
	 * the average QIB_yellow per 15sec
	 **/
	PmpQibY,

	/**
	 * the average QIP_green per 15sec
	 **/
	PmpQipG,

	/**
	 * the average QIP_red per 15sec
	 **/
	PmpQipR,

	/**
	 * the average QIP_yellow per 15sec
	 **/
	PmpQipY,

	/**
	 * file capture from otuLbc_Odl, otuAdaptBrange
	 **/
	PmpQob_0,

	/**
	 * file capture from otuLbc_Otl, otuAdaptBrange
	 **/
	PmpQob_1,

	/**
	 * QOB_TCM
	 **/
	PmpQobT,

	/**
	 * QOP_TCM
	 **/
	PmpQopT,

	/**
	 * QPD_A per 15sec
	 **/
	PmpQpdA,

	/**
	 * QPD_L per 15sec
	 **/
	PmpQpdL,

	/**
	 * QPD_V per 15sec
	 **/
	PmpQpdV,

	/**
	 * received out-of-band alarm indication signal 'OA'
	 **/
	PmpRfovd,

	/**
	 * transmitted out-of-band alarm indication signal 'OA'
	 **/
	PmpTfovd,

	/**
	 * transmit frame capture from otuCheckCrc
	 **/
	PmpTfcrc,

	/**
	 * 10 day bit error rate
	 **/
	PmpT10berr,

	/**
	 * received optical return loss (active lines) (The old parameter is only shown
	 * for the for the ADMScard)
	 **/
	PmpRcorh,

	/**
	 * removed optical channel return loss (active lines)
	 **/
	PmpRcrch,

	/**
	 * received optical return loss (test lines)
	 **/
	PmpRcorf,

	/**
	 * received optical return loss (test lines)
	 **/
	PmpOprAbs,

	/**
	 * the laser bias attenuation
	 **/
	PmpAtten,

	/**
	 * broadcast packets received
	 **/
	PmpBcastPkts,

	/**
	 * collision occurrence
	 **/
	PmpCollisions,

	/**
	 * e7fcsNumberCorrect0bits_, gidWf0fecNumberCorrect0bits
	 **/
	PmpCorrect_0,

	/**
	 * e7fcsNumberCorrect1bits_, gidWf0fecNumberCorrect1bits
	 **/
	PmpCorrect_1,

	/**
	 * e7fcsNumberCorrect0bits_ plus e7fcsNumberCorrect1bits_, gidWf0fecObsNCB,
	 * gidWf0fecNumberCorrect0bits plus gidWf0fecNumberCorrect1bits
	 **/
	PmpCorrectBit,

	/**
	 * Gain:
Current gain
thispmpoLPA0-pmpoLPB0
	 **/
	PmpEdfaGain,

	/**
	 * actual input power
	 **/
	PmpEdfaIp,

	/**
	 * laser bias current
	 **/
	PmpEdfaLbc,

	/**
	 * average laser power, line
	 **/
	PmpEdfaLp,

	/**
	 * laser temperature
	 **/
	PmpEdfaLt,

	/**
	 * total output power
	 **/
	PmpEdfaOp,

	/**
	 * number of fragmented packets
	 **/
	PmpFragments,

	/**
	 * number of jabbered packets
	 **/
	PmpJabbers,

	/**
	 * OSC bias current
	 **/
	PmpLbcOsc,

	/**
	 * laser bias current, 1310 nm
	 **/
	PmpLbc_1310,

	/**
	 * Length of max. frame (depends on LT)
	 **/
	PmpLmc,

	/**
	 * Laser temperature for Line, Tx, OSC
	 **/
	PmpLt,

	/**
	 * laser temperature, 1310 nm
	 **/
	PmpLt_1310,

	/**
	 * multicast packets received
	 **/
	PmpMcastPackets,

	/**
	 * OADM
	 **/
	PmpOadm,

	/**
	 * total Ethernet bytes received
	 **/
	PmpOctets,

	/**
	 * OLP ID
	 **/
	PmpOlp,

	/**
	 * optical power level, 1310 nm
	 **/
	PmpOpr_1310,

	/**
	 * optical transmit level, OSC
	 **/
	PmpOptOsc,

	/**
	 * optical transmit level, 1310 nm
	 **/
	PmpOpt_1310,

	/**
	 * number of received packets greater than maximum frame length
	 **/
	PmpOversizePkts,

	/**
	 * total packers received
	 **/
	PmpPkts,

	/**
	 * total packers received of size 64byte
	 **/
	PmpPkts_64,

	/**
	 * total packers received of size 65..127byte
	 **/
	PmpPkts_127,

	/**
	 * total packers received of size 128..255byte
	 **/
	PmpPkts_255,

	/**
	 * total packers received of size 256..511byte
	 **/
	PmpPkts_511,

	/**
	 * total packers received of size 512..1023byte
	 **/
	PmpPkts_1023,

	/**
	 * total packers received of size 1024..1518byte
	 **/
	PmpPkts_1518,

	/**
	 * protocol errors; for ex. CVs
	 **/
	PmpProtocolEg,

	/**
	 * protocol errors; for ex. RS-FEC or CVs
	 **/
	PmpProtocol,

	/**
	 * number of received packets smaller than minimum frame length
	 **/
	PmpUndersize,

	/**
	 * valid bytes, egress
	 **/
	PmpValidBytesEg,

	/**
	 * valid bytes
	 **/
	PmpValidBytes,

	/**
	 * valid frames, egress
	 **/
	PmpValidFramesEg,

	/**
	 * valid frames
	 **/
	PmpValidFrames,

	/**
	 * laser bias of amplifier, part A
	 **/
	PmpLpa,

	/**
	 * laser bias of amplifier, part A
	 **/
	PmpLbca,

	/**
	 * laser temperature of amplifier, part A
	 **/
	PmpLta,

	/**
	 * laser bias of amplifier, part B
	 **/
	PmpLpb,

	/**
	 * laser bias of amplifier, part B
	 **/
	PmpLbcb,

	/**
	 * Laser temperature of combination amplifier, part B
	 **/
	PmpLtb,

	/**
	 * difference of pump power
	 **/
	PmpPumpDiff,

	/**
	 * combined IN/OUT power
	 **/
	PmpCmbPwr,

	/**
	 * attenuated power in OSC direction
	 **/
	PmpBackRefl,

	/**
	 * Optical return loss (logical connection)
	 **/
	PmpOprRamOp,

	/**
	 * code violation (TPSG, WTG, 709s)
	 **/
	PmpCv_709s,

	/**
	 * errored seconds (TPSG, 709s)
	 **/
	PmpEs_709s,

	/**
	 * severe errored seconds (TPSG, WTG, 709s)
	 **/
	PmpSes_709s,

	/**
	 * server severe error framing seconds (TPSG, 709s)
	 **/
	PmpSefs_709s,

	/**
	 * code violation line
	 **/
	PmpCvL,

	/**
	 * Errored seconds line
	 **/
	PmpEsL,

	/**
	 * severe errored seconds line
	 **/
	PmpSesL,

	/**
	 * server severe error framing seconds line
	 **/
	PmpSefsL,

	/**
	 * number of received packets with CRC error
	 **/
	PmpNcrcerr,

	/**
	 * number of dropped frames at the RMAC FIFO
	 **/
	PmpNdfr,

	/**
	 * number of received frames at the RMAC interface
	 **/
	PmpNfr,

	/**
	 * packets with length mismatch
	 **/
	PmpNlenerr,

	/**
	 * good frames as counted by FIFO
	 **/
	PmpNlfr,

	/**
	 * number of overall bytes received
	 **/
	PmpNroct,

	/**
	 * number of received packets with sequence error
	 **/
	PmpNseqerr,

	/**
	 * bitErrorRate
	 **/
	PmpBerl,

	/**
	 * optical power level for OC-1
	 **/
	PmpOprL1,

	/**
	 * optical transmit level for OC-1
	 **/
	PmpOptL1,

	/**
	 * average optical power per line of tributary on the first Mux/DeMux chip
	 **/
	PmpOprTrib,

	/**
	 * average optical power per line of tributary on the first Mux/DeMux chip
	 **/
	PmpOptTrib,

	/**
	 * laser bias current, Pump amplifier A
	 **/
	PmpEdfaLpa,

	/**
	 * laser bias current, Pump amplifier B
	 **/
	PmpEdfaLpb,

	/**
	 * laser bias current, Combined amplifier A
	 **/
	PmpEdfaLbca,

	/**
	 * laser bias current, Combined amplifier B
	 **/
	PmpEdfaLbcb,

	/**
	 * Laser Temperature, Combined amplifier A
	 **/
	PmpEdfaLta,

	/**
	 * Laser Temperature, Combined amplifier B
	 **/
	PmpEdfaLtb,

	/**
	 * Gain, actual power amplifier 1
	 **/
	PmpEdfa1Gain,

	/**
	 * actual input power amplifier1
	 **/
	PmpEdfa1Ip,

	/**
	 * laser bias current, power amplifier 1
	 **/
	PmpEdfa1Lbc,

	/**
	 * average laser power line 1
	 **/
	PmpEdfa1Lp,

	/**
	 * laser temperature, actual amplifier 1
	 **/
	PmpEdfa1Lt,

	/**
	 * total output power of amplifier 1
	 **/
	PmpEdfa1Op,

	/**
	 * laser bias current, Pump 1 of power amplifier 1
	 **/
	PmpEdfa1Lpa,

	/**
	 * laser bias current, Pump 2 of power amplifier 1
	 **/
	PmpEdfa1Lpb,

	/**
	 * laser bias current A of power amplifier 1
	 **/
	PmpEdfa1Lbca,

	/**
	 * laser bias current B of power amplifier 1
	 **/
	PmpEdfa1Lbcb,

	/**
	 * laser temperature, power amplifier 1
	 **/
	PmpEdfa1Lta,

	/**
	 * Gain, actual  power amplifier 2
	 **/
	PmpEdfa2Gain,

	/**
	 * actual input power amplifier2
	 **/
	PmpEdfa2Ip,

	/**
	 * laser bias current, power amplifier2
	 **/
	PmpEdfa2Lbc,

	/**
	 * average laser power line 2
	 **/
	PmpEdfa2Lp,

	/**
	 * Laser temperature, power amplifier 2
	 **/
	PmpEdfa2Lt,

	/**
	 * total output power of amplifier 2
	 **/
	PmpEdfa2Op,

	/**
	 * laser bias current of power amplifier 2, Pump 1
	 **/
	PmpEdfa2Lpa,

	/**
	 * laser bias current of power amplifier 2, Pump B
	 **/
	PmpEdfa2Lpb,

	/**
	 * laser bias current A of power amplifier 2
	 **/
	PmpEdfa2Lbca,

	/**
	 * Laser bias current B of power amplifier 2
	 **/
	PmpEdfa2Lbcb,

	/**
	 * Laser temperature of power amplifier 2
	 **/
	PmpEdfa2Lta,

	/**
	 * data error low state
	 **/
	PmpDataE,

	/**
	 * data interruption
	 **/
	PmpDataI,

	/**
	 * estimated EDFA gain
	 **/
	PmpEstGain,

	/**
	 * network optical return loss on Rx direct side
	 **/
	PmpOpr1Net,

	/**
	 * network optical return loss on Tx direct side
	 **/
	PmpOpr2Net,

	/**
	 * network optical transmit level on Rx direct side
	 **/
	PmpOpt1Oadm,

	/**
	 * network optical transmit level on Tx direct side
	 **/
	PmpOpt2Oadm,

	/**
	 * attenuation on Rx direction
	 **/
	PmpAtten1,

	/**
	 * attenuation on Tx direction
	 **/
	PmpAtten2,

	/**
	 * MM LAI/LAT PM received data rate
	 **/
	PmpRxRate,

	/**
	 * MM LAI/LAT PM transmitted data rate
	 **/
	PmpTxRate,

	/**
	 * laser offset
	 **/
	PmpLop,

	/**
	 * add background block error
	 **/
	PmpBbeAdd,

	/**
	 * drop background block error
	 **/
	PmpBbeDrop,

	/**
	 * add coding violations
	 **/
	PmpCvAdd,

	/**
	 * drop coding violation
	 **/
	PmpCvDrop,

	/**
	 * add errored seconds
	 **/
	PmpEsAdd,

	/**
	 * drop errored seconds
	 **/
	PmpEsDrop,

	/**
	 * OMS / Sum ASE Total Power [dBm] 1st Order RP
	 **/
	PmpOptPleRp1Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 2nd Order RP
	 **/
	PmpOptPleRp2Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 3rd Order RP
	 **/
	PmpOptPleRp3Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 4th Order RP
	 **/
	PmpOptPleRp4Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 5th Order RP
	 **/
	PmpOptPleRp5Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 6th Order RP
	 **/
	PmpOptPleRp6Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 1st Order TP
	 **/
	PmpOptPleTp1Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 2nd Order TP
	 **/
	PmpOptPleTp2Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 3rd Order TP
	 **/
	PmpOptPleTp3Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 4th Order TP
	 **/
	PmpOptPleTp4Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 5th Order TP
	 **/
	PmpOptPleTp5Lu,

	/**
	 * OMS / Sum ASE Total Power [dBm] 6th Order TP
	 **/
	PmpOptPleTp6Lu,

	/**
	 * add severe errored frame seconds
	 **/
	PmpSefsAdd,

	/**
	 * drop severe error framing seconds
	 **/
	PmpSefsDrop,

	/**
	 * add severely errored seconds
	 **/
	PmpSesAdd,

	/**
	 * drop severely errored seconds
	 **/
	PmpSesDrop,

	/**
	 * add unavailable seconds
	 **/
	PmpUassAdd,

	/**
	 * drop unavailable second
	 **/
	PmpUassDrop,

	/**
	 * 10 day OTUk SM bit error rate
	 **/
	PmpCkbr,

	/**
	 * CBR errored blocks in period
	 **/
	PmpCkbs,

	/**
	 * 10 day OTUk SM bit error rate simulated in SR
	 **/
	PmpCmbr,

	/**
	 * CBR error blocks second simulated in SR
	 **/
	PmpCmbs,

	/**
	 * Optical attenuator on the Line side [dB]
	 **/
	PmpAttnLine,

	/**
	 * Optical attenuator on the Tributary side [dB]
	 **/
	PmpAttnTrib,

	/**
	 * peripheral coding violation and bit interleaved parity adjusts.
	 **/
	PmpCvI,

	/**
	 * detected Drop Events.
	 **/
	PmpDropEvents,

	/**
	 * laser temperature B of power amplifier 1
	 **/
	PmpEdfa1Ltb,

	/**
	 * laser temperature B of power amplifier 2
	 **/
	PmpEdfa2Ltb,

	/**
	 * Amplifier gain, Stage A
	 **/
	PmpEdfaGaina,

	/**
	 * Amplifier gain, Stage B
	 **/
	PmpEdfaGainb,

	/**
	 * Output power, Pump amplifier A
	 **/
	PmpEdfaOpa,

	/**
	 * gain
	 **/
	PmpGain,

	/**
	 * optical power at line interface of first amplifier
	 **/
	PmpLine1Opr,

	/**
	 * optical transmit level at line interface of first amplifier
	 **/
	PmpLine1Opt,

	/**
	 * optical power at line interface of last amplifier
	 **/
	PmpLine2Opr,

	/**
	 * optical transmit level at line interface of last amplifier
	 **/
	PmpLine2Opt,

	/**
	 * OMSPM local optical power (SOP)
	 **/
	PmpLocalOpr,

	/**
	 * OMSPM local transmitted optical power (SOP)
	 **/
	PmpLocalOpt,

	/**
	 * Optical Power at the MSA Input Port
	 **/
	PmpMsaOpr,

	/**
	 * optical return loss (net/line interface)
	 **/
	PmpOprLine,

	/**
	 * optical return loss (network interface)
	 **/
	PmpOprNet,

	/**
	 * OMSPM optical return loss (OADM)
	 **/
	PmpOprOadm,

	/**
	 * optical return loss, OSC MSA in line
	 **/
	PmpOprOsc,

	/**
	 * optical transmit level at line interface
	 **/
	PmpOptLine,

	/**
	 * optical transmit level at network interface
	 **/
	PmpOptNet,

	/**
	 * OMSPM optical transmit level (OADM)
	 **/
	PmpOptOadm,

	/**
	 * accepted jumbo packets received
	 **/
	PmpPktsJumbo,

	/**
	 * uncorrected bytes
	 **/
	PmpUncorrectedBytes,

	/**
	 * the VGA gain, used for hybrid ILA cards
	 **/
	PmpVgaGain,

	/**
	 * attenuation specified for VOA1, used for hybrid ILA cards
	 **/
	PmpVoa1Attn,

	/**
	 * attenuation specified for VOA2, used for hybrid ILA cards
	 **/
	PmpVoa2Attn,

	/**
	 * attenuation specified for VOA or optical setting which includes WDM TX or
	 * RX insertion loss, used for DWDM line card MSA
	 **/
	PmpVoaAtten,

	/**
	 * KPI element 1, SH, DWDM
	 **/
	PmpAdd_1,

	/**
	 * KPI element 2, SH, DWDM
	 **/
	PmpAdd_2,

	/**
	 * KPI element 3, SH, DWDM
	 **/
	PmpAdd_3,

	/**
	 * KPI element 4, SH, DWDM
	 **/
	PmpAdd_4,

	/**
	 * Opto power 1, SH, DWDM
	 **/
	PmpOpr1,

	/**
	 * Opto power 2, SH, DWDM
	 **/
	PmpOpr2,

	/**
	 * This run of constants carries no descriptions; their names are used as they stand, and their
	 * positions still fix the ordinals of every constant that follows.
	 */
	PmpDdmacf,

	PmpDdmacfIf,

	PmpDdmaco,

	PmpDdmacoIf,

	PmpDfcg,

	PmpDfcgSp,

	PmpDfcy,

	PmpDfcySp,

	PmpDhecIf,

	PmpDhecSp,

	PmpDlongSp,

	PmpDnotagf,

	PmpDnotagfIf,

	PmpDptySp,

	PmpDratef,

	PmpDratefIf,

	PmpDsaSp,

	PmpDscffSp,

	PmpDsizef,

	PmpDsizefIf,

	PmpDsmacf,

	PmpDsmacfIf,

	PmpDsmaco,

	PmpDsmacoIf,

	PmpDspif,

	PmpDspifIf,

	PmpDssSp,

	PmpDtagf,

	PmpDtagfIf,

	PmpEbbczcs,

	PmpEfcrc,

	PmpEibfcs,

	PmpEinbc,

	PmpEonbc,

	PmpGfpfcs,

	PmpIatdfSp,

	PmpIcpuf,

	PmpIcpufIf,

	PmpIcrcfSp,

	PmpIctrfSp,

	PmpIechofSp,

	PmpIflshfSp,

	PmpImcaf,

	PmpImcafIf,

	PmpImcafSp,

	PmpImcao,

	PmpImcaoIf,

	PmpImcaoSp,

	PmpImcaredf,

	PmpImcaredo,

	PmpImcbef,

	PmpImcbefIf,

	PmpImcbefSp,

	PmpImcbeo,

	PmpImcbeoIf,

	PmpImcbeoSp,

	PmpImcbf,

	PmpImcbfIf,

	PmpImcbfSp,

	PmpImcbo,

	PmpImcboIf,

	PmpImcboSp,

	PmpImcbredf,

	PmpImcbredo,

	PmpImccf,

	PmpImccfIf,

	PmpImccfSp,

	PmpImcco,

	PmpImccoIf,

	PmpImccoSp,

	PmpImccredf,

	PmpImccredo,

	PmpIorgfSp,

	PmpItpfSp,

	PmpIttlfSp,

	PmpIucaf,

	PmpIucafIf,

	PmpIucafSp,

	PmpIucao,

	PmpIucaoIf,

	PmpIucaoSp,

	PmpIucaredf,

	PmpIucaredo,

	PmpIucbef,

	PmpIucbefIf,

	PmpIucbefSp,

	PmpIucbeo,

	PmpIucbeoIf,

	PmpIucbeoSp,

	PmpIucbf,

	PmpIucbfIf,

	PmpIucbfSp,

	PmpIucbo,

	PmpIucboIf,

	PmpIucboSp,

	PmpIucbredf,

	PmpIucbredo,

	PmpIuccf,

	PmpIuccfIf,

	PmpIuccfSp,

	PmpIucco,

	PmpIuccoIf,

	PmpIuccoSp,

	PmpIuccredf,

	PmpIuccredo,

	PmpOatdfSp,

	PmpOcpuf,

	PmpOcpufIf,

	PmpOcrcfSp,

	PmpOctrlfSp,

	PmpOechofSp,

	PmpOflshfSp,

	PmpOmcaf,

	PmpOmcafIf,

	PmpOmcafSp,

	PmpOmcao,

	PmpOmcaoIf,

	PmpOmcaoSp,

	PmpOmcbef,

	PmpOmcbefIf,

	PmpOmcbefSp,

	PmpOmcbeo,

	PmpOmcbeoIf,

	PmpOmcbeoSp,

	PmpOmcbf,

	PmpOmcbfIf,

	PmpOmcbfSp,

	PmpOmcbo,

	PmpOmcboIf,

	PmpOmcboSp,

	PmpOmccf,

	PmpOmccfIf,

	PmpOmccfSp,

	PmpOmcco,

	PmpOmccoIf,

	PmpOmccoSp,

	PmpOorgfSp,

	PmpOtpfSp,

	PmpOucaf,

	PmpOucafIf,

	PmpOucafSp,

	PmpOucao,

	PmpOucaoIf,

	PmpOucaoSp,

	PmpOucbef,

	PmpOucbefIf,

	PmpOucbefSp,

	PmpOucbeo,

	PmpOucbeoIf,

	PmpOucbeoSp,

	PmpOucbf,

	PmpOucbfIf,

	PmpOucbfSp,

	PmpOucbo,

	PmpOucboIf,

	PmpOucboSp,

	PmpOuccf,

	PmpOuccfIf,

	PmpOuccfSp,

	PmpOucco,

	PmpOuccoIf,

	PmpOuccoSp,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvP,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvTcm1,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvTcm2,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvTcm3,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvTcm4,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvTcm5,

	/**
	 * background block error E2E xDSL
	 **/
	PmpCvTcm6,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsP,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsTcm1,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsTcm2,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsTcm3,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsTcm4,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsTcm5,

	/**
	 * errored seconds E2E xDSL
	 **/
	PmpEsTcm6,

	/**
	 * no of leaked  errors
	 **/
	PmpExtP,

	/**
	 * no of leaked  errors
	 **/
	PmpExtTcm1,

	/**
	 * no of leaked  errors
	 **/
	PmpExtTcm2,

	/**
	 * no of leaked  errors
	 **/
	PmpExtTcm3,

	/**
	 * no of leaked  errors
	 **/
	PmpExtTcm4,

	/**
	 * no of leaked  errors
	 **/
	PmpExtTcm5,

	/**
	 * no of leaked  errors
	 **/
	PmpExtTcm6,

	/**
	 * frame counter xDSL
	 **/
	PmpFcP,

	/**
	 * frame counter xDSL
	 **/
	PmpFcTcm1,

	/**
	 * frame counter xDSL
	 **/
	PmpFcTcm2,

	/**
	 * frame counter xDSL
	 **/
	PmpFcTcm3,

	/**
	 * frame counter xDSL
	 **/
	PmpFcTcm4,

	/**
	 * frame counter xDSL
	 **/
	PmpFcTcm5,

	/**
	 * frame counter xDSL
	 **/
	PmpFcTcm6,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesP,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesTcm1,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesTcm2,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesTcm3,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesTcm4,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesTcm5,

	/**
	 * server severely errored seconds E2E xDSL
	 **/
	PmpSesTcm6,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasP,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasTcm1,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasTcm2,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasTcm3,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasTcm4,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasTcm5,

	/**
	 * unavailable seconds for E2E xDSL
	 **/
	PmpUasTcm6,

	/**
	 * add background block error ratio
	 **/
	PmpBbersAdd,

	/**
	 * drop background block error ratio
	 **/
	PmpBbersDrop,

	/**
	 * add errored second ratio
	 **/
	PmpEsrsAdd,

	/**
	 * drop errored second ratio
	 **/
	PmpEsrsDrop,

	/**
	 * add severe errored second ratio
	 **/
	PmpSesrsAdd,

	/**
	 * drop severe errored second ratio
	 **/
	PmpSesrsDrop,

	/**
	 * add loss
	 **/
	PmpLossAdd,

	/**
	 * drop loss
	 **/
	PmpLossDrop,

	/**
	 * number of received packets with specific size but CRC error
	 **/
	PmpNfrerr,

	/**
	 * number of overall bytes received
	 **/
	PmpNoct,

	/**
	 * Average jitter of the RTDV histogram
	 **/
	PmpRtdA,

	/**
	 * Average optical return loss
	 **/
	PmpQibA,

	/**
	 * Byte synchronization error
	 **/
	PmpBsye,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcG0,

	/**
	 * number of errors
	 **/
	PmpEinbG0,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfG0,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcG1,

	/**
	 * number of errors
	 **/
	PmpEinbG1,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfG1,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcG2,

	/**
	 * number of errors
	 **/
	PmpEinbG2,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfG2,

	/**
	 * number of corrected errors in output-direction
	 **/
	PmpEocsG2,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcG3,

	/**
	 * number of errors
	 **/
	PmpEinbG3,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfG3,

	/**
	 * number of corrected errors in output-direction
	 **/
	PmpEocsG3,

	/**
	 * codewords with uncorrectable errors-integration period
	 **/
	PmpEilsGi3,

	/**
	 * number of errors in input-direction
	 **/
	PmpEinbGi3,

	/**
	 * errored seconds in input direction
	 **/
	PmpEislsGi3,

	/**
	 * codewords with uncorrectable errors-integration period
	 **/
	PmpEilsGi32,

	/**
	 * number of errors in input-direction
	 **/
	PmpEinbGi32,

	/**
	 * errored seconds in input direction
	 **/
	PmpEislsGi32,

	/**
	 * Average jitter of the RTDM histogram
	 **/
	PmpRtdM,

	/**
	 * RTD 90.0th percentile
	 **/
	PmpRtdP900,

	/**
	 * RTD 99.0th percentile
	 **/
	PmpRtdP990,

	/**
	 * RTD 99.9th percentile
	 **/
	PmpRtdP999,

	/**
	 * Backward path power
	 **/
	PmpBpr,

	/**
	 * Backward path power-protected
	 **/
	PmpBps,

	/**
	 * Maximum detected past power
	 **/
	PmpMpr,

	/**
	 * Maximum detected past power-protected
	 **/
	PmpMps,

	/**
	 * Forward path capacity
	 **/
	PmpPcr,

	/**
	 * Present power
	 **/
	PmpPpr,

	/**
	 * Present power-protected
	 **/
	PmpPps,

	/**
	 * Forward path utilization
	 **/
	PmpUpr,

	/**
	 * Forward path utilization-protected
	 **/
	PmpUps,

	/**
	 * Average jitter of the RTDMS histogram
	 **/
	PmpRtdmS,

	/**
	 * Average jitter of the RTDMU histogram
	 **/
	PmpRtdmU,

	/**
	 * average jitter of the RTDX histogram
	 **/
	PmpRtdX,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcY0,

	/**
	 * number of errors
	 **/
	PmpEinbY0,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfY0,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcY1,

	/**
	 * number of errors
	 **/
	PmpEinbY1,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfY1,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcY2,

	/**
	 * number of errors
	 **/
	PmpEinbY2,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfY2,

	/**
	 * number of corrected errors in output-direction
	 **/
	PmpEocsY2,

	/**
	 * bit errors uncorrectable-defailt
	 **/
	PmpEdbcY3,

	/**
	 * number of errors
	 **/
	PmpEinbY3,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfY3,

	/**
	 * number of corrected errors in output-direction
	 **/
	PmpEocsY3,

	/**
	 * No description is given for this name. It sits between the Y3 group and PmpEinfc, and moving
	 * it would shift the ordinals of everything after it.
	 */
	PmpEfdfo,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfc,

	/**
	 * number of errors in output-direction
	 **/
	PmpEinfo,

	/**
	 * frames with FCS errors in input direction
	 **/
	PmpEinfu,

	/**
	 * number of errors in output-direction
	 **/
	PmpEnld,

	/**
	 * error/degradation TCA count
	 **/
	PmpEodft,

	/**
	 * number of errors in output-direction
	 **/
	PmpEonfc,

	/**
	 * offset
	 **/
	PmpOfs,

	/**
	 * temperature
	 **/
	PmpTemp,

	/**
	 * FSC errors (count) – Input
	 **/
	PmpFscIn,

	/**
	 * actual  input power amplifier2
	 **/
	PmpEdfaIpb,

	/**
	 * estimated Received signal power
	 **/
	PmpEst,

	/**
	 * optical power of user channels from Electra
	 **/
	PmpOlf,

	/**
	 * equivalent optical return loss (ORL) for laser No. 20
	 **/
	PmpOprChan20,

	/**
	 * equivalent optical return loss (ORL) for laser No. 21
	 **/
	PmpOprChan21,

	/**
	 * equivalent optical return loss (ORL) for laser No. 22
	 **/
	PmpOprChan22,

	/**
	 * equivalent optical return loss (ORL) for laser No. 23
	 **/
	PmpOprChan23,

	/**
	 * equivalent optical return loss (ORL) for laser No. 24
	 **/
	PmpOprChan24,

	/**
	 * equivalent optical return loss (ORL) for laser No. 25
	 **/
	PmpOprChan25,

	/**
	 * equivalent optical return loss (ORL) for laser No. 26
	 **/
	PmpOprChan26,

	/**
	 * equivalent optical return loss (ORL) for laser No. 27
	 **/
	PmpOprChan27,

	/**
	 * equivalent optical return loss (ORL) for laser No. 28
	 **/
	PmpOprChan28,

	/**
	 * equivalent optical return loss (ORL) for laser No. 29
	 **/
	PmpOprChan29,

	/**
	 * equivalent optical return loss (ORL) for laser No. 30
	 **/
	PmpOprChan30,

	/**
	 * equivalent optical return loss (ORL) for laser No. 31
	 **/
	PmpOprChan31,

	/**
	 * equivalent optical return loss (ORL) for laser No. 32
	 **/
	PmpOprChan32,

	/**
	 * equivalent optical return loss (ORL) for laser No. 33
	 **/
	PmpOprChan33,

	/**
	 * equivalent optical return loss (ORL) for laser No. 34
	 **/
	PmpOprChan34,

	/**
	 * equivalent optical return loss (ORL) for laser No. 35
	 **/
	PmpOprChan35,

	/**
	 * equivalent optical return loss (ORL) for laser No. 36
	 **/
	PmpOprChan36,

	/**
	 * equivalent optical return loss (ORL) for laser No. 37
	 **/
	PmpOprChan37,

	/**
	 * equivalent optical return loss (ORL) for laser No. 38
	 **/
	PmpOprChan38,

	/**
	 * equivalent optical return loss (ORL) for laser No. 39
	 **/
	PmpOprChan39,

	/**
	 * equivalent optical return loss (ORL) for laser No. 40
	 **/
	PmpOprChan40,

	/**
	 * equivalent optical return loss (ORL) for laser No. 41
	 **/
	PmpOprChan41,

	/**
	 * equivalent optical return loss (ORL) for laser No. 42
	 **/
	PmpOprChan42,

	/**
	 * equivalent optical return loss (ORL) for laser No. 43
	 **/
	PmpOprChan43,

	/**
	 * equivalent optical return loss (ORL) for laser No. 44
	 **/
	PmpOprChan44,

	/**
	 * equivalent optical return loss (ORL) for laser No. 45
	 **/
	PmpOprChan45,

	/**
	 * equivalent optical return loss (ORL) for laser No. 46
	 **/
	PmpOprChan46,

	/**
	 * equivalent optical return loss (ORL) for laser No. 47
	 **/
	PmpOprChan47,

	/**
	 * equivalent optical return loss (ORL) for laser No. 48
	 **/
	PmpOprChan48,

	/**
	 * equivalent optical return loss (ORL) for laser No. 49
	 **/
	PmpOprChan49,

	/**
	 * equivalent optical return loss (ORL) for laser No. 50
	 **/
	PmpOprChan50,

	/**
	 * equivalent optical return loss (ORL) for laser No. 51
	 **/
	PmpOprChan51,

	/**
	 * equivalent optical return loss (ORL) for laser No. 52
	 **/
	PmpOprChan52,

	/**
	 * equivalent optical return loss (ORL) for laser No. 53
	 **/
	PmpOprChan53,

	/**
	 * equivalent optical return loss (ORL) for laser No. 54
	 **/
	PmpOprChan54,

	/**
	 * equivalent optical return loss (ORL) for laser No. 55
	 **/
	PmpOprChan55,

	/**
	 * equivalent optical return loss (ORL) for laser No. 56
	 **/
	PmpOprChan56,

	/**
	 * equivalent optical return loss (ORL) for laser No. 57
	 **/
	PmpOprChan57,

	/**
	 * equivalent optical return loss (ORL) for laser No. 58
	 **/
	PmpOprChan58,

	/**
	 * equivalent optical return loss (ORL) for laser No. 59
	 **/
	PmpOprChan59,

	/**
	 * transmitted optical power level for laser No. 20
	 **/
	PmpOptChan20,

	/**
	 * transmitted optical power level for laser No. 21
	 **/
	PmpOptChan21,

	/**
	 * transmitted optical power level for laser No. 22
	 **/
	PmpOptChan22,

	/**
	 * transmitted optical power level for laser No. 23
	 **/
	PmpOptChan23,

	/**
	 * transmitted optical power level for laser No. 24
	 **/
	PmpOptChan24,

	/**
	 * transmitted optical power level for laser No. 25
	 **/
	PmpOptChan25,

	/**
	 * transmitted optical power level for laser No. 26
	 **/
	PmpOptChan26,

	/**
	 * transmitted optical power level for laser No. 27
	 **/
	PmpOptChan27,

	/**
	 * transmitted optical power level for laser No. 28
	 **/
	PmpOptChan28,

	/**
	 * transmitted optical power level for laser No. 29
	 **/
	PmpOptChan29,

	/**
	 * transmitted optical power level for laser No. 30
	 **/
	PmpOptChan30,

	/**
	 * transmitted optical power level for laser No. 31
	 **/
	PmpOptChan31,

	/**
	 * transmitted optical power level for laser No. 32
	 **/
	PmpOptChan32,

	/**
	 * transmitted optical power level for laser No. 33
	 **/
	PmpOptChan33,

	/**
	 * transmitted optical power level for laser No. 34
	 **/
	PmpOptChan34,

	/**
	 * transmitted optical power level for laser No. 35
	 **/
	PmpOptChan35,

	/**
	 * transmitted optical power level for laser No. 36
	 **/
	PmpOptChan36,

	/**
	 * transmitted optical power level for laser No. 37
	 **/
	PmpOptChan37,

	/**
	 * transmitted optical power level for laser No. 38
	 **/
	PmpOptChan38,

	/**
	 * transmitted optical power level for laser No. 39
	 **/
	PmpOptChan39,

	/**
	 * transmitted optical power level for laser No. 40
	 **/
	PmpOptChan40,

	/**
	 * transmitted optical power level for laser No. 41
	 **/
	PmpOptChan41,

	/**
	 * transmitted optical power level for laser No. 42
	 **/
	PmpOptChan42,

	/**
	 * transmitted optical power level for laser No. 43
	 **/
	PmpOptChan43,

	/**
	 * transmitted optical power level for laser No. 44
	 **/
	PmpOptChan44,

	/**
	 * transmitted optical power level for laser No. 45
	 **/
	PmpOptChan45,

	/**
	 * transmitted optical power level for laser No. 46
	 **/
	PmpOptChan46,

	/**
	 * transmitted optical power level for laser No. 47
	 **/
	PmpOptChan47,

	/**
	 * transmitted optical power level for laser No. 48
	 **/
	PmpOptChan48,

	/**
	 * transmitted optical power level for laser No. 49
	 **/
	PmpOptChan49,

	/**
	 * transmitted optical power level for laser No. 50
	 **/
	PmpOptChan50,

	/**
	 * transmitted optical power level for laser No. 51
	 **/
	PmpOptChan51,

	/**
	 * transmitted optical power level for laser No. 52
	 **/
	PmpOptChan52,

	/**
	 * transmitted optical power level for laser No. 53
	 **/
	PmpOptChan53,

	/**
	 * transmitted optical power level for laser No. 54
	 **/
	PmpOptChan54,

	/**
	 * transmitted optical power level for laser No. 55
	 **/
	PmpOptChan55,

	/**
	 * transmitted optical power level for laser No. 56
	 **/
	PmpOptChan56,

	/**
	 * transmitted optical power level for laser No. 57
	 **/
	PmpOptChan57,

	/**
	 * transmitted optical power level for laser No. 58
	 **/
	PmpOptChan58,

	/**
	 * transmitted optical power level for laser No. 59
	 **/
	PmpOptChan59,

	/**
	 * frame count low
	 **/
	PmpEdfl,

	/**************************
	 * ASWDM parameters names *
	 **************************
	 */

	/**
	 * alarm indication signal
	 **/
	PmpAissLu,

	/**
	 * server errored seconds
	 **/
	PmpEsaLu,

	/**
	 * server errored seconds
	 **/
	PmpEsbLu,

	/**
	 * frame count
	 **/
	PmpFcLu,

	/**
	 * loss of signal
	 **/
	PmpLossLu,

	/**
	 * frame count
	 **/
	PmpNpjcdLu,

	/**
	 * new data flag count
	 **/
	PmpNpjcgLu,

	/**
	 * positive pointer justification count
	 **/
	PmpPpjcdLu,

	/**
	 * new data flag count
	 **/
	PmpPpjcgLu,

	/**
	 * sync count
	 **/
	PmpPscLu,

	/**
	 * server pcs change pp
	 **/
	PmpPscpLu,

	/**
	 * recalculation invoke counter
	 **/
	PmpPscrLu,

	/**
	 * slot pcs sign
	 **/
	PmpPscsLu,

	/**
	 * server pcs change work
	 **/
	PmpPscwLu,

	/**
	 * privacy update count
	 **/
	PmpPsdLu,

	/**
	 * severity alarmed state
	 **/
	PmpSasLu,

	/**
	 * Errored seconds Type A
	 **/
	PmpEsa,

	/**
	 * Errored seconds Type B
	 **/
	PmpEsb,

	/**
	 * minimum received optical power level for hysteresis
	 **/
	PmpToprh,

	/**
	 * maximum received optical power level for hysteresis
	 **/
	PmpToprl,

	/******************
	 * FTM Parameters *
	 ******************
	 */

	/**
	 * received optical comfort hysteresis
	 **/
	PmpToprsh,

	/**
	 * minimum transmit optical power level for hysteresis
	 **/
	PmpToptl,

	/**
	 * maximum transmit optical power level for hysteresis
	 **/
	PmpTopth,

	/**
	 * transmit optical comfort hysteresis
	 **/
	PmpToptsh,

	/**
	 * maximum received optical signal power
	 **/
	PmpOprl,

	/**
	 * minimum received optical signal power
	 **/
	PmpOprh,

	/**
	 * received optical signal comfort hysteresis
	 **/
	PmpOprsh,

	/**
	 * maximum transmit optical power level
	 **/
	PmpOptl,

	/**
	 * minimum transmit optical power level
	 **/
	PmpOpth,

	/**
	 * transmit optical comfort hysteresis
	 **/
	PmpOptsh,

	/**
	 * received optical physical layer signal-to-noise ratio
	 **/
	PmpOsnrrh,

	/**
	 * maximum received optical physical layer signal-to-noise ratio
	 **/
	PmpOsnrrl,

	/**
	 * received optical physical layer signal-to-noise ratio comfort hysteresis
	 **/
	PmpOsnrrsh,

	/**
	 * transmitted optical physical layer signal-to-noise ratio
	 **/
	PmpOsnrth,

	/**
	 * minimum transmitted optical physical layer signal-to-noise ratio
	 **/
	PmpOsnrtl,

	/**
	 * transmitted optical physical layer signal-to-noise ratio comfort hysteresis
	 **/
	PmpOsnrtsh,

	/**
	 * BBE at Trunk side
	 **/
	PmpBbeOtu,

	/**
	 * ES at Trunk side
	 **/
	PmpEsOtu,

	/**
	 * SES at Trunk side
	 **/
	PmpSesOtu,

	/**
	 * UAS at Trunk side
	 **/
	PmpUasOtu,

	/**
	 * BBE at Trunk side
	 **/
	PmpBbeOdu,

	/**
	 * ES at Trunk side
	 **/
	PmpEsOdu,

	/**
	 * SES at Trunk side
	 **/
	PmpSesOdu,

	/**
	 * UAS at Trunk side
	 **/
	PmpUasOdu,

	/**
	 * count of the "CVS"- Coding Violations PCS
	 **/
	PmpCvsPcs,

	/**
	 * count of the "ES" - Errored Seconds
	 **/
	PmpEsPcs,

	/**
	 * count of the "SES" - Severely Errored Seconds
	 **/
	PmpSesPcs,

	/**
	 * count of the "SEFS" - Severely Errored Frame Seconds
	 **/
	PmpSefsPcs,

	/**
	 * Errored Frames Impairment Events Counter
	 **/
	PmpEife,

	/**
	 * Errored Octets Impairment Events Counter
	 **/
	PmpEofe,

	/**
	 * count of the "CV" - Coding Violations PCS trunk
	 **/
	PmpCvPcst,

	/**
	 * count of the "ES" - Errored Seconds PCS trunk
	 **/
	PmpEsPcst,

	/**
	 * count of the "SEFS" - Severely Errored Frame Seconds PCS trunk
	 **/
	PmpSefsPcst,

	/**
	 * count of the "SES" - Server Errored Seconds PCS trunk
	 **/
	PmpSesPcst,

	/**
	 * count of the "CVS" - Coding Violations Errored Seconds PCS trunk
	 **/
	PmpCvsPcst,

	/**
	 * consecutive count of the "AIS_CI" - Alarm Indication Signal Client server
	 * Indication for 100s of PM sampling
	 **/
	PmpAissCi,

	/**
	 * correct sampling period count “CSS”
	 **/
	PmpCss,

	/**
	 * frame loss count “FLC”
	 **/
	PmpFlc,

	/**
	 * coding Violation Count Per Consecutive periods for 100s of PM Sampling in the
	 * client port
	 **/
	PmpCvcp,

	/**
	 * drop ESACP
	 **/
	PmpEsacp,

	/**
	 * drop ESBCP
	 **/
	PmpEsbcp,

	/**
	 * errored seconds count for consecutive periods for 100s of PM sampling in the
	 * client port
	 **/
	PmpEscp,

	/**
	 * count of frames with questionable frame check sequence Count per PM NE
	 **/
	PmpFccp,

	/**
	 * count of SAIS attributes in TNs under server- Under LU-Consecutive period of
	 **/
	PmpSascpLu,

	/**
	 * server errored seconds count for consecutive periods for 100s of PM sampling
	 * in the client port
	 **/
	PmpSescp,

	/**
	 * unavailable second count for consecutive periods for 100s of PM sampling in
	 * the client port
	 **/
	PmpUascp,

	/**
	 * These three names have no descriptions. They must stay ahead of PmpFecc so the ordinals of
	 * the later constants do not change.
	 */
	PmpBbeRs,

	PmpEsRs,

	PmpSesRs,

	/**
	 * Corrected code words for Kp4
	 **/
	PmpFecc,

	/**
	 * Uncorrected code words for Kp4
	 **/
	PmpFecubc,

	/**
	 * errored frame count for Kp4 FEC (trunk)
	 **/
	PmpEthpkter,
	/**
	 * Always must be last
	 */
	LastEnumNotApplicable;
}
