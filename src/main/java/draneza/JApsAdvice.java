/*
 * Searches for documents through a JApsSession and fetches them one at a time. search empties
 * documentInfos and then calls a native Search with the session handle, while get passes a
 * JApsDocumentInfo's refs to a native Get. The separate handle field decides what free does.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

@ApsysClass(id = "Advice")
public class JApsAdvice {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id = "handle")
    private String handle;
    @ApsysClassField(id = "session", objref = "draneza.JApsSession")
    private JApsSession session;
    @ApsysClassField(id = "documentInfos", objref = "java.util.List")
    private List<JApsDocumentInfo> documentInfos = null;

    public JApsAdvice(JApsSession session) {
        this.session = session;
        this.documentInfos = new LinkedList<JApsDocumentInfo>();
        this.handle = null;
    }

    public int search(String cdapps, int dtcptl, int nusesi, String fiches, int idcll) {
        // Cleared first, so results from an earlier search are gone even when this call returns a
        // failure code.
        this.documentInfos.clear();

        return Search(session.getSessionHandle(), cdapps, dtcptl, nusesi, fiches, idcll);
    }

    public int free() {
        // With a handle set, the native Free result is returned and the list is not touched here;
        // without one, the list is cleared and 1 is returned.
        if (this.handle != null) {
            return Free();
        } else {
            this.documentInfos.clear();
            this.handle = null;
            return 1;
        }
    }

    public JApsDocument get(JApsDocumentInfo docinfo) {
        return Get(docinfo.getRefs());
    }

    private native JApsDocument Get(String refs);

    private native int Search(String handle, String cdapps, int dtcptl, int nusesi, String fiches, int idcll);

    private native int Free();

    public String getHandle() {
        return this.handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public List<JApsDocumentInfo> getDocumentInfos() {
        return documentInfos;
    }


}
