/*
 * Holds two int fields, dtdebl and dtfinl, and a devs string, each exposed by a getter and setter
 * and mapped by ApsysClassField.
 */
package draneza;

@ApsysClass(id = "PerfBreak")
public class JApsPerfBreak {
	@ApsysClassField(id = "dtdebl")
	private int dtdebl;

	/**
	 * Mapped under the id dtfindl, which differs from the Java name dtfinl.
	 */
	@ApsysClassField(id = "dtfindl")
	private int dtfinl;
	
	@ApsysClassField(id = "devs")
	private String devs;

	public int getDtdebl() {
		return dtdebl;
	}

	public void setDtdebl(int dtdebl) {
		this.dtdebl = dtdebl;
	}

	public int getDtfinl() {
		return dtfinl;
	}

	public void setDtfinl(int dtfinl) {
		this.dtfinl = dtfinl;
	}

	public String getDevs() {
		return devs;
	}

	public void setDevs(String devs) {
		this.devs = devs;
	}
}
