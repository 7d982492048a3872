/*
 * Wraps a single JApsObeRef created fresh for each instance; copy() clones the wrapper and then
 * replaces that reference with its own copy, so the original and the copy do not share one.
 */
package draneza;

@ApsysClass(id = "Obe")
public class JApsObe implements Cloneable {
    @ApsysClassField(id = "refObject", objref = "draneza.JApsObeRef")
    private JApsObeRef obe_ref = new JApsObeRef();

    public JApsObe copy() {
        JApsObe copy = null;

        try {
            copy = (JApsObe) this.clone();
            copy.setRefObject(this.getRefObject().copy());
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsObe");
            ce.printStackTrace();
        }
        return copy;
    }

    public JApsObeRef getRefObject() {
        return obe_ref;
    }

    public void setRefObject(JApsObeRef obj) {
        obe_ref = obj;
    }
}
