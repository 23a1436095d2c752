/*
 * Describes one card kind: its name and type, the signal types on its line and client sides, a
 * frequency range and step kept as text, a width, encodings and a multiplexing flag. The short
 * constructor fills the optional values with defaults, and the long one takes them all. toString
 * and supportedServices render signal lists through signalTypeListToString. The is…Board checks
 * classify the card by exact type strings.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ClientSignalType;
import com.nokia.oms1350.otn.ason.nml.entities.enums.Encoding;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class CardProperty {
		private String cardName;
		private String cardType;
		private ArrayList<ClientSignalType> clientSignalType;
		private ArrayList<ClientSignalType> lineSignalType;
		private String freqMin;
		private String freqMax;
		private String freqStep;
		private int width;
		private ArrayList<Encoding> encodingList;
		private boolean othMultiPlex;
		
		/**
		 * Defaults are empty frequency strings, width 0, a null encoding list and the flag false.
		 * The two lists are stored by reference as given, not copied.
		 */
		public CardProperty(String cardname, String cardtype, ArrayList <ClientSignalType> line,ArrayList <ClientSignalType> client) {
			this.cardName=cardname;
			this.cardType=cardtype;
			this.lineSignalType=line;
			this.clientSignalType=client;
			this.freqMin=""; this.freqMax=""; this.freqStep="";
			this.width=0;
			this.encodingList=null;
			this.othMultiPlex=false;
		}

		public CardProperty(String cardname, String cardtype, ArrayList <ClientSignalType> line,ArrayList <ClientSignalType> client, String frMin,String frMax, String frStep,  int widthValue, 
				ArrayList <Encoding> enc, boolean othMulti) {
			this.cardName=cardname;
			this.cardType=cardtype;
			this.lineSignalType=line;
			this.clientSignalType=client;
			this.freqMin=frMin; 
			this.freqMax=frMax; 
			this.freqStep=frStep;
			this.width=widthValue;
			this.encodingList=enc;
			this.othMultiPlex=othMulti;
		}
		
		public String getCardName() {
			return cardName;
		}
		public void setCardName(String cardName) {
			this.cardName = cardName;
		}
		public String getCardType() {
			return cardType;
		}
		public void setCardType(String cardType) {
			this.cardType = cardType;
		}
		public ArrayList<ClientSignalType> getClientSignalType() {
			return clientSignalType;
		}
		public void setClientSignalType(ArrayList<ClientSignalType> clientSignalType) {
			this.clientSignalType = clientSignalType;
		}
		public ArrayList<ClientSignalType> getLineSignalType() {
			return lineSignalType;
		}
		public void setLineSignalType(ArrayList<ClientSignalType> lineSignalType) {
			this.lineSignalType = lineSignalType;
		}
		
		public String getFreqMin() {
			return freqMin;
		}
		public void setFreqMin(String fr) {
			this.freqMin=fr;
		}

		public String getFreqMax() {
			return freqMax;
		}
		public void setFreqMax(String fr) {
			this.freqMax=fr;
		}

		public String getFreqStep() {
			return freqStep;
		}
		public void setFreqStep(String fr) {
			this.freqStep=fr;
		}
		
		public int getWidth() {
			return width;
		}
		public void setWidth(int fr) {
			this.width=fr;
		}

		public boolean getOthMultiPlex() {
			return othMultiPlex;
		}
		public void setOthMultiPlex(boolean oth) {
			this.othMultiPlex=oth;
		}

		public ArrayList<Encoding> getEncodingList() {
			return encodingList;
		}
		public void setEncondingList(ArrayList<Encoding> enc) {
			this.encodingList=enc;
		}
		
		/**
		 * Takes the list's bracketed toString form and strips every "ClientSignalType_" from it,
		 * so elements printed as ClientSignalType_A and ClientSignalType_B give "[A, B]". A null
		 * list throws NullPointerException before the strip.
		 */
		public String signalTypeListToString (ArrayList <ClientSignalType> arraySignalType) {
			String allSignalType="";
			allSignalType=arraySignalType.toString();
			allSignalType=StringUtils.remove(allSignalType,"ClientSignalType_");
			return allSignalType;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			// Name is left-aligned in 12 columns and type in 16, padded with spaces. Longer values
			// are printed whole and push the rest of the line right.
			builder.append("%-12s".formatted(this.cardName)); builder.append("%-16s".formatted(this.cardType)); 
			builder.append("- Line: "); builder.append(signalTypeListToString(this.lineSignalType));
			builder.append(" - Client: "); builder.append(signalTypeListToString(this.clientSignalType));
			builder.append(" - Width: "); builder.append(this.width);
			builder.append(" - freq Min: "); builder.append(this.freqMin); builder.append(" - Max: "); builder.append(this.freqMax);
			builder.append(" - othMult: "); builder.append(this.othMultiPlex);
			String msg = builder.toString();
			return msg;
		}
		
		public String supportedServices(boolean isClientSide) {
			// true picks the client list, false the line list, each formatted as in
			// signalTypeListToString.
			return isClientSide ? signalTypeListToString(this.clientSignalType) : signalTypeListToString(this.lineSignalType);
		}

		/**
		 * Matches are exact and case-sensitive. A null cardType throws NullPointerException here
		 * and in every check below.
		 */
		public boolean isTransponderBoard() {
			return this.cardType.equals("transponder") || this.cardType.equals("multiTransponder");
		}
		
		public boolean isConcentratorBoard() {
			// Covers both concentrator kinds, so a concentrator4x card is true both here and in
			// isConcentrator4xBoard.
			return this.cardType.equals("concentrator10x") || this.cardType.equals("concentrator4x");
		}

		public boolean isConcentrator4xBoard() {
			return this.cardType.equals("concentrator4x");
		}
		
		public boolean isConcentrator10xBoard() {
			return this.cardType.equals("concentrator10x");
		}
		
		public boolean isSwitchponderBoard() {
			return this.cardType.equals("switchponder");
		}
}
