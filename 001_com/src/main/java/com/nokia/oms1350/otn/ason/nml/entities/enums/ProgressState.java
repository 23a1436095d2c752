package com.nokia.oms1350.otn.ason.nml.entities.enums;

//State value that the activity progress on.
public enum ProgressState {
	// Permitted values:
	NotStarted, // The activity is not started. Update of any other value means
				// the activity has been started.
	InProgress, // The activity is in-progress. Not Completed/Failed/NA yet.
	/**
	 * Partial sits between InProgress and Failed in declaration order, so ordinal order is not a
	 * strict lifecycle order.
	 */
	Partial, // Parts are finished, some parts Failed, some parts Pending.
	Failed, // Failed. The activity is stopped and will not be finished.
	Completed, // Successfully completed. The activity is stopped and finished.
	/**
	 * NA is last, so it has the highest ordinal and is not a terminal state of a run.
	 */
	NA // Not Applicable, there is no action that are taken for this
		// activity/object
}
