/*
 * Lists the lifecycle states of a connection and renders each one as text in four ways: a braced
 * debug form, a lowercase step name, a display label, and a completed, inProgress or failed
 * status. The step and status methods group in-progress and failed states with the phase they
 * belong to, so a caller can pair getConnectionStepString with getConnectionStepStateString to
 * describe both the phase and its outcome. All four methods switch on this, so a new constant
 * needs a case in each or it falls to the default.
 */
package com.nokia.oms1350.otn.entities.enums.connectionDefs;

import com.fasterxml.jackson.annotation.JsonIgnore;

public enum ConnectionState
{
    CstNa,
    CstPlanned,
    CstLocalDesign,
    CstLowLevelDesignInProgress,
    CstLowLevelDesignFailed,
    CstLowLevelDesign,
    CstImplementationInProgress,
    CstImplementationFailed,
    CstImplementation,
    CstInEffect,
    CstHistory,
    CstPreplanComplete,
    CstLocalDesignInProgress,
    CstLocalDesignFailed,
    CstMaintenance,
    LastEnumNotApplicable;

    /**
     * Wraps a short form of the state in ConnectionState{...}, for example CstInEffect gives
     * ConnectionState{InEffect}; string concatenation and logging use this text, while name()
     * still returns the declared constant name.
     */
    public String toString()
    {
        String retStr;
        
        retStr = "ConnectionState{";
        
        switch (this)
        {
            case CstNa:
                retStr += "Na"; break;
            case CstPlanned:
                retStr += "Planned"; break;
            case CstLocalDesign:
                retStr += "LocalDesign"; break;
            case CstLowLevelDesignInProgress:
                retStr += "LowLevelDesignInProgress"; break;
            case CstLowLevelDesignFailed:
                retStr += "LowLevelDesignFailed"; break;
            case CstLowLevelDesign:
                retStr += "LowLevelDesign"; break;
            case CstImplementationInProgress:
                retStr += "ImplementationInProgress"; break;
            case CstImplementationFailed:
                retStr += "ImplementationFailed"; break;
            case CstImplementation:
                retStr += "Implementation"; break;
            case CstInEffect:
                retStr += "InEffect"; break;
            case CstHistory:
                retStr += "History"; break;
            case CstPreplanComplete:
                retStr += "PreplanComplete"; break;
            case CstLocalDesignInProgress:
                retStr += "LocalDesignInProgress"; break;
            case CstLocalDesignFailed:
                retStr += "LocalDesignFailed"; break;
            case CstMaintenance:
                retStr += "Maintenance"; break;
            // No text is appended here, so this constant renders as ConnectionState{}.
            case LastEnumNotApplicable:
                break;
            default :
                break;
        }
        retStr += "}";
        
        return retStr;
    }


    /**
     * Collapses each phase with its in-progress and failed variants into one step name, for
     * example CstLocalDesignFailed gives localDesign; CstNa, CstMaintenance and
     * LastEnumNotApplicable give an empty string.
     */
    @JsonIgnore
    public String getConnectionStepString()
    {
        String step;

        switch (this)
        {
            case CstPlanned:
                step = "planned";
                break;
            case CstLocalDesign:
            case CstLocalDesignInProgress:
            case CstLocalDesignFailed:
                step = "localDesign";
                break;
            case CstLowLevelDesignInProgress:
            case CstLowLevelDesignFailed:
            case CstLowLevelDesign:
                step = "lowLevelDesign";
                break;
            case CstImplementationInProgress:
            case CstImplementationFailed:
            case CstImplementation:
                step = "implementation";
                break;
            case CstInEffect:
                step = "inEffect";
                break;
            case CstHistory:
                step = "history";
                break;
            case CstPreplanComplete:
                step = "preplanComplete";
                break;
            default:
                step = "";
                break;
        }
        return step;
    }


    /**
     * Produces the display label; CstNa and CstPlanned both read Defined, CstInEffect reads
     * Commissioned, and CstMaintenance and LastEnumNotApplicable give an empty string.
     */
    @JsonIgnore
    public String getConnectionStateString()
    {
        String step;

        switch (this)
        {
            case CstNa:
            case CstPlanned:
                step = "Defined";
                break;
            case CstLocalDesign:
                step = "Allocated";
                break;
            case CstLowLevelDesignInProgress:
                step = "low level design in progress";
                break;
            case CstLowLevelDesignFailed:
                step = "low level design failed";
                break;
            case CstLowLevelDesign:
                step = "low level design";
                break;
            case CstImplementationInProgress:
                step = "Partially Implemented";
                break;
            case CstImplementationFailed:
                step = "Implementation failed";
                break;
            case CstImplementation:
                step = "Implemented";
                break;
            case CstInEffect:
                step = "Commissioned";
                break;
            case CstHistory:
                step = "History";
                break;
            case CstPreplanComplete:
                step = "Preplan Complete";
                break;
            case CstLocalDesignInProgress:
                step = "local design in progress";
                break;
            case CstLocalDesignFailed:
                step = "local design failed";
                break;
            default:
                step = "";
                break;
        }
        return step;
    }

    /**
     * Gives the outcome of the current step: CstNa and the five settled states are completed, the
     * three in-progress states inProgress and the three failed states failed. CstHistory,
     * CstPreplanComplete, CstMaintenance and LastEnumNotApplicable give an empty string, so for
     * CstLowLevelDesignFailed the step and status pair is lowLevelDesign and failed.
     */
    @JsonIgnore
    public String getConnectionStepStateString()
    {
        String step;

        switch (this)
        {
            // CstNa counts as completed here, matching its Defined label shared with CstPlanned.
            case CstNa:
            case CstPlanned:
            case CstLocalDesign:
            case CstLowLevelDesign:
            case CstImplementation:
            case CstInEffect:
                step = "completed";
                break;
            case CstLowLevelDesignInProgress:
            case CstImplementationInProgress:
            case CstLocalDesignInProgress:
                step = "inProgress";
                break;
            case CstLowLevelDesignFailed:
            case CstImplementationFailed:
            case CstLocalDesignFailed:
                step = "failed";
                break;
            default:
                step = "";
                break;
        }
        return step;
    }

 
}
