/*
 * Holds standing-order data that extends JApsTrpCommon directly, adding a craccount reference,
 * libcpcrs, cdinfcrtrns and a four-slot cdinfcrlibs array. The constructor that takes a session
 * chains to the default one before storing the session. The create, check and abort calls
 * inherited from JApsTrpCommon need that session, because they read its handle.
 */
package draneza.trp;

import draneza.ApsysClassField;
import draneza.JApsAccountRef;
import draneza.JApsSession;

/**
 * Internal Standing Order business class
 */

public class JApsTrpInternal extends JApsTrpCommon {

	@ApsysClassField(id="craccount", objref="draneza.JApsAccountRef")
	private JApsAccountRef craccount;
	@ApsysClassField(id="libcpcrs")
	private String libcpcrs;
	@ApsysClassField(id="cdinfcrtrns")
	private String cdinfcrtrns;
	@ApsysClassField(id="cdinfcrlibs")
	private String cdinfcrlibs[];

	public JApsTrpInternal() {
		super();
		// A fresh reference is made here, so getCraccount is non-null unless setCraccount(null) is
		// called.
		craccount = new JApsAccountRef();
		// The length is the literal 4, so indexes 0 to 3 are valid. libcpcrs and cdinfcrtrns are
		// left null.
		cdinfcrlibs= new String[4];
	}



	public JApsTrpInternal(JApsSession session) {
		this();
		this.setSession(session);
	}


	/**
	 * Get Craccount
	 */
	public JApsAccountRef getCraccount() {
		return craccount;
	}
	
	/**
	 * Set Craccount
	 */
	public void setCraccount(JApsAccountRef craccount) {
		this.craccount = craccount;
	}
	

	/**
	 * Get Libcpcrs
	 */
	public String getLibcpcrs() {
		return libcpcrs;
	}
	
	/**
	 * Set Libcpcrs
	 */
	public void setLibcpcrs(String libcpcrs) {
		this.libcpcrs = libcpcrs;
	}
	
	
	/**
	 * Get Cdinfcrtrns
	 */
	public String getCdinfcrtrns() {
		return cdinfcrtrns;
	}
	
	/**
	 * Set Cdinfcrtrns
	 */
	public void setCdinfcrtrns(String cdinfcrtrns) {
		this.cdinfcrtrns = cdinfcrtrns;
	}
	
	/**
	 * Get Cdinfcrlibs
	 */
	public String getCdinfcrlibs(int index) {
		return cdinfcrlibs[index];
	}
	
	/**
	 * Set Cdinfcrlibs
	 */
	public void setCdinfcrlibs(String cdinfcrlibs, int index) {
		this.cdinfcrlibs[index] = cdinfcrlibs;
	}
	

}
