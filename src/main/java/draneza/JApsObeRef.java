/*
 * Pairs an application code with a JApsOrderRef. copy() clones it and gives the clone its own
 * order reference, while the application code string is carried over unchanged.
 */
package draneza;

@ApsysClass(id = "ObeRef")
public class JApsObeRef implements Cloneable {
    @ApsysClassField(id = "applicationCode")
    private String cdapps = null;

    @ApsysClassField(id = "orderRefObject", objref = "draneza.JApsOrderRef")
    private JApsOrderRef order_ref = new JApsOrderRef();

    public JApsObeRef copy() {
        JApsObeRef copy = null;

        try {
            copy = (JApsObeRef) this.clone();
            copy.setApplicationCode(this.getApplicationCode());
            // Throws NullPointerException if the order reference was set to null.
            copy.setOrderRefObject(this.getOrderRefObject().copy());
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsObeRef");
            ce.printStackTrace();
        }
        return copy;
    }

    public String getApplicationCode() {
        return cdapps;
    }

    public JApsOrderRef getOrderRefObject() {
        return order_ref;
    }

    public void setOrderRefObject(JApsOrderRef obj) {
        order_ref = obj;
    }

    public void setApplicationCode(String cdapps) {
        this.cdapps = cdapps;
    }
}
