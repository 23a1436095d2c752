package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * A Jackson serializer that writes an AsonTrailConstraint as one flat JSON object. It takes the
 * type, id, action type and section from the embedded key and the rest from the entity itself;
 * ncid, layerrate and asonId are never written. It only takes effect once it is registered with an
 * ObjectMapper for this type.
 */
public class AsonTrailConstraintSerializer extends StdSerializer<AsonTrailConstraint> {

    /**
     * Hands the handled type to StdSerializer, which reports it as the type this serializer
     * covers.
     */
    public AsonTrailConstraintSerializer(Class<AsonTrailConstraint> t) {
        super(t);
    }

    @Override
    public void serialize(AsonTrailConstraint constr, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {

        // The JSON key names are fixed strings that differ from the column names, so clients
        // depend on these exact spellings.
        jsonGenerator.writeStartObject();
        // getId() must not be null here. A null String value is written as JSON null rather than
        // leaving the key out.
        jsonGenerator.writeStringField("objectType", constr.getId().getObjecttype());
        jsonGenerator.writeStringField("objectName", constr.getObjectname());
        // Long values go through writeObjectField, which writes a JSON number or null.
        jsonGenerator.writeObjectField("objectId", constr.getId().getObjectid());
        jsonGenerator.writeStringField("constraintActionType", constr.getId().getConstraintactiontype());
        jsonGenerator.writeStringField("section", constr.getId().getSection());
        jsonGenerator.writeStringField("frequency", constr.getFrequency());
        jsonGenerator.writeStringField("timeSlots", constr.getTimeslot());
        jsonGenerator.writeObjectField("unot", constr.getUnit());
        jsonGenerator.writeEndObject();
    }
}
