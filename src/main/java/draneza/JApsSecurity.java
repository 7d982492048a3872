/*
 * Holds one security's reference data as a mutable bean: identifier objects, two rate objects,
 * three rating objects, descriptive strings, int-coded dates and statuses, and double-valued
 * market figures. Every field carries an ApsysClassField id, and object-valued fields also name
 * their class in objref, so the ids rather than the Java field names are the external names. The
 * constructor allocates all seven nested objects, so getters return non-null values and copy() can
 * duplicate them. copy() clones the whole bean, then swaps in copies of those nested objects.
 * Several deprecated accessors forward to their current counterparts.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id = "Security")
public class JApsSecurity implements Cloneable, Serializable {

	/**
	 * Fixed version for Java serialization; changing it makes instances serialized earlier fail to
	 * deserialize into this class.
	 */
	private static final long	serialVersionUID	= 4062305L;
	@ApsysClassField(id = "idTitObject", objref = "draneza.JApsIdTit")
	private JApsIdTit						idTit								= null;
	@ApsysClassField(id = "idTitExtObject", objref = "draneza.JApsIdTitExt")
	private JApsIdTitExt				idTitExt						= null;
	/**
	 * The field named taux is exposed under the id interestRateObject and through
	 * get/setInterestRateObject, while the field named rate below is rateObject; both hold a
	 * JApsRate, so keep the pairing straight when editing.
	 */
	@ApsysClassField(id = "interestRateObject", objref = "draneza.JApsRate")
	private JApsRate						taux									= null;
	@ApsysClassField(id = "rateObject", objref = "draneza.JApsRate")
	private JApsRate						rate									= null;
	/**
	 * Three independent rating slots, addressed only by position (first, second, third).
	 */
	@ApsysClassField(id = "firstRatingObject", objref = "draneza.JApsRating")
	private JApsRating					rating1								= null;
	@ApsysClassField(id = "secondRatingObject", objref = "draneza.JApsRating")
	private JApsRating					rating2								= null;
	@ApsysClassField(id = "thirdRatingObject", objref = "draneza.JApsRating")
	private JApsRating					rating3								= null;
	/**
	 * String fields start as null and stay null until a setter assigns them.
	 */
	@ApsysClassField(id = "mnemonic")
	private String							mnemos								= null;
	@ApsysClassField(id = "ident")
	private String							idPrivs								= null;
	@ApsysClassField(id = "shortLabel")
	private String							shortLibs							= null;
	@ApsysClassField(id = "firstLongLabel")
	private String							longLib1s							= null;
	@ApsysClassField(id = "secondLongLabel")
	private String							longLib2s							= null;
	@ApsysClassField(id = "thirdLongLabel")
	private String							longLib3s							= null;
	@ApsysClassField(id = "instrument")
	private String							typins								= null;
	@ApsysClassField(id = "externalInstrument")
	private String							typinsexts						= null;
	@ApsysClassField(id = "currency")
	private String							devises								= null;
	@ApsysClassField(id = "issuerCountry")
	private String							paysEmetteurs					= null;
	@ApsysClassField(id = "riskCountry")
	private String							paysRisks							= null;
	@ApsysClassField(id = "sector")
	private String							secteurs							= null;
	@ApsysClassField(id = "economicSector")
	private String							cdindusftses					= null;
	@ApsysClassField(id = "market")
	private String							cdbss									= null;
	@ApsysClassField(id = "pricePlace")
	private String							crsbss								= null;
	@ApsysClassField(id = "statusReason")
	private String							cdMotifParts					= null;
	@ApsysClassField(id = "riskCurrency")
	private String							devRisks							= null;
	@ApsysClassField(id = "marketCurrency")
	private String							devNegos							= null;
	/**
	 * Numeric codes (quantityType, status, the dates, valuationMethod) are plain ints defaulting
	 * to 0; nothing in this class checks their range.
	 */
	@ApsysClassField(id = "quantityType")
	private int									typeQte								= 0;
	@ApsysClassField(id = "status")
	private int									cdParti								= 0;
	@ApsysClassField(id = "securityIssueDate")
	private int									dtemissl							= 0;
	@ApsysClassField(id = "maturityDate")
	private int									dtechl								= 0;
	@ApsysClassField(id = "startDate")
	private int									dtdebl								= 0;
	@ApsysClassField(id = "endDate")
	private int									dtfinl								= 0;
	@ApsysClassField(id = "valuationMethod")
	private int									evalMethode						= 0;
	/**
	 * Double figures default to 0, and getters return that 0 for any value never set.
	 */
	@ApsysClassField(id = "duration")
	private double							durationd							= 0;
	@ApsysClassField(id = "yield")
	private double							yield									= 0;
	@ApsysClassField(id = "minimumTradingSize")
	private double							cutmind								= 0;
	@ApsysClassField(id = "tradingSize")
	private double							qtnegod								= 0;
	@ApsysClassField(id = "volatility")
	private double							volatd								= 0;
	@ApsysClassField(id = "beta")
	private double							betad									= 0;
	@ApsysClassField(id = "cdinsd")
	private double							cdinsd								= 0;
	@ApsysClassField(id = "tradable")
	private boolean							apiTradeb							= false;

	/**
	 * Allocates fresh nested objects for all seven object fields, so a new instance never returns
	 * null from those getters and copy() can call copy() on each; the remaining assignments
	 * restate the field initializers.
	 */
	public JApsSecurity () {

		idTit = new JApsIdTit();
		idTitExt = new JApsIdTitExt();
		rate = new JApsRate();
		taux = new JApsRate();
		rating1 = new JApsRating();
		rating2 = new JApsRating();
		rating3 = new JApsRating();
		mnemos = null;
		idPrivs = null;
		shortLibs = null;
		longLib1s = null;
		longLib2s = null;
		longLib3s = null;
		typins = null;
		typinsexts = null;
		devises = null;
		paysEmetteurs = null;
		paysRisks = null;
		secteurs = null;
		cdindusftses = null;
		cdbss = null;
		crsbss = null;
		cdMotifParts = null;
		devRisks = null;
		devNegos = null;
		typeQte = 0;
		cdParti = 0;
		dtemissl = 0;
		dtechl = 0;
		dtdebl = 0;
		dtfinl = 0;
		durationd = 0;
		yield = 0;
		cutmind = 0;
		qtnegod = 0;
		volatd = 0;
		betad = 0;
		cdinsd = 0;
		apiTradeb = false;
		evalMethode = 0;
	}

	/**
	 * Shallow-clones the bean, which copies every primitive and shares the immutable Strings, then
	 * replaces each of the seven nested objects with its own copy(), so the result shares no
	 * nested object with this one. Each nested field must be non-null at this point, because its
	 * copy() is called unconditionally. The class implements Cloneable, so Object.clone does not
	 * throw here in practice; if it did, the error would be printed and null returned. Callers
	 * must cast the Object result.
	 */
	public Object copy () {

	    JApsSecurity copy = null;

	    try {

	    	copy = (JApsSecurity) this.clone();
	    	copy.setIdTitObject(this.getIdTitObject().copy());
	    	copy.setIdTitExtObject(this.getIdTitExtObject().copy());
	    	// Until these setters run, the clone still references this instance's nested objects;
	    	// dropping one line would leave that object shared between the original and the copy.
	    	copy.setRateObject(this.getRateObject().copy());
	    	copy.setInterestRateObject(this.getInterestRateObject().copy());
	    	copy.setFirstRatingObject(this.getFirstRatingObject().copy());
	    	copy.setSecondRatingObject(this.getSecondRatingObject().copy());
	    	copy.setThirdRatingObject(this.getThirdRatingObject().copy());
	    } catch (CloneNotSupportedException ce) {

	    	System.out.println("Error cloning JApsSecurity");
	    	ce.printStackTrace();
	    }

	    return copy;
    }

	public JApsIdTit getIdTitObject () {

		return idTit;
	}

	public String getMnemonic () {

		return (mnemos);
	}

	public String getShortLabel () {

		return (shortLibs);
	}

	public String getFirstLongLabel () {

		return (longLib1s);
	}

	public String getSecondLongLabel () {

		return (longLib2s);
	}

	public String getThirdLongLabel () {

		return (longLib3s);
	}

	public String getInstrument () {

		return (typins);
	}

	public String getExternalInstrument () {

		return (typinsexts);
	}

	public String getCurrency () {

		return (devises);
	}

	public String getRiskCurrency () {

		return (devRisks);
	}

	public String getMarketCurrency () {

		return (devNegos);
	}

	public int getQuantityType () {

		return (typeQte);
	}

	public String getIssuerCountry () {

		return (paysEmetteurs);
	}

	public String getRiskCountry () {

		return (paysRisks);
	}

	public String getSector () {

		return (secteurs);

	}

	public String getEconomicSector () {

		return (cdindusftses);
	}

	public JApsRate getRateObject () {

		return (rate);
	}

	public JApsRate getInterestRateObject () {

		return (taux);
	}

	public JApsRating getFirstRatingObject () {

		return (rating1);
	}

	public JApsRating getSecondRatingObject () {

		return (rating2);
	}

	public JApsRating getThirdRatingObject () {

		return (rating3);
	}

	/**
	 * Despite its name this returns the maturity date field, the same value as getMaturityDate;
	 * the issue date is read through getSecurityIssueDate or getEmisDate.
	 */
	@Deprecated
	public int getIssueDate () {

		return (this.getMaturityDate());
	}

	public int getMaturityDate () {

		return (dtechl);
	}

	/**
	 * Older name for the issue date; reads the same field as getSecurityIssueDate.
	 */
	@Deprecated
	public int getEmisDate () {

		return (this.getSecurityIssueDate());
	}

	public int getSecurityIssueDate () {

		return (dtemissl);
	}

	public JApsIdTitExt getIdTitExtObject () {

		return (idTitExt);
	}

	public String getMarket () {

		return (cdbss);
	}

	public String getPricePlace () {

		return (crsbss);
	}

	public String getIdent () {

		return (idPrivs);
	}

	public int getStatus () {

		return (cdParti);
	}

	public int getStartDate () {

		return (dtdebl);
	}

	public int getEndDate () {

		return (dtfinl);
	}

	public String getStatusReason () {

		return (cdMotifParts);
	}

	public double getDuration () {

		return durationd;
	}

	public double getYield () {

		return yield;
	}

	public double getMinimumTradingSize () {

		return cutmind;
	}

	public double getTradingSize () {

		return qtnegod;
	}

	public double getVolatility () {

		return volatd;
	}

	public double getCdinsd () {

		return cdinsd;
	}

	/**
	 * Older capitalisation of getCdinsd, returning the same field.
	 */
	@Deprecated
	public double getCdInsd () {

		return this.getCdinsd();
	}

	public double getBeta () {

		return betad;
	}

	/**
	 * Deprecated alias of getTradable; JApsSecurityRequest deprecates the other name instead.
	 */
	@Deprecated
	public boolean isTradable () {

		return this.getTradable();
	}

	public boolean getTradable () {

		return apiTradeb;
	}

	public int getValuationMethod () {

		return evalMethode;
	}

	/**
	 * Setters store the reference as given, with no copy and no null check; passing null to any
	 * object setter makes a later copy() throw on that field.
	 */
	public void setIdTitObject (JApsIdTit obj) {

		idTit = obj;
	}

	public void setMnemonic (String val) {

		mnemos = val;
	}

	public void setShortLabel (String val) {

		shortLibs = val;
	}

	public void setFirstLongLabel (String val) {

		longLib1s = val;
	}

	public void setSecondLongLabel (String val) {

		longLib2s = val;
	}

	public void setThirdLongLabel (String val) {

		longLib3s = val;
	}

	public void setInstrument (String val) {

		typins = val;
	}

	public void setExternalInstrument (String val) {

		typinsexts = val;
	}

	public void setCurrency (String val) {

		devises = val;
	}

	public void setRiskCurrency (String val) {

		devRisks = val;
	}

	public void setMarketCurrency (String val) {

		devNegos = val;
	}

	public void setQuantityType (int val) {

		typeQte = val;
	}

	public void setIssuerCountry (String val) {

		paysEmetteurs = val;
	}

	public void setRiskCountry (String val) {

		paysRisks = val;
	}

	public void setSector (String val) {

		secteurs = val;

	}

	public void setEconomicSector (String val) {

		cdindusftses = val;
	}

	public void setRateObject (JApsRate obj) {

		rate = obj;
	}

	public void setInterestRateObject (JApsRate obj) {

		taux = obj;
	}

	public void setFirstRatingObject (JApsRating obj) {

		rating1 = obj;
	}

	public void setSecondRatingObject (JApsRating obj) {

		rating2 = obj;
	}

	public void setThirdRatingObject (JApsRating obj) {

		rating3 = obj;
	}

	/**
	 * Writes the maturity date field, mirroring getIssueDate; use setSecurityIssueDate or
	 * setEmisDate to set the issue date.
	 */
	@Deprecated
	public void setIssueDate (int val) {

		this.setMaturityDate(val);
	}

	public void setMaturityDate (int val) {

		dtechl = val;
	}

	/**
	 * Older name that forwards to setSecurityIssueDate.
	 */
	@Deprecated
	public void setEmisDate (int val) {

		this.setSecurityIssueDate(val);
	}

	public void setSecurityIssueDate (int val) {

		dtemissl = val;
	}

	public void setIdTitExtObject (JApsIdTitExt obj) {

		idTitExt = obj;
	}

	public void setMarket (String val) {

		cdbss = val;
	}

	public void setPricePlace (String val) {

		crsbss = val;
	}

	public void setIdent (String val) {

		idPrivs = val;
	}

	public void setStatus (int val) {

		cdParti = val;
	}

	public void setStartDate (int val) {

		dtdebl = val;
	}

	public void setEndDate (int val) {

		dtfinl = val;
	}

	public void setStatusReason (String val) {

		cdMotifParts = val;
	}

	public void setDuration (double val) {

		durationd = val;
	}

	public void setYield (double val) {

		yield = val;
	}

	public void setMinimumTradingSize (double val) {

		cutmind = val;
	}

	public void setTradingSize (double val) {

		qtnegod = val;
	}

	public void setVolatility (double val) {

		volatd = val;
	}

	public void setCdinsd (double val) {

		cdinsd = val;
	}

	/**
	 * Forwards to setCdinsd; both write the same field.
	 */
	@Deprecated
	public void setCdInsd (double val) {

		this.setCdinsd(val);

	}

	public void setBeta (double val) {

		betad = val;
	}

	/**
	 * Only the current name has a setter; the deprecated isTradable reads the value set here.
	 */
	public void setTradable (boolean val) {

		apiTradeb = val;
	}

	public void setValuationMethod (int val) {

		evalMethode = val;
	}
}
