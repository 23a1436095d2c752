/*
 * Lists fourteen drop-and-continue drawing positions: A and Z main and spare on the left or right,
 * four service positions, and open A or Z main.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum DropAndContDraw {
	DropAndContDraw_amainleft, DropAndContDraw_amainright, DropAndContDraw_aspareright, DropAndContDraw_aspareleft,DropAndContDraw_zmainleft,DropAndContDraw_zmainright,
	DropAndContDraw_zspareright,DropAndContDraw_zspareleft,DropAndContDraw_aservice,DropAndContDraw_zservice,DropAndContDraw_leftservice,DropAndContDraw_rightservice,
	DropAndContDraw_amainopen, DropAndContDraw_zmainopen};
