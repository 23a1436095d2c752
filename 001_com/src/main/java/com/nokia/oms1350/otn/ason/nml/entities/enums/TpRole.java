/*
 * Eighteen Tp roles built from xmit, rec or both, each part optionally marked Main, Spare or Serv;
 * names give the xmit side first.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum TpRole{
    TpRole_rec,
    TpRole_recMain,
    TpRole_recSpare,
    TpRole_xmit,
    TpRole_xmitMain,
    TpRole_xmitMainRecMain,
    TpRole_xmitMainRecSpare,
    TpRole_xmitRec,
    TpRole_xmitSpare,
    TpRole_xmitSpareRecMain,
    TpRole_xmitSpareRecSpare,
    TpRole_xmitServRecServ,
    TpRole_xmitMainRec,
    TpRole_xmitSpareRec,
    TpRole_xmitRecMain,
    TpRole_xmitRecSpare,
    TpRole_xmitServ,	
    TpRole_recServ
}
