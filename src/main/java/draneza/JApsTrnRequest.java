/*
 * Pairs a transaction reference with an external reference. The constructor creates the reference
 * object so copy() can clone the request and then give the clone its own JApsTrnRef instead of
 * sharing this one.
 */
package draneza;

@ApsysClass(id="TrnRequest")
public class JApsTrnRequest implements Cloneable{
	@ApsysClassField(id="trnRefObject", objref="draneza.JApsTrnRef")
	private JApsTrnRef ref;
	@ApsysClassField(id="externalReference")
	private String extrefs;
	
	public JApsTrnRequest copy(){
		JApsTrnRequest copy = null;
		try{
			copy =  (JApsTrnRequest) clone();
			copy.setTrnRefObject(this.getTrnRefObject().copy());
		} catch(CloneNotSupportedException ce){
			System.out.println("Error cloning JApsTrnRequest");
			ce.printStackTrace();
		}
		return copy;
	}
	public JApsTrnRequest() {
		super();
		ref = new JApsTrnRef();
		extrefs = null;
	}
	public JApsTrnRef getTrnRefObject(){
		return this.ref;
	}
	public String getExternalReference(){
		return this.extrefs;
	}
	public void setTrnRefObject(JApsTrnRef obj){
		this.ref = obj;
	}
	public void setExternalReference(String val){
		this.extrefs = val;
	}
}
