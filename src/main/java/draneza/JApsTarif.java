package draneza;

import java.io.Serializable;

/**
 * This JAVA representation of the APSYS Tarif.
 */
@ApsysClass(id="Tarif")
public class JApsTarif implements Cloneable, Serializable{

  /**
   * Used for serialization.
   */
  private static final long serialVersionUID = 4062305L;

  /**
   * The Tarif calculation code. */
  @ApsysClassField(id="cdcale", objref="draneza.JApsCalcCodesEnum")
   private int cdcale = JApsCalcCodesEnum.STANDARD.getCodei();

  /**
   * The Tarif minimum.
   */
  @ApsysClassField(id="mntd") 
  private double mntd;

  /**
   * Create a new instance with the default calculation code type
   * STANDARD and a minimum value of zero.
   */
  public JApsTarif() {
    
  }
  
  /**
   * Get the Tarif calculation code.
   * @return The Tarif calculation.
   */
  public JApsCalcCodesEnum getCdcale()
  {
    // The int is what gets stored, so the enum is looked up again on every call. This includes
    // values set through setCdcaleEnum.
    return JApsCalcCodesEnum.getCalcCodesEnum(cdcale);
  }

  /**
   * Set the Tarif calculation code.
   * @param cdcale   The Tarif calculation code.
   */
  public void setCdcale(JApsCalcCodesEnum cdcale)
  {
    // Passing null throws NullPointerException here, since getCodei is called on it.
    this.cdcale = cdcale.getCodei();
  }

  /**
   * Get the integer value for the calculation code.
   * @return  The calculation code.
   */
  public int getCdcaleEnum()
  {
    return cdcale;
  }

  /**
   * Set the integer value for the calculation code.
   * @param cdcali   The calculation code.
   */
  public void setCdcaleEnum(int cdcali)
  {
    // Stored with no check that the int matches a known calculation code.
    cdcale = cdcali;
  }


  /**
   * Get the Tarif minimum.
   * @return  The Tarif minimum.
   */
  public double getMntd()
  {
    return mntd;
  }

  /**
   * Set the Tarif minimum.
   * @param mntd   The Tarif minimum.
   */
  public void setMntd(double mntd)
  {
    this.mntd = mntd;
  }
  
  /**
   * Create a copy of this object.
   * @return Copy of this object.
   */
  public JApsTarif copy() {
    JApsTarif copy = null;
    try {
      // A shallow copy is enough because both fields are primitives, so the copy shares no state
      // with this object.
      copy = (JApsTarif) clone();
    } catch (CloneNotSupportedException ce) {
      System.out.println("Error cloning JApsMaf");
      ce.printStackTrace();
    }

    return copy;
  }


}
