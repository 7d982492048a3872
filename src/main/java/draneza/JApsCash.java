/*
 * Holds one cash position (identifier, label, currency, account nature, term date and a balance
 * amount), and each field carries an ApsysClassField id that names it for the external layer.
 * copy() takes a shallow clone and then gives the clone the result of the balance's own copy(), so
 * the copy does not hold the same balance reference as the original.
 */
package draneza;

import java.io.Serializable;

/**
 * Cash amount used in Accounts Description and Accounts list
 */
@ApsysClass(id = "Cash")
public class JApsCash implements Cloneable, Serializable {
    private static final long serialVersionUID = 4062305L;

    @ApsysClassField(id = "id")
    private String id = null;

    @ApsysClassField(id = "label")
    private String label = null;
    @ApsysClassField(id = "currency")
    private String currency = null;

    @ApsysClassField(id = "accountNature")
    private String accountNature = null;

    @ApsysClassField(id = "termDate")
    private int termDate = 0;

    /**
     * Starts as a fresh JApsAmount, so getBalanceAmountObject returns non-null unless a caller
     * stores null. copy() relies on this, because it calls copy() on it without a null check.
     */
    @ApsysClassField(id = "balanceAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount balance = new JApsAmount();

    /**
     * copy/clone methode
     *
     * @return This object copy
     */
    public JApsCash copy() {
        JApsCash copy = null;
        try {
            // Object.clone copies fields one by one, so balance would still point at the
            // original's object; the next line replaces it.
            copy = (JApsCash) this.clone();
            copy.setBalanceAmountObject(this.getBalanceAmountObject().copy());

        } catch (CloneNotSupportedException ce) {
            // Object.clone throws this only when the class is not Cloneable, and this class
            // implements it. If it did occur, the error is printed and null is returned.
            System.out.println("Error cloning JApsCash");
            ce.printStackTrace();
        }

        return copy;
    }

    public String getId() {
        return (id);
    }

    public String getLabel() {
        return (label);
    }

    public String getCurrency() {
        return (currency);
    }

    public String getAccountNature() {
        return (accountNature);
    }

    public int getTermDate() {
        return (termDate);
    }

    public JApsAmount getBalanceAmountObject() {
        return balance;
    }

    //-------------------------------------------------------

    public void setId(String val) {
        id = val;
    }

    public void setLabel(String val) {
        label = val;
    }

    public void setCurrency(String val) {
        currency = val;
    }

    public void setAccountNature(String val) {
        accountNature = val;
    }

    public void setTermDate(int val) {
        termDate = val;
    }

    public void setBalanceAmountObject(JApsAmount val) {
        balance = val;
    }
}
