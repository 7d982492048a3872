/*
 * Holds the JApsPerfSynth entries that JApsPerfList.addPerfSynth appends through addPerf, in a
 * LinkedList created empty by the package-private constructor.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;

public class JApsPerfSynthList implements Serializable {

	private static final long serialVersionUID = 4062305L;
   @ApsysClassField(id = "list")
   private LinkedList<JApsPerfSynth> list;


   JApsPerfSynthList() {
      reset();

   }

   void addPerf(JApsPerfSynth perSynth) {
      list.add(perSynth);
      
   }

   private void reset() {
     
      list = new LinkedList();
      
   }

  /**
   * Checks only the upper bound: an index equal to or above getSize prints two messages and
   * returns null, for example index 3 on a two-entry list.
   */
  public Object fetch(int index) {
      if (index >= list.size()) {
         System.out.println("Index (" + index + ") is out of bound");
         System.out.println("Max index is : " + list.size());
         return (null);
      }

      return (list.get(index));
   }

   public int getSize() {
      return (list.size());
     
   }

   public LinkedList<JApsPerfSynth> getList() {
      return list;
   }

   public void setList(LinkedList<JApsPerfSynth> list) {
      this.list = list;
   }

} // JApsPerfSynthList
