/*
 * Search parameters mapped under SearchSecurityRequest and passed to the native ListSecurities.
 * They are three string filters, a portfolio id and three boolean switches. Every field has a
 * plain getter and setter with no checks, so validation, if any, happens on the native side.
 */
package draneza;

@ApsysClass(id="SearchSecurityRequest")
public class JApsSearchSecurityRequest {
	@ApsysClassField(id = "idExts")
	private String idExts = null;
	@ApsysClassField(id = "searchTitFields")
	private String searchTitFields = null;
	@ApsysClassField(id = "searchs")
	private String searchs = null;
	/**
	 * The portfolio id is held in idcll and reached through getPortfolio and setPortfolio; with no
	 * initializer it defaults to 0.
	 */
	@ApsysClassField(id = "portfolio")
	private int idcll;
	/**
	 * withNulPos has no initializer but still starts as false by Java default, like the two flags
	 * below.
	 */
	@ApsysClassField(id = "withNulPos")
	private boolean withNulPos;
	@ApsysClassField(id = "withLocked")
	private boolean withLocked = false;
	@ApsysClassField(id = "tradable")
	private boolean tradable = false;

	//Getters and setters
	public String getIdExts() {
		return idExts;
	}

	public void setIdExts(String idExts) {
		this.idExts = idExts;
	}

	public String getSearchTitFields() {
		return searchTitFields;
	}

	public void setSearchTitFields(String searchTitFields) {
		this.searchTitFields = searchTitFields;
	}

	public String getSearchs() {
		return searchs;
	}

	public void setSearchs(String searchs) {
		this.searchs = searchs;
	}

	public int getPortfolio() {
		return idcll;
	}

	public void setPortfolio(int val) {
		idcll = val;
	}

	public boolean isWithNulPos() {
		return withNulPos;
	}

	public void setWithNulPos(boolean withNulPos) {
		this.withNulPos = withNulPos;
	}

	public boolean isWithLocked() {
		return withLocked;
	}

	public void setWithLocked(boolean withLocked) {
		this.withLocked = withLocked;
	}

	public boolean isTradable() {
		return tradable;
	}

	public void setTradable(boolean tradable) {
		this.tradable = tradable;
	}
}
