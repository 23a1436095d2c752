/*
 * Carries the details gathered for one port: prtnativename, port id, resource type, a single
 * wdmfrequency and a wdmFrequencyList, timeslot, mValue, carrierNumber and ctpnativename. It is a
 * plain holder with no persistence mapping; callers fill it through setters and read it through
 * getters, and nothing is computed or checked here.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.nokia.oms1350.otn.ason.nml.entities.enums.ResourceType;

import java.util.ArrayList;
import java.util.List;

public class GMREPortInfo {
        private String prtnativename;
        private Integer portid;
        private ResourceType restype;
        private String wdmfrequency;
        private String timeslot;
        private Integer mValue;
        private String ctpnativename;

        private Integer carrierNumber;
        /**
         * Starts as an empty ArrayList, so a fresh instance never returns null from
         * getWdmFrequencyList; setWdmFrequencyList swaps in whatever list it is given, null
         * included.
         */
        private List<String> wdmFrequencyList = new ArrayList<>();

        /**
         * prtnativename is read here but written through setPrtlabel, so tools that pair getters
         * and setters by name do not see the two as one property.
         */
        public String getPrtnativname() {
                return prtnativename;
        }

        public void setPrtlabel(final String prtnativname) {
                this.prtnativename = prtnativname;
        }

        public Integer getPortid() {
                return portid;
        }

        public void setPortid(final Integer portid) {
                this.portid = portid;
        }

        public ResourceType getRestype() {
                return restype;
        }

        public void setRestype(final ResourceType restype) {
                this.restype = restype;
        }

        public String getWdmfrequency() {
                return wdmfrequency;
        }

        public void setWdmfrequency(final String wdmfrequency) {
                this.wdmfrequency = wdmfrequency;
        }

        public String getTimeslot() {
                return timeslot;
        }

        public void setTimeslot(final String timeslot) {
                this.timeslot = timeslot;
        }

        public Integer getMValue() {
                return mValue;
        }

        public void setMvalue(final Integer mValue) {
                this.mValue = mValue;
        }

        public String getCtpnativename() {
                return ctpnativename;
        }

        public void setCtpnativename(final String ctpnativname) {
                this.ctpnativename = ctpnativname;
        }

        public Integer getCarrierNumber() {
                return carrierNumber;
        }

        public void setCarrierNumber(final Integer carrierNumber) {
                this.carrierNumber = carrierNumber;
        }

        /**
         * This returns the held list itself, not a copy, so whatever a caller adds or removes
         * changes this object's state.
         */
        public List<String> getWdmFrequencyList() {
                return wdmFrequencyList;
        }

        public void setWdmFrequencyList(final List<String> wdmFrequencyList) {
                this.wdmFrequencyList = wdmFrequencyList;
        }

        @Override
        public String toString() {
                // Prints each field on its own line followed by a comma, with the frequency list
                // last; mValue and carrierNumber are left out of the text.
                return "GMREPortInfo \n"
                                + "prtnativename= " + prtnativename + "   " + ","
                                + "\n"
                                + "restype= " + restype + "   " + ","
                                + "\n"
                                + "wdmfrequency= " + wdmfrequency + "   " + ","
                                + "\n"
                                + "portid= " + portid + "   " + ","
                                + "\n"
                                + "timeslot= " + timeslot + "   " + ","
                                + "\n"
                                + "ctpnativename= " + ctpnativename + " "
                                + "," + "\n"
                                + " wdmFrequencyList " + wdmFrequencyList
                                + "\n" + "]";
        }
}
