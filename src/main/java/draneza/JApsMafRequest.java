package draneza;

import java.io.Serializable;

/**
 * Use this object to request a foreign exchange transaction and to
 * obtain the effective contract number as well as exchange rates.
 *
 */
@ApsysClass(id="MafRequest")
public class JApsMafRequest implements Cloneable, Serializable {

	 /**
	  * This value is also used by the other serializable classes here; changing it makes instances
	  * serialized with the old value unreadable.
	  */
	 private static final long serialVersionUID = 4062305L;
	 //applications (technical) code
	 @ApsysClassField(id = "cdapps")
	 private String cdapps;

	 //type of operation defined for CES
	 @ApsysClassField(id = "cdtypopfrxc")
	 private String cdtypopfrxc;

	 //setlement date
	 @ApsysClassField(id = "dtvall")
	 private int dtvall;

	 //operation-type (technical) code
	 @ApsysClassField(id = "cdops")
	 private String cdops;

	 //payment reason (technical) code
	 @ApsysClassField(id = "cdctgptfs")
	 private String cdctgptfs;

	 //contract identifier (technical) code
	 @ApsysClassField(id = "idcll")
	 private int idcll;

	 //net group
	 @ApsysClassField(id = "devnegosense")
     private int devnegosense;
	 
    //currency: id DE national currency
	 @ApsysClassField(id = "devnegos")
	 private String devnegos;

	 //currency: id of supply currency
	 @ApsysClassField(id = "devnonnegos")
	 private String devnonnegos;

	 //contract amount in DE national-currency
	 @ApsysClassField(id = "mtnegod")
	 private double mtnegod;


    /**
     * Creates an instance of JApsMafRequest.
     */
    public JApsMafRequest() {
        super();
    }

    /**
     * Get cdapps
     * @return cdapps - the applicant (technical) code
     */
    public String getCdapps() {
        return this.cdapps;
    }

    /**
     * Set cdapps
     * @param cdapps - the applicant (technical) code
     */
    public void setCdapps(String cdapps) {
        this.cdapps = cdapps;
    }

    /**
     * Get cdtypopfrxc
     * @return cdtypopfrxc - the type of operation defined for CES
     */
    public String getCdtypopfrxc() {
        return this.cdtypopfrxc;
    }

    /**
     * Set cdtypopfrxc
     * @param cdtypopfrxc - the type of operation defined for CES
     */
    public void setCdtypopfrxc(String cdtypopfrxc) {
        this.cdtypopfrxc = cdtypopfrxc;
    }

    /**
     * Get dtvall
     * @return dtvall - the setlement date
     */
    public int getDtvall() {
        return this.dtvall;
    }

    /**
     * Set dtvall
     * @param dtvall - the setlement date
     */
    public void setDtvall(int dtvall) {
        this.dtvall = dtvall;
    }

    /**
     * Get cdops
     * @return cdops - the operation-type (technical) code
     */
    public String getCdops() {
        return this.cdops;
    }

    /**
     * Set cdops
     * @param cdops - the operation-type (technical) code
     */
    public void setCdops(String cdops) {
        this.cdops = cdops;
    }

    /**
     * Get cdctgptfs
     * @return cdctgptfs - the payment reason (technical) code
     */
    public String getCdctgptfs() {
        return this.cdctgptfs;
    }

    /**
     * Set cdctgptfs
     * @param cdctgptfs - the payment reason (technical) code
     */
    public void setCdctgptfs(String cdctgptfs) {
        this.cdctgptfs = cdctgptfs;
    }

    /**
     * Get idcll
     * @return idcll - the contract identifier (technical) code
     */
    public int getIdcll() {
        return this.idcll;
    }

    /**
     * Set idcll
     * @param idcll - the contract identifier (technical) code
     */
    public void setIdcll(int idcll) {
        this.idcll = idcll;
    }

    /**
     * Get devnegos
     * @return devnegos - the currency: ID DE national number
     */
    public String getDevnegos() {
        return this.devnegos;
    }

    /**
     * Set devnegos
     * @param devnegos
     */
    public void setDevnegos(String devnegos) {
        this.devnegos = devnegos;
    }
    
    /**
     * Get devnegosense
     * @return devnegosense - net group
     */
    public int getDevnegosense() {
        return this.devnegosense;
    }

    /**
     * Set devnegosense
     * @param devnegosense net group
     */
    public void setDevnegosense(int devnegosense) {
        this.devnegosense = devnegosense;
    }

    /**
     * Get devnonnegos
     * @return devnonnegos - the currency: ID of supply number
     */
    public String getDevnonnegos() {
        return this.devnonnegos;
    }

    /**
     * Set devnonnegos
     * @param devnonnegos
     */
    public void setDevnonnegos(String devnonnegos) {
        this.devnonnegos = devnonnegos;
    }

    /**
     * Get mtnegod
     * @return mtnegod - the contract amount in DE national-currency
     */
    public double getMtnegod() {
        return this.mtnegod;
    }

    /**
     * Set mtnegod
     * @param mtnegod
     */
    public void setMtnegod(double mtnegod) {
        this.mtnegod = mtnegod;
    }

    /**
     * This method creates a copy of this object.
     * @return the clone of this object.
     */
    public JApsMafRequest copy() {
        // The class implements Cloneable, so the catch branch is not expected to run; if it ever
        // did, null would be returned.
        JApsMafRequest copy = null;
        try {
            // A shallow clone is enough because every field is a primitive or an immutable String.
            // Setting a field on the copy rebinds it there only and leaves this request unchanged.
            copy = (JApsMafRequest)this.clone();

        } catch(CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsMaf");
            ce.printStackTrace();
        }
        return copy;
    }
}
