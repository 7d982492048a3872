package draneza;

/**
 * JApsTdsAprDet
 * TdsAprDet etant un objet different dans 
 * l'api-java de MDC (JTdcall) il faut construire une autre classe 
 * mais qui sera identique aux champs de TdsAprDet pour ce qui est des 
 * methodes de l'api natives
 */
@ApsysClass(id = "AprDet")
public class JApsAprDet implements Cloneable{
	
	/** 
	 * instrument du order
	 */
	@ApsysClassField(id = "idtis")
	private String idtis = null;
	/**
	 * devise du order
	 */
	@ApsysClassField(id = "gres")
	private String gres = null;
	/**
	 * devise de la cp du order
	 */
	@ApsysClassField(id = "grecps")
	private String grecps = null;
	
	/**
	 * Unset String fields stay null. Unset numeric fields stay 0.
	 */
	@ApsysClassField(id = "deposs")
	private String deposs = null;

	/**
	 * quantite du order
	 */
	@ApsysClassField(id = "qtd")
	private double qtd;
	/**
	 * quantite unite d'instrument du order
	 */
	@ApsysClassField(id = "qtukgrp2d")
	private double qtukgrp2d;
	
	//----------------------------------------------------------
	// On repasse sur les régles des devises inversées
	/**
	 * devise de l'operation du detail
	 */
	@ApsysClassField(id = "devs")
	private String devs = null;
	/** 
	 * prix operation du detail (en valeur relative)
	 */
	@ApsysClassField(id = "pxperd")
	private double pxperd;
	/**
	 * cours d operation du detail (en modulation numeraire / cotation)
	 */
	@ApsysClassField(id = "crsopd")
	private double crsopd;

	
	//----------------------------------------------------------

	/**
	 * cours d operation Client du detail (en modulation numeraire / cotation)
	 */
	@ApsysClassField(id = "crsopperd")
	private double crsopperd;
	/**
	 * taux d operation client du detail 
	 */
	@ApsysClassField(id = "xrateopcld")
	private double xrateopcld;
	/**
	 * XRATE operation COTATION DU detail
	 */
	@ApsysClassField(id = "xrateoptitd")
	private double xrateoptitd;
	/**
	 * cours d operation Client du detail (en modulation numeraire / cotation)
	 */
	@ApsysClassField(id = "xrateopclperd")
	private double xrateopclperd;
	/**
	 * XRATE operation COTATION DU detail
	 */
	@ApsysClassField(id = "xrateoptitperd")
	private double xrateoptitperd;
	
	//----------------------------------------------------------

	/**
	 * vid du order
	 */
	@ApsysClassField(id = "vid")
	private double vid;
	/**
	 * devise d'operation su detail
	 */
	@ApsysClassField(id = "devvis")
	private String devvis = null;

	/**
	 * messages comments 
	 */
	@ApsysClassField(id = "msgcomments")
	private String msgcomments = null;

	/**
	 * messages comments 
	 */
	@ApsysClassField(id = "bloqcomments")
	private String bloqcomments = null;

	/**
	 * mtaprisad montant des frais
	 */
	@ApsysClassField(id = "mtaprisad")
	private double mtaprisad;
	/**
	 * mtintachd montant des interets
	 */
	@ApsysClassField(id = "mtintachd")
	private double mtintachd;
	/**
	 * mtdctachd montant des interets retenus a la source
	 */
	@ApsysClassField(id = "mtdctachd")
	private double mtdctachd;
	/**
	 * varinteutaxd interet nets de taxe d'epargne
	 */
	@ApsysClassField(id = "varinteutaxd")
	private double varinteutaxd;
	/**
	 * varpxachd montant des achats
	 */
	@ApsysClassField(id = "varpxachd")
	private double varpxachd;
	/**
	 * dtenttitl date transaction
	 */
	@ApsysClassField(id = "dtenttitl")
	private int    dtenttitl=0;
	
	//----------------------------------------------------------

	/**
	 * pxrevd Prix de revient
	 */
	@ApsysClassField(id = "pxrevd")
	private double pxrevd;
	/**
	 * idloti de la ligne de detail
	 */
	@ApsysClassField(id = "idloti")
	private int idloti = 0;

	/**
	 * @return Une copie de l'objet.
	 */
	public JApsAprDet copy() {
		JApsAprDet copy = null;
		try {
			// Every field is a primitive or a String, so the shallow clone already gives a fully
			// independent copy. No extra copy step is needed here, unlike JApsApr.
			copy = (JApsAprDet)this.clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsMdcDet");
			ce.printStackTrace();
		}
		// The result is null only if cloning fails, which cannot happen while the class implements
		// Cloneable.
		return copy;
	}

	
	/* Getters */
	public String getDeposs()     { return this.deposs; }
	
	/**
	 * Getters return stored values without any conversion or default.
	 */
	public double getQtd()        { return this.qtd; }

	public String getDevs()       { return this.devs; }
	
	public double getPxperd()     { return this.pxperd; }

	public double getCrsopd()     { return this.crsopd; }
	
	/**
	 * These five price and rate fields are stored separately. No inversion or cross-calculation
	 * between them is done in this class, so callers must keep them consistent themselves.
	 */
	public double getCrsopperd()     { return this.crsopperd; }
	public double getXrateopcld()     { return this.xrateopcld; }
	public double getXrateoptitd()     { return this.xrateoptitd; }
	public double getXrateopclperd()     { return this.xrateopclperd; }
	public double getXrateoptitperd()     { return this.xrateoptitperd; }
	
	public String getDevvis()     { return this.devvis; }
	
	public String getIdtis() { return this.idtis; }

	public String getGres() { return this.gres; }

	public String getGrecps() { return this.grecps; }

	public double getQtukgrp2d() { return this.qtukgrp2d; }

	public double getVid() { return this.vid; }

	public String getMsgcomments() { return this.msgcomments; }

	public String getBloqcomments() { return this.bloqcomments; }

	public double getMtaprisad() { return this.mtaprisad; }

	public double getMtintachd() { return this.mtintachd; }

	public double getMtdctachd() { return this.mtdctachd; }

	public double getVarinteutaxd() { return this.varinteutaxd; }

	public double getVarpxachd() { return this.varpxachd; }
	
	/**
	 * This is a plain int, and 0 means never set. No date format is checked here.
	 */
	public int getDtenttitl() { return this.dtenttitl; }
	
	//----------------------------------------------------------

	public double getPxrevd()     { return this.pxrevd; }

	/**
	 * This defaults to 0 when no lot has been assigned.
	 */
	public int getIdloti() { return this.idloti; }
	
	
	/* Setters */
	public void setIdtis(String idtis) { this.idtis = idtis; }

	public void setGres(String gres) { this.gres = gres; }

	public void setGrecps(String grecps) { this.grecps = grecps; }

	public void setQtukgrp2d(double qtukgrp2d) { this.qtukgrp2d = qtukgrp2d; }

	public void setVid(double vid) { this.vid = vid; }

	public void setMsgcomments(String msgcomments) { this.msgcomments = msgcomments; }

	public void setBloqcomments(String bloqcomments) { this.bloqcomments = bloqcomments; }

	public void setMtaprisad(double mtaprisad) { this.mtaprisad = mtaprisad; }

	public void setMtintachd(double mtintachd) { this.mtintachd = mtintachd; }

	public void setMtdctachd(double mtdctachd) { this.mtdctachd = mtdctachd; }

	public void setVarinteutaxd(double varinteutaxd) { this.varinteutaxd = varinteutaxd; }

	public void setVarpxachd(double varpxachd) { this.varpxachd = varpxachd; }
	
	public void setDtenttitl(int dtenttitl) { this.dtenttitl = dtenttitl; }
	
	public void setDeposs(String deposs) { this.deposs = deposs; }

	/**
	 * Setters store values as given. Zero, negative and NaN quantities or prices are not rejected
	 * here.
	 */
	public void setQtd(double qtd)    { this.qtd = qtd; }

	public void setDevs(String devs)       { this.devs = devs; }
	
	/**
	 * pxperd is stored independently of crsopd. Changing one never updates the other.
	 */
	public void setPxperd(double pxperd)     { this.pxperd = pxperd; }

	public void setCrsopd(double crsopd)    { this.crsopd = crsopd; }
	
	public void setCrsopperd(double crsopperd) { this.crsopperd = crsopperd; }
	public void setXrateopcld(double xrateopcld) { this.xrateopcld = xrateopcld; }
	public void setXrateoptitd(double xrateoptitd) { this.xrateoptitd = xrateoptitd; }
	public void setXrateopclperd(double xrateopclperd) { this.xrateopclperd = xrateopclperd; }
	public void setXrateoptitperd(double xrateoptitperd) { this.xrateoptitperd = xrateoptitperd; }
	
	
	public void setDevvis(String devvis)     { this.devvis = devvis; }

	//----------------------------------------------------------

	public void setPxrevd(double pxrevd)     { this.pxrevd = pxrevd; }

	/**
	 * No range check is made, so 0 cannot be told apart from the default.
	 */
	public void setIdloti(int idloti) { this.idloti = idloti; }

}
