/*
 * Holds a session and a list of regulations, and refills the list through a native call.
 * retrieveRegulationList first empties the list and then calls the native ListOrderRegulation with
 * the handle of the session it is given as an argument, not the stored one. Any return code other
 * than 1 or 10 raises a JApsException. The native method is an instance method, so it receives
 * this object. No Java code here adds entries to the list.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsRegulationList {
	//Members
	private JApsSession session;
	@ApsysClassField(id="listRegulation")
	private List<JApsRegulation> regus;
	
	private native int ListOrderRegulation(String sesHandle, int idcll, String idpers, String codeway, 
										   JApsIdTit titre, int lang);
		
	public JApsRegulationList(JApsSession session){
		this.session = session;
		regus = new LinkedList<JApsRegulation>();
	}
	
	//Getters and setters
	public JApsSession getSession() {
		return session;
	}

	public void setSession(JApsSession session) {
		this.session = session;
	}

	public List<JApsRegulation> getRegus() {
		return regus;
	}

	public void setRegus(List<JApsRegulation> regus) {
		this.regus = regus;
	}

	public void retrieveRegulationList(
			JApsSession session,
			int idcll,
			String idperscrms,
			String cdoriordr,
			JApsIdTit tit,
			JApsLanguageEnum lang){

       	// Clearing before the call means entries from an earlier call are gone even when this call
       	// then throws.
       	regus.clear();
    	// lang.ordinal() sends the enum position, so reordering the JApsLanguageEnum constants
    	// changes the value sent.
    	int ret=ListOrderRegulation(session.getSessionHandle(),idcll,idperscrms,cdoriordr,tit,lang.ordinal());
    	// 1 = success, 10 = empty list
    	if (ret != 1 && ret != 10)
    	{
    		throw new JApsException("Failed to retrieve regulations for "+idcll+", "+idperscrms,ret);
    	}
	}
}
