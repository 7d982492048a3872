package draneza;

import java.io.Serializable;

/**
 * This is the class that wraps information about ObiRef.
 * 
 */
@ApsysClass(id="ObiRef")
public class JApsObiRef implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="applicationCode")
	private String cdapps = null;
	
	@ApsysClassField(id="orderRefObject",objref="draneza.JApsOrderRef")
	private JApsOrderRef order_ref;

	/**
	 * Simple no argument constructor
	 */
	public JApsObiRef()  {
		// copy() calls copy() on order_ref, so it must be non-null before an object is copied.
		order_ref = new JApsOrderRef();
	};
		
	/**
	 * @return an hard copy of this obi reference
	 */
	public JApsObiRef copy() {
		JApsObiRef copy = null;
		try {
			// The clone already shares cdapps, which is fine because a String is immutable. Only
			// order_ref is replaced with its own copy.
			copy =  (JApsObiRef) this.clone();
			copy.setApplicationCode(this.getApplicationCode());
			copy.setOrderRefObject(this.getOrderRefObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsObiRef");
			ce.printStackTrace();
		}
		return copy;
	}

	/**
	 * @return the cdapps
	 */
	public String getApplicationCode() {
		return cdapps;
	}

	/**
	 * @param cdapps the cdapps to set
	 */
	public void setApplicationCode(String cdapps) {
		this.cdapps = cdapps;
	}

	/**
	 * @return the order_ref
	 */
	public JApsOrderRef getOrderRefObject() {
		return order_ref;
	}

	/**
	 * @param obj the order_ref to set
	 */
	public void setOrderRefObject(JApsOrderRef obj) {
		this.order_ref = obj;
	}
}
