/*
 * Collects the signatures attached to a TRC order or a TRP through instance native calls bound to
 * the session given at construction. Each retrieve method empties the list first and then makes a
 * native call that receives no list argument, so any new entries reach the list through this
 * object.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class JApsSignatureInfoList implements Cloneable, Serializable {

    private static final long serialVersionUID = 4062305L;
    
    private JApsSession session;
    
    @ApsysClassField(id = "listSignatureInfo")
    private List<JApsSignatureInfo> listSignatureInfo;

    private native int ListOrderTrcSignatures(String session,
            JApsOrderRef orderRef);

    private native int ListTrpSignatures(String session, String planes);

    public JApsSignatureInfoList(JApsSession session) {
        this.session = session;
        this.listSignatureInfo = new LinkedList<>();
    }

    /**
     * After the shallow clone, the copy gets its own LinkedList with the same JApsSignatureInfo
     * references. Adding or removing entries in one list then leaves the other alone, but the
     * elements and the session are still shared.
     */
    public JApsSignatureInfoList copy() {
        JApsSignatureInfoList copy = null;
        try {
            copy = (JApsSignatureInfoList) clone();
            List<JApsSignatureInfo> listSignatureInfo = this.listSignatureInfo;
            if (listSignatureInfo != null) {
                copy.listSignatureInfo = new LinkedList<>(listSignatureInfo);
            }
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsSignatureInfoList");
            ce.printStackTrace();
        }
        return (copy);
    }
    
    /*********************************************************
     * retrieveOrderTrcSignatures
     * list signatures for a order TRC
     * 
     * @param ref
     */
    public void retrieveOrderTrcSignatures(JApsOrderRef ref) {
        listSignatureInfo.clear();
        int ret = ListOrderTrcSignatures(session.getSessionHandle(), ref);
        // Return codes 1 and 10 are both accepted; any other value raises JApsException carrying
        // the code, after the list has already been cleared.
        if ((ret != 1) && (ret != 10)) {
            throw new JApsException("Failed to retrieve signatures for OTI " + ref, ret);
        }
    }
    
    /*********************************************************
     * retrieveTrpSignatures
     * list signatures for a TRP
     * 
     * @param idplanechs
     */
    public void retrieveTrpSignatures(String idplanechs) {
        listSignatureInfo.clear();
        int ret = ListTrpSignatures(session.getSessionHandle(), idplanechs);
        if ((ret != 1) && (ret != 10)) {
            throw new JApsException("Failed to retrieve signatures for TRP " + idplanechs, ret);
        }
    }

    /**
     * Returns the live internal list rather than a copy, so a caller's edits change this object.
     */
    public List<JApsSignatureInfo> getSignatures() {
        return listSignatureInfo;
    }
}
