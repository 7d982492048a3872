/*
 * Plain bean holding a boolean flag and two strings, each tagged with an ApsysClassField id.
 */
package draneza;

public class JApsRepHqrmOpt{
	@ApsysClassField(id="selb")
	private boolean selb;
	@ApsysClassField(id="cdeanopts")
	private String  cdeanopts;
	/**
	 * The mapped id is description, not the field name libs, and getLibs and setLibs read and
	 * write it.
	 */
	@ApsysClassField(id="description")
	private String  libs;
	
	public JApsRepHqrmOpt(){
	}
	
	//getters and setters
	public boolean isSelb() {
		return selb;
	}
	public void setSelb(boolean selb) {
		this.selb = selb;
	}
	public String getCdeanopts() {
		return cdeanopts;
	}
	public void setCdeanopts(String cdeanopts) {
		this.cdeanopts = cdeanopts;
	}
	public String getLibs() {
		return libs;
	}
	public void setLibs(String libs) {
		this.libs = libs;
	}
	
}
