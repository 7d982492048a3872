package draneza;

/**
 * Class containing information for an FX Settlement Order, and performing operation allowing to access the
 * AUM system
 */
public class JApsFrxSettlementRef
{

    /**
     * Code of the Operation that needs to be settle.
     */
    @ApsysClassField(id = "operationCode")
    private String      cdops   = null;
    
    
    /**
     * Reference object of order FX to be set.
     */
    @ApsysClassField(id = "orderRefObject", objref = "draneza.JApsOrderRef")
    private JApsOrderRef orderRef = null;
    
    /**
     * Field that define if cash settlement only must be allow. 
     */  
    @ApsysClassField(id = "flagEtati")
    private int        flagEtati;

    /**
     * @return the operationCode
     */
    public String getOperationCode()
    {
        // The field is named cdops but mapped under the id "operationCode". The accessors use the
        // mapped name.
        return cdops;
    }

    /**
     * @param cdops the operationCode to set
     */
    public void setOperationCode(String cdops)
    {
        this.cdops = cdops;
    }

    /**
     * @return the orderRefObject
     */
    public JApsOrderRef getOrderRefObject()
    {
        // Mapped as "orderRefObject" with an objref of JApsOrderRef. It stays null until set.
        return orderRef;
    }

    /**
     * @param orderRef the orderRefObject to set
     */
    public void setOrderRefObject(JApsOrderRef orderRef)
    {
        this.orderRef = orderRef;
    }

    /**
     * @return the flagEtati
     */
    public int getFlagEtati()
    {
        // No initializer, so it reads 0 until set.
        return flagEtati;
    }

    /**
     * @param flagEtati the flagEtati to set
     */
    public void setFlagEtati(int flagEtati)
    {
        this.flagEtati = flagEtati;
    }
    
    
}
