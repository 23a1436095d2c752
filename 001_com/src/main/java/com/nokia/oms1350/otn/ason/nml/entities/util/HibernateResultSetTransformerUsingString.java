/*
 * Variant of the row transformer that goes through JSON text: each row's alias map is written as a
 * JSON string and read back as the target class. Unknown properties are ignored, so aliases that
 * match no upper-cased property are skipped rather than rejected. Any failure is rethrown as
 * IllegalArgumentException.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import com.fasterxml.jackson.databind.DeserializationFeature;

import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HibernateResultSetTransformerUsingString extends HibernateResultSetTransformer {

    //~ Static fields/initializers ------------------------------------------------------------------------------------

    private static final Logger LOG = LoggerFactory.getLogger(
        HibernateResultSetTransformerUsingString.class.getName());

    //~ Methods -------------------------------------------------------------------------------------------------------

    public HibernateResultSetTransformerUsingString(Class<?> targetClass) {
        super(targetClass);
    }

    @Override
    public Object transformTuple(Object[] rowData, String[] aliases) {

        Object result = null;
        Map<String, Object> resultMap;
        resultMap = new LinkedHashMap<>();
        int i = 0;

        for (String alias : aliases) {
            resultMap.put(alias, rowData[i]);
            i++;
        }

        try {
            String jsonStr = mapper.writeValueAsString(resultMap);
            // Sets the flag on the mapper this instance reuses for every row, so it stays off for
            // all later calls too.
            mapper.configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            // Any failure is logged and reaches the caller.
            result = mapper.readValue(jsonStr, targetClass);

        } catch (Exception e) {
            LOG.error("Exception: {}", e);
            throw new IllegalArgumentException(e.getMessage(), e);
        }

        return result;
    }
}
