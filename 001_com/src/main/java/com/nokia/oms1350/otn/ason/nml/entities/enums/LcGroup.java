/*
 * Lists five group constants: normal plus four ne1680OGM submatrix values, A to D.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum LcGroup {
LcGroup_normal,
LcGroup_ne1680OGM_submatrixA,
LcGroup_ne1680OGM_submatrixB,
LcGroup_ne1680OGM_submatrixC,
LcGroup_ne1680OGM_submatrixD
}
