package com.nokia.oms1350.otn.entities.enums.dsEQdata;

public enum HolderState
{
	/**
	 * The comment for each state sits below its constant, not above it.
	 */
	Empty,
	/* This value indicates that the holder is empty and nothing is installed. 
	 * It can be configured to accommodate a card.
	 */
	InstalledAndExpected,
	/* This value indicates that the holder is occupied and the installed card is expected.
	 */
	ExpectedAndNotInstalled,
	/* This value indicates that the holder is not occupied but an expected card has not been removed;
	 * it still 'thinks' that the card is there.
	 */
	InstalledAndNotExpected,
	/* This value indicates that the holder is occupied but another expected card has not been removed;
	 * it still 'thinks' that the card is configured, possibly because the SW download has not converged.
	 */
	MismatchOfInstalledAndExpected,
	/* This value indicates that the holder is occupied and an equipment is expected, 
	 * but another unexpected equipment also exists. A conflict situation may occur either on this board, 
	 * or at least on one board in whole system of NE.
	 */
	Unavailable,
	/* This value indicates that the holder is unavailable. 
	 * For example, this happens if a card was not installed properly or it is not detected due to other failures;
	 * It also indicates that the holder is not discovered, because its parent holder is unavailable.
	 */
	Unknown,
	/* This value indicates that the holder state is unknown, 
	 * or could not be determined by the EMS; For example, during a download, or after a hardware failure, 
	 * the EMS might not be able to detect the holder state.
	 */
	ItEnumMax,
   /**
    * ItEnumMax and LastEnumNotApplicable are end markers, not holder states, so they fall outside
    * the states described above and must stay after them in this order.
    */
   LastEnumNotApplicable
}
