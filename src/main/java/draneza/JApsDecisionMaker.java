package draneza;

/**
 * \ingroup Java
 * Decision maker
 */
@ApsysClass(id="DecisionMaker")
public class JApsDecisionMaker extends  JApsIndividual
{
	@ApsysClassField(id="defaultb")
	private boolean defaultb; 

	/**
	 *	Construtor
	 */
	public JApsDecisionMaker() {
		super();
    	// A new decision maker is not the default one until setDefaultb(true) is called.
    	defaultb = false;
    }
	  
    /**
	 *	Is default decision maker
	 */	
	public boolean isDefaultb() {
		return defaultb;
	}
	/**
	 *	SetDefault decision maker
	 */	
	public void setDefaultb(boolean defaultb) {
		this.defaultb = defaultb;
	}
}
