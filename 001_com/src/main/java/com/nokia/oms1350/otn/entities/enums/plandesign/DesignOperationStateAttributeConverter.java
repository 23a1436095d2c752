/*
 * Maps each DesignOperationState to a fixed integer column value and back for JPA. autoApply makes
 * the persistence provider use it for every DesignOperationState entity attribute without an
 * explicit @Convert. The numbers 0 to 11 equal the constants' ordinals, so this mapping agrees
 * with DesignOperationState.fromValue for those values. The two methods are inverses over that
 * range, and null passes through as null.
 */
package com.nokia.oms1350.otn.entities.enums.plandesign;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Maps DesignOperationState to and from its integer database column value.
 */
@Converter(autoApply=true)
public class DesignOperationStateAttributeConverter implements AttributeConverter<DesignOperationState, Integer> {

    /**
     * Writes an entity attribute as its column integer.
     */
    @Override
    public Integer convertToDatabaseColumn(DesignOperationState attribute) {
        // A null attribute stores a null column value rather than a code.
        if (attribute ==null) {
            return null;
        }
        
        // Explicit cases keep stored codes fixed even if the enum's declaration order changes
        // later.
        switch (attribute) {
            case DosNA:
                return 0;
            case DosNew:
                return 1;
            case DosCommissioning:
                return 2;
            case DosCommissioned:
                return 3;
            case DosCommissioningFailed:
                return 4;
            case DosCommissionedPartially:
                return 5;
            case DosCommissioningAborted:
                return 6;
            case DosProvisioning:
                return 7;
            case DosProvisioned:
                return 8;
            case DosProvisioningFailed:
                return 9;
            case DosProvisionedPartially:
                return 10;
            case DosProvisioningAborted:
                return 11;
            
            // Reached only by LastEnumNotApplicable, the one constant without a case, so the
            // sentinel cannot be persisted and throws instead.
            default:
                throw new IllegalArgumentException(attribute + " not supported.");
        }
    }

    /**
     * Reads a column integer back into the matching constant.
     */
    @Override
    public DesignOperationState convertToEntityAttribute(Integer dbData) {
        // A null column yields a null attribute.
        if (dbData==null) {
            return null;
        }
        
        // Each case is the inverse of the one in convertToDatabaseColumn; for example 8 gives
        // DosProvisioned, which is written back as 8.
        switch (dbData) {
            case 0:
                return DesignOperationState.DosNA;
                
            case 1:
                return DesignOperationState.DosNew;
                
            case 2:
                return DesignOperationState.DosCommissioning;
                
            case 3:
                return DesignOperationState.DosCommissioned;
            
            case 4:
                return DesignOperationState.DosCommissioningFailed;
                
            case 5:
                return DesignOperationState.DosCommissionedPartially;
            
            case 6:
                return DesignOperationState.DosCommissioningAborted;
            
            case 7:
                return DesignOperationState.DosProvisioning;
                
            case 8:
                return DesignOperationState.DosProvisioned;
            
            case 9:
                return DesignOperationState.DosProvisioningFailed;
            
            case 10:
                return DesignOperationState.DosProvisionedPartially;
            
            case 11:
                return DesignOperationState.DosProvisioningAborted;
            
            // Codes outside 0 to 11, including 12, throw instead of mapping to
            // LastEnumNotApplicable as fromValue would.
            default:
                throw new IllegalArgumentException(dbData + " not supported.");
        }
    }
    
}
