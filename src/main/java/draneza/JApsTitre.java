package draneza;

import java.io.Serializable;

/**
 * Instrument
 */
@ApsysClass(id="Titre")
public class JApsTitre implements Cloneable, Serializable
{
	/**
	 * Changing this value makes previously serialized JApsTitre instances unreadable, because
	 * standard Java deserialization rejects a mismatched serialVersionUID.
	 */
	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="idTitObject",objref="draneza.JApsIdTit")
    private JApsIdTit idTit ;					/* Identification de l'instrument */
	@ApsysClassField(id="mnemonic")
    private String mnemos ;                       /* mnemonique */
	@ApsysClassField(id="shortLabel")
    private String shortLibs ;                    /* libelle court */
	@ApsysClassField(id="form")
    private String formeTitres ;                    /*Type de formatitres =A création d'émission) */
	@ApsysClassField(id="currency")
    private String devises ;                      /* C_idtit(3):devise de cotation s'il faut la négocier en quantité (3) */
	@ApsysClassField(id="quantityType")
    private int typeQte ;                       /* monétaire =01 ; decimale =02 */
	@ApsysClassField(id="rateType")
    private int typeCrs ;                       /* type de cours :
                                                * 1 cours pied de coupon,
                                                * 2 cours + couru,
                                                * 3 prix d'exercice (option de changes), 
                                                * 4 spread pour coté en mode percentage price */
	@ApsysClassField(id="issuerCountry")
    private String paysEmetteurs ;                 /* =C_idtit(5):pays émetteur si coupon.A créer si pas de code pays.*/
	@ApsysClassField(id="riskCountry")
    private String paysRisks ;                     /* C_idtit(6):création (1)recherche de ce code dans code SICOVAM pays
    											 * (2) utilisation de ce code pour autres opérations (hors saisie initiale) */
	@ApsysClassField(id="sector")
    private String secteurs ;                 /* C_idtit(7):création (1)recherche de ce code dans code secteur économique
    											 * (2) utilisation de ce code pour autres opérations (hors saisie initiale) */
	@ApsysClassField(id="incFrequency")
    private int freqRev ;                     /*
												* 1=JAMAIS,
                                                * 2=JOUR,
                                                * 3=SEMAINE,
                                                * 4=dates libres,
                                                * 5=jours fixes, 
                                                * 6=fin de  mois,
                                                * 7=milieu de mois. */
	@ApsysClassField(id="rateObject",objref="draneza.JApsRate")
    private JApsRate rate ;					/* Taux du titre */
	@ApsysClassField(id="securityIssueDate")
    private int dtemissl ;                      /* date emission (AAAAMMJJ)valeur non traitee si type =T. */
	@ApsysClassField(id="maturityDate")
    private int dtechl ;                        /*date  échéance  (AAAAMMJJ) forcée =99991231 si type = T.*/
	@ApsysClassField(id="startDate")
    private int dtdebl ;                        /*date de valeur de début de la période obligatoire si freqrev <> 1.*/
	@ApsysClassField(id="endDate")
    private int dtfinl ;                        /* date date de valeur du libre ou jour fixe du titre si freqrev = 4, 5*/
	@ApsysClassField(id="ident")
    private String idPrivs ;                      /* code appartenance */
	@ApsysClassField(id="valuationMethod")
    private int evalMethode ;                 /* 00 valo 360 jours
                                                * 01 Valo 365 ou 366 jours selon annee bissextile
                                                * 02 Valo 365 jours
                                                * 03 Valo 366 jours
                                                * 04 Valo 360 jours prenant en compte l'année bissextile en virtuel
                                                * (y compris s'il existe une coupure d'intérêts)*/

    /**
     * Constructeur par defaut de la classe. Initialise les variables numeriques a 0
     * et les chaines a null.
     */
    public JApsTitre()
    {
        // Both nested objects start non-null because copy() calls copy() on each. Setting either
        // to null through its setter makes copy() throw NullPointerException.
        idTit = new JApsIdTit();
        rate = new JApsRate();
        // These assignments restate the Java defaults for the fields, so removing them would
        // change no initial value.
        mnemos = null;
        shortLibs = null;
        formeTitres = null;
        devises = null;
        paysEmetteurs = null;
        paysRisks = null;
        secteurs = null;
        idPrivs = null;
        // 0 is none of the listed quantity or rate type codes, so it marks a type that was never
        // set.
        typeQte = 0;
        typeCrs = 0;
        // 0 lies outside the codes 1 to 7, so an unset frequency is not read as JAMAIS.
        freqRev = 0;
        // Dates stay 0 until set. 0 is not a valid AAAAMMJJ value, so it marks an absent date.
        dtemissl = 0;
        dtechl = 0;
        dtdebl = 0;
        dtfinl = 0;
        // Unlike the other codes, 0 is a listed method (00, 360 days). An instance never given a
        // method therefore reads as 360-day valuation.
        evalMethode = 0;
    }

    /**
     * Returns a copy that shares neither idTit nor rate with this instance. String fields may stay
     * shared because strings cannot change, and int fields are copied by value.
     */
    public JApsTitre copy()
    {
    	JApsTitre copy = null;
		try {
			// clone() is shallow. Without the two setters below, the copy and the original would
			// hold the same JApsIdTit and JApsRate objects.
			copy = (JApsTitre)this.clone();
			
			copy.setIdTitObject(this.getIdTitObject().copy());
			copy.setRateObject(this.getRateObject().copy());
		} catch (CloneNotSupportedException ce) {
			// JApsTitre implements Cloneable, so clone() does not throw here. If it did, the
			// method would only log the error and return null.
			System.out.println("Error cloning JApsTitre");
			ce.printStackTrace();
		}
		return copy;
    }
    
    /**
     * Lecture de la reference unique de l'instrument.
     * @return donnees de la structure idTit.
     * @see draneza.JApsIdTit
     */
    public JApsIdTit getIdTitObject()
    {
        // Returns the live object, not a copy, so changes made to it alter this instrument without
        // a call to setIdTitObject.
        return this.idTit;
    }

    /**
     * Lecture du mnemonique de l'instrument.
     * @return donnees mnemonique de l'instrument.
     */
    public String getMnemonic()
    {
        return mnemos;
    }

    /**
     * Lecture du label court de l'instrument.
     * @return donnees label court de l'instrument.
     */
    public String getShortLabel()
    {
        return shortLibs;
    }

    /**
     * Lecture de la forme de l'instrument.
     * @return donnees forme de l'instrument.
     */
    public String getForm()
    {
        return formeTitres;
    }

    /**
     * Lecture de la devise du titre s'il faut la negocier en quantite.
     * @return la devise du titre sous forme d'une chaine.
     */
    public String getCurrency()
    {
        return devises;
    }

    /**
     * Lecture du type de la quantite de l'instrument.
     * @return donnees du type de la quantite de l'instrument.
     */
    public int getQuantityType()
    {
        return typeQte;
    }

    /**
     * Lecture du type de cours de l'instrument.
     * @return donnees du type de cours.
     */
    public int getRateType()
    {
        return typeCrs;
    }

    /**
     * Lecture du pays emetteur de l'instrument.
     * @return donnees du pays emetteur.
     */
    public String getIssuerCountry()
    {
        return paysEmetteurs;
    }

    /**
     * Lecture du pays responsable des risques lies a l'instrument.
     * @return donnees du pays responsable des risques lies a l'instrument.
     */
    public String getRiskCountry()
    {
        return paysRisks;
    }

    /**
     * Lecture du secteur economique de l'instrument.
     * @return donnees du secteur economqiue de l'instrument.
     */
    public String getSector()
    {
        return secteurs;
    }

    /**
     * Lecture de la frequence de revision de l'instrument.
     * @return donnees de la frequence de revision.
     */
    public int getIncFrequency()
    {
        return this.freqRev;
    }

    /**
     * Lecture des valeurs relative au taux de l'instrument.
     * @return donnees relative au taux de l'instument.
     * @see draneza.JApsRate
     */
    public JApsRate getRateObject ()
    {
    	// Also the live rate object, not a copy.
    	return this.rate;
    }

    /** 
     * @deprecated
     * Lecture de la date d'echeance.
     * @return la date d'echeance au format entier YYYYMMDD.
     */
    @Deprecated
    public int getIssueDate ()
    {
    	// Deprecated alias that returns the same field as getMaturityDate (dtechl). It does not
    	// read dtemissl.
    	return getMaturityDate();
    }

    /** 
     * Lecture de la date d'echeance.
     * @return la date d'echeance au format entier YYYYMMDD.
     */
    public int getMaturityDate ()
    {
    	return this.dtechl;
    }
    
    /** 
     * @deprecated
     * Lecture de la date de valeur.
     * @return la date de vuelar au format entier YYYYMMDD.
     */
    @Deprecated
    public int getEmisDate ()
    {
    	// Deprecated alias for getSecurityIssueDate that reads dtemissl.
    	return getSecurityIssueDate();
    }

    /** 
     * Lecture de la date de valeur.
     * @return la date de vuelar au format entier YYYYMMDD.
     */
    public int getSecurityIssueDate ()
    {
    	return this.dtemissl;
    }

    /**
     * Lecture du code appartenance de l'instrument.
     * @return le code appartenance de l'instrument
     */
    public String getIdent ()
    {
    	return idPrivs;
    }

    /**
     * Lecture de la date de debut de la periode obligatoire de l'instrument.
     * @return date de debut de la periode obligatoire de l'instrument.
     */
    public int getStartDate()
    {
        return this.dtdebl;
    }

    /**
     * Lecture de la date de fin du libre ou jour fixe s'il y a lieu.
     * @return date de fin du libre ou jours fixes
     */
    public int getEndDate()
    {
        return this.dtfinl;
    }

    /**
     *Lecture de la methode d'amortissement.
     *@return  donnees de la methode d'amortissement.
     */
    public int getValuationMethod ()
    {
    	return this.evalMethode;
    }

    /**
     * Ecriture de la reference unique de l'instrument.
     * @param obj donnees de la structure idTit.
     * @see draneza.JApsIdTit
     */
    public void setIdTitObject(JApsIdTit obj)
    {
        // Accepts null, after which copy() throws NullPointerException.
        this.idTit = obj;
    }

    /**
     * Ecriture du mnemonique de l'instrument.
     * @param val donnees mnemonique de l'instrument.
     */
    public void setMnemonic(String val)
    {
        this.mnemos = val;
    }
    
    /**
     * Ecriture du label court de l'instrument.
     * @param val donnees label court de l'instrument.
     */
    public void setShortLabel(String val)
    {
        this.shortLibs = val;
    }

    /**
     * Ecriture de la forme de l'instrument.
     * @param val donnees forme de l'instrument.
     */
    public void setForm(String val)
    {
        this.formeTitres = val;
    }

    /**
     * Ecriture de la devise du titre s'il faut la negocier en quantite.
     * @param val la devise du titre sous forme d'une chaine.
     */
    public void setCurrency(String val)
    {
        this.devises = val;
    }

    /** 
     * Ecriture du type de la quantite de l'instrument.
     * @param val donnees du type de la quantite de l'instrument.
     */
    public void setQuantityType(int val)
    {
        this.typeQte = val;
    }

    /** 
     * Ecriture du type de cours de l'instrument.
     * @param val donnees du type de cours.
     */
    public void setRateType(int val)
    {
        this.typeCrs = val;
    }

    /** 
     * Ecriture du pays emetteur de l'instrument.
     * @param val donnees du pays emetteur.
     */
    public void setIssuerCountry(String val)
    {
        this.paysEmetteurs = val;
    }

    /** 
     * Ecriture du pays responsable des risques lies a l'instrument.
     * @param val donnees du pays responsable des risques lies a l'instrument.
     */
    public void setRiskCountry(String val)
    {
        this.paysRisks = val;
    }

    /**
     * Ecriture du secteur economique de l'instrument.
     * @param val donnees du secteur economqiue de l'instrument.
     */
    public void setSector(String val)
    {
        this.secteurs = val;
    }

    /**
     * Ecriture de la frequence de revision de l'instrument.
     * @param val donnees de la frequence de revision.
     */
    public void setIncFrequency(int val)
    {
        this.freqRev = val;
    }

    /** 
     * Ecriture des valeurs relative au taux de l'instrument.
     * @param obj donnees relative au taux de l'instument.
     * @see draneza.JApsRate
     */
    public void setRateObject(JApsRate obj)
    {
        // Accepts null, after which copy() throws NullPointerException.
        this.rate = obj;
    }

    /** 
     * @deprecated
     * Ecriture de la date d'echeance.
     * @param val la date d'echeance au format entier YYYYMMDD.
     */
    @Deprecated
    public void setIssueDate(int val)
    {
    	// Writes dtechl through setMaturityDate, so both setters change the same date.
    	setMaturityDate(val);
    }

    /** 
     * Ecriture de la date d'echeance.
     * @param val la date d'echeance au format entier YYYYMMDD.
     */
    public void setMaturityDate(int val)
    {
        this.dtechl = val;
    }

    /** 
     * @deprecated
     * Ecriture de la date de valeur.
     * @param val la date de vuelar au format entier YYYYMMDD.
     */
    @Deprecated
    public void setEmisDate(int val)
    {
    	// Writes dtemissl through setSecurityIssueDate, so both setters change the same date.
    	setSecurityIssueDate(val);
    }

    /** 
     * Ecriture de la date de valeur.
     * @param val la date de vuelar au format entier YYYYMMDD.
     */
    public void setSecurityIssueDate(int val)
    {
        this.dtemissl = val;
    }

    /** 
     * Ecriture du code appartenance de l'instrument.
     * @param val le code appartenance de l'instrument.
     */
    public void setIdent (String val)
    {
    	this.idPrivs = val;
    }

    /**
     * Ecriture de la date de debut de la periode obligatoire de l'instrument.
     * @param val date de debut de la periode obligatoire de l'instrument.
     */
    public void setStartDate(int val)
    {
        this.dtdebl = val;
    }

    /**
     * Ecriture de la date de fin du libre ou jour fixe s'il y a lieu.
     * @param val date de fin du libre ou jours fixes
     */
    public void setEndDate(int val)
    {
        this.dtfinl = val;
    }

    /**
     *Ecriture de la methode d'amortissement.
     *@param val donnees de la methode d'amortissement.
     */
    public void setValuationMethod (int val)
    {
    	this.evalMethode = val;
    }
}
