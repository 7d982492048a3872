package draneza;

import java.util.LinkedList;

/**
 * This is the class that wraps any list of any APS Objects. To get objects inside the list, one should use the fetch method.
 * The composite type encapsulated in a JApsObject could be recognized using instanceof method.
 * 
 */
public class JApsObject {

	@ApsysClassField(id="list")
	public LinkedList<Object> list;

	/**
	 * Get an object in the list, see member object.list content
	 * @param index of the retrieved object in the list
	 * @return the encapsulated object
	 */
	public Object fetch(int index) {
		// Only the upper bound is checked. A negative index reaches LinkedList.get and throws
		// IndexOutOfBoundsException.
		if (index >= this.list.size()) {
			System.out.println("Index ("+index+") is out of bound");
			System.out.println("Max index is : "+this.list.size());
			// A null here cannot be told apart from a null stored in the list.
			return null;
		} else {
			return this.list.get(index);
		}
	}

	/**
	 *
	 * @return the number of elements in the fetch list
	 */
	public int getSize() {
		return this.list.size();
	}

	public LinkedList<Object> getList() {
		// This is the live list, so changes the caller makes show up in fetch and getSize.
		return this.list;
	}
	
	public void setList(LinkedList<Object> list) {
		this.list = list;
	}
}
