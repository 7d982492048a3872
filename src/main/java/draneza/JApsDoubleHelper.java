package draneza;

/**
 * This class contains some static methods to deal with doubles.<br/>
 * </p>
 */
public class JApsDoubleHelper {

  //Javadoc-ignore CST_EPSID
  public static int CST_EPSID = 8;
  
  /**
   * This method calculates a floor with the accuracy of 8 digits.
   * This allows consistent comparison of doubles.
   * @param val
   * {@doc.preliminary}
   */
  public static double floor(double val) {
    // This reads CST_EPSID on every call, and the field is public and not final. Assigning it
    // changes the default precision for every caller.
    double p10 = Math.pow(10.0, CST_EPSID);
    return Math.floor(val * p10 + .5) / p10;
  }
  
  /**
   * This method calculates a floor with the accuracy of n digits.
   * This allows consistent comparison of doubles.
   * @param val
   * @param n
   * {@doc.preliminary}
   */
  public static double floor(double val, int n) {
    // This rounds half up rather than taking a floor. For example, 1.236 with n=2 gives
    // floor(123.6+0.5)/100 = 1.24, and -1.235 gives -1.23. Once val*10^n passes 2^53, no
    // fractional digits are left to round.
    double p10 = Math.pow(10.0, n);
    return Math.floor(val * p10 + .5) / p10;
  }

  /**
 * This method checks if two decimal numbers are equal rather than decimal.compare.
 * This is important because double with big digits part can produce epsilon error.
 * It uses the default precision
 * @param val1 first value
 * @param val2 second value
 * @return TRUE if values are the same
 */
  public static boolean isEqual(double val1, double val2) {
	// Close values can still differ if they fall on either side of a rounding boundary. With
	// precision 2, 0.124999999 rounds to 0.12 but 0.125 rounds to 0.13. NaN is never equal, not
	// even to itself.
	return (JApsDoubleHelper.floor(val1, CST_EPSID) == JApsDoubleHelper.floor(val2, CST_EPSID));
  }
  
  /**
 * This method checks if two decimal numbers are equal rather than decimal.compare.
 * This is important because double with big digits part can produce epsilon error.\n
 * It uses the given precision
 * {@doc.preliminary}
 * @param val1 first value
 * @param val2 second value
 * @param precision of equality check in figures
 * @return TRUE if values are the same
 */
  public static boolean isEqual(double val1, double val2, int precision) {
	return (JApsDoubleHelper.floor(val1, precision) == JApsDoubleHelper.floor(val2, precision));
  }
  
}
