package draneza;

import java.io.Serializable;

/**
 * <p>
 * The class <C>JApsDocumentInfo</C> holds information regarding the complete set of file attached to a transaction.<br/>
 * The attribute <I>refs</I> contains the set of mandate reference one file per line (exemple file separator is "\n").<br/>
 * The attribute <I>fmts</I> contains the set of format for each file (exemple file separator is "\n").<br/>
 * For output files, the <I>refs</I> and <I>fmts</I> field are loaded by the server and can be filter by response choice.<br/>
 * For input files, the <I>refs</I> and <I>fmts</I> field are filled by the client application.<br/>
 * </p>
 */
@ApsysClass(id = "DocumentInfo")
public class JApsDocumentInfo implements Serializable, Cloneable {

	private final static long serialVersionUID = 4062305;
	
	
	@ApsysClassField(id="refs")
	private String refs;
	 
	@ApsysClassField(id="fmts")
	private String fmts;

	/**
	 * Both fields start as "" rather than null because copy() calls new String on them.
	 */
	public  JApsDocumentInfo(){
		this.setRefs("");
		this.setFmts("");
	}
	
	/**
	 * If a setter stored null in refs or fmts, this throws NullPointerException. The class
	 * implements Cloneable, so the null return from the catch path is not expected.
	 */
	public JApsDocumentInfo copy() {
		JApsDocumentInfo copy = null;
		  try {
			  copy = (JApsDocumentInfo)this.clone();
			  copy.setRefs(new String(this.refs));
			  copy.setFmts(new String(this.fmts));
		  }
		  catch(CloneNotSupportedException ce) {
			  System.out.println("Error cloning JApsDocumentInfo");
			  ce.printStackTrace();
		  }
	    return copy;	  
	}

	public String getRefs() {
		return refs;
	}

	public void setRefs(String refs) {
		this.refs = refs;
	}

	public String getFmts() {
		return fmts;
	}

	public void setFmts(String fmts) {
		this.fmts = fmts;
	}

}
