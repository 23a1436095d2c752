/*
 * Holds one row of the ASON_FIBERCHAR_VIEW as a JPA entity: span loss readings, gain and power
 * values kept as strings, fiber length, type and latency, the two end labels, and the connect and
 * port ids the row refers to. Apart from the id constructor, values move in and out only through
 * plain getters and setters, and the class keeps no rule linking one field to another. The only
 * derived values are the key, built from the class name and id, and the identity used by equals
 * and hashCode, which rests on id alone. Both constructors set the inherited IdClass to the same
 * number. Because of the Jackson filter annotation, serializing an instance needs a mapper whose
 * filter provider knows the id "myFilter".
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.annotation.JsonFilter;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FiberLengthSource;
import com.nokia.oms1350.otn.ason.nml.entities.enums.FiberType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * The persistent class for the ASON_FIBERCHAR_VIEW database view.
 *
 */
@Entity
@Table(name = "ASON_FIBERCHAR_VIEW")
@JsonFilter("myFilter")
public class FiberChar extends AnnotationHandler implements Serializable {
        /**
         * A fixed serial version keeps serialized instances readable across builds with compatible
         * fields; changing it makes earlier serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like most readings in this class, this is kept as text, so parsing and range checks are
         * left to the code that reads it.
         */
        @Column(name = "bandStr")
        private String bandStr;

        /**
         * Only some fields carry AttrId, each with a different id string; the entity itself only
         * stores and returns the value.
         */
        @AttrId(id = "1788")
        @Column(name = "baselineSpanLoss")
        private String baselineSpanLoss;

        @AttrId(id = "1789")
        @Column(name = "calcSpanLoss")
        private String calcSpanLoss;

        @Column(name = "commSpanLoss")
        private String commSpanLoss;

        @AttrId(id = "283")
        @Column(name = "connectId")
        private Integer connectId;

        @Column(name = "egressPowerOut")
        private String egressPowerOut;

        /**
         * A primitive float, so an instance that was built in code and never given a length
         * reports 0.0 rather than null.
         */
        @AttrId(id = "1786")
        @Column(name = "fiberLength")
        private float fiberLength;

        @AttrId(id = "2000")
        @Column(name = "fiberLengthSource")
        private FiberLengthSource fiberLengthSource;

        /**
         * The same default ordinal mapping applies here, so the order of the FiberType constants
         * matters to stored data.
         */
        @AttrId(id = "1785")
        @Column(name = "fiberType")
        private FiberType fiberType;

        @Column(name = "fromLabel")
        private String fromLabel;

        @Column(name = "gainStr")
        private String gainStr;

        /**
         * The primary key, and the only field that equals, hashCode and getKey depend on; the
         * provider may generate it, but the id constructor and setId can also set it directly.
         */
        @AttrId(id = "1355")
        @Column(name = "id")
        @Id
        @GeneratedValue
        private Integer id;

        @Transient
        private String key;

        /**
         * Constructor
         *
         * @param id
         */
        public FiberChar(final Integer id) {
                // AnnotationHandler's constructor runs first, and IdClass is assigned only after
                // it returns, so 232 replaces whatever the parent set.
                super();
                this.IdClass = 232;
                // Stored as given, null included; a null id makes this instance equal to any other
                // FiberChar whose id is null.
                this.id = id;
        }

        /**
         * Constructor
         */
        public FiberChar() {
                // JPA builds instances through this no-argument constructor when it loads rows; it
                // sets the same IdClass as the id constructor, so both creation paths agree.
                super();
                this.IdClass = 232;
        }

        public String getBandStr() {
                return bandStr;
        }

        public void setBandStr(final String bandStr) {
                this.bandStr = bandStr;
        }

        public String getBaselineSpanLoss() {
                return baselineSpanLoss;
        }

        public void setBaselineSpanLoss(final String baselineSpanLoss) {
                this.baselineSpanLoss = baselineSpanLoss;
        }

        /**
         * @return String return the calcSpanLoss
         */
        public String getCalcSpanLoss() {
                return calcSpanLoss;
        }

        /**
         * @param calcSpanLoss sets value for calcSpanLoss
         */
        public void setCalcSpanLoss(final String calcSpanLoss) {
                this.calcSpanLoss = calcSpanLoss;
        }

        public String getCommSpanLoss() {
                return commSpanLoss;
        }

        public void setCommSpanLoss(final String commSpanLoss) {
                this.commSpanLoss = commSpanLoss;
        }

        public Integer getConnectId() {
                return connectId;
        }

        public void setConnectId(final Integer connectId) {
                this.connectId = connectId;
        }

        public String getEgressPowerOut() {
                return egressPowerOut;
        }

        public void setEgressPowerOut(final String egressPowerOut) {
                this.egressPowerOut = egressPowerOut;
        }

        public float getFiberLength() {
                return fiberLength;
        }

        public void setFiberLength(final float fiberLength) {
                this.fiberLength = fiberLength;
        }

        public FiberLengthSource getFiberLengthSource() {
                return fiberLengthSource;
        }

        public void setFiberLengthSource(final FiberLengthSource fiberLengthSource) {
                this.fiberLengthSource = fiberLengthSource;
        }

        public FiberType getFiberType() {
                return fiberType;
        }

        public void setFiberType(final FiberType fiberType) {
                this.fiberType = fiberType;
        }

        public String getFromLabel() {
                return fromLabel;
        }

        public void setFromLabel(final String fromLabel) {
                this.fromLabel = fromLabel;
        }

        public String getGainStr() {
                return gainStr;
        }

        public void setGainStr(final String gainStr) {
                this.gainStr = gainStr;
        }

        public Integer getId() {
                return id;
        }

        /**
         * Changing the id after the instance has gone into a HashSet or served as a map key
         * changes its hashCode, so the collection would no longer find it.
         */
        public void setId(final Integer id) {
                this.id = id;
        }

        public String getKey() {
                // Built fresh on each call from the runtime simple class name and the id. For
                // example, id 42 gives "FiberChar/42", a subclass puts its own name first, and an
                // unset id gives "FiberChar/null".
                return "" + getClass().getSimpleName() + "/" + id;
        }

        @Transient
        private String className = getClass().getSimpleName();

        /**
         * The gain, power and span-loss values from here on are plain string columns as well;
         * nothing in the class compares a min value with its max or checks one field against
         * another.
         */
        @Column(name = "ingGainStr")
        private String ingGainStr;

        @Column(name = "ingMaxGainStr")
        private String ingMaxGainStr;

        @Column(name = "ingMinGainStr")
        private String ingMinGainStr;

        @Column(name = "ingressPowerIn")
        private String ingressPowerIn;

        @Column(name = "maxGainStr")
        private String maxGainStr;

        @Column(name = "maxSpanLoss")
        private String maxSpanLoss;

        @Column(name = "minGainStr")
        private String minGainStr;

        @Column(name = "minSpanLoss")
        private String minSpanLoss;

        /**
         * Like connectId, this is a bare integer id, not a mapped relation, so no related entity
         * is loaded along with the row.
         */
        @AttrId(id = "134")
        @Column(name = "portId")
        private Integer portId;

        @Column(name = "ramanGainStr")
        private String ramanGainStr;

        @AttrId(id = "1787")
        @Column(name = "spanLoss")
        private String spanLoss;

        @Column(name = "targetGainStr")
        private String targetGainStr;

        @Column(name = "toLabel")
        private String toLabel;

        @Column(name = "otdrSpanLossStr")
        private String otdrSpanLossStr;

        @Column(name = "otdrSpanLossDate")
        private Date otdrSpanLossDate;

        /**
         * A wrapper type, so a missing latency comes back as null rather than 0.
         */
        @Column(name = "fiberLatency")
        private Integer fiberLatency;

        // attrs for calculated span loss
        private String calculatedSpanNetLoss;
        private Date spanLossUpdateTime;
        // attrs for span commissioning loss
        private String spanCommissioningLoss;
        private String spanCommissioningNetLoss;
        private Date spanCommissioningLossUpdateTime;
        /**
         * A Boolean wrapper with three states: true, false and null when never set.
         */
        private Boolean commSpanLossFlag;

        /**
         * @return String return the className
         */
        public String getClassName() {
                return className;
        }

        /**
         * @param className sets value for className
         */
        public void setClassName(final String className) {
                // This replaces the name recorded at construction, but getKey still reads the
                // runtime class, so the two can then disagree.
                this.className = className;
        }

        /**
         * @return the ingGainStr
         */
        public String getIngGainStr() {
                return ingGainStr;
        }

        /**
         * @param ingGainStr the ingGainStr to set
         */
        public void setIngGainStr(final String ingGainStr) {
                this.ingGainStr = ingGainStr;
        }

        /**
         * @return the ingMaxGainStr
         */
        public String getIngMaxGainStr() {
                return ingMaxGainStr;
        }

        /**
         * @param ingMaxGainStr the ingMaxGainStr to set
         */
        public void setIngMaxGainStr(final String ingMaxGainStr) {
                this.ingMaxGainStr = ingMaxGainStr;
        }

        /**
         * @return the ingMinGainStr
         */
        public String getIngMinGainStr() {
                return ingMinGainStr;
        }

        /**
         * @param ingMinGainStr the ingMinGainStr to set
         */
        public void setIngMinGainStr(final String ingMinGainStr) {
                this.ingMinGainStr = ingMinGainStr;
        }

        /**
         * @return the ingressPowerIn
         */
        public String getIngressPowerIn() {
                return ingressPowerIn;
        }

        /**
         * @param ingressPowerIn the ingressPowerIn to set
         */
        public void setIngressPowerIn(final String ingressPowerIn) {
                this.ingressPowerIn = ingressPowerIn;
        }

        /**
         * @return the maxGainStr
         */
        public String getMaxGainStr() {
                return maxGainStr;
        }

        /**
         * @param maxGainStr the maxGainStr to set
         */
        public void setMaxGainStr(final String maxGainStr) {
                this.maxGainStr = maxGainStr;
        }

        /**
         * @return the maxSpanLoss
         */
        public String getMaxSpanLoss() {
                return maxSpanLoss;
        }

        /**
         * @param maxSpanLoss the maxSpanLoss to set
         */
        public void setMaxSpanLoss(final String maxSpanLoss) {
                this.maxSpanLoss = maxSpanLoss;
        }

        /**
         * @return the minGainStr
         */
        public String getMinGainStr() {
                return minGainStr;
        }

        /**
         * @param minGainStr the minGainStr to set
         */
        public void setMinGainStr(final String minGainStr) {
                this.minGainStr = minGainStr;
        }

        /**
         * @return the minSpanLoss
         */
        public String getMinSpanLoss() {
                return minSpanLoss;
        }

        /**
         * @param minSpanLoss the minSpanLoss to set
         */
        public void setMinSpanLoss(final String minSpanLoss) {
                this.minSpanLoss = minSpanLoss;
        }

        /**
         * @return the portId
         */
        public Integer getPortId() {
                return portId;
        }

        /**
         * @param portId the portId to set
         */
        public void setPortId(final Integer portId) {
                this.portId = portId;
        }

        /**
         * @return the ramanGainStr
         */
        public String getRamanGainStr() {
                return ramanGainStr;
        }

        /**
         * @param ramanGainStr the ramanGainStr to set
         */
        public void setRamanGainStr(final String ramanGainStr) {
                this.ramanGainStr = ramanGainStr;
        }

        /**
         * @return the spanLoss
         */
        public String getSpanLoss() {
                return spanLoss;
        }

        /**
         * @param spanLoss the spanLoss to set
         */
        public void setSpanLoss(final String spanLoss) {
                this.spanLoss = spanLoss;
        }

        /**
         * @return the targetGainStr
         */
        public String getTargetGainStr() {
                return targetGainStr;
        }

        /**
         * @param targetGainStr the targetGainStr to set
         */
        public void setTargetGainStr(final String targetGainStr) {
                this.targetGainStr = targetGainStr;
        }

        /**
         * @return the toLabel
         */
        public String getToLabel() {
                return toLabel;
        }

        /**
         * @param toLabel the toLabel to set
         */
        public void setToLabel(final String toLabel) {
                this.toLabel = toLabel;
        }

        /**
         * @return the otdrSpanLossStr
         */
        public String getOtdrSpanLossStr() {
                return otdrSpanLossStr;
        }

        /**
         * @param otdrSpanLoss the otdrSpanLossStr to set
         */
        public void setOtdrSpanLossStr(final String otdrSpanLoss) {
                this.otdrSpanLossStr = otdrSpanLoss;
        }

        /**
         * @return the otdrSpanLossDate
         */
        public Date getOtdrSpanLossDate() {
                return otdrSpanLossDate;
        }

        /**
         * @param otdrSpanLoss the otdrSpanLossDate to set
         */
        public void setOtdrSpanLossDate(final Date otdrSpanLoss) {
                this.otdrSpanLossDate = otdrSpanLoss;
        }

        /**
         * @return the latency
         */
        public Integer getFiberLatency() {
                return fiberLatency;
        }

        /**
         * @param latency the latency to set
         */
        public void setFiberLatency(final Integer latency) {
                this.fiberLatency = latency;
        }

        // properties for calculated SpanLoss
        /**
         * returns calculatedSpanNetLoss
         *
         * @return String
         */
        public String getCalculatedSpanNetLoss() {
                return calculatedSpanNetLoss;
        }

        /**
         * @param calculatedSpanNetLoss sets value for calculatedSpanNetLoss
         */
        public void setCalculatedSpanNetLoss(final String calculatedSpanNetLoss) {
                this.calculatedSpanNetLoss = calculatedSpanNetLoss;
        }

        /**
         * returns spanLossUpdateTime
         *
         * @return Date
         */
        public Date getSpanLossUpdateTime() {
                return spanLossUpdateTime;
        }

        /**
         * @param date sets value for spanLossUpdateTime
         */
        public void setSpanLossUpdateTime(final Date date) {
                this.spanLossUpdateTime = date;
        }

        // properties for span commissioning loss
        /**
         * returns spanCommissioningLoss
         *
         * @return String
         */
        public String getSpanCommissioningLoss() {
                return spanCommissioningLoss;
        }

        /**
         * @param spanCommissioningLoss sets value for spanCommissioningLoss
         */
        public void setSpanCommissioningLoss(final String spanCommissioningLoss) {
                this.spanCommissioningLoss = spanCommissioningLoss;
        }

        /**
         * returns spanCommissioningNetLoss
         *
         * @return String
         */
        public String getSpanCommissioningNetLoss() {
                return spanCommissioningNetLoss;
        }

        /**
         * @param spanCommissioningNetLoss sets value for spanCommissioningNetLoss
         */
        public void setSpanCommissioningNetLoss(final String spanCommissioningNetLoss) {
                this.spanCommissioningNetLoss = spanCommissioningNetLoss;
        }

        /**
         * returns spanCommissioningLossUpdateTime
         *
         * @return Date
         */
        public Date getSpanCommissioningLossUpdateTime() {
                return spanCommissioningLossUpdateTime;
        }

        /**
         * @param date sets value for spanCommissioningLossUpdateTime
         */
        public void setSpanCommissioningLossUpdateTime(final Date date) {
                this.spanCommissioningLossUpdateTime = date;
        }

        /**
         * returns commSpanLossFlag
         *
         * @return Boolean
         */
        public Boolean getCommSpanLossFlag() {
                // This returns the wrapper, so unboxing the result straight into a boolean throws
                // a NullPointerException when the flag was never set.
                return commSpanLossFlag;
        }

        /**
         * @param flag sets value for commSpanLossFlag
         */
        public void setCommSpanLossFlag(final Boolean flag) {
                this.commSpanLossFlag = flag;
        }

        /**
         * To check equality of two Fiberchar objects by id
         *
         * @param obj
         * @return boolean
         */
        @Override
        public boolean equals(final Object obj) {
                if (this == obj) {
                        return true;
                }
                if ((obj == null)) {
                        return false;
                }
                // The instanceof check accepts subclasses, so a subclass instance with the same id
                // is equal to a plain FiberChar.
                if (!(obj instanceof FiberChar)) {
                        return false;
                }
                final FiberChar other = (FiberChar) obj;
                // Only the ids are compared: two instances with id 7 are equal whatever their
                // readings, and two instances with null ids are equal too.
                return Objects.equals(this.getId(), other.getId());
        }

        /**
         * Hash code based on the id only
         */
        @Override
        public int hashCode() {
                // Seeded with 17 and mixing in only the id, so it agrees with equals; id 5 gives
                // 37*17+5 = 634, and a null id gives 629.
                int hash = 17;
                // A null id, as before the id is set, contributes 0, so the object can still be
                // hashed, for instance as a set member or map key.
                hash = (37 * hash) + Objects.hashCode(this.getId());
                return hash;
        }

        /**
         * Prints every instance field except key and className as " name=value" between brackets,
         * with null shown as "null". Some labels differ from the field names (calcSpanNetLoss,
         * spanCommLoss, spanCommNetLoss, spanCommLossUpdateTime, otdrSpanLoss,
         * otdrSpanLossTimeStamp, latency), so searches of logged output must use these labels.
         */
        @Override
        public String toString() {
                final StringBuilder builder = new StringBuilder();
                // The output opens with the fully qualified runtime class name, unlike getKey and
                // className, which use the simple name.
                builder.append(this.getClass().getName());
                builder.append(" [");
                builder.append(" bandStr=" + bandStr);
                builder.append(" baselineSpanLoss=" + baselineSpanLoss);
                builder.append(" calcSpanLoss=" + calcSpanLoss);
                builder.append(" calcSpanNetLoss=" + calculatedSpanNetLoss);
                builder.append(" spanLossUpdateTime=" + spanLossUpdateTime);
                builder.append(" spanCommLoss=" + spanCommissioningLoss);
                builder.append(" spanCommNetLoss=" + spanCommissioningNetLoss);
                builder.append(" spanCommLossUpdateTime=" + spanCommissioningLossUpdateTime);
                builder.append(" commSpanLossFlag=" + commSpanLossFlag);
                builder.append(" commSpanLoss=" + commSpanLoss);
                builder.append(" connectId=" + connectId);
                builder.append(" egressPowerOut=" + egressPowerOut);
                builder.append(" fiberType=" + fiberType);
                builder.append(" fiberLength=" + fiberLength);
                builder.append(" fiberLengthSource=" + fiberLengthSource);
                builder.append(" fromLabel=" + fromLabel);
                builder.append(" gainStr=" + gainStr);
                builder.append(" id=" + id);
                builder.append(" ingGainStr=" + ingGainStr);
                builder.append(" ingMaxGainStr=" + ingMaxGainStr);
                builder.append(" ingMinGainStr=" + ingMinGainStr);
                builder.append(" ingressPowerIn=" + ingressPowerIn);
                builder.append(" maxGainStr=" + maxGainStr);
                builder.append(" otdrSpanLoss=" + otdrSpanLossStr);
                builder.append(" otdrSpanLossTimeStamp=" + otdrSpanLossDate);
                builder.append(" latency=" + fiberLatency);
                builder.append(" maxSpanLoss=" + maxSpanLoss);
                builder.append(" minGainStr=" + minGainStr);
                builder.append(" minSpanLoss=" + minSpanLoss);
                builder.append(" portId=" + portId);
                builder.append(" ramanGainStr=" + ramanGainStr);
                builder.append(" spanLoss=" + spanLoss);
                builder.append(" targetGainStr=" + targetGainStr);
                builder.append(" toLabel=" + toLabel);
                builder.append(" ]");
                return builder.toString();
        }
}
