package draneza;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * \ingroup Java
 * This class defines a collateral reuse list.
 */
public class JApsCrsaList implements Serializable {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id="list")
	private LinkedList<JApsCrsa> list;
	/**
	 * \ingroup Java
	 * \brief Constructor
	 */
	public JApsCrsaList() {
		reset();
	}
	/**
	 * \ingroup Java
	 * \brief AddCrsa
	 */
	public void addCrsa(JApsCrsa crsa){
		list.add(crsa);
	}
	/**
	 * \ingroup Java
	 * \brief Reset JApsCrsaList instance
	 */
	private void reset() {
		list = new LinkedList<JApsCrsa>();
	}
	/**
	 * \ingroup Java
	 * \brief fetch an entry from series
	 */
	public Object fetch(int index) {
		// Only indexes at or past the end return null; a negative index reaches list.get and
		// throws IndexOutOfBoundsException.
		if(index>=list.size()){
			System.out.println("Index ("+index+") is out of bound");
			System.out.println("Max index is : "+(list.size()));
			return null;
		}
		return list.get(index);
	}
	/**
	 * \ingroup Java
	 * \brief fetch List size from series
	 */
	public int getSize() {
		return list.size();
	}
	/**
	 * \ingroup Java
	 * \brief GET crsa list
	 */
	public LinkedList<JApsCrsa> getList(){
		// Returns the live list, so changes made through it alter this object.
		return list;
	}
	/**
	 * \ingroup Java
	 * \brief SET crsa list
	 */
	public void setList(LinkedList<JApsCrsa> list){
		// Stores the given list as is; a null list makes addCrsa, fetch and getSize throw.
		this.list= list;
	}
}
