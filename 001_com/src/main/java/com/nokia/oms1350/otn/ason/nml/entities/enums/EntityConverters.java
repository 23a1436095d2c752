/*
 * Holds three JPA attribute converters that map enum attributes to integer columns and back.
 * Because of autoApply, the persistence provider uses each one for every entity attribute of the
 * matching enum type, with no per-field annotation. Protection and layer values convert both ways.
 * Step state is only read, and several column codes collapse into each state. All three share one
 * static logger and keep no other state.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityConverters {

	private static final Logger logger = LoggerFactory.getLogger(EntityConverters.class);

	@Converter(autoApply = true)
	public static class NetworkProtectionConverter implements AttributeConverter<NetworkProtectionWse, Integer> {

		/**
		 * Maps each protection value to its column code. For example, SNCP writes 6 and reading 6
		 * back gives SNCP, so this switch and the reading switch below must change together.
		 */
		@Override
		public Integer convertToDatabaseColumn(NetworkProtectionWse attribute) {
			logger.debug("Converting NetworkProtectionWse to database column: {}", attribute);
			switch (attribute) {
			case OPSA:
				return 4;
			case SNCP:
				return 6;
			case OMSP:
				return 7;
			case E_SNCP:
				return 15;
			case SNC_I:
				return 16;
			case SNC_N:
				return 17;
			case SNC_NC:
				return 18;
			case SNCP_N:
				return 19;
			case OLP:
				return 20;
			case UNPROTECTED:
				return 1;
			// A constant without its own case falls back to 1, the same code UNPROTECTED writes.
			default:
				logger.warn("Unknown NetworkProtectionWse value: {}", attribute);
				return 1;
			}
		}

		@Override
		public NetworkProtectionWse convertToEntityAttribute(Integer dbData) {
			logger.info("Converting database column to NetworkProtectionWse: {}", dbData);

			// A null column stays null; any unknown code, such as 5,
			// reads as UNPROTECTED.
			if (dbData == null) {
				return null;
			}
			switch (dbData) {
			case 4:
				return NetworkProtectionWse.OPSA;
			case 6:
				return NetworkProtectionWse.SNCP;
			case 7:
				return NetworkProtectionWse.OMSP;
			case 15:
				return NetworkProtectionWse.E_SNCP;
			case 16:
				return NetworkProtectionWse.SNC_I;
			case 17:
				return NetworkProtectionWse.SNC_N;
			case 18:
				return NetworkProtectionWse.SNC_NC;
			case 19:
				return NetworkProtectionWse.SNCP_N;
			case 20:
				return NetworkProtectionWse.OLP;
			default:
				return NetworkProtectionWse.UNPROTECTED;
			}
		}
	}

	@Converter(autoApply = true)
	public static class StepStateConverter implements AttributeConverter<StepState, Integer> {

		@Override
		public Integer convertToDatabaseColumn(StepState attribute) {
			// Not used since we are read-only
			throw new UnsupportedOperationException("Conversion from StepState to database column is not supported in read-only mode");
		}

		@Override
		public StepState convertToEntityAttribute(Integer dbData) {
			logger.info("Converting database column to StepState: {}", dbData);
			// A null column stays null.
			if (dbData == null) {
				return null;
			}
			// Several codes collapse onto one state: 2, 9 and 11 all read as SSTATE_COMPLETED, so
			// the mapping cannot be inverted. Codes outside 1 to 13, such as 0 or 14, read as
			// SSTATE_NA.
			switch (dbData) {
			case 1:
			case 2:
			case 5:
			case 8:
			case 9:
			case 10:
			case 11:
				return StepState.SSTATE_COMPLETED;
			case 3:
			case 6:
			case 12:
				return StepState.SSTATE_IN_PROGRESS;
			case 4:
			case 7:
			case 13:
				return StepState.SSTATE_IN_FAILED;
			default:
				return StepState.SSTATE_NA;
			}
		}
	}

	@Converter(autoApply = true)
	public static class LayerTypeWseConverter implements AttributeConverter<LayerTypeWse, Integer> {

		/**
		 * CONTROL writes 1 and MANAGEMENT writes 0; any other constant also writes 0, after a
		 * warning.
		 */
		@Override
		public Integer convertToDatabaseColumn(LayerTypeWse attribute) {
			switch (attribute) {
			case CONTROL:
				return 1;
			case MANAGEMENT:
				return 0;
			default:
				logger.warn("LayerTypeWse value: {}", attribute);
				return 0;
			}
		}

		@Override
		public LayerTypeWse convertToEntityAttribute(Integer dbData) {
			if(dbData==null)
				return null;
			// Only 1 reads as CONTROL; 0 and any other code, such as 2, read as MANAGEMENT.
			return dbData == 1 ? LayerTypeWse.CONTROL : LayerTypeWse.MANAGEMENT;
		}
	}

}
