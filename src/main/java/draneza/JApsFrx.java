package draneza;

/**
 * Class containing information for an FRX Order, and performing operation allowing to access the
 * AUM system
 * 
 * 
 */
@ApsysClass(id = "Frx")
public class JApsFrx implements Cloneable
{
    /**
     * Replaces the null field initializers, which run first, so frxRef, individualDonordRguObject
     * and individualEam are never null on a new instance until a setter passes null.
     */
    public JApsFrx()
    {
        frxRef = new JApsFrxRef();
        individualDonordRguObject = new JApsIndividual();
        individualEam = new JApsIndividual();
    }

    /**
     * Copies the content of this Object into another one
     * 
     * @return Copy of the orignal Object
     */
    public JApsFrx copy()
    {
        // Returns null if cloning fails, so callers must handle a null result.
        JApsFrx copy = null;

        try
        {
            // clone() is shallow. Strings, numbers and flags are copied by value, including handle
            // and sesHandle, but individualDonordRguObject, individualEam and crsMaf stay shared
            // with the original.
            copy = (JApsFrx) clone();
            // Only frxRef gets its own copy, so changing the copy's reference fields does not
            // touch the original. frxRef must be non-null here; a NullPointerException is not
            // caught below.
            copy.setFrxRef((JApsFrxRef) getFrxRef().copy());
        }
        catch (CloneNotSupportedException ce)
        {
            // The class implements Cloneable, so this path is not expected. If it is taken, the
            // error is only printed and null is returned.
            System.out.println("Error cloning JApsFrx");
            ce.printStackTrace();
        }

        return copy;
    }

    /**
     * Returns the Operation Code
     * @return
     */
    public String getOperationCode()
    {
        return operationCode;
    }

    /**
     * Sets the Operation Code
     * @param operationCode
     */
    public void setOperationCode(String operationCode)
    {
        this.operationCode = operationCode;
    }

    
    /**
     * @return the idcll
     */
    public int getIdcll()
    {
        return idcll;
    }

    /**
     * @param idcll the idcll to set
     */
    public void setIdcll(int idcll)
    {
        this.idcll = idcll;
    }

    /**
     * @return the buyCurrency
     */
    public String getBuyCurrency()
    {
        return buyCurrency;
    }

    /**
     * @param buyCurrency the buyCurrency to set
     */
    public void setBuyCurrency(String buyCurrency)
    {
        this.buyCurrency = buyCurrency;
    }

    /**
     * @return the sellCurrency
     */
    public String getSellCurrency()
    {
        return sellCurrency;
    }

    /**
     * @param sellCurrency the sellCurrency to set
     */
    public void setSellCurrency(String sellCurrency)
    {
        this.sellCurrency = sellCurrency;
    }

    /**
     * @return the executionDate
     */
    public int getExecutionDate()
    {
        return executionDate;
    }

    /**
     * @param executionDate the executionDate to set
     */
    public void setExecutionDate(int executionDate)
    {
        this.executionDate = executionDate;
    }

    /**
     * @return the valueDate
     */
    public int getValueDate()
    {
        return valueDate;
    }

    /**
     * @param valueDate the valueDate to set
     */
    public void setValueDate(int valueDate)
    {
        this.valueDate = valueDate;
    }

    /**
     * @return the negociationCurrencyCode
     */
    public String getNegociationCurrencyCode()
    {
        return negociationCurrencyCode;
    }

    /**
     * @param negociationCurrencyCode the negociationCurrencyCode to set
     */
    public void setNegociationCurrencyCode(String negociationCurrencyCode)
    {
        this.negociationCurrencyCode = negociationCurrencyCode;
    }

    /**
     * @return the mtnegod
     */
    public double getMtnegod()
    {
        return mtnegod;
    }

    /**
     * @param mtnegod the mtnegod to set
     */
    public void setMtnegod(double mtnegod)
    {
        this.mtnegod = mtnegod;
    }

    /**
     * @return the flagEtati
     */
    public int getFlagEtati()
    {
        return flagEtati;
    }

    /**
     * @param flagEtati the flagEtati to set
     */
    public void setFlagEtati(int flagEtati)
    {
        this.flagEtati = flagEtati;
    }

    /**
     * @return the refs
     */
    public String getRefs()
    {
        return refs;
    }

    /**
     * @param refs the refs to set
     */
    public void setRefs(String refs)
    {
        this.refs = refs;
    }

    /**
     * @return the cdswapb
     */
    public boolean getCdswapb()
    {
        return cdswapb;
    }

    /**
     * @param cdswapb the cdswapb to set
     */
    public void setCdswapb(boolean cdswapb)
    {
        this.cdswapb = cdswapb;
    }

    /**
     * @return the swaps
     */
    public String getSwaps()
    {
        return this.swaps;
    }

    /**
     * @param swaps the swaps to set
     */
    public void setSwaps(String swaps)
    {
        this.swaps = swaps;
    }

    /**
     * @return the cdtypswapi
     */
    public int getCdtypswapi()
    {
        return cdtypswapi;
    }

    /**
     * @param cdtypswapi the cdtypswapi to set
     */
    public void setCdtypswapi(int cdtypswapi)
    {
        this.cdtypswapi = cdtypswapi;
    }

    /**
     * @return the instSpec1s
     */
    public String getFirstInstruction()
    {
        return instSpec1s;
    }

    /**
     * @return the instSpec2s
     */
    public String getSecondInstruction()
    {
        return instSpec2s;
    }

    /**
     * @return the instSpec3s
     */
    public String getThirdInstruction()
    {
        return instSpec3s;
    }

    /**
     * @return the instSpec4s
     */
    @Deprecated
    public String getForthInstruction()
    {
        // Reads the same instSpec4s field as getFourthInstruction.
        return instSpec4s;
    }

    /**
     * @return the instSpec4s
     */
    public String getFourthInstruction()
    {
        // Same field as the deprecated getForthInstruction. Both names stay in step because they
        // share storage.
        return instSpec4s;
    }
    
    /**
     * @return the cdrecpttype
     */
    public int getCdrecpttype()
    {
        return cdrecpttype;
    }

    /**
     * @param cdrecpttype the cdrecpttype to set
     */
    public void setCdrecpttype(int cdrecpttype)
    {
        this.cdrecpttype = cdrecpttype;
    }

    /**
     * @return the recpttypothers
     */
    public String getRecpttypothers()
    {
        return recpttypothers;
    }

    /**
     * @param recpttypothers the recpttypothers to set
     */
    public void setRecpttypothers(String recpttypothers)
    {
        this.recpttypothers = recpttypothers;
    }

    /**
     * @return the agts
     */
    public String getAgts()
    {
        return agts;
    }

    /**
     * @param agts the agts to set
     */
    public void setAgts(String agts)
    {
        this.agts = agts;
    }

    /**
     * @return the idents
     */
    public String getIdents()
    {
        return idents;
    }

    /**
     * @return the typinfrxs
     */
    public String getTypinfrxs()
    {
        return typinfrxs;
    }

    /**
     * @param idents the idents to set
     */
    public void setIdents(String idents)
    {
        this.idents = idents;
    }

    /**
     * @return the flagcouvchgi
     */
    public int getFlagcouvchgi()
    {
        return flagcouvchgi;
    }

    /**
     * @param flagcouvchgi the flagcouvchgi to set
     */
    public void setFlagcouvchgi(int flagcouvchgi)
    {
        this.flagcouvchgi = flagcouvchgi;
    }

    /**
     * @return the flagnonbali
     */
    public boolean getFlagnonbali()
    {
        return flagnonbali;
    }

    /**
     * @param flagnonbali the flagnonbali to set
     */
    public void setFlagnonbali(boolean flagnonbali)
    {
        this.flagnonbali = flagnonbali;
    }

    /**
     * @return the mtswapnonbald
     */
    public double getMtswapnonbald()
    {
        return mtswapnonbald;
    }

    /**
     * @param mtswapnonbald the mtswapnonbald to set
     */
    public void setMtswapnonbald(double mtswapnonbald)
    {
        this.mtswapnonbald = mtswapnonbald;
    }

    /**
     * @param instSpec1s the instSpec1s to set
     */
    public void setFirstInstruction(String instSpec1s)
    {
        this.instSpec1s = instSpec1s;
    }
    
    /**
     * @param instSpec2s the instSpec2s to set
     */
    public void setSecondInstruction(String instSpec2s)
    {
        this.instSpec2s = instSpec2s;
    }
    
    /**
     * @param instSpec3s the instSpec3s to set
     */
    public void setThirdInstruction(String instSpec3s)
    {
        this.instSpec3s = instSpec3s;
    }

    /**
     * @param instSpec4s the instSpec4s to set
     */
    @Deprecated
    public void setForthInstruction(String instSpec4s)
    {
        // Writes the same field as setFourthInstruction, so the last call of either wins.
        this.instSpec4s = instSpec4s;
    }

    /**
     * @param instSpec4s the instSpec4s to set
     */
    public void setFourthInstruction(String instSpec4s)
    {
        this.instSpec4s = instSpec4s;
    }

    /**
     * @return the swapOperationCode
     */
    public String getSwapOperationCode()
    {
        return swapOperationCode;
    }

    /**
     * @param swapOperationCode the swapOperationCode to set
     */
    public void setSwapOperationCode(String swapOperationCode)
    {
        this.swapOperationCode = swapOperationCode;
    }

    /**
     * @return the frxRef
     */
    public JApsFrxRef getFrxRef()
    {
        return frxRef;
    }

    /**
     * @return the valueSwapDate
     */
    public int getValueSwapDate()
    {
        return valueSwapDate;
    }

    /**
     * @param valueSwapDate the valueSwapDate to set
     */
    public void setValueSwapDate(int valueSwapDate)
    {
        this.valueSwapDate = valueSwapDate;
    }
    
    /**
     * @param frxRef the frxRef to set
     */
    public void setFrxRef(JApsFrxRef frxRef)
    {
        this.frxRef = frxRef;
    }

    /**
     * @param crsMaf the crsMaf to set
     */
    public void setCrsMaf(JApsCrsMaf crsMaf)
    {
        this.crsMaf = crsMaf;
    }

    /**
     * @return the crsMaf
     */
    public JApsCrsMaf getCrsMaf()
    {
        return crsMaf;
    }

    /**
     * @return the spreadswapd
     */
    public double getSpreadswapd()
    {
        return spreadswapd;
    }

    /**
     * @param spreadswapd the spreadswapd to set
     */
    public void setSpreadswapd(double spreadswapd)
    {
        this.spreadswapd = spreadswapd;
    }

    /**
     * @return the spreadswapswapd
     */
    public double getSpreadswapswapd()
    {
        return spreadswapswapd;
    }

    /**
     * @param spreadswapswapd the spreadswapswapd to set
     */
    public void setSpreadswapswapd(double spreadswapswapd)
    {
        this.spreadswapswapd = spreadswapswapd;
    }
    
    /**
     * @return the mtnonnegod
     */
    public double getMtnonnegod()
    {
        return mtnonnegod;
    }

    /**
     * @param mtnonnegod the mtnonnegod to set
     */
    public void setMtnonnegod(double mtnonnegod)
    {
        this.mtnonnegod = mtnonnegod;
    }

    /**
     * @return the flagmtsaib
     */
    public boolean getFlagmtsaib()
    {
        return flagmtsaib;
    }

    /**
     * @param flagmtsaib the flagmtsaib to set
     */
    public void setFlagmtsaib(boolean flagmtsaib)
    {
        this.flagmtsaib = flagmtsaib;
    }
    
    /**
     * @return the buyCurrencyGrecptseqs
     */
    public String getBuyCurrencyGrecptseqs()
    {
        return buyCurrencyGrecptseqs;
    }

    /**
     * @param buyCurrencyGrecptseqs the buyCurrencyGrecptseqs to set
     */
    public void setBuyCurrencyGrecptseqs(String buyCurrencyGrecptseqs)
    {
        this.buyCurrencyGrecptseqs = buyCurrencyGrecptseqs;
    }

    /**
     * @return the sellCurrencyGrecptseqs
     */
    public String getSellCurrencyGrecptseqs()
    {
        return sellCurrencyGrecptseqs;
    }

    /**
     * @param sellCurrencyGrecptseqs the sellCurrencyGrecptseqs to set
     */
    public void setSellCurrencyGrecptseqs(String sellCurrencyGrecptseqs)
    {
        this.sellCurrencyGrecptseqs = sellCurrencyGrecptseqs;
    }
    
    /**
     * @return the swapBuyCurrencyGrecptseqs
     */
    public String getSwapBuyCurrencyGrecptseqs()
    {
        return swapBuyCurrencyGrecptseqs;
    }

    /**
     * @param swapBuyCurrencyGrecptseqs the swapBuyCurrencyGrecptseqs to set
     */
    public void setSwapBuyCurrencyGrecptseqs(String swapBuyCurrencyGrecptseqs)
    {
        this.swapBuyCurrencyGrecptseqs = swapBuyCurrencyGrecptseqs;
    }

    /**
     * @return the swapSellCurrencyGrecptseqs
     */
    public String getSwapSellCurrencyGrecptseqs()
    {
        return swapSellCurrencyGrecptseqs;
    }

    /**
     * @param swapSellCurrencyGrecptseqs the swapSellCurrencyGrecptseqs to set
     */
    public void setSwapSellCurrencyGrecptseqs(String swapSellCurrencyGrecptseqs)
    {
        this.swapSellCurrencyGrecptseqs = swapSellCurrencyGrecptseqs;
    }

    /**
     * Stored and mapped like the other fields. This class reads it nowhere else.
     */
    public String getSesHandle()
    {
        return sesHandle;
    }

    public void setSesHandle(String sesHandle)
    {
        this.sesHandle = sesHandle;
    }
    
    /**
     * A non-null value marks an order that is still open. newData() and newDataSettlement() refuse
     * to start while it is set.
     */
    public String getHandle()
    {
        return handle;
    }

    public void setHandle(String handle)
    {
        this.handle = handle;
    }
    
    public void setTypinfrxs(String typinfrxs)
    {
        this.typinfrxs = typinfrxs;
    }
    
    

    public JApsIndividual getIndividualDonordRguObject()
    {
        return individualDonordRguObject;
    }

    public void setIndividualDonordRguObject(JApsIndividual individualDonordRguObject)
    {
        this.individualDonordRguObject = individualDonordRguObject;
    }

    /**
     * @return the flagnegomktspecb
     */
    public boolean isFlagnegomktspecb()
    {
        return flagnegomktspecb;
    }

    /**
     * @param flagnegomktspecb the flagnegomktspecb to set
     */
    public void setFlagnegomktspecb(boolean flagnegomktspecb)
    {
        this.flagnegomktspecb = flagnegomktspecb;
    }

    /**
     * @return the individualEam
     */
    public JApsIndividual getIndividualEam()
    {
        return individualEam;
    }

    /**
     * @param individualEam the individualEam to set
     */
    public void setIndividualEam(JApsIndividual individualEam)
    {
        this.individualEam = individualEam;
    }
    
    public String getCdoriordrguc()
    {
        return cdoriordrguc;
    }

    public void setCdoriordrguc(String cdoriordrguc)
    {
        this.cdoriordrguc = cdoriordrguc;
    }

    public String getManagoriords()
    {
        return managoriords;
    }

    public void setManagoriords(String managoriords)
    {
        this.managoriords = managoriords;
    }   
    
    public void setDtrcvdl(int dtrcvdl)
    {
        this.dtrcvdl = dtrcvdl;
    }

    /**
     * @return the dtrcvdl
     */
    public int getDtrcvdl()
    {
        return dtrcvdl;
    }
    
    /**
     * @param hrrcvdmsl the hrrcvdmsl to set
     */
    public void setHrrcvdmsl(int hrrcvdmsl)
    {
        // A time of day in milliseconds fits in an int: a full day is 86,400,000, well below
        // 2,147,483,647.
        this.hrrcvdmsl = hrrcvdmsl;
    }

    /**
     * @return the hrrcvdmsl
     */
    public int getHrrcvdmsl()
    {
        return hrrcvdmsl;
    }
    
    /**
     * Initializes the FX Order with the given session handle
     * @return
     * 
     */
    public int init(String uuid)
    {
        // The native return code is passed back unchanged. Unlike the other operations, nothing is
        // thrown here.
        return initFrx(uuid);
    }

    /**
     * Create a new fxr order data 
     * 
     * throws JApsException
     */
    public int newData() throws JApsException
    {
        // Starting a second order on an object whose handle is still set is refused with code 4.
        // The handle is reset only by a successful create() or abort(), or by setHandle.
        if (getHandle() != null)
        {
            throw new JApsException(4);
        }
        
        // Any native result other than 1 becomes a JApsException carrying that code, so this
        // method only ever returns 1.
        int ret = newDataFrx();
        if (ret!= 1)
            throw new JApsException(ret);
            
        return 1;
        
    }   
    
    /**
     * Create a new fxr order data from a settlement request
     * @param frxSettlementRef
     * @return
     * @throws JApsException
     */
    public int newDataSettlement(JApsFrxSettlementRef frxSettlementRef) throws JApsException
    {
        // Same guard as newData(): no new settlement order while a handle is still set.
        if (getHandle() != null)
        {
            throw new JApsException(4);
        }
        
        // Any code other than 1 is thrown, so success always returns 1.
        int ret = newDataFrxSettlement(frxSettlementRef);
        if (ret!= 1)
            throw new JApsException(ret);
        
        return 1;
    
    }   

    /**
     * methods check the FX Order in APSYS
     * @return
     * @throws JApsException
     */
    public JApsErrorList check() throws JApsException
    {
        // A fresh list is made on every call. Its order entry and the list itself are both passed
        // to the native check.
        JApsErrorList errorlist = new JApsErrorList();
        //return contains the retcd value except if the handle if not correct
        int ret = checkFrx(errorlist.getOrderr(), errorlist );
        // Codes 128 and 129 do not throw. The list is returned so the caller can read the errors
        // gathered during the check. Every other non-1 code is raised.
        if ((ret != 1)&&(ret != 128)&&(ret != 129))
            throw new JApsException(ret);

        return errorlist;
    }   
   
    /**
     * method create the FX Order
     * @return
     * @throws JApsException
     */
    public int create() throws JApsException
    {
        // On failure the exception leaves the handle set, so abort() can still be called on the
        // same order.
        int ret = createFrx();
        if (ret != 1)
            throw new JApsException(ret);

        // Clearing the handle only after success allows newData() to start another order on this
        // object.
        setHandle(null);
        return 1;
    }
    
    /**
     * method to abort the FX Order
     * @return
     * @throws JApsException
     */
    public int abort()  throws JApsException
    {
        int ret = abortFrx();
        if (ret != 1)
            throw new JApsException(ret);

        // As in create(), the handle is cleared only when the native abort returns 1.
        setHandle(null);
        return 1;
    }

    /*******************************************************************************************
     *                                       INTERNAL USE ONLY
     * *****************************************************************************************
     */
    
    @ApsysClassField(id = "operationCode")
    private String operationCode = null;
    
    /**
     * No initializer, so the int default 0 applies until set.
     */
    @ApsysClassField(id = "flagEtati")
    private int flagEtati;
    
    @ApsysClassField(id = "refs")
    private String refs = null;
    
       @ApsysClassField(id = "idcll")
    private int idcll = 0;
    
    @ApsysClassField(id = "executionDate")
    private int executionDate = 0;
    
    @ApsysClassField(id = "valueDate")
    private int valueDate = 0;
    
    @ApsysClassField(id = "buyCurrency")
    private String buyCurrency = null;
    
    @ApsysClassField(id = "buyCurrencyGrecptseqs")
    private String buyCurrencyGrecptseqs = null;

    @ApsysClassField(id = "mtnegod")
    private double mtnegod = 0.0;
    
    @ApsysClassField(id = "mtnonnegod")
    private double mtnonnegod = 0.0;
    
    @ApsysClassField(id = "sellCurrency")
    private String sellCurrency = null;

    @ApsysClassField(id = "sellCurrencyGrecptseqs")
    private String sellCurrencyGrecptseqs = null;

    @ApsysClassField(id = "cdswapb")
    private boolean cdswapb = false;

    @ApsysClassField(id = "flagmtsaib")
    private boolean flagmtsaib = false;
    
    @ApsysClassField(id = "swaps")
    private String swaps = null;

    
    @ApsysClassField(id = "cdtypswapi")
    private int cdtypswapi = 0;
    
    /**
     * All instruction 
     */
    @ApsysClassField(id = "firstInstruction")
    protected String instSpec1s = null;

    @ApsysClassField(id = "secondInstruction")
    protected String instSpec2s = null;
    
    @ApsysClassField(id = "thirdInstruction")
    protected String instSpec3s = null;
    
    /**
     * The mapping id keeps the spelling "forthInstruction" while both accessor pairs use this
     * field. Changing the id changes the mapped name.
     */
    @ApsysClassField(id = "forthInstruction")
    protected String instSpec4s = null;

    
    @ApsysClassField(id = "negociationCurrencyCode")
    private String negociationCurrencyCode = null;
    
    /**
     * Recipient info 
     */
       
    @ApsysClassField(id = "cdrecpttype")
    private int cdrecpttype = 0;

    @ApsysClassField(id = "recpttypothers")
    private String recpttypothers = null;

    @ApsysClassField(id = "agts")
    private String agts = null;
    
    @ApsysClassField(id = "idents")
    private String idents = null;

    
    @ApsysClassField(id = "flagcouvchgi")
    private int flagcouvchgi = 0;
    
    @ApsysClassField(id = "flagnonbali")
    private boolean flagnonbali = false;
    
    @ApsysClassField(id = "mtswapnonbald")
    private double mtswapnonbald = 0.0;
    
    @ApsysClassField(id = "swapOperationCode")
    private String swapOperationCode = null;
    
    @ApsysClassField(id = "valueSwapDate")
    private int valueSwapDate = 0;
    
    @ApsysClassField(id = "spreadswapd")
    private double spreadswapd = 0.0;
    
    @ApsysClassField(id = "spreadswapswapd")
    private double spreadswapswapd = 0.0;
    
    @ApsysClassField(id = "swapBuyCurrencyGrecptseqs")
    private String  swapBuyCurrencyGrecptseqs = null;
    
    @ApsysClassField(id = "swapSellCurrencyGrecptseqs")
    private String  swapSellCurrencyGrecptseqs = null;
    
    /**
     * Starts as an empty string, unlike the other String fields, which start as null.
     */
    @ApsysClassField(id = "typinfrxs")
    private String  typinfrxs = "";
    
    /**
     * Add the Session handle / Order Handle to the Order when processing it.
     */
    @ApsysClassField(id = "sesHandle")
    private String sesHandle = null;

    /**
     * Null means no order is open. Only create(), abort() and setHandle change it within this
     * class.
     */
    @ApsysClassField(id = "handle")
    private String handle = null;

    /**
     * Additional field to the FX order
     */
    @ApsysClassField(id = "frxRef", objref = "draneza.JApsFrxRef")
    private JApsFrxRef frxRef = null;
    
    /**
     * The null here is overwritten by the constructor with an empty JApsIndividual.
     */
    @ApsysClassField(id = "individualDonordRguObject", objref = "draneza.JApsIndividual")
    private JApsIndividual individualDonordRguObject = null;

    /**
    *  Code Ultimate Donor Retail Guarantor
    */   
   @ApsysClassField(id = "cdoriordrguc")
   private String     cdoriordrguc = "";
    
    /**
    * Managed Category Orderer
    */
   @ApsysClassField(id = "managoriords")
   private String managoriords = "";
    
    /**
     * As with individualDonordRguObject, the constructor replaces this null with an empty
     * instance.
     */
    @ApsysClassField(id = "individualEam", objref = "draneza.JApsIndividual")
    private JApsIndividual individualEam = null;
    
    /**
     * Field added to mention if the market specific negociation has been allowed to the
     * client or not at the creation of the order.
     */
    @ApsysClassField(id = "flagnegomktspecb")
    private boolean flagnegomktspecb = false;
    
    /**
     * Date and time of reception.
     * dtrcvdl : date of reception
     * hrrcvdmsl : time of reception in milliseconds
     */
    @ApsysClassField(id = "dtrcvdl")
    private int  dtrcvdl = 0;
    
    
    /**
     * Date and time of reception.
     * dtrcvdl : date of reception
     * hrrcvdmsl : time of reception in milliseconds
     */
    @ApsysClassField(id = "hrrcvdmsl")
    private int  hrrcvdmsl = 0;
    /**
     * Crs
     */
    @ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
    private JApsCrsMaf crsMaf = null;
    
    private native int initFrx(String uuid);    
    /**
     *              System wrapper method calls
     * 
     * @return
     */
    private native int newDataFrx();

    /**
     * The settlement reference is handed to the native side as is; it is not copied first.
     */
    private native int newDataFrxSettlement(JApsFrxSettlementRef frxSettlementRef);
    
    /**
     * Returns the raw code. check() decides which codes count as success.
     */
    private native int checkFrx(JApsError order, JApsErrorList errlst);
    
    private native int createFrx();

    private native int abortFrx();

 } // class
