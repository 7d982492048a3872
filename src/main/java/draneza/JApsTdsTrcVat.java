/*
 * Holds one tax (TVA) line for an account: identifiers, gross, tax and net amounts, two flags, two
 * dates and two five-slot code arrays. Fields carry ApsysClassField ids and addCdmisdans carries
 * an ApsysClassMethod id, which the JNI layer uses to refer to them, while Java callers use the
 * plain getters and setters. The constructor creates the account and both arrays, so none of them
 * is null on a fresh object.
 */
package draneza;

public class JApsTdsTrcVat 
{
	@ApsysClassField(id="account",objref="draneza.JApsAccountRef")
	private JApsAccountRef account ;					/*<ident compte */
	@ApsysClassField(id="idents")
    private String idents ;                         /* numero identification fiscal */
	@ApsysClassField(id="cdtypligs")
    private String cdtypligs ;                      /* code type liens */
	@ApsysClassField(id="cdnatligs")
    private String cdnatligs ;                      /* code nature liens */
	@ApsysClassField(id="mtbrutd")
    private double mtbrutd ;                        /* montant brut devise */
	/**
	 * Gross, tax and net amounts are stored independently; nothing here derives one from the
	 * others, so callers must keep them consistent.
	 */
	@ApsysClassField(id="mttvad")
    private double mttvad ;                         /* montant TVA */
	@ApsysClassField(id="mtnetd")
    private double mtnetd ;                         /* montant net devise */
	@ApsysClassField(id="flagajutvab")
    private boolean flagajutvab ;                      /* ajout TVA devis */
	@ApsysClassField(id="libcps")
    private String libcps ;                         /* compte support libelle */
	@ApsysClassField(id="cdmisdans")
    private String[] cdmisdans ;                       /* code mis en paiement */
	@ApsysClassField(id="cdmiseans")
    private String[] cdmiseans ;                        /* code mis en paiement euros */
	@ApsysClassField(id="flagamob")
    private boolean flagamob ;                      /* amort.LOB */
	@ApsysClassField(id="dtdebamol")
    private int dtdebamol ;                       /* date valeur debut amortissement LOB */
	@ApsysClassField(id="dtechamol")
    private int dtechamol ;                       /* date echeance amortissement LOB */

    public JApsTdsTrcVat()
    {
    	// Each instance gets its own account reference, so getAccount returns null only after
    	// setAccount(null).
    	account = new JApsAccountRef();
        idents = null ;
        cdtypligs = null ;
        cdnatligs = null ;
        libcps = null ;
        // Both arrays have length 5, so the indexed getters and setters accept only 0 to 4; any
        // other index throws ArrayIndexOutOfBoundsException.
        cdmisdans = new String[5];
        cdmiseans = new String[5];
    }

    public JApsAccountRef getAccount() 
    {
    	return account;
	}

	public void setAccount(JApsAccountRef account) 
	{
		this.account = account;
	}

	public String getIdents() {
		return idents;
	}

	public void setIdents(String idents) {
		this.idents = idents;
	}

	public String getCdtypligs() {
		return cdtypligs;
	}

	public void setCdtypligs(String cdtypligs) {
		this.cdtypligs = cdtypligs;
	}

	public String getCdnatligs() {
		return cdnatligs;
	}

	public void setCdnatligs(String cdnatligs) {
		this.cdnatligs = cdnatligs;
	}

	public double getMttvad() {
		return mttvad;
	}

	public void setMttvad(double mttvad) {
		this.mttvad = mttvad;
	}

	public String getLibcps() {
		return libcps;
	}

	public void setLibcps(String libcps) {
		this.libcps = libcps;
	}

	public int getDtdebamol() {
		return dtdebamol;
	}

	public void setDtdebamol(int dtdebamol) {
		this.dtdebamol = dtdebamol;
	}

	public int getDtechamol() {
		return dtechamol;
	}

	public void setDtechamol(int dtechamol) {
		this.dtechamol = dtechamol;
	}

	public double getMtbrutd() {
		return mtbrutd;
	}

	public void setMtbrutd(double mtbrutd) {
		this.mtbrutd = mtbrutd;
	}

	public double getMtnetd() {
		return mtnetd;
	}

	public void setMtnetd(double mtnetd) {
		this.mtnetd = mtnetd;
	}

	public String getCdmisdans(int i) {
		return cdmisdans[i];
	}

	/**
	 * Writes straight into the slot, with no duplicate check, unlike addCdmisdans.
	 */
	public void setCdmisdans(String cdmisdans, int i) {
		this.cdmisdans[i] = cdmisdans;
	}
	
	// call by jni interface when receiving cdmisdans list from daemon
	@ApsysClassMethod(id="listCdmisdans")
	private void addCdmisdans(String cdmisdansToAdd)
	{
		// Scans from slot 0 and stops at the first slot that is empty or already holds the same
		// code. With [A, B, null, null, null], adding B rewrites slot 1 and adding C fills slot 2.
		// When all five slots hold other codes, the value is not stored.
		for (int i=0 ; i < cdmisdans.length ; i++) 
		{
			// A null argument leaves the array unchanged: it matches only a slot that is already
			// null, and writes null back into it.
			if (cdmisdans[i] == null || cdmisdans[i].equals(cdmisdansToAdd)) 
			{
				setCdmisdans(cdmisdansToAdd,i);
				break;
			}
		}
	}

	public String getCdmiseans(int i) {
		return cdmiseans[i];
	}

	/**
	 * Indexed like cdmisdans, but this array has no add method, so only this setter fills it.
	 */
	public void setCdmiseans(String cdmiseans, int i) {
		this.cdmiseans[i] = cdmiseans;
	}

	public boolean isFlagamob() {
		return flagamob;
	}

	public void setFlagamob(boolean flagamob) {
		this.flagamob = flagamob;
	}

	public boolean isFlagajutvab() {
		return flagajutvab;
	}

	public void setFlagajutvab(boolean flagajutvab) {
		this.flagajutvab = flagajutvab;
	}
}
