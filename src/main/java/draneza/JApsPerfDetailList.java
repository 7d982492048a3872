/*
 * Wraps a LinkedList of JApsPerfDetail, created empty by the package-private constructor, with
 * addPerf to append and fetch, getSize and getList to read.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;

public class JApsPerfDetailList implements Serializable {

	private static final long serialVersionUID = 4062305L;
	
   @ApsysClassField(id = "list")
   private LinkedList<JApsPerfDetail> list;


   JApsPerfDetailList() {
      reset();
    
   }

      void addPerf (JApsPerfDetail perDetail){
     
         list.add(perDetail);     
      }

   private void reset() {
     list = new LinkedList();
   }

   /**
    * When index is at or beyond the size, prints the index and the size and returns null;
    * otherwise returns the element. The return type is Object, so callers cast.
    */
   public Object fetch(int index) {
      if (index >= list.size() ) {
         System.out.println("Index ("+index+") is out of bound");
         System.out.println("Max index is : "+ list.size());
         return (null);
      }
      return (list.get(index));        
   }

   public int getSize() {
      return (list.size());
   }
   
   public LinkedList<JApsPerfDetail> getList() {
	      return list;
	   }

	   public void setList(LinkedList<JApsPerfDetail> list) {
	      this.list = list;
	   }

	   
} // JApsPerfDetailList
