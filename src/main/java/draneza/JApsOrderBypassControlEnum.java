package draneza;

import java.util.EnumSet;

/**
 * Usada para passar por parâmetro quais campos da ordem não deverão ter a referência sincronizada com o banco de dados.
 * 
 *
 */
public enum JApsOrderBypassControlEnum {

	/**
	 * Each code is a distinct power of two, so any set of flags fits in one int mask.
	 */
	CNF(1),
	LIM(2),
	BWP(4),
	RGU(8),
	SEC_AUT(16);

	private final int code;
	private JApsOrderBypassControlEnum(int code)
	{
		this.code=code;
	}

	private static JApsOrderBypassControlEnum getBypassEnum(int flag)
	{
		for (JApsOrderBypassControlEnum maskenum : JApsOrderBypassControlEnum.values())
		{
			if(maskenum.getCode()==flag)
				return maskenum;
		}
		return null;
	}

	/**
	 * Converte conjunto de flags Enum em uma flag inteira
	 */
	static int toInt(EnumSet<JApsOrderBypassControlEnum> bypassSet)
	{
		int ret=0;
		if(bypassSet==null) return ret;
		for(JApsOrderBypassControlEnum val: bypassSet)
		{
			// Summing works like OR only because an EnumSet holds each value once and the codes
			// use distinct bits. For example, {CNF, BWP} gives 1 + 4 = 5.
			ret+=val.getCode();
		}
		return ret;
	}

	public static EnumSet<JApsOrderBypassControlEnum> toSet(int bypass)
	{
		EnumSet<JApsOrderBypassControlEnum> enumSet=EnumSet.noneOf(JApsOrderBypassControlEnum.class);
		for (int bit = 0; bit < 32; bit++) {
			// The shift binds tighter than the &. At bit 31 the result is negative, so > 0 skips
			// it.
			if ((bypass&1 << bit)>0)
			{
				JApsOrderBypassControlEnum flagEnum=getBypassEnum((int)Math.pow(2, bit));
				// bits sem flag correspondente são ignorados
				if(flagEnum!=null)
					enumSet.add(flagEnum);
			}

		}
		return enumSet;
	}

	public int getCode() {
		return code;
	}

}
