/*
 * Carries the filter passed to the native securities listing: identifier objects, market, status,
 * ident and a tradable flag, each tagged with its ApsysClassField id.
 */
package draneza;

@ApsysClass (id = "SecurityRequest")
public class JApsSecurityRequest {

	@ApsysClassField(id = "idTitObject", objref = "draneza.JApsIdTit")
	private JApsIdTit idTit = new JApsIdTit();
	@ApsysClassField(id = "idTitExtObject", objref = "draneza.JApsIdTitExt")
	private JApsIdTitExt idTitExt = new JApsIdTitExt();
	@ApsysClassField(id = "market")
	private String cdbss = null;
	// Status starts at 5 rather than 0, so a request that never calls setStatus still carries 5.
	@ApsysClassField(id = "status")
	private int cdParti = 5;
	@ApsysClassField(id = "ident")
	private String idPrivs;
	@ApsysClassField(id = "tradable")
	private boolean apiTradeb = false;

	public JApsIdTit getIdTitObject () {
		return idTit;
	}

	public JApsIdTitExt getIdTitExtObject () {
		return idTitExt;
	}

	public String getMarket () {
		return cdbss;
	}

	public int getStatus () {
		return cdParti;
	}

	public String getIdent () {
		return idPrivs;
	}

	public boolean isTradable () {
		return apiTradeb;
	}

	// Here isTradable is the current name and getTradable the deprecated one, the reverse of
	// JApsSecurity.
	@Deprecated
	public boolean getTradable () {
		return apiTradeb;
	}
	public void setIdTitObject (JApsIdTit obj) {
		idTit = obj;
	}

	public void setIdTitExtObject (JApsIdTitExt obj) {
		idTitExt = obj;
	}

	public void setMarket (String val) {
		cdbss = val;
	}

	public void setStatus (int val) {
		cdParti = val;
	}

	public void setIdent (String val) {
		idPrivs = val;
	}

	public void setTradable (boolean val) {
		apiTradeb = val;
	}
}
