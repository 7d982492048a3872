/*
 * Carries one instruction spec string. It starts as a single space rather than null, so
 * getInstSpecs returns non-null until a setter stores null.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id = "OrderPreDefinedInstSpec")
public class JapsOrderPreDefinedInstSpec implements Serializable {
  
  private static final long serialVersionUID = JApsVersion.Value;
  
  public JapsOrderPreDefinedInstSpec()
  {
    instSpecs = " ";
  }
  
  public String getInstSpecs() {
    return instSpecs;
  }

  public void setInstSpecs(String instSpecs) {
    this.instSpecs = instSpecs;
  }

  @ApsysClassField(id = "instSpecs")
  private String instSpecs;
}
