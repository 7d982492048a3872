/*
 * Key for a reply: two strings, an integer account id and a nested JApsIdTit. copy clones the
 * object, then gives the copy its own titNew, so the two objects share no mutable state.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id="RpnRef")
public class JApsRpnRef implements Cloneable, Serializable{
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id="idOsts")
	private String idosts=null;
	@ApsysClassField(id="deposs")
	private String deposs=null;
	/**
	 * The field idcll is mapped as idAccount and read and written through getIdAccount and
	 * setIdAccount; it defaults to 0.
	 */
	@ApsysClassField(id="idAccount")
	private int idcll=0;
	@ApsysClassField(id="idTitNew",objref="draneza.JApsIdTit")
	private JApsIdTit titNew=new JApsIdTit();
	
	//Members
	public JApsRpnRef copy() {
		JApsRpnRef copy=null;
		try {
			copy=(JApsRpnRef) clone();
			// If titNew has been set to null, this throws NullPointerException, which the catch
			// does not handle.
			copy.setIdTitNew(titNew.copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsRpnRef");
			ce.printStackTrace();
		}
		return copy;
	}
	
	//Getters and setters
	public String getIdOsts() {
		return idosts;
	}
	public String getDeposs() {
		return deposs;
	}
	public int getIdAccount() {
		return idcll;
	}
	public JApsIdTit getIdTitNew() {
		return titNew;
	}
	public void setIdOsts(String val) {
		idosts = val;
	}
	public void setDeposs(String val) {
		deposs = val;
	}
	public void setIdAccount(int val) {
		idcll = val;
	}
	public void setIdTitNew(JApsIdTit val) {
		titNew = val;
	}

}
