package draneza;

public enum JApsFrequencyRunEnum {
  NONE,

  /**
   * Annuelle
   */
  YEARLY,

  /**
   * Semestrielle
   */
  HALF_YEARLY,

  /**
   * Trimestrielle
   */
  QUARTERLY,

  /**
   * Mensuelle
   */
  MONTHLY,

  /**
   * Biment.
   */
  FORTNIGHTLY,

  /**
   * Hebdo
   */
  WEEKLY,

  /**
   * Daily
   */
  DAILY,

  /**
   * Yearly fiscal
   */
  YEARLY_FISCAL,

  /**
   * Half yearly fiscal 
   */
  HALF_YEARLY_FISCAL,

  /**
   * Quarterly fiscal
   */
  QUARTERLY_FISCAL,

  /**
   *  Monthly fiscal
   */
  MONTHLY_FISCAL;

  /**
   * Renvoi une fréquence à partir de son int
   * 
   * @param frequency ordinal value
   * @return a JApsFrequencyRunEnum
   */
  public static JApsFrequencyRunEnum getFrequencyRunEnum (int frequency) {
    // Ordinal lookup: NONE is 0, YEARLY 1 and MONTHLY_FISCAL 11. Any other int returns null, and
    // reordering constants changes the mapping.
    for (JApsFrequencyRunEnum frequencyenum : values ()) {
      if (frequencyenum.ordinal () == frequency) {
        return frequencyenum;
      }
    }
    return null;
  }

}
