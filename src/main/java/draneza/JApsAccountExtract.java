/*
 * Carries one statement line: account id, ids, label, line type, value and accounting dates,
 * dateTerme, nuecrs and oriindl. It also holds two nested JApsAmount objects for the balance and
 * mt amounts, and each field is mapped to its Apsys id by annotation. Dates are plain ints, and
 * nothing in this class converts them. copy duplicates the two amounts so that the copy and the
 * original never share a JApsAmount.
 */
package draneza;

import java.io.Serializable;

/**
 * Represents the account extract in terms of banking operations.
 * Should correspond to one line in an account statement.
 */
@ApsysClass(id = "AccountExtract")
public class JApsAccountExtract implements Cloneable, Serializable {
	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id = "idAccount")
    private int idcll = 0;
    @ApsysClassField(id = "ids")
    private String ids = null;
    @ApsysClassField(id = "label")
    private String libs = null;
    @ApsysClassField(id = "lineType")
    private int typeLigne = 0;
    @ApsysClassField(id = "valueDate")
    private int valueDate = 0;
    @ApsysClassField(id = "accDate")
    private int accDate = 0;
    /**
     * Both amounts start as empty JApsAmount objects rather than null, so their getters and copy
     * work on a freshly built extract.
     */
    @ApsysClassField(id = "balanceAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount balance = new JApsAmount();
    @ApsysClassField(id = "mtAmountObject", objref = "draneza.JApsAmount")
    private JApsAmount mt = new JApsAmount();
    /**
     * Has no initializer, so it starts at 0 like the zero-initialized fields, while nuecrs starts
     * null.
     */
    @ApsysClassField(id = "dateTerme")
    private int dateTerme;
    
    @ApsysClassField(id = "nuecrs")
    private String nuecrs;
    
    @ApsysClassField(id = "oriindl")
    private int oriindl = 0;
    
    

    /**
     * Copy this JApsAccountExtract.
     */
    public JApsAccountExtract copy() {
        JApsAccountExtract copy = null;
        try {
            // Object.clone copies fields shallowly, so the two amount objects are replaced with
            // their own copies afterwards. Ints and Strings can stay shared because Strings are
            // immutable. If either amount is null, this throws NullPointerException.
            copy = (JApsAccountExtract) this.clone();
            copy.setBalanceAmountObject(this.getBalanceAmountObject().copy());
            copy.setMtAmountObject(this.getMtAmountObject().copy());
        } catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsAccountExtract");
            ce.printStackTrace();
        }
        // This is null only if clone threw, after the error is printed.
        return copy;
    }

    public int getIdAccount() {
        return idcll;
    }

    public String getIds() {
        return ids;
    }

    public String getLabel() {
        return libs;
    }

    public int getLineType() {
        return typeLigne;
    }

    public int getValueDate() {
        return valueDate;
    }

    public int getAccDate() {
        return accDate;
    }

    public JApsAmount getBalanceAmountObject() {
        return balance;
    }

    public JApsAmount getMtAmountObject() {
        return mt;
    }
    
    public int getDateTerme() {
		return dateTerme;
	}

	public String getNuecrs() {
		return nuecrs;
	}
	
	public void setIdAccount(int val) {
        this.idcll = val;
    }

    public void setIds(String val) {
        this.ids = val;
    }

    public void setLabel(String val) {
        this.libs = val;
    }

    public void setLineType(int val) {
        this.typeLigne = val;
    }

    public void setValueDate(int val) {
        this.valueDate = val;
    }

    public void setAccDate(int val) {
        this.accDate = val;
    }

    /**
     * Stores the reference as given, so the caller and this extract share the same JApsAmount.
     */
    public void setBalanceAmountObject(JApsAmount obj) {
        this.balance = obj;
    }

    public void setMtAmountObject(JApsAmount obj) {
        this.mt = obj;
    }

	public void setDateTerme(int dateTerme) {
		this.dateTerme = dateTerme;
	}

	public void setNuecrs(String nuecrs) {
		this.nuecrs = nuecrs;
	}

	public int getOriindl() {
		return oriindl;
	}

	public void setOriindl(int oriindl) {
		this.oriindl = oriindl;
	}
}
