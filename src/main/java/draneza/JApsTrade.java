package draneza;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.Vector;

/**
 * Trade.
 */


@ApsysClass(id="Trade")
public class JApsTrade implements Cloneable {
	/**
	 * Null until setHandle is called. free() takes its trade handle as an argument and does not
	 * read this field.
	 */
	@ApsysClassField(id="handle")
	private String tradehandle;									/* Handle Trade */

	@ApsysClassField(id="purchaseAccountRefObject",objref="draneza.JApsAccountRef")
	private JApsAccountRef accRef1 ;								/* Reference de comtpe du vendeur */
	@ApsysClassField(id="sellAccountRefObject",objref="draneza.JApsAccountRef")
	private JApsAccountRef accRef2 ;								/* Reference de compte de l'acheteur */
	@ApsysClassField(id="idTitObject",objref="draneza.JApsIdTit")
	private JApsIdTit idTit ;									/* Reference unique de l'instrument */
	@ApsysClassField(id="qte")
	private double qtd ;                                           /* Quantite */
	@ApsysClassField(id="priceAmountObject",objref="draneza.JApsAmount")
	private JApsAmount priced ;									/* Valeurs sur le prix */
	@ApsysClassField(id="purchaseMsgBackOffice")
	private String msgBko1s ;                                     /* Message Back-Office vendeur */
	@ApsysClassField(id="purchaseMsgTrader")
	private String msgRtg1s ;                                     /* Message pour le salle des marches vendeur */
	@ApsysClassField(id="sellMsgBackOffice")
	private String msgBko2s ;                                     /* Message Back-Office acheteur */
	@ApsysClassField(id="sellMsgTrader")
	private String msgRtg2s ;                                     /* Message pour le salle des marches acheteur*/
	@ApsysClassField(id="extRef")
	private String extRefs ;                                      /* Reference externe de la transaction */
	@ApsysClassField(id="firstPurchaseInstruction")
	private String instSpecPur1s ;                                /* Premiere instruction specifique du vendeur */
	@ApsysClassField(id="secondPurchaseInstruction")
	private String instSpecPur2s ;                                /* Deuxieme instruction specifique du vendeur */
	@ApsysClassField(id="thirdPurchaseInstruction")
	private String instSpecPur3s ;                                /* Troisieme instruction specifique du vendeur */
	@ApsysClassField(id="forthPurchaseInstruction")
	private String instSpecPur4s ;                                /* Quatrieme instruction specifique du vendeur */
	@ApsysClassField(id="firstSellInstruction")
	private String instSpecSell1s ;                               /* Premiere instruction specifique de l'acheteur */
	@ApsysClassField(id="secondSellInstruction")
	private String instSpecSell2s ;                               /* Deuxieme instruction specifique de l'acheteur */
	@ApsysClassField(id="thirdSellInstruction")
	private String instSpecSell3s ;                               /* Troisieme instruction specifique de l'acheteur */
	@ApsysClassField(id="forthSellInstruction")
	private String instSpecSell4s ;                               /* Quatrieme instruction specifique de l'acheteur */
	
	@ApsysClassField(id="orderRefObject",objref="draneza.JApsOrderRef")
	private JApsOrderRef ordRef ;									/* Reference de l'ordre source ou son contrepartie */
	@ApsysClassField(id="errorObject",objref="draneza.JApsError")
	private JApsError ordError ;                                  /* Gestion erreur */
	
	@ApsysClassField(id="msgfrxtrd1s")
	private String msgfrxtrd1s ;									/* Message jour opposable trd account */
	@ApsysClassField(id="msgfrxtrd2s")
	private String msgfrxtrd2s ;									/* Message jour opposable trd contrepartie */

	/**
	 * Each entry is a separate copy of ordError, added by addPurchaseError or addSellError.
	 */
	@ApsysClassField(id="purchaseError")
	private Vector<JApsError> purchaseError;						/* Erreurs purchase fonds*/
	@ApsysClassField(id="sellError")
	private Vector<JApsError> sellError;							/* Erreurs sell fonds*/

	/**
	 * Each native call returns an int code, which the package-private wrappers below pass back
	 * unchanged.
	 */
	private native int CreateTrade(String jsessionHandle);

	private native int FindTrade(String jsessionHandle);

	/**
	 * BypassControl receives the bypass set folded into an int by
	 * JApsOrderBypassControlEnum.toInt.
	 */
	private native int ValidateTrade(String jsessionHandle ,boolean PapsysSimulationb, int BypassControl );

	private native int FreeTrade(String jsessionHandle , String upApsTrade_handle );

	public JApsTrade()
	{

		tradehandle = null;
		// Every object field is created here rather than left null, because copy() calls copy() on
		// each of them and would throw NullPointerException on a null one.
		accRef1 = new JApsAccountRef();
		accRef2 = new JApsAccountRef();
		idTit = new JApsIdTit();
		qtd = 0;
		priced = new JApsAmount();
		msgBko1s = null;
		msgRtg1s = null;
		msgBko2s = null;
		msgRtg2s = null;
		extRefs = null;
		instSpecPur1s = null;
		instSpecPur2s = null;
		instSpecPur3s = null;
		instSpecPur4s = null;
		instSpecSell1s = null;
		instSpecSell2s = null;
		instSpecSell3s = null;
		instSpecSell4s = null;
		ordRef = new JApsOrderRef();
		ordError = new JApsError();
		// Both error lists start empty, never null, so addPurchaseError and addSellError can add
		// to them without a check.
		purchaseError = new Vector<JApsError>();
		sellError = new Vector<JApsError>();
	}

	/**
	 * Returns a copy whose account, instrument, price, order and error objects are separate from
	 * this one's, so editing them does not reach the original. Strings and the quantity need no
	 * copying.
	 */
	public JApsTrade copy()
	{
		JApsTrade copy = null;
		
		try
		{
			// clone() is shallow. The purchaseError and sellError vectors are not replaced below,
			// so the copy and the original hold the same two vector objects, and an error added to
			// one shows in the other.
			copy = (JApsTrade)this.clone();
			// Each getter result is copied and set back into the clone, replacing the reference
			// that clone() shared with this object.
			copy.setPurchaseAccountRefObject(this.getPurchaseAccountRefObject().copy());
			copy.setSellAccountRefObject(this.getSellAccountRefObject().copy());
			copy.setIdTitObject(this.getIdTitObject().copy());
			copy.setPriceAmountObject(this.getPriceAmountObject().copy());
			copy.setOrderRefObject(this.getOrderRefObject().copy());
			copy.setErrorObject(this.getErrorObject().copy());
		}
		catch (CloneNotSupportedException ce)
		{
			// JApsTrade implements Cloneable, so clone() does not throw here. If it did, only a
			// log line would be written and null returned.
			System.out.println("Error cloning JApsTrade");
			ce.printStackTrace();
		}
		return copy;
	}
	/**
	 * Lecture de la reference du trade
	 * @return reference du trade
	 */

	public String getHandle ()
	{
		return this.tradehandle;
	}

	/**
	 * Lecture de <I>l'identifiant de reference de compte du vendeur</I> de la transaction.
	 * @return donnees de <I>l'identifiant de reference de compte du vendeur</I>.
	 * accRef1 : reference de compte du vendeur
	 */

	public JApsAccountRef getPurchaseAccountRefObject ()
	{
		// Returns the live object, not a copy, so changes made through it alter this trade. The
		// other object getters behave the same way.
		return this.accRef1;
	}

	/**
	 * Lecture de <I>l'identifiant de reference de compte de l'acheteur</I> de la transaction.
	 * @return donnees de <I>l'identifiant de reference de compte de l'acheteur</I>.
	 * accRef2 : reference de compte de l'acheteur.
	 */

	public JApsAccountRef getSellAccountRefObject ()
	{
		return this.accRef2;
	}

	/**
	 * Lecture de l'<I>identifiant de reference unique de l'instrument</I> de la transaction.
	 * @return donnees de l'<I>identifiant de reference unique de l'instrument</I>.
	 */

	public JApsIdTit getIdTitObject ()
	{
		return this.idTit;
	}

	/**
	 * Lecture de la <I>quantite</I> de la transaction.
	 * @return donnees de la <I>quantite</I>.
	 * qtd : quantite de la transaction.
	 */

	public double getQte ()
	{
		return this.qtd;
	}

	/**
	 * Lecture de la <I>quantite</I> de la transaction.
	 * @return donnees correspondantes a <I>quantite</I> de la transaction
	 * sous forme de BigDecimal.
	 */
	public BigDecimal getQteBigDecimal()
	{
		// Uses the same scale and flag as getQteString, so the BigDecimal and string views of the
		// quantity agree. Both are built from the double qtd.
		return JApsFormatDecimal.getBigDecimal(qtd, 7, false);
	}

	/**
	 * Lecture de la <I>quantite</I> de la transaction.
	 * @return donnees correspondantes a <I>quantite</I> de la transaction
	 * sous forme de chaine.
	 */
	public String getQteString()
	{
		return JApsFormatDecimal.getString(qtd, 7, false);
	}
	
	/**
	 * Lecture de la <I>valeur de la transaction</I>.
	 * @return donnees de la <I>valeur de la transaction<I/>.
	 * @see draneza.JApsAmount
	 * priced : structure contenant la valeur de la transaction.
	 */

	public JApsAmount getPriceAmountObject ()
	{
		return this.priced;
	}

	/**
	 * Lecture du messages adresse au <I>Backoffice</I> de la transaction par le vendeur.
	 * @return donnee du messages adresse au <I>Backoffice</I>.
	 * msgBko1s : messages adresse au <I>Backoffice</I> de la transaction par le vendeur.
	 */

	public String getPurchaseMsgBackOffice ()
	{
		return this.msgBko1s;
	}

	/**
	 * Lecture du messages adresse au <I>Backoffice</I> de la transaction par l'acheteur.
	 * @return donnee du messages adresse au <I>Backoffice</I>.
	 * msgBko2s : messages adresse au <I>Backoffice</I> de la transaction par l'acheteur.
	 */

	public String getSellMsgBackOffice ()
	{
		return this.msgBko2s;
	}

	/**
	 * Lecture du messages au <I>trader</I> de la transaction par le vendeur.
	 * @return donnee du messages au <I>trader</I>.
	 * msgRtg1s : messages au <I>trader</I> de la transaction par le vendeur.
	 */

	public String getPurchaseMsgTrader ()
	{
		return this.msgRtg1s;
	}

	/**
	 * Lecture du messages au <I>trader</I> de la transaction par l'acheteur.
	 * @return donnee du messages au <I>trader</I>.
	 * msgRtg2s : messages au <I>trader</I> de la transaction par l'acheteur.
	 */

	public String getSellMsgTrader ()
	{
		return this.msgRtg2s;
	}

	/**
	 * Lecture de la <I>reference externe de la transaction</I>.
	 * @return donnees de la <I>reference externe de la transaction</I>.
	 * extRefs : reference externe de la transaction.
	 */

	public String getExtRef ()
	{
		return this.extRefs;
	}

	/**
	 * Lecture de la <I>reference de l'ordre source ou son contrepartie</I>.
	 * @return donnees de la <I>reference de l'ordre source ou son contrepartie</I>.
	 * @see draneza.JApsOrderRef
	 * ordRef : une structure contenant les elements relatifs a la reference
	 * de l'ordre.
	 */

	public JApsOrderRef getOrderRefObject ()
	{
		return this.ordRef;
	}

	/**
	 * Lecture de structure gestion d'erreur.
	 * @return donnees de la sruction gestion d'erreur.
	 * @see draneza.JApsError
	 */

	private JApsError getErrorObject ()
	{
		// Private. Within this class only copy() reads it.
		return this.ordError;
	}

	/**
	 * Lecture de la liste des erreurs purchase fonds lies a la transaction.
	 * @return donnees de la liste des erreurs purchase fonds lies a la transaction
	 * sous forme d'un vecteur.
	 * @see draneza.JApsError
	 */

	public Vector<JApsError> getPurchaseError()
	{
		// The vector itself is returned, so adding or removing entries through it changes this
		// trade's list.
		return purchaseError;
	}

	/**
	 * Ecriture de la liste des erreurs purchase fonds lies a la transaction.
	 * @param purchaseError donnees de la liste des erreurs purchase fonds
	 * a la transaction sous forme d'un vecteur.
	 * @see draneza.JApsError
	 */

	public void setPurchaseError(Vector<JApsError> purchaseError)
	{
		// A null list here makes a later addPurchaseError throw NullPointerException.
		this.purchaseError = purchaseError;
	}

	/**
	 * Lecture de la liste des erreurs sell fonds lies a la transaction.
	 * @return donnees de la liste des erreurs sell fonds lies a la transaction
	 * sous forme d'un vecteur de JApsError.
	 * @see draneza.JApsError
	 */
	public Vector<JApsError> getSellError()
	{
		return sellError;
	}

	/**
	 * Ecriture de la liste des erreurs sell fonds lies aux fonds
	 * @param sellError donnees de la liste des erreurs sell fonds liees aux fonds
	 * sous forme d'un vecteur de JApsError.
	 * @see draneza.JApsError
	 */

	public void setSellError(Vector<JApsError> sellError)
	{
		// A null list here makes a later addSellError throw NullPointerException.
		this.sellError = sellError;
	}

	/**
	 * Lecture de la <I>premiere instruction specifique</I> de la transaction par le vendeur.
	 * @return donnees de la <I>premiere instruction specifique</I>.
	 * instSpecPur1s : premiere instruction specifique de la transaction par
	 * le vendeur.
	 */

	public String getFirstPurchaseInstruction ()
	{
		return this.instSpecPur1s;
	}

	/**
	 * Lecture de la <I>deusieme instruction specifique</I> de la transaction par le vendeur.
	 * @return donnees de la <I>deuxieme instruction specifique</I>.
	 * instSpecPur2s : deuxieme instruction specifique de la transaction par
	 * le vendeur.
	 */

	public String getSecondPurchaseInstruction ()
	{
		return this.instSpecPur2s;
	}

	/**
	 * Lecture de la <I>troisieme instruction specifique</I> de la transaction par le vendeur.
	 * @return donnees de la <I>troisieme instruction specifique</I>.
	 * instSpecPur3s : troisieme instruction specifique de la transaction par
	 * le vendeur.
	 */

	public String getThirdPurchaseInstruction ()
	{
		return this.instSpecPur3s;
	}

	/**
	 * Lecture de la <I>quatrieme instruction specifique</I> de la transaction par le vendeur.
	 * @deprecated use getFourthPurchaseInstruction
	 * @return donnees de la <I>quatrieme instruction specifique</I>.
	 * instSpecPur4s : quatrieme instruction specifique de la transaction par
	 * le vendeur.
	 */

	@Deprecated
	public String getForthPurchaseInstruction ()
	{
		// Reads the same field as getFourthPurchaseInstruction, so the two names are
		// interchangeable.
		return this.instSpecPur4s;
	}
	
	/**
	 * Lecture de la <I>quatrieme instruction specifique</I> de la transaction par le vendeur.
	 * @return donnees de la <I>quatrieme instruction specifique</I>.
	 * instSpecPur4s : quatrieme instruction specifique de la transaction par
	 * le vendeur.
	 */
	public String getFourthPurchaseInstruction ()
	{
		return this.instSpecPur4s;
	}

	/**
	 * Lecture de la <I>premiere instruction specifique</I> de la transaction par l'acheteur.
	 * @return donnees de la <I>premiere instruction specifique</I>.
	 * instSpecSell1s : premiere instruction specifique de la transaction par
	 * l'acheteur.
	 */

	public String getFirstSellInstruction ()
	{
		return this.instSpecSell1s;
	}

	/**
	 * Lecture de la <I>deuxieme instruction specifique</I> de la transaction par l'acheteur.
	 * @return donnees de la <I>deuxieme instruction specifique</I>.
	 * instSpecSell2s : deuxieme instruction specifique de la transaction par
	 * l'acheteur.
	 */

	public String getSecondSellInstruction ()
	{
		return this.instSpecSell2s;
	}

	/**
	 * Lecture de la <I>troisieme instruction specifique</I> de la transaction par l'acheteur.
	 * @return donnees de la <I>troisieme instruction specifique</I>.
	 * instSpecSell3s : troisieme instruction specifique de la transaction par
	 * l'acheteur.
	 */

	public String getThirdSellInstruction ()
	{
		return this.instSpecSell3s;
	}

	/**
	 * Lecture de la <I>quatrieme instruction specifique</I> de la transaction par l'acheteur.
	 * @deprecated use getFourthSellInstruction
	 * @return donnees de la <I>quatrieme instruction specifique</I>.
	 * instSpecSell4s : quatrieme instruction specifique de la transaction par
	 * l'acheteur.
	 */

	@Deprecated
	public String getForthSellInstruction ()
	{
		// Reads the same field as getFourthSellInstruction, so the two names are interchangeable.
		return this.instSpecSell4s;
	}
	
	/**
	 * Lecture de la <I>quatrieme instruction specifique</I> de la transaction par l'acheteur.
	 * @return donnees de la <I>quatrieme instruction specifique</I>.
	 * instSpecSell4s : quatrieme instruction specifique de la transaction par
	 * l'acheteur.
	 */
	public String getFourthSellInstruction ()
	{
		return this.instSpecSell4s;
	}
	
	/**
	 * Lecture du message jour oppose sur le compte de l'acheteur .
	 * @return donnees du message jour oppose sur le compte de l'acheteur 
	 * msgfrxtrd1s : message jour oppose sur compte de l'acheteur.
	 */
	public String getMsgfrxtrd1s ()
	{
		return this.msgfrxtrd1s;
	}

	/**
	 * Lecture du message jour oppose sur le compte du vendeur.
	 * @return donnees du message jour oppose sur le compte du vendeur.
	 * msgfrxtrd2s : message jour oppose sur le compte du vendeur.
	 */
	public String getMsgfrxtrd2s ()
	{
		return this.msgfrxtrd2s;
	}

	/**
	 * Ecriture du handle trade
	 */
	public void setHandle(String val)
	{
		this.tradehandle = val;
	}

	/**
	 * Ecriture de <I>l'identifiant de reference de compte du vendeur</I> de la transaction.
	 * @param obj donnees de <I>l'identifiant de reference de compte du vendeur</I>.
	 * accRef1 : reference de compte du vendeur.
	 */

	public void setPurchaseAccountRefObject (JApsAccountRef obj)
	{
		this.accRef1 = obj;
	}

	/**
	 * Ecriture de <I>l'identifiant de reference de compte de l'acheteur</I> de la transaction.
	 * @param obj donnees de <I>l'identifiant de reference de compte de l'acheteur</I>.
	 * accRef2 : reference de compte de l'acheteur.
	 */

	public void setSellAccountRefObject (JApsAccountRef obj)
	{
		this.accRef2 = obj;
	}

	/**
	 * Ecriture de l'<I>identifiant de reference unique de l'instrument</I> de la transaction.
	 * @param obj donnees de l'<I>identifiant de reference unique de l'instrument</I>.
	 * idTit : reference unique de l'instrument.
	 */

	public void setIdTitObject (JApsIdTit obj)
	{
		this.idTit = obj;
	}

	/**
	 * Ecriture de la <I>quantite</I> de la transaction.
	 * @param val donnees de la <I>quantite</I>. qtd : quantite de la
	 * transaction.
	 */

	public void setQte (double val)
	{
		this.qtd = val;
	}

	/**
	 * Ecriture de <I>la valeur de la transaction</I>.
	 * @param obj donnees de la <I>valeur de la transaction<I/>. priced
	 * : valeur de la transaction.
	 */

	public void setPriceAmountObject (JApsAmount obj)
	{
		this.priced = obj;
	}

	/**
	 * Ecriture du messages adresse au <I>Backoffice</I> de la transaction par le vendeur.
	 * @param val donnee du messages adresse au <I>Backoffice</I>. msgBko1s
	 * : messages adresse au <I>Backoffice</I> de la transaction par le vendeur.
	 */

	public void setPurchaseMsgBackOffice (String val)
	{
		this.msgBko1s = val;
	}

	/**
	 * Ecriture du messages adresse au <I>Backoffice</I> de la transaction par l'acheteur.
	 * @param val donnee du messages adresse au <I>Backoffice</I>. msgBko2s
	 * : messages adresse au <I>Backoffice</I> de la transaction par l'acheteur.
	 */

	public void setSellMsgBackOffice (String val)
	{
		this.msgBko2s = val;
	}

	/**
	 * Ecriture du messages au <I>trader</I> de la transaction par le vendeur.
	 * @param val donnee du messages au <I>trader</I>. msgRtg1s :
	 * messages au <I>trader</I> de la transaction par le vendeur.
	 */

	public void setPurchaseMsgTrader (String val)
	{
		this.msgRtg1s = val;
	}

	/**
	 * Ecriture du messages au <I>trader</I> de la transaction par l'acheteur.
	 * @param val donnee du messages au <I>trader</I>. msgRtg2s :
	 * messages au <I>trader</I> de la transaction par l'acheteur.
	 */

	public void setSellMsgTrader (String val)
	{
		this.msgRtg2s = val;
	}

	/**
	 * Ecriture de la <I>reference externe de la transaction</I>.
	 * @param val donnees de la <I>reference externe de la transaction</I>.
	 * extRefs : reference externe de la transaction.
	 */

	public void setExtRef (String val)
	{
		this.extRefs = val;
	}

	/**
	 * Ecriture de la <I>reference de l'ordre source ou son contrepartie</I>.
	 * @param obj donnees de la <I>reference de l'ordre source ou son contrepartie</I>.
	 * @see draneza.JApsOrderRef
	 * ordRef : une structure contenant les elements relatifs a la reference
	 * de l'ordre.
	 */

	public void setOrderRefObject (JApsOrderRef obj)
	{
		this.ordRef = obj;
	}

	/**
	 * Ecriture de structure gestion d'erreur.
	 * @param obj donnees de la sruction gestion d'erreur.
	 * @see draneza.JApsError
	 */

	private void setErrorObject (JApsError obj)
	{
		this.ordError = obj;
	}

	/**
	 * Ecriture de la <I>premiere instruction specifique</I> de la transaction par le vendeur.
	 * @param val donnees de la <I>premiere instruction specifique</I>. instSpecPur1s
	 * : premiere instruction specifique de la transaction par le vendeur.
	 */

	public void setFirstPurchaseInstruction (String val)
	{
		this.instSpecPur1s = val;
	}

	/**
	 * Ecriture de la <I>deuxieme instruction specifique</I> de la transaction par le vendeur.
	 * @param val donnees de la <I>deuxieme instruction specifique</I>. instSpecPur2s
	 * : deuxieme instruction specifique de la transaction par le vendeur.
	 */

	public void setSecondPurchaseInstruction (String val)
	{
		this.instSpecPur2s = val;
	}

	/**
	 * Ecriture de la <I>troisieme instruction specifique</I> de la transaction par le vendeur.
	 * @param val donnees de la <I>troisieme instruction specifique</I>. instSpecPur3s
	 * : troisieme instruction specifique de la transaction par le vendeur.
	 */

	public void setThirdPurchaseInstruction (String val)
	{
		this.instSpecPur3s = val;
	}

	/**
	 * Ecriture de la <I>quatrieme instruction specifique</I> de la transaction par le vendeur.
	 * @deprecated use setFourthPurchaseInstruction
	 * @param val donnees de la <I>quatrieme instruction specifique</I>. instSpecPur4s
	 * : quatrieme instruction specifique de la transaction par le vendeur.
	 */

	@Deprecated
	public void setForthPurchaseInstruction (String val)
	{
		// Writes the same field as setFourthPurchaseInstruction, so whichever is called last wins.
		this.instSpecPur4s = val;
	}

	/**
	 * Ecriture de la <I>quatrieme instruction specifique</I> de la transaction par le vendeur.
	 * @param val donnees de la <I>quatrieme instruction specifique</I>. instSpecPur4s
	 * : quatrieme instruction specifique de la transaction par le vendeur.
	 */
	public void setFourthPurchaseInstruction (String val)
	{
		this.instSpecPur4s = val;
	}

	/**
	 * Ecriture de la <I>premiere instruction specifique</I> de la transaction par l'acheteur.
	 * @param val donnees de la <I>premiere instruction specifique</I>. instSpecSell1s
	 * : premiere instruction specifique de la transaction par l'acheteur.
	 */

	public void setFirstSellInstruction (String val)
	{
		this.instSpecSell1s = val;
	}

	/**
	 * Ecriture de la <I>deuxieme instruction specifique</I> de la transaction par l'acheteur.
	 * @param val donnees de la <I>deuxieme instruction specifique</I>. instSpecSell2s
	 * : deuxieme instruction specifique de la transaction par l'acheteur.
	 */

	public void setSecondSellInstruction (String val)
	{
		this.instSpecSell2s = val;
	}

	/**
	 * Ecriture de la <I>troisieme instruction specifique</I> de la transaction par l'acheteur.
	 * @param val donnees de la <I>troisieme instruction specifique</I>. instSpecSell3s
	 * : troisieme instruction specifique de la transaction par l'acheteur.
	 */

	public void setThirdSellInstruction (String val)
	{
		this.instSpecSell3s = val;
	}

	/**
	 * Ecriture de la <I>quatrieme instruction specifique</I> de la transaction par l'acheteur.
	 * @deprecated use setFourthSellInstruction
	 * @param val donnees de la <I>quatrieme instruction specifique</I>. instSpecSell4s
	 * : quatrieme instruction specifique de la transaction par l'acheteur.
	 */

	@Deprecated
	public void setForthSellInstruction (String val)
	{
		// Writes the same field as setFourthSellInstruction, so whichever is called last wins.
		this.instSpecSell4s = val;
	}

	/**
	 * Ecriture de la <I>quatrieme instruction specifique</I> de la transaction par l'acheteur.
	 * @param val donnees de la <I>quatrieme instruction specifique</I>. instSpecSell4s
	 * : quatrieme instruction specifique de la transaction par l'acheteur.
	 */
	public void setFourthSellInstruction (String val)
	{
		this.instSpecSell4s = val;
	}
	
	/**
	 * Ecriture du message jour oppose sur le compte de l'acheteur.
	 * @param msgfrxtrd1s message jour oppose sur le compte de l'acheteur.
	 * msgfrxtrd1s : message jour oppose sur le compte de l'acheteur.
	 */
	public void setMsgfrxtrd1s(String msgfrxtrd1s)
	{
		this.msgfrxtrd1s = msgfrxtrd1s;
	}

	/**
	 * Ecriture du message jour oppose sur le compte du vendeur.
	 * @param msgfrxtrd2s message jour oppose sur le compte du vendeur.
	 * msgfrxtrd2s : message jour oppose sur le compte du vendeur.
	 */
	public void setMsgfrxtrd2s(String msgfrxtrd2s)
	{
		this.msgfrxtrd2s = msgfrxtrd2s;
	}
	
	/**
	 *
	 * Ajout d'une erreur purchase fonds
	 * instance gestion d'erreur ordError a PurchaseError
	 */

	void addPurchaseError()
	{
		// The copy is needed: storing ordError itself would put one shared object in the list, and
		// every later change to ordError would rewrite all entries added before it.
		JApsError e = ordError.copy();
		purchaseError.add(e);
	}

	/**
	 * Ajout d'une erreur sell fonds
	 * instance gestion d'erreur ordError a SellError
	 */
	void addSellError()
	{
		// A copy is stored for the same reason as in addPurchaseError, this time for the sell
		// list.
		JApsError e = ordError.copy();
		sellError.add(e);
	}

	/**
	 * Liberation du trade associe au handle.
	 * @param jsessionHandle handle de session.
	 * @param upApsTrade_handle handle du trade.
	 * @return code retour du service de liberation.
	 */
	int free(String jsessionHandle , String upApsTrade_handle )
	{
		int rc ;
		// Both handles come from the caller. The tradehandle field is neither read nor cleared
		// here.
		rc = FreeTrade(jsessionHandle, upApsTrade_handle);
		return ( rc );
	}

	/**
	 * Creation d'une instance trade et reference  du trade associee au handle
	 * dans le cadre d'une creation ou modification de trade.
	 * @param jsessionHandle : handle de session avec appel service creation ou modification.
	 * @return structure retour unpack des valeurs reference associee au handle.
	 */
	int create(String jsessionHandle )
	{
		return (  CreateTrade(jsessionHandle));
	}

	/**
	 * Recherche du trade.
	 * @param jsessionHandle : handle de session avec appel service creation ou modification.
	 * @return structure retour unpack des valeurs trade associe au handle.
	 */

	int find(String jsessionHandle )
	{
		return ( FindTrade(jsessionHandle));
	}

	/**
	 * despatch du trade via le service validate.
	 * @param jsessionHandle handle de session.
	 * @return retour unpack order apres despatch du trade.
	 */

	int validate(String jsessionHandle )
	{
		// Defaults are no simulation and a null bypass set, which is handed as is to
		// JApsOrderBypassControlEnum.toInt.
		return ( validate(jsessionHandle,false,null));
	}

	int validate(String jsessionHandle ,boolean PapsysSimulationb, EnumSet<JApsOrderBypassControlEnum> BypassSet)
	{
		// The set is folded into the int that ValidateTrade takes, and the native result is
		// returned unchanged.
		return ( ValidateTrade(jsessionHandle,PapsysSimulationb, JApsOrderBypassControlEnum.toInt(BypassSet)) ) ;
	}

}
