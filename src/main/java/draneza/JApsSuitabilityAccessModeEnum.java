/*
 * Access modes for a suitability authorisation, looked up by ordinal: 0 is UNDEFINED, 1
 * MODIFICATION, 2 VALIDATION, and any other value gives null.
 */
package draneza;

public enum JApsSuitabilityAccessModeEnum {

	UNDEFINED,
	MODIFICATION,
	VALIDATION;
	
	public static JApsSuitabilityAccessModeEnum getJApsSuitabilityAccesModeEnum(int iCdmode)
	{
		for (JApsSuitabilityAccessModeEnum suitabilityStatusEnum:JApsSuitabilityAccessModeEnum.values())
			if (suitabilityStatusEnum.ordinal() == iCdmode)	return suitabilityStatusEnum;
		return null;
	}
}
