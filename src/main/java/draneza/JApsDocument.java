/*
 * Holds a document's info, its bytes and their length, and can add the document to a transaction
 * through a native call that needs a session. copy deep-copies the info and the byte array, and
 * setByteArray keeps lenl equal to the array length.
 */
package draneza;

import java.io.Serializable;

/**
 * <p>
 * The class <C>JApsDocument</C> holds information regarding a complete document.<br/>
 * </p>
 */
@ApsysClass(id = "Document")
public class JApsDocument implements Serializable, Cloneable {

	private final static long serialVersionUID = 4062305;

	@ApsysClassField(id = "documentInfo", objref = "draneza.JApsDocumentInfo")
	private JApsDocumentInfo documentInfo;

	@ApsysClassField(id = "lenl")
	private int lenl;

	@ApsysClassField(id = "byteArray")
	private byte[] byteArray;
	
	private JApsSession session;
	
	
	private native int addToTransaction(String sessionHandle,
			JApsRef jApsRef, int numpce, String cdtyept, String cdreft);
	
	public JApsDocument() {
		this.documentInfo = new JApsDocumentInfo();
	}
	
	public JApsDocument(JApsSession session) {
		this();
		this.session = session;
	}

	/**
	 * clone shares documentInfo and byteArray, so both are replaced with copies; a null byte array
	 * stays null, and the session reference stays shared.
	 */
	public JApsDocument copy() {
		JApsDocument copy = null;
		try {
			copy = (JApsDocument) this.clone();
			copy.setDocumentInfo(this.getDocumentInfo().copy());
			copy.setLenl(this.lenl);
			if (byteArray != null) {
				copy.setByteArray(this.byteArray.clone());
			}
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsAdviceDoc");
			ce.printStackTrace();
		}
		return copy;
	}

	public JApsDocumentInfo getDocumentInfo() {
		return documentInfo;
	}

	public void setDocumentInfo(JApsDocumentInfo documentInfo) {
		this.documentInfo = documentInfo;
	}

	public int getLenl() {
		return lenl;
	}

	public void setLenl(int lenl) {
		this.lenl = lenl;
	}

	public byte[] getByteArray() {
		return byteArray;
	}

	/**
	 * Passing null throws NullPointerException when the length is read, after the field has
	 * already been set to null.
	 */
	public void setByteArray(byte[] byteArray) {
		this.byteArray = byteArray;
		this.setLenl(byteArray.length);
	}

	/**
	 * Needs a session from the session constructor; any native status other than 1 throws, with
	 * the reference parts and numpce in the message.
	 */
	public void addToTransaction(JApsRef jApsRef, int numpce, String cdtyept,
			String cdreft) {
		int ret = 0;

		if (session == null) {
			throw new JApsException("Session is mandatory\n");
		}
		ret = this.addToTransaction(session.getSessionHandle(),
				jApsRef, numpce, cdtyept, cdreft);
		if (ret != 1) {
			throw new JApsException("Failed to add document to transaction <" + jApsRef.getCdappe().name() + "#" + jApsRef.getDtcptl()
					+ "."+ jApsRef.getNusesi()+ "." + jApsRef.getFiches() + "." + numpce,
					ret);
		}
	}
}
