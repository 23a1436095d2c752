/*
 * Gives entity subclasses reflective lookups between a field's name, its JPA @Column name, its @Id
 * marker and its AttrId string, plus four public metadata fields that Jackson omits from JSON
 * while null. Both lookups scan getClass().getDeclaredFields(), so they see only the fields
 * declared by the runtime subclass, such as AllPortsUI, and not those declared here or in any
 * intermediate class. An unsupported annotation type, no match, or an exception during the scan
 * each yields null.
 */
package com.nokia.oms1350.otn.ason.nml.entities;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.persistence.Column;
import jakarta.persistence.Id;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AnnotationHandler {
    
    /**
     * Attribute identifier attached to an entity field.
     */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface AttrId {
        /**
         * AttrId is kept at runtime so field.getAnnotation can read it by reflection; with a
         * shorter retention the lookups would always find null.
         */
        String id();
    }
    /**
     * The four public fields are set directly, as AllPortsUI does with IdClass, and are written to
     * JSON only when not null.
     */
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public Integer ObjectId;
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public String EventType;
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public String ClassType;
    @JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
    public Integer IdClass;
    private static final Logger LOG = LoggerFactory.getLogger(AnnotationHandler.class);
    
    /**
     * fieldname is matched ignoring case, so "NEID" finds neId. If a matching field lacks the
     * requested annotation, the loop continues with the remaining fields and the method finally
     * returns null.
     */
    public String getAnnotationValueFromFieldName(final Class<? extends Annotation> annotationClassType,
            final String fieldname) {
        if (annotationClassType == Column.class) {
            for (final Field field : getClass().getDeclaredFields()) {
                try {
                    if (field.getName().equalsIgnoreCase(fieldname)) {
                        Column col;
                        LOG.debug(" field.getName()  :{}", fieldname);
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("is pres:{}", field.isAnnotationPresent(annotationClassType));
                        }
                        col = (Column) field.getAnnotation(annotationClassType);
                        if (col == null) {
                            continue;
                        }
                        LOG.debug("col name  :{}", col.name());
                        return col.name();
                    }
                } catch (final Exception e) {
                    LOG.debug(e.getMessage());
                    return null;
                }
            }
        } else if (annotationClassType == AttrId.class) {
            for (final Field field : getClass().getDeclaredFields()) {
                try {
                    if (field.getName().equalsIgnoreCase(fieldname)) {
                        AttrId col;
                        LOG.debug(" field  :{}", fieldname);
                        if (LOG.isDebugEnabled()) {
                            LOG.debug("is pres:{}", field.isAnnotationPresent(annotationClassType));
                        }
                        col = (AttrId) field.getAnnotation(annotationClassType);
                        if (col == null) {
                            continue;
                        }
                        LOG.debug("col id  :{}", col.id());
                        return col.id();
                    }
                } catch (final Exception e) {
                    LOG.debug(e.getMessage());
                    return null;
                }
            }
        } else {
            // Only Column and AttrId are supported; any other annotation class, @Id included, gets
            // null without a scan.
            return null;
        }
        return null;
    }
    
    public String getFieldNameFromAnnotation(final Class annotationClassType, final String annotationValue) {
        if (annotationClassType == Column.class) {
            for (final Field field : getClass().getDeclaredFields()) {
                try {
                    final Column col = (Column) field.getAnnotation(annotationClassType);
                    if (col == null) {
                        continue;
                    }
                    if (col.name().equalsIgnoreCase(annotationValue)) {
                        return field.getName();
                    }
                } catch (final Exception e) {
                    LOG.debug(e.getMessage());
                    return null;
                }
            }
        } else if (annotationClassType == Id.class) {
            for (final Field field : getClass().getDeclaredFields()) {
                try {
                    final Id col = (Id) field.getAnnotation(annotationClassType);
                    if (col == null) {
                        continue;
                    }
                    // The first @Id field found ends the scan, so with several @Id fields only the
                    // first in declaration order is reported.
                    return field.getName();
                } catch (final Exception e) {
                    LOG.debug(e.getMessage());
                    return null;
                }
            }
        }
        // For Column the method ends in this scan, which returns the matching field name or null.
        // Every other type, including Id when no field has @Id, gets null.
        if (annotationClassType == Column.class) {
            for (final Field field : getClass().getDeclaredFields()) {
                try {
                    final Column col = (Column) field.getAnnotation(annotationClassType);
                    if (col == null) {
                        continue;
                    }
                    if (col.name().equalsIgnoreCase(annotationValue)) {
                        return field.getName();
                    }
                } catch (final Exception e) {
                    LOG.debug(e.getMessage());
                    return null;
                }
            }
            return null;
        } else {
            return null;
        }
    }
}
