/*
 * Holds an account's label, balance, prepost amount and multib flag, together with a nested
 * JApsAccountRef; each field is tagged with the Apsys id it maps to. The BigDecimal and String
 * views of balance and prepost pass the raw double to JApsFormatDecimal. They also pass the edit
 * value that JApsCurrency gives for the currency of the nested reference, so they need a non-null
 * reference. Lookups by external id go to a native method with the caller's handle and return its
 * int result.
 */
package draneza;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The JApsAccount class represents an Apsys account.
 */
@ApsysClass(id = "Account")
public class JApsAccount implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	/**
	 * objref names JApsAccountRef as the class of this nested object.
	 */
	@ApsysClassField(id = "accountRefObject", objref = "draneza.JApsAccountRef")
    private JApsAccountRef ref = new JApsAccountRef();
    @ApsysClassField(id = "label")
    private String libs;
    @ApsysClassField(id = "balance")
    private double balanced = 0;
    @ApsysClassField(id = "prepost")
    private double prenotd;
    @ApsysClassField(id = "multib")
    private boolean multib;

    public JApsAccount() {
        libs = null;
        prenotd = 0;
        multib = false;
    }

    /**
     * Copy this JApsAccount.
     */
    public JApsAccount copy() {
        JApsAccount copy = null;
        try {
            // clone is shallow, so the reference is replaced with its own copy; without this both
            // accounts would share and change one JApsAccountRef. A null reference makes this
            // throw NullPointerException.
            copy = (JApsAccount) this.clone();
            copy.setAccountRefObject(this.getAccountRefObject().copy());
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsAccount");
            ce.printStackTrace();
        }
        // This is null only when clone threw, after the error is printed.
        return copy;
    }


    public JApsAccountRef getAccountRefObject() {
        return ref;
    }

    public double getBalance() {
        return balanced;
    }

    public BigDecimal getBalanceBigDecimal() {
        // The currency comes from the nested reference, not from this object, so changing the
        // reference's currency changes how the balance is formatted.
        return JApsFormatDecimal.getBigDecimal(balanced, JApsCurrency.getEditVal(this.getAccountRefObject().getCurrency()), true);
    }

    public String getBalanceString() {
        return JApsFormatDecimal.getString(balanced, JApsCurrency.getEditVal(this.getAccountRefObject().getCurrency()), true);
    }

    public String getLabel() {
        return libs;
    }

    public double getPrepost() {
        return prenotd;
    }

    public BigDecimal getPrepostBigDecimal() {
        return JApsFormatDecimal.getBigDecimal(prenotd, JApsCurrency.getEditVal(this.getAccountRefObject().getCurrency()), true);
    }

    public String getPrepostString() {
        return JApsFormatDecimal.getString(prenotd, JApsCurrency.getEditVal(this.getAccountRefObject().getCurrency()), true);
    }

    public boolean getMultib() {
        return multib;
    }

    int getAccountByExtIds(String handle, String extIds, int idOrIban) {
        // Passes null as the external-id type, so both overloads go through the same four-argument
        // native call.
        return AccountByExtIds(handle, null, extIds, idOrIban);
    }

    int getAccountByExtIds(String handle, String typextIds, String extIds, int idOrIban) {
        return AccountByExtIds(handle, typextIds, extIds, idOrIban);
    }

    public void setBalance(double val) {
        this.balanced = val;
    }

    public void setLabel(String val) {
        this.libs = val;
    }

    public void setPrepost(double val) {
        this.prenotd = val;
    }

    public void setAccountRefObject(JApsAccountRef obj) {
        // Stores the reference as given, so the caller and this account share the same
        // JApsAccountRef until copy is used.
        this.ref = obj;
    }

    public void setMultib(boolean val) {
        this.multib = val;
    }

    private native int AccountByExtIds(String handle, String typextIds, String extIds, int idOrIban);
}
