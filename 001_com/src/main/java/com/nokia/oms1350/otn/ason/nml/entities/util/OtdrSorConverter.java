/*
 * JPA converter, applied automatically to every OtdrSor entity attribute, that stores the enum as
 * its database string and maps it back through OtdrSor's own lookup. Null passes through as null
 * in both directions.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import com.nokia.oms1350.otn.ason.nml.entities.enums.OtdrSor;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter(autoApply = true)
public class OtdrSorConverter implements AttributeConverter<OtdrSor, String> {

    @Override
    public String convertToDatabaseColumn(OtdrSor attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute.getDbValue();
    }

    @Override
    public OtdrSor convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }
        return OtdrSor.fromDbValue(dbData);
    }
}
