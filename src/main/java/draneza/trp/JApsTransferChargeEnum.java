/*
 * Transfer charge options with an ordinal-based lookup from an int code: NA is 0, BEN 1, OUR 2,
 * SHA 3.
 */
package draneza.trp;

/**
 * Transfer Charge
 */
public enum JApsTransferChargeEnum {
	/** Non applicable. */
	NA,
	/** Beneficiary. */
	BEN,
	/** Our. */
	OUR,
	/** Shared. */
	SHA;

	public static JApsTransferChargeEnum getTransferChargeEnum(int transferCharge) {
		for (JApsTransferChargeEnum transferchargee : JApsTransferChargeEnum
				.values()) {
			if (transferchargee.ordinal() == transferCharge) {
				return transferchargee;
			}
		}
		// Unmatched codes, such as 4 or -1, give null.
		return null;
	}

}
