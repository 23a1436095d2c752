/*
 * Hibernate result transformer that turns each query row into an instance of a chosen class
 * through Jackson. Row values are keyed by their column aliases in a map, and the map is converted
 * into the target type. The nested naming strategy upper-cases the target's property names, so
 * aliases must be upper case to bind. The list step returns Hibernate's list untouched.
 */
package com.nokia.oms1350.otn.ason.nml.entities.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.transform.ResultTransformer;

@SuppressWarnings("rawtypes")
public class HibernateResultSetTransformer implements ResultTransformer {

    //~ Instance fields -----------------------------------------------------------------------------------------------

    protected Class<?> targetClass;
    /**
     * One mapper serves every row this transformer handles and is also used by the subclass. Its
     * naming strategy is set once, in the constructor.
     */
    protected ObjectMapper mapper;

    //~ Constructor ---------------------------------------------------------------------------------------------------

    /**
     * Creates a new HibernateResultSetTransformer object.
     */
    public HibernateResultSetTransformer(Class<?> targetClass) {
        this.targetClass = targetClass;
        this.mapper = new ObjectMapper();

        // if target class fields are with upper case, change naming strategy to upper case for Jackson mapper
        mapper.setPropertyNamingStrategy(new UcNamingStrategy());
    }

    //~ Methods -------------------------------------------------------------------------------------------------------

    @Override
    public Object transformTuple(Object[] rowData, String[] aliases) {
        Object result = null;

        // Insertion order keeps the columns in query order. A repeated alias keeps only its last
        // value.
        Map<String, Object> resultMap = new LinkedHashMap<>();
        int i = 0;

        // Pairs alias i with column i. If rowData is shorter than aliases this throws
        // ArrayIndexOutOfBoundsException, and extra row values are ignored.
        for (String alias : aliases) {
            resultMap.put(alias, rowData[i]);
            i++;
        }

        // Keys bind to upper-cased property names: field neId or setter setNeId becomes NEID, so
        // alias NEID fills it. Under Jackson's default settings, an alias that matches no property
        // makes the conversion fail.
        result = mapper.convertValue(resultMap, targetClass);

        return result;
    }

    @Override
    public List transformList(List list) {
        return list;
    }

    /*
     * ~ Inner Classes ---------------------------------------------------------------------------------------------------------------------------------------------
     */
    private static final class UcNamingStrategy extends PropertyNamingStrategy {

        /**
         * Upper-cases the names Jackson derives from setters and fields, so setName is bound as
         * NAME. Getter names keep the default naming.
         */
        @Override
        public String nameForSetterMethod(MapperConfig<?> config, AnnotatedMethod method, String defaultName) {
            return defaultName.toUpperCase();
        }

        @Override
        public String nameForField(MapperConfig<?> config, AnnotatedField field, String defaultName) {
            return defaultName.toUpperCase();
        }
    }
}
