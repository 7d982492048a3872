/*
 * Carries the data of an Ste record and drives its lifecycle through native calls that take a
 * session handle and a record handle. newData refuses to start while the record handle is
 * non-null, and create and abort reset that handle to null only on success. copy duplicates the
 * nested JApsIdTit and JApsSteRef objects but shares everything else. Every checked failure
 * surfaces as a JApsException carrying the native return code.
 */
package draneza;

@ApsysClass(id = "Ste")
public class JApsSte implements Cloneable {

	/**
	 * Both handles are strings handed to the native methods and have package-private accessors. A
	 * null handle is the condition newData requires before it calls native code.
	 */
	@ApsysClassField(id = "sesHandle")
    private String SesHandle 		= null;
	@ApsysClassField(id = "handle")         
	private String handle			= null;
	@ApsysClassField(id = "flagEtati") 		
	private int 	  flagEtati 	= 0;
	/**
	 * idTit and steRef start as fresh objects, so their getters return non-null unless a setter
	 * stores null. copy depends on this because it calls copy on both.
	 */
	@ApsysClassField(id = "idTitObject", objref = "draneza.JApsIdTit") 	
	private JApsIdTit   idTit       	= new JApsIdTit();
	@ApsysClassField(id = "cdPobs")                                                                   
	private String     cdPobs       = null; 
	@ApsysClassField(id = "currency")                                                                     
	private String     currency     = null;
	@ApsysClassField(id = "cdBss")                                                                        
	private String     cdBss        = null; 
	@ApsysClassField(id = "dtExel")                                                                       
	private int        dtExel       = 0;
	@ApsysClassField(id = "dtVall")                                                                       
	private int        dtVall       = 0; 
	@ApsysClassField(id = "cdCalcInt")                                                                    
	private String     cdCalcIntc   = null; 
	@ApsysClassField(id = "jrIntl")                                                                       
	private int        jrIntl       = 0;
	@ApsysClassField(id = "trader")                                                                       
	private String     traders      = null; 
	@ApsysClassField(id = "desk")                                                                         
	private String     desks        = null;
	@ApsysClassField(id = "deptServ")                                                                     
	private String 	   depts        = null;
	@ApsysClassField(id = "ref")                                                                          
	private String     refs         = null; 
	@ApsysClassField(id = "custodian")                                                                    
	private String     deposs       = null; 
	@ApsysClassField(id = "steRefObject", objref = "draneza.JApsSteRef")                                                
	private JApsSteRef  steRef        = new JApsSteRef();
	@ApsysClassField(id = "crsdevd")        	
	private double 	  crsdevd;
	
	private native int initSte(String sesHandle);
	private native int newDataSte(String sesHandle);
	private native int checkSte(String handle, String sesHandle, JApsError apsError, JApsErrorList errorlist);
	private native int createSte(String sesHandle);
	private native int abortSte(String sesHandle);
	
    private native int  addSteParty(String handle, String sesHandle, JApsSteAs tdsAs);
    

    /**
     * After the shallow clone, the copy receives its own JApsIdTit and JApsSteRef from their copy
     * methods, so editing nested data in one object doesn't reach the other. A null idTit or
     * steRef would throw NullPointerException here, which the catch does not handle.
     */
    public JApsSte copy() {
		JApsSte copy = null;
		try {
			copy = (JApsSte) clone();
			
			copy.setIdTitObject(getIdTitObject().copy());
			copy.setSteRefObject((JApsSteRef) getSteRefObject().copy());
			
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSte");
			ce.printStackTrace();
		}
		return (copy);
	}
	
	/********************************************************************/
    /*                                                                  */
    /*                           Getters                                */
    /*                                                                  */
    /********************************************************************/
    String getSesHandle () {
		return SesHandle;
	}
       
    String getHandle () {
		return handle;
	}
	
    public int getFlagEtati () {
		return flagEtati;
	}
    
    public JApsIdTit getIdTitObject () {
		return idTit;
	}
    
    public String getCdPobs () { 
		return cdPobs;
	}
    
    public String getCurrency () { 
		return currency;
	}
    
    public String getCdBss () { 
		return cdBss;
	}
    
    public int getDtExel () { 
		return dtExel;
	}
    
    public int getDtVall () { 
		return dtVall;
	}
    
    public String getCdCalcInt () {
		return cdCalcIntc;
	}
    
    public int getJrIntl () {
		return jrIntl;
	}
    
    public String getTrader () {
		return traders;
	}
    
    public String getDesk () {
		return desks;
	}
    
    public String getDeptServ () {
		return depts;
	}
    
    public String getRef () {
		return refs;
	}
    
    public String getCustodian () {
		return deposs;
	}
    
    public JApsSteRef getSteRefObject () {
		return steRef;
	}
    
    public double getCrsdevd () {
		return crsdevd;
	}


	/********************************************************************/
	/*                           Setters                                */
	/********************************************************************/
    void setSesHandle (String val) {
		SesHandle=val;
	}
	
    void setHandle (String val) {
		handle=val;
	}

    public void setFlagEtati(int val) {
		flagEtati = val;
	}

    public void setIdTitObject(JApsIdTit obj) {
		idTit = obj;
	}

    public void setCdPobs(String val) {
		cdPobs = val;
	}
	
    public void setCurrency(String val) {
		currency = val;
	}
   
    public void setCdBss(String val) {
		cdBss = val;
	}
	
    public void setDtExel(int val) {
		dtExel = val;
	}

    public void setDtVall(int val) {
		dtVall = val;
	}
    
    public void setCdCalcInt(String val) {
		cdCalcIntc = val;
	}

    public void setJrIntl(int val) {
		jrIntl = val;
	}

    public void setTrader(String val) {
		traders = val;
	}

    public void setDesk(String val) {
		desks = val;
	}

    public void setDeptServ(String val) {
		depts = val;
	}

    public void setRef(String val) {
		refs = val;
	}

    public void setCustodian(String val) {
		deposs = val;
	}

    public void setSteRefObject(JApsSteRef obj) {
		steRef = obj;
	}

    public void setCrsdevd(double crsdevd) {
        this.crsdevd = crsdevd;
    }

	
	/********************************************************************/
    /*                                                                  */
    /*                           Methods                                */
    /*                                                                  */
    /********************************************************************/
	public int init(String sesHandle) {
		// The native code from initSte is returned unchecked, unlike the other lifecycle calls,
		// which throw on anything but 1. The argument goes straight to the native call and is not
		// stored in SesHandle.
		int ret = initSte(sesHandle);
		return ret;
	}
    
    public int newData() throws JApsException { 
		
		// While handle is non-null the method throws JApsException with code 4 before any native
		// call. Because create and abort set handle back to null, newData can run again after
		// either one succeeds.
		if (getHandle() != null) {
			int ret = 4;
			throw new JApsException (ret);
		}
		int ret = newDataSte(getSesHandle());
		if (ret != 1) {
			throw new JApsException (ret);
		}
		return ret;
	}
    
    @ApsysClassMethod(id = "LIST_STEPARTY")
    public int addParty(JApsSteAs tdsAs) throws JApsException {
        // Passes both handles along with the party; any return value but 1 throws.
        int ret = addSteParty(getHandle(), getSesHandle(), tdsAs);
        if (ret != 1) {
            throw new JApsException (ret);
        }
        return ret;
    }
    
    public JApsErrorList check() throws JApsException {
		JApsErrorList errorlist = new JApsErrorList();
		// The error list's own JApsError from getOrderr is passed beside the list, so one native
		// call receives both. Codes 128 and 129 are accepted along with 1, so the caller gets the
		// list back and must inspect it: for example, 129 returns errorlist normally while 2
		// throws.
		int ret = checkSte(getHandle(), getSesHandle(), errorlist.getOrderr(), errorlist);
		if ((ret != 1) &&
		    (ret != 128) &&
		    (ret != 129)) {
			throw new JApsException (ret);
		}
		return errorlist;
	}
    
    @ApsysClassMethod(id = "CREATE", type = "init")
    public int create() throws JApsException {
		int ret = createSte(getSesHandle());
		if (ret != 1) {
			throw new JApsException (ret);
		}
		// The handle is cleared only after the native create returns 1. A failed create throws
		// first and leaves the handle set, so newData keeps refusing.
		setHandle(null);
		return ret;
	}

    public int abort() throws JApsException {
		int ret = abortSte(getSesHandle());
		if (ret != 1) {
			throw new JApsException (ret);
		}
		// As with create, a failed abort throws before this line and leaves the handle unchanged.
		setHandle(null);
		return ret;
	}
    
    /**
     * Labels each value with its Java field name, not its annotation id, and relies on the
     * toString of idTit and steRef for the nested objects.
     */
    public String toString() {
        	String res = "SesHandle:"+SesHandle+
        				 "\nhandle:"+handle+
        				 "\nflagEtati:"+flagEtati+
        				 "\nidTit:"+idTit+
        				 "\ncdPobs:"+cdPobs+
        				 "\ncurrency:"+currency+
        				 "\ncdBss:"+cdBss +
        				 "\ndtExel:"+dtExel +
        				 "\ndtVall:"+dtVall+
        				 "\ncdCalcIntc:"+cdCalcIntc +
        				 "\njrIntl:"+jrIntl +
        				 "\ntraders:"+traders +
        				 "\ndesks:"+desks +
        				 "\ndepts:"+depts +
        				 "\nrefs:"+refs +
        				 "\ndeposs:"+deposs +
        				 "\nsteRef:"+steRef;
        	return res;
        }
  
}
