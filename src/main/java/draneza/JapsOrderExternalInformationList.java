/*
 * Groups two lists, external order messages and predefined instruction specs, which the
 * constructor creates as empty LinkedLists. The add methods carry ApsysClassMethod ids that match
 * the field ids, so elements can be appended one at a time. Indexed getters and size methods let
 * callers walk both lists. copy gives the clone its own LinkedList for each list, holding the same
 * element objects, so adding to or removing from one list does not affect the other.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class JapsOrderExternalInformationList implements Cloneable, Serializable {

    private static final long serialVersionUID = JApsVersion.Value;
  
    public JapsOrderExternalInformationList()
    {
      listOrderExternalMessage = new LinkedList<JapsOrderExternalMessage>();
      listInstSpec = new LinkedList<JapsOrderPreDefinedInstSpec>();
    }
    
    public JapsOrderExternalInformationList copy() {
        JapsOrderExternalInformationList copy = null;
     
        // These locals capture the original lists. After clone, the copy's fields point to these
        // same lists, and the new LinkedLists are built from them.
        List<JapsOrderExternalMessage> listOrderExternalMessage = this.listOrderExternalMessage;
        List<JapsOrderPreDefinedInstSpec> listInstSpec = this.listInstSpec;
     
        try {
          copy = (JapsOrderExternalInformationList) clone();
          
          // A null list, which is possible through a setter, is skipped. The copy then keeps the
          // null reference it got from clone.
          if(listOrderExternalMessage!=null)
            copy.listOrderExternalMessage = new LinkedList<JapsOrderExternalMessage>(listOrderExternalMessage);
          
          if(listInstSpec!=null)
            copy.listInstSpec = new LinkedList<JapsOrderPreDefinedInstSpec>(listInstSpec);
        
        } catch (CloneNotSupportedException ce) {
          System.out.println("Error cloning JApsOrderForex");
          ce.printStackTrace();
        }
        return copy;
    }

    public List<JapsOrderExternalMessage> getListOrderExternalMessage() {
      return listOrderExternalMessage;
    }

    /**
     * Stores the caller's list itself, so later add calls go into that list. A null here makes the
     * add, get and size methods throw a NullPointerException.
     */
    public void setListOrderExternalMessage(List<JapsOrderExternalMessage> listOrderExternalMessage) {
      this.listOrderExternalMessage = listOrderExternalMessage;
    }
    
    @ApsysClassMethod(id = "listOrderExternalMessage")
    public void addJapsOrderExternalMessage(JapsOrderExternalMessage orderExternalMessage)
    {
      listOrderExternalMessage.add(orderExternalMessage);
    }
    
    public JapsOrderExternalMessage getCurrentJapsOrderExternalMessage(int currentIndexListMsgExt)
    {
      // LinkedList.get walks from the nearer end, so looping over indexes with this method costs
      // time quadratic in the list size. An index outside 0 to size-1 throws
      // IndexOutOfBoundsException.
      return listOrderExternalMessage.get(currentIndexListMsgExt);
    }
    
    public int getListOrderExternalMessageSize()
    {
      return listOrderExternalMessage.size();
    }

    public List<JapsOrderPreDefinedInstSpec> getListInstSpec() {
      return listInstSpec;
    }

    public void setListInstSpec(List<JapsOrderPreDefinedInstSpec> listInstSpec) {
      this.listInstSpec = listInstSpec;
    }

    @ApsysClassMethod(id = "listInstSpec")
    public void addInstSpec(JapsOrderPreDefinedInstSpec preDefinedInstSpec)
    {
      listInstSpec.add(preDefinedInstSpec);
    }
    
    public JapsOrderPreDefinedInstSpec getCurrentInstSpec(int currentIndexListInstSpec)
    {
      // The same index rules apply as for getCurrentJapsOrderExternalMessage.
      return listInstSpec.get(currentIndexListInstSpec);
    }
    
    public int getlistInstSpecSize()
    {
      return listInstSpec.size();
    }
    
    @ApsysClassField(id = "listOrderExternalMessage")
    private List<JapsOrderExternalMessage> listOrderExternalMessage;
    
    @ApsysClassField(id = "listInstSpec")
    private List<JapsOrderPreDefinedInstSpec> listInstSpec;
}
