/*
 * Identifies an account by id, type, currency, IBAN and term date, each mapped to an Apsys id. The
 * Strings start empty rather than null, which toString relies on when it checks the IBAN length.
 * copy is a plain clone, which is enough here because every field is an int or a String.
 */
package draneza;

import java.io.Serializable;

/**
 * The JApsAccountRef class represents references to an Apsys account object.
 */
@ApsysClass(id = "AccountRef")
public class JApsAccountRef implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id = "idAccount")
    private int idcll = 0;
    @ApsysClassField(id = "type")
    private String grecptSeqs = "";
    @ApsysClassField(id = "currency")
    private String currency = "";
    @ApsysClassField(id = "IBAN")
    private String ibans = "";
    @ApsysClassField(id = "termDate")
    private int termel = 0;

    /**
     * Copy this AccountRef.
     */
    public JApsAccountRef copy() {
        JApsAccountRef copy = null;
        try {
            copy = (JApsAccountRef) this.clone();
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsAccountRef");
            ce.printStackTrace();
        }
        return copy;
    }

    public int getIdAccount() {
        return idcll;
    }

    public String getType() {
        return grecptSeqs;
    }

    public String getCurrency() {
        return currency;
    }

    public String getIBAN() {
        return ibans;
    }

    public int getTermDate() {
        return termel;
    }

    public void setIdAccount(int val) {
        this.idcll = val;
    }

    public void setType(String val) {
        this.grecptSeqs = val;
    }

    public void setCurrency(String val) {
        this.currency = val;
    }

    public void setIBAN(String val) {
        this.ibans = val;
    }

    public void setTermDate(int val) {
        this.termel = val;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        // For id 12, type "CC", currency "EUR", term date 0 and an empty IBAN, this gives
        // "Account: 12.CC.EUR". A term date of 5 with IBAN "X" gives "Account: 12.CC.EUR 5IBAN:
        // X", with no space before IBAN.
        buf.append("Account: " + this.getIdAccount() + "." + this.getType() + "." + this.getCurrency());
        // Only a positive term date is appended, so 0 and negative values leave it out.
        if (this.getTermDate() > 0) {
            buf.append(" " + this.getTermDate());
        }
        // A null IBAN set through setIBAN throws NullPointerException here.
        if (this.getIBAN().length() > 0) {
            buf.append("IBAN: " + this.getIBAN());
        }
        return buf.toString();
    }
}
