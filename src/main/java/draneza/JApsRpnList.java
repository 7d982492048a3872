/*
 * Extends JApsObject and fills its inherited list field. rpn is a staging object, and addRpn
 * appends a copy of its current state. getRpnList forwards to the native ListRpns.
 */
package draneza;

import java.util.LinkedList;

public class JApsRpnList extends JApsObject{
	//Members
	@ApsysClassField(id="rpnObject",objref="draneza.JApsRpn")
	private JApsRpn rpn;
	private native int ListRpns(String sesHandle, JApsRpnRef obj);

	public JApsRpnList(){
		reset();
	}

	int getRpnList(String sesHandle, JApsRpnRef obj){
		return ListRpns(sesHandle,obj);		
	}

	void addRpn(){
		// Copying keeps later writes to rpn from changing entries already added, although only the
		// rpn reference inside is deep-copied.
		JApsRpn newrpn=rpn.copy();
		list.add(newrpn);
	}

	private void reset(){
		rpn = new JApsRpn();
		list = new LinkedList();
	}

    //Getters and setters
	JApsRpn getRpnObject() {
		return rpn;
	}
	public void setRpnObject(JApsRpn val) {
		rpn = val;
	}
}
