/*
 * Fills a list of valuations from a native portfolio valuation call, using one working
 * JApsValuation (val) that addPosition snapshots into the list each time it is called.
 */
package draneza;

import java.util.LinkedList;

public class JApsValuationList extends JApsObject {

    private native int PortfolioValuation(String handle, JApsValuationRequest r);

    public JApsValuationList() {
        reset();
    }

    int getValuationList(String handle, JApsValuationRequest req) {
        int ret;
        ret = PortfolioValuation(handle, req);
        return ret;
    }

    void addPosition() {

        // The copy keeps every stored entry independent of later changes to val. If copy returns
        // null, null is appended.
        JApsValuation newval = val.copy();
        list.add(newval);
    }

    private void reset() {
        val = new JApsValuation();
        list = new LinkedList<>();
    }

    JApsValuation getValuationObject() {
        return val;
    }

    public void setValuationObject(JApsValuation val) {
        this.val = val;
    }
    @ApsysClassField(id = "valuationObject", objref = "draneza.JApsValuation")
    private JApsValuation val;
}
