/*
 * Pairs each FEC type with an integer id, turns an id back into its constant, and renders each
 * constant as a display name. The ids equal the ordinals here, but lookup goes by id, not by
 * position.
 */
package com.nokia.oms1350.otn.ason.nml.entities.enums;

public enum FecType {
    FecType_notMeaningful(0),
    FecType_nofec(1),
    FecType_sfec(2),
    FecType_efec(3),
    FecType_ufec(4),
    FecType_efec2(5),
    FecType_afec(6),
    FecType_sdfec(7),
    FecType_sdfec_g2(8),
    FecType_fec802_3bjFE(9),
    FecType_sdfec_acc(10),
    FecType_ice6fec20(11),
    FecType_sdfec15nd(12);

    private Integer id;

    FecType(final Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Scans all constants for a matching id, so 7 gives FecType_sdfec. Any id without a constant,
     * such as 13 or -1, falls back to FecType_notMeaningful.
     */
    public static FecType fromValue(int val) {
        for (FecType c : FecType.values()) {
            if (c.id == val) {
                return c;
            }
        }
        return FecType_notMeaningful;
    }

    @Override
    public String toString(){
        String name="";
        switch(this){
    		case FecType_nofec:
    			name="NOFEC";
    			break;
    		case FecType_sfec:
    			name="SFEC";
    			break;
    		case FecType_efec:
    			name="EFEC";
    			break;
    		case FecType_ufec:
    			name="UFEC";
    			break;
    		case FecType_efec2:
    			name="EFEC2";
    			break;
    		case FecType_afec:
    			name="AFEC";
    			break;
    		case FecType_sdfec:
    			name="SDFEC";
    			break;
    		case FecType_sdfec_g2:
					name="SDFECG2";
					break;
			case FecType_sdfec_acc:
					name="SDFECACC";
					break;
			case FecType_fec802_3bjFE:
					name="FEC802_3BJFE";
					break;
			case FecType_ice6fec20:
					name="ice6fec20";
					break;
			case FecType_sdfec15nd:
					name="sdfec15nd";
					break;
			default:
				name="NOTMEANINGFUL";
    			break;
		}
		return name;
	}
}
