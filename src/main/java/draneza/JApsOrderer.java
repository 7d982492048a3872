/*
 * Holds eleven nullable strings, split into a donord group of six and a clbqeloro group of five,
 * with matching getters and setters. Each field's ApsysClassField id equals its Java name.
 * toString prints all eleven in declaration order, one per line under an Orderer header.
 */
package draneza;

@ApsysClass(id = "Orderer")
public class JApsOrderer {

	/**
	 * The donord fields are private and are reached only through their accessors.
	 */
	@ApsysClassField(id = "donordswifts")
	private String donordswifts = null;
	@ApsysClassField(id = "donordnos")
	private String donordnos = null;
	@ApsysClassField(id = "donordadr0s")
	private String donordadr0s = null;
	@ApsysClassField(id = "donordadr1s")
	private String donordadr1s = null;
	@ApsysClassField(id = "donordadr2s")
	private String donordadr2s = null;
	@ApsysClassField(id = "donordcpts")
	private String donordcpts = null;
	/**
	 * Unlike the donord group, the clbqeloro fields are public. Code can write them directly as
	 * well as through the setters, and both routes change the same field.
	 */
	@ApsysClassField(id = "clbqeloronos")
	public String clbqeloronos = null;
	@ApsysClassField(id = "clbqeloroadr0s")
	public String clbqeloroadr0s = null;
	@ApsysClassField(id = "clbqeloroadr1s")
	public String clbqeloroadr1s = null;
	@ApsysClassField(id = "clbqeloroadr2s")
	public String clbqeloroadr2s = null;
	@ApsysClassField(id = "clbqelorocpts")
	public String clbqelorocpts = null;
	
	/**
	 * The accessors do no checks or trimming: a setter stores any value, including null, and the
	 * getter returns it as is.
	 */
	public String getDonordswifts() {
		return donordswifts;
	}
	public void setDonordswifts(String donordswifts) {
		this.donordswifts = donordswifts;
	}
	public String getDonordnos() {
		return donordnos;
	}
	public void setDonordnos(String donordnos) {
		this.donordnos = donordnos;
	}
	public String getDonordadr0s() {
		return donordadr0s;
	}
	public void setDonordadr0s(String donordadr0s) {
		this.donordadr0s = donordadr0s;
	}
	public String getDonordadr1s() {
		return donordadr1s;
	}
	public void setDonordadr1s(String donordadr1s) {
		this.donordadr1s = donordadr1s;
	}
	public String getDonordadr2s() {
		return donordadr2s;
	}
	public void setDonordadr2s(String donordadr2s) {
		this.donordadr2s = donordadr2s;
	}
	public String getDonordcpts() {
		return donordcpts;
	}
	public void setDonordcpts(String donordcpts) {
		this.donordcpts = donordcpts;
	}
	public String getClbqeloronos() {
		return clbqeloronos;
	}
	public void setClbqeloronos(String clbqeloronos) {
		this.clbqeloronos = clbqeloronos;
	}
	public String getClbqeloroadr0s() {
		return clbqeloroadr0s;
	}
	public void setClbqeloroadr0s(String clbqeloroadr0s) {
		this.clbqeloroadr0s = clbqeloroadr0s;
	}
	public String getClbqeloroadr1s() {
		return clbqeloroadr1s;
	}
	public void setClbqeloroadr1s(String clbqeloroadr1s) {
		this.clbqeloroadr1s = clbqeloroadr1s;
	}
	public String getClbqeloroadr2s() {
		return clbqeloroadr2s;
	}
	public void setClbqeloroadr2s(String clbqeloroadr2s) {
		this.clbqeloroadr2s = clbqeloroadr2s;
	}
	public String getClbqelorocpts() {
		return clbqelorocpts;
	}
	public void setClbqelorocpts(String clbqelorocpts) {
		this.clbqelorocpts = clbqelorocpts;
	}

	/**
	 * Builds the text through the getters, so a field never set appears as the word null. The
	 * labels are padded for the donord group, but the clbqeloro labels are not aligned with them.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("Orderer\n");
		buf.append("donordswifts : "+ getDonordswifts() +"\n");
		buf.append("donordnos    : "+ getDonordnos() +"\n");
		buf.append("donordadr0s  : "+ getDonordadr0s() +"\n");
		buf.append("donordadr1s  : "+ getDonordadr1s() +"\n");
		buf.append("donordadr2s  : "+ getDonordadr2s() +"\n");
		buf.append("donordcpts   : "+ getDonordcpts() +"\n");
		buf.append("clbqeloronos : "+ getClbqeloronos() +"\n");
		buf.append("clbqeloroadr0s : "+ getClbqeloroadr0s() +"\n");
		buf.append("clbqeloroadr1s : "+ getClbqeloroadr1s() +"\n");
		buf.append("clbqeloroadr2s : "+ getClbqeloroadr2s() +"\n");
		buf.append("clbqelorocpts  : "+ getClbqelorocpts() +"\n");
		return buf.toString();
	}
	
}
