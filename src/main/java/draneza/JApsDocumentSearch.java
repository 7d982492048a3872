/*
 * Runs a native search for a PRIIP document for a security on a session and keeps a document field
 * that getDocument reads.
 */
package draneza;

@ApsysClass(id = "JApsDocumentSearch")
public class JApsDocumentSearch  {

	@ApsysClassField(id="session", objref="draneza.JApsSession")
	private JApsSession session;

	@ApsysClassField(id="document", objref="draneza.JApsDocument")
	private JApsDocument document = null;
	
	private native int SearchPRIIPDocument(String sessionHandle, int function, JApsIdTit idTit, boolean forceLoad);
	
	
	public JApsDocumentSearch(JApsSession session) {
		this.session = session;
	}
	
	public void searchPRIIPDocument(int function, JApsIdTit idTit, boolean forceLoad) {
		// Cleared first so a document from an earlier search is not kept; statuses 1 and 10 are
		// both accepted, and any other status throws.
		document = null;
		int ret = this.SearchPRIIPDocument(session.getSessionHandle(), function, idTit, forceLoad);
		if ((ret != 1) && (ret != 10)) {
			throw new JApsException("Failed to search PRIIP document "+function+" Security:"+idTit, ret);
		}
	}
	
	public JApsDocument getDocument() {
		return document;
	}

	private void setDocument(JApsDocument document) {
		this.document = document;
	}
}
