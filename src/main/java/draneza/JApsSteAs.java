package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * Data holder mapped under the id "SteAs". The constructor leaves the account reference, amount,
 * fees, price list and both individuals non-null, and copy() and the list methods rely on that.
 */
@ApsysClass(id = "SteAs")
public class JApsSteAs implements Cloneable {

	@ApsysClassField(id = "interv")
	private int interv;

	@ApsysClassField(id = "idPortfolio")
	private int idPortfolio;

	@ApsysClassField(id = "cdSensExts")
	private String cdSensExts;

	@ApsysClassField(id = "extRefs")
	private String extRefs;

	@ApsysClassField(id = "accountRefObject", objref = "draneza.JApsAccountRef")
	private JApsAccountRef accountRef;

	@ApsysClassField(id = "dtVall")
	private int dtVall;
	
	@ApsysClassField(id = "individualDonordRguObject",  objref = "draneza.JApsIndividual")
	private JApsIndividual individualDonordRguObject = null;

	@ApsysClassField(id = "cdoriordrguc")
	private String  cdoriordrguc;
	
	@ApsysClassField(id = "managoriords")
	private String  managoriords = "";
	
	@ApsysClassField(id = "individualEam", objref = "draneza.JApsIndividual" )
	private JApsIndividual individualEam = null;
	
	@ApsysClassField(id = "flagnegomktspecb" )
	private boolean flagnegomktspecb;
	
	@ApsysClassField(id = "flagvteshe" )
	private JApsShortSaleEnum flagvteshe = null;
	
	@ApsysClassField(id = "intAmountObject", objref = "draneza.JApsAmount")
	private JApsAmount intAmount;

	@ApsysClassField(id = "firstSpecialInstruction")
	private String firstSpecialInstruction;

	@ApsysClassField(id = "secondSpecialInstruction")
	private String secondSpecialInstruction;

	@ApsysClassField(id = "thirdSpecialInstruction")
	private String thirdSpecialInstruction;

	@ApsysClassField(id = "forthSpecialInstruction")
	private String fourthSpecialInstruction;

	@ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf = null;

	@ApsysClassField(id = "stePartyPriceList", objref = "java.util.List")
	private List<JApsStePartyPrice> stePartyPriceList;

	@ApsysClassField(id = "partyFeesObject", objref = "draneza.JApsStePartyFees")
	private JApsStePartyFees party_fees;

	/**
	 * Constructeur vide
	 */
	public JApsSteAs() {
		super();
		interv = 0;
		idPortfolio = 0;
		cdSensExts = null;
		extRefs = null;
		accountRef = new JApsAccountRef();
		dtVall = 0;
		intAmount = new JApsAmount();
		firstSpecialInstruction = null;
		secondSpecialInstruction = null;
		thirdSpecialInstruction = null;
		fourthSpecialInstruction = null;
		party_fees = new JApsStePartyFees();
		stePartyPriceList = new LinkedList<JApsStePartyPrice>();
		// Replaces the null field initializer, so a new instance returns an empty individual here,
		// not null.
		individualDonordRguObject = new JApsIndividual();
		individualEam = new JApsIndividual();
	}

	/**
	 * Methode de duplication de l'objet
	 * 
	 * @return nouvel objet JApsSteAs
	 */
	public JApsSteAs copy() {
		// The returned object still shares individualDonordRguObject, individualEam and crsMaf
		// with this one, because clone only copies those references.
		JApsSteAs copy = null;
		try {
			// clone first makes a shallow copy of every field. The lines below then replace the
			// mutable members, so changes made through the copy do not reach this object.
			copy = (JApsSteAs) clone();
			// Throws NullPointerException if accountRef, intAmount, party_fees or the price list
			// was set to null; only CloneNotSupportedException is caught.
			copy.setAccountRefObject(this.getAccountRefObject().copy());
			copy.setIntAmountObject(this.getIntAmountObject().copy());
			copy.setPartyFeesObject(this.getPartyFeesObject().copy());
			// Builds a new list of element copies; a null element in the source list throws
			// NullPointerException.
			List<JApsStePartyPrice> clonelist = new LinkedList<JApsStePartyPrice>();
			for (JApsStePartyPrice stePartyPrices : this.getStePartyPriceList()) {
				clonelist.add(stePartyPrices.copy());
			}
			copy.setStePartyPriceList(clonelist);
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSteAs");
			ce.printStackTrace();
		}
		// Null only when clone threw, after the trace is printed; the caller gets no exception.
		return copy;
	}

	/**
	 * Retourne la valeur de l'attribut interv
	 * 
	 * @return la valeur de l'attribut interv : entier
	 */
	public int getInterv() {
		return interv;
	}

	/**
	 * Retourne la valeur de l'attribut id du portfolio
	 * 
	 * @return la valeur de l'attribut idPortfolio : entier
	 */
	public int getIdPortfolio() {
		return idPortfolio;
	}

	/**
	 * Retourne la valeur de l'attribut sens externe
	 * 
	 * @return la valeur de l'attribut cdSensExts : String
	 */
	public String getCdSensExts() {
		return cdSensExts;
	}

	/**
	 * Retourne la valeur de l'attribut references externes
	 * 
	 * @return la valeur de l'attribut extRefs : String
	 */
	public String getExtRefs() {
		return extRefs;
	}

	/**
	 * Retourne la valeur de l'attribut reference du compte
	 * 
	 * @return la valeur de l'attribut accountRef : JApsAccountRef
	 */
	public JApsAccountRef getAccountRefObject() {
		return accountRef;
	}

	/**
	 * Retourne la valeur de l'attribut date de valorisation
	 * 
	 * @return la valeur de l'attribut dtVall : entier
	 */
	public int getDtVall() {
		return dtVall;
	}

	/**
	 * Retourne le montant de l'ordre
	 * 
	 * @return montant de l'ordre : JApsAmount
	 */
	public JApsAmount getIntAmountObject() {
		return intAmount;
	}

	/**
	 * Retourne la premiere instruction speciale
	 * 
	 * @return premiere instruction speciale : String
	 */
	public String getFirstSpecialInstruction() {
		return firstSpecialInstruction;
	}

	/**
	 * Retourne la seconde instruction speciale
	 * 
	 * @return seconde instruction speciale : String
	 */
	public String getSecondSpecialInstruction() {
		return secondSpecialInstruction;
	}

	/**
	 * Retourne la troisieme instruction speciale
	 * 
	 * @return troisieme instruction speciale : String
	 */
	public String getThirdSpecialInstruction() {
		return thirdSpecialInstruction;
	}

	/**
	 * Retourne la quatrieme instruction speciale
	 * 
	 * @return quatrieme instruction speciale : String
	 */
	public String getFourthSpecialInstruction() {
		return fourthSpecialInstruction;
	}

	/**
	 * Retourne la quatrieme instruction speciale
	 * 
	 * @deprecated Erreur dans le nommage de l'attribut. Privilegier
	 *             getFourthSpecialInstruction
	 * @return quatrieme instruction speciale : String
	 */
	@Deprecated
	public String getForthSpecialInstruction() {
		// Reads the same field as getFourthSpecialInstruction.
		return fourthSpecialInstruction;
	}

	/**
	 * Retourne les frais de negociation
	 * 
	 * @return frais de negociation : JApsStePartyFees
	 */
	public JApsStePartyFees getPartyFeesObject() {
		return party_fees;
	}

	/**
	 * Initialise l'attribut interv
	 * 
	 * @param val
	 *            valeur de l'interv : un entier
	 */
	public void setInterv(int val) {
		interv = val;
	}

	/**
	 * Initialise l'attribut id du portfolio
	 * 
	 * @param val
	 *            valeur de l'id du portfolio : un entier
	 */
	public void setIdPortfolio(int val) {
		idPortfolio = val;
	}

	/**
	 * Initialise l'attribut sens externe
	 * 
	 * @param val
	 *            valeur du sens externe : une chaine
	 */
	public void setCdSensExts(String val) {
		cdSensExts = val;
	}

	/**
	 * Initialise l'attribut references externes
	 * 
	 * @param val
	 *            valeur de la reference externe : une chaine
	 */
	public void setExtRefs(String val) {
		extRefs = val;
	}

	/**
	 * Initialise l'attribut reference du compte
	 * 
	 * @param obj
	 *            la valeur de la reference du compte : JApsAccountRef
	 */
	public void setAccountRefObject(JApsAccountRef obj) {
		// Stores the reference as given, without copying it; a null value makes copy() throw.
		this.accountRef = obj;
	}

	/**
	 * Initialise l'attribut date de valorisation
	 * 
	 * @param val
	 *            la date au format yyyymmdd
	 */
	public void setDtVall(int val) {
		dtVall = val;
	}

	/**
	 * Inistialise le montant de l'ordre : renseigne Currency et Amount
	 * 
	 * @param obj
	 *            JApsAmount
	 */
	public void setIntAmountObject(JApsAmount obj) {
		// Stores the reference as given; a null value makes copy() throw.
		this.intAmount = obj;
	}

	/**
	 * Inistialise la premiere instruction speciale
	 * 
	 * @param val
	 *            String
	 */
	public void setFirstSpecialInstruction(String val) {
		firstSpecialInstruction = val;
	}

	/**
	 * Inistialise la seconde instruction speciale
	 * 
	 * @param val
	 *            String
	 */
	public void setSecondSpecialInstruction(String val) {
		secondSpecialInstruction = val;
	}

	/**
	 * Inistialise la troisieme instruction speciale
	 * 
	 * @param val
	 *            String
	 */
	public void setThirdSpecialInstruction(String val) {
		thirdSpecialInstruction = val;
	}

	/**
	 * Inistialise la qauatrieme instruction speciale
	 * 
	 * @param val
	 *            String
	 */
	public void setFourthSpecialInstruction(String val) {
		fourthSpecialInstruction = val;
	}

	public void setPartyFeesObject(JApsStePartyFees obj) {
		// Stores the reference as given; a null value makes copy() throw.
		party_fees = obj;
	}

	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}

	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}

	/**
	 * Permet d'ajouter une copie d'un objet JApsStePartyPrice à la liste "stePartyPriceList"
	 */
	@ApsysClassMethod(id = "listStePartyPrices")
	public void addStePartyPrice(JApsStePartyPrice obj) {
		// Stores a copy, so later changes to obj do not alter the list; a null obj throws
		// NullPointerException.
		JApsStePartyPrice newobj = obj.copy();
		stePartyPriceList.add(newobj);
	}

	/**
	 * Permet de supprimer l'objet JApsStePartyPrice à l'index désiré de la liste "stePartyPriceList"
	 */
	public void removeStePartyPriceElement(int index) {
		// The parameter is an int, so this removes by position; an index outside 0..size-1 throws
		// IndexOutOfBoundsException.
		stePartyPriceList.remove(index);
	}

	/**
	 * Permet de récuperer la liste des objets JApsStePartyPrice
	 * 
	 * @return stePartyPriceList
	 */
	public List<JApsStePartyPrice> getStePartyPriceList() {
		// Returns the live list; adding or removing through it changes this object.
		return stePartyPriceList;
	}

	/**
	 * Permet de récuperer l'objet JApsStePartyPrice à l'index désiré
	 * 
	 * @return l'objet JApsStePartyPrice à l'index désiré
	 * @deprecated Préférer "getStePartyPriceList" qui renvoie la liste complete
	 */
	@Deprecated
	public JApsStePartyPrice getStePartyPriceElement(int index) {
		// An index outside 0..size-1 throws IndexOutOfBoundsException.
		return stePartyPriceList.get(index);
	}

	public void setStePartyPriceList(List<JApsStePartyPrice> obj) {
		// Keeps the given list itself, not a copy; a null list makes the list methods and copy()
		// throw.
		stePartyPriceList = obj;
	}

	/**
	 * Permet de vider la liste des objets JApsStePartyPrice
	 */
	public void resetStePartyPriceList() {
		// Clears the current list in place, so a caller still holding it from getStePartyPriceList
		// sees it emptied too.
		stePartyPriceList.clear();
	}

	/**
	 * Methode permettant de monitorer la taille de la liste
	 * stePartyPriceList
	 * 
	 * @return taille de la liste
	 */
	@Deprecated
	public int getSizeOfStePartyPriceList() {
		return stePartyPriceList.size();
	}
	
	/**
	 * Retourne la valeur de l'attribut individualDonordRguObject
	 * 
	 * @return la valeur de l'attribut individualDonordRguObject  : JApsIndividual
	 */
	public JApsIndividual getIndividualDonordRguObject() {
		return individualDonordRguObject;
	}

	/**
	 * Positionne le champ individualDonordRguObject :
	 * @param individualDonordRguObject
	 */
	public void setIndividualDonordRguObject(
			JApsIndividual individualDonordRguObject) {
		this.individualDonordRguObject = individualDonordRguObject;
	}

	public JApsIndividual getIndividualEam() {
		return individualEam;
	}

	public void setIndividualEam(JApsIndividual individualEam) {
		this.individualEam = individualEam;
	}

	public boolean isFlagnegomktspecb() {
		return flagnegomktspecb;
	}

	public void setFlagnegomktspecb(boolean flagnegomktspecb) {
		this.flagnegomktspecb = flagnegomktspecb;
	}

	public String getCdoriordrguc() {
		return cdoriordrguc;
	}

	public void setCdoriordrguc(String cdoriordrguc) {
		this.cdoriordrguc = cdoriordrguc;
	}

	public String getManagoriords() {
		return managoriords;
	}

	public void setManagoriords(String managoriords) {
		this.managoriords = managoriords;
	}
	
	public JApsShortSaleEnum getFlagvteshe() {
		return flagvteshe;
	}

	public void setFlagvteshe(JApsShortSaleEnum flagvteshe) {
		this.flagvteshe = flagvteshe;
	}
	
}
