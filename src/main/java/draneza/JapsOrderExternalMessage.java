/*
 * Holds a message id, a code and a fixed array of five label strings addressed by index. copy
 * clones the object and then gives the clone its own five-slot array, so setLibs on either object
 * leaves the other unchanged.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id = "OrderExternalMessage")
public class JapsOrderExternalMessage  implements Cloneable, Serializable {
  
  private static final long serialVersionUID = JApsVersion.Value;
  
  public String getIdmsgs() {
    return idmsgs;
  }

  public void setIdmsgs(String idmsgs) {
    this.idmsgs = idmsgs;
  }

  public String getLibs(int index) {
    // index must be 0 to 4 because the array always has five slots. Any other value throws
    // ArrayIndexOutOfBoundsException.
    return libs[index];
  }

  public void setLibs(String libs,int index) {
    this.libs[index] = libs;
  }

  public String getCdinfexts() {
    return cdinfexts;
  }
  
  public void setCdinfexts(String cdinfexts) {
    this.cdinfexts = cdinfexts;
  }
  
  public JapsOrderExternalMessage copy() {
    JapsOrderExternalMessage copy = null;

    try {
      copy = (JapsOrderExternalMessage) clone();
      
      copy.libs = new String[5];
      
      for(int i=0;i<5;i++)
        copy.libs[i] = this.libs[i] == null ? null : new String(this.libs[i]);
      
    } catch (CloneNotSupportedException ce) {
      System.out.println("Error cloning JapsOrderExternalMessage");
      ce.printStackTrace();
    }
    return copy;
  }
  
  @ApsysClassField(id = "idmsgs")
  private String idmsgs = "";
  
  @ApsysClassField(id = "libs")
  private String[] libs = new String[5];
  
  @ApsysClassField(id = "cdinfexts")
  private String cdinfexts;
}
