/*
 * Holds four pairs of strings for a portfolio's regulation settings, each pair being a code field
 * and a lib field named after it. Every field is read and written through plain accessors with no
 * checks. Setting a code never changes its lib partner, so a caller that changes one must keep the
 * other in step itself.
 */
package draneza;

/**
 * Regulation parameters for a portfolio
 */
public class JApsRegulation {

	//---------- Members ------------------------------------------------------------

	@ApsysClassField(id="cdrgus") private String cdrgus=null; 
	/**
	 * The lib fields get no initializer here; the constructor sets them instead.
	 */
	@ApsysClassField(id="libcdrgus") private String libcdrgus; 
	@ApsysClassField(id="cdsousrgus") private String cdsousrgus=null;
	@ApsysClassField(id="libcdsousrgus") private String libcdsousrgus; 
	@ApsysClassField(id="cdclaclis")  private String cdclaclis=null;
	@ApsysClassField(id="libcdclaclis") private String libcdclaclis; 
	@ApsysClassField(id="cdgrmtevals") private String cdgrmtevals=null;
	@ApsysClassField(id="libcdgrmtevals") private String libcdgrmtevals; 

	//---------- C functions ------------------------------------------------------------

	// none

	//---------- Constructor ------------------------------------------------------------

	public JApsRegulation() {
		// Assigning null matches the Java default, so all eight fields start null whether or not
		// they carry an initializer; a getter therefore returns null for any value not yet set.
		libcdrgus = null;
		libcdsousrgus = null;
		libcdclaclis = null;
		libcdgrmtevals = null;
	}

	//---------- Getters -------------------------------------------------------------------

	public String getCdrgus() {
		return cdrgus;
	}

	public String getLibcdrgus() {
		return libcdrgus;
	}

	public String getCdsousrgus() {
		return cdsousrgus;
	}

	public String getLibcdsousrgus() {
		return libcdsousrgus;
	}

	public String getCdclaclis() {
		return cdclaclis;
	}

	public String getLibcdclaclis() {
		return libcdclaclis;
	}

	public String getCdgrmtevals() {
		return cdgrmtevals;
	}

	public String getLibcdgrmtevals() {
		return libcdgrmtevals;
	}

	//---------- Setters --------------------------------------------------------------------------------------------


	public void setCdrgus(String cdrgus) {
		// Stores the value as given, null or empty included, and leaves libcdrgus unchanged.
		this.cdrgus = cdrgus;
	}

	public void setLibcdrgus(String libcdrgus) {
		this.libcdrgus = libcdrgus;
	}

	public void setCdsousrgus(String cdsousrgus) {
		this.cdsousrgus = cdsousrgus;
	}

	public void setLibcdsousrgus(String libcdsousrgus) {
		this.libcdsousrgus = libcdsousrgus;
	}

	public void setCdclaclis(String cdclaclis) {
		this.cdclaclis = cdclaclis;
	}

	public void setLibcdclaclis(String libcdclaclis) {
		this.libcdclaclis = libcdclaclis;
	}

	public void setCdgrmtevals(String cdgrmtevals) {
		this.cdgrmtevals = cdgrmtevals;
	}

	public void setLibcdgrmtevals(String libcdgrmtevals) {
		this.libcdgrmtevals = libcdgrmtevals;
	}
}
