/*
 * Holds one side of a transaction record, either the party or the counterparty as chosen by a
 * boolean flag, as a mutable bean of references, rates, amounts, labels, free-text lines and
 * optional message payloads. Each field carries an ApsysClassField id, and nested object fields
 * also name their class through objref. The constructor creates the reference, account, net amount
 * and seven amount-info objects, because copy() and toString() dereference these without null
 * checks. copy() clones the bean and then replaces just those ten nested objects with their own
 * copies. toString() prints a fixed block of lines, then adds each message payload that is
 * non-null.
 */
package draneza;

/**
 * Implementing Cloneable is what lets Object.clone in copy() return a field-by-field copy instead
 * of throwing CloneNotSupportedException.
 */
@ApsysClass(id="TdsTrcAs")
public class JApsTdsTrcAs implements Cloneable {
	@ApsysClassField(id="refObject", objref="draneza.JApsTrnRef")
	private JApsTrnRef trcRef;
	@ApsysClassField(id="party")
	private boolean party; // true: party, false: counterparty
	@ApsysClassField(id="index")
	private int indl = 0;
	@ApsysClassField(id="accountObject", objref="draneza.JApsAccountRef")
	private JApsAccountRef account = null;
	@ApsysClassField(id="relnostroi")
	private int relnostroi = 0;
	@ApsysClassField(id="language")
	private int language;
	@ApsysClassField(id="valueDate")
	private int dtvall;
	@ApsysClassField(id="cdroutc")
	private String cdroutc;
	@ApsysClassField(id="rate")
	private double crsdevcptd = 0;
	@ApsysClassField(id="crossRate")
	private double xratecptd = 0;
	@ApsysClassField(id="Amount")
	private double mtdevcptd = 0;
	@ApsysClassField(id="netAmount", objref="draneza.JApsAmount")
	private JApsAmount mtnet;
	@ApsysClassField(id="code")
	private String cdlibs;
	@ApsysClassField(id="label")
	private String libs;
	@ApsysClassField(id="complementaryLabel")
	private String libcps;
	@ApsysClassField(id="AmountInfo0", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount0;
	@ApsysClassField(id="AmountInfo1", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount1;
	@ApsysClassField(id="AmountInfo2", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount2;
	@ApsysClassField(id="AmountInfo3", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount3;
	@ApsysClassField(id="AmountInfo4", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount4;
	@ApsysClassField(id="AmountInfo5", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount5;
	@ApsysClassField(id="AmountInfo6", objref="draneza.JApsTdsTrcAmount")
	private JApsTdsTrcAmount tdstrcAmount6;
	@ApsysClassField(id="idents")
	private String idents; 
	@ApsysClassField(id="orderer", objref="draneza.JApsOrderer")
	private JApsOrderer orderer = new JApsOrderer();
	@ApsysClassField(id="instspec0s")
	private String instspec0s;
	@ApsysClassField(id="instspec1s")
	private String instspec1s;
	@ApsysClassField(id="instspec2s")
	private String instspec2s;
	@ApsysClassField(id="instspec3s")
	private String instspec3s;
	@ApsysClassField(id="ligstxt0s")
	private String ligstxt0s;
	@ApsysClassField(id="ligstxt1s")
	private String ligstxt1s;
	@ApsysClassField(id="ligstxt2s")
	private String ligstxt2s;
	@ApsysClassField(id="ligstxt3s")
	private String ligstxt3s;
	@ApsysClassField(id="ligstxt4s")
	private String ligstxt4s;
	@ApsysClassField(id="ligstxt5s")
	private String ligstxt5s;
	@ApsysClassField(id="ligstxt6s")
	private String ligstxt6s;
	@ApsysClassField(id="ligstxt7s")
	private String ligstxt7s;
	@ApsysClassField(id="a10msgdata", objref="draneza.JApsSicA10Message")
	private JApsSicA10Message a10msgdata=null;
	@ApsysClassField(id="a11msgdata", objref="draneza.JApsSicA11Message")
	private JApsSicA11Message a11msgdata=null;
	@ApsysClassField(id="b10msgdata", objref="draneza.JApsSicB10Message")
	private JApsSicB10Message b10msgdata=null;
	@ApsysClassField(id="b11msgdata", objref="draneza.JApsSicB11Message")
	private JApsSicB11Message b11msgdata=null;
	@ApsysClassField(id="b11andmt210msgdata", objref="draneza.JApsSicB11andMt210Message")
	private JApsSicB11andMt210Message b11andmt210msgdata=null;
	@ApsysClassField(id="b11andmt103msgdata", objref="draneza.JApsSicB11andMt103Message")
	private JApsSicB11andMt103Message b11andmt103msgdata=null;
	@ApsysClassField(id="b12andmt103msgdata", objref="draneza.JApsSicB12andMt103Message")
	private JApsSicB12andMt103Message b12andmt103msgdata=null;
	@ApsysClassField(id="c10msgdata", objref="draneza.JApsSicC10Message")
	private JApsSicC10Message c10msgdata=null;
	@ApsysClassField(id="c15msgdata", objref="draneza.JApsSicC15Message")
	private JApsSicC15Message c15msgdata=null;
	@ApsysClassField(id="mt103msgdata", objref="draneza.JapsSwiftMt103Message")
	private JapsSwiftMt103Message mt103msgdata=null;
	@ApsysClassField(id="mt103bcxmsgdata", objref="draneza.JApsSwiftMt103BcxMessage")
	private JApsSwiftMt103BcxMessage mt103bcxmsgdata=null;
	@ApsysClassField(id="mt103and202msgdata", objref="draneza.JapsSwiftMt103and202Message")
	private JapsSwiftMt103and202Message mt103and202msgdata=null;
	@ApsysClassField(id="mt200and210msgdata", objref="draneza.JApsSwiftMt200and210Message")
	private JApsSwiftMt200and210Message mt200and210msgdata=null;
	@ApsysClassField(id="mt202and210msgdata", objref="draneza.JApsSwiftMt202and210Message")
	private JApsSwiftMt202and210Message mt202and210msgdata=null;
	@ApsysClassField(id="mt604msgdata", objref="draneza.JApsSwiftMt604Message")
	private JApsSwiftMt604Message mt604msgdata=null;
	@ApsysClassField(id="mt605msgdata", objref="draneza.JApsSwiftMt605Message")
	private JApsSwiftMt605Message mt605msgdata=null;
	@ApsysClassField(id="mt604and605msgdata", objref="draneza.JApsSwiftMt604and605Message")
	private JApsSwiftMt604and605Message mt604and605msgdata=null;
	@ApsysClassField(id="mt202msgdata", objref="draneza.JApsSwiftMt202Message")
	private JApsSwiftMt202Message mt202msgdata=null;
	
	@ApsysClassField(id="mt200msgdata", objref="draneza.JApsSwiftMt200Message")
	private JApsSwiftMt200Message mt200msgdata=null;
	
	@ApsysClassField(id="bacsmsgdata", objref="draneza.JApsBacsMessage")
	private JApsBacsMessage bacsmsgdata=null;
	@ApsysClassField(id="cctmsgdata", objref="draneza.JApsSepaCctMessage")
	private JApsSepaCctMessage	cctmsgdata		= null;
	@ApsysClassField(id="sic4cctmsgdata", objref="draneza.JApsSic4CctMessage")
	private JApsSic4CctMessage	sic4cctmsgdata		= null;
	@ApsysClassField(id="sic4fictmsgdata", objref="draneza.JApsSic4FictMessage")
	private JApsSic4FictMessage	sic4fictmsgdata		= null;
	@ApsysClassField(id="sic4fictandmt103msgdata", objref="draneza.JApsSic4FictAndMt103Message")
	private JApsSic4FictAndMt103Message	sic4fictandmt103msgdata	= null;
	@ApsysClassField(id="sic4fictandmt210msgdata", objref="draneza.JApsSic4FictAndMt210Message")
	private JApsSic4FictAndMt210Message	sic4fictandmt210msgdata		= null;
	
	/**
	 * Neither printed by toString nor deep-copied, so a copy shares the same JApsCrsMaf instance
	 * as its original.
	 */
	@ApsysClassField(id="crsMaf", objref="draneza.JApsCrsMaf")
	private JApsCrsMaf	crsMaf		= null;
	/**
	 * These ten strings are not printed by toString; Strings are immutable, so sharing them after
	 * clone cannot carry a change from one object to the other.
	 */
	@ApsysClassField(id="cdmisdan0s")
	private String cdmisdan0s;
	@ApsysClassField(id="cdmisdan1s")
	private String cdmisdan1s;
	@ApsysClassField(id="cdmisdan2s")
	private String cdmisdan2s;
	@ApsysClassField(id="cdmisdan3s")
	private String cdmisdan3s;
	@ApsysClassField(id="cdmisdan4s")
	private String cdmisdan4s;	
	@ApsysClassField(id="cdmisean0s")
	private String cdmisean0s;
	@ApsysClassField(id="cdmisean1s")
	private String cdmisean1s;
	@ApsysClassField(id="cdmisean2s")
	private String cdmisean2s;
	@ApsysClassField(id="cdmisean3s")
	private String cdmisean3s;
	@ApsysClassField(id="cdmisean4s")
	private String cdmisean4s;	
	@ApsysClassField(id="flagamob")
	private boolean flagamob;						// amortization on net amount
	/**
	 * This date and the end date below are printed only when flagamob is true, as raw ints with no
	 * formatting.
	 */
	@ApsysClassField(id="dtdebamol")
	private int	dtdebamol;							// amortization start date
	@ApsysClassField(id="dtechamol")
	private int	dtechamol;				// amortization end date
	
	/**
	 * Builds every nested object that copy() and toString() reach without null checks. The zero
	 * and null assignments repeat the field defaults and change nothing; orderer keeps the
	 * instance from its declaration.
	 */
	public JApsTdsTrcAs() {
		trcRef = new JApsTrnRef();
		account = new JApsAccountRef();
		indl = 0;		
		language = 0;
		dtvall = 0;
		crsdevcptd = 0.0;
		xratecptd = 0.0;
		mtdevcptd = 0.0;
		mtnet = new JApsAmount();		
		cdlibs = null;
		libs = null;
		libcps = null;
		tdstrcAmount0 = new JApsTdsTrcAmount();
		tdstrcAmount1 = new JApsTdsTrcAmount();
		tdstrcAmount2 = new JApsTdsTrcAmount();
		tdstrcAmount3 = new JApsTdsTrcAmount();
		tdstrcAmount4 = new JApsTdsTrcAmount();
		tdstrcAmount5 = new JApsTdsTrcAmount();
		tdstrcAmount6 = new JApsTdsTrcAmount();		
	}
	
	/**
	 * Object.clone gives a shallow copy, and the following steps swap in independent copies of the
	 * reference, account, net amount and the seven amount infos, so editing those on the result
	 * leaves the original untouched. Orderer, crsMaf and every message payload stay shared. Each
	 * of the ten getters must return non-null, or the chained copy() throws a NullPointerException
	 * that is not caught here.
	 */
	public JApsTdsTrcAs copy(){
		JApsTdsTrcAs copy = null;
		try{
			copy = (JApsTdsTrcAs)this.clone();
			// Must run after clone, because before that point the copy's fields still point at
			// this object's nested instances; each setter swaps one shared reference for a private
			// copy.
			copy.setRefObject(this.getRefObject().copy());
			copy.setAccountObject(this.getAccountObject().copy());
			copy.setNetAmount(this.getNetAmount().copy());
			copy.setAmountInfo0(this.getAmountInfo0().copy());
			copy.setAmountInfo1(this.getAmountInfo1().copy());
			copy.setAmountInfo2(this.getAmountInfo2().copy());
			copy.setAmountInfo3(this.getAmountInfo3().copy());
			copy.setAmountInfo4(this.getAmountInfo4().copy());
			copy.setAmountInfo5(this.getAmountInfo5().copy());
			copy.setAmountInfo6(this.getAmountInfo6().copy());
		}catch(CloneNotSupportedException ce){
			System.out.println("Error cloning JApsTdsTrcAs");
			ce.printStackTrace();
		}
		return copy;
	}
	
	public JApsTrnRef getRefObject() {
		return trcRef;
	}
	
	public JApsAccountRef getAccountObject() {
		return account;
	}
	
	public int getRelnostroi() {
		return relnostroi;
	}

	public void setRelnostroi(int relnostroi) {
		this.relnostroi = relnostroi;
	}
	
	/**
	 * Returns the indl field, which setIndex writes.
	 */
	public int getIndex() {
		return indl;
	}
	
	public String getCdroutc() {
		return cdroutc;
	}
	
	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}
	
	public void setCdroutc(String cdroutc) {
		this.cdroutc = cdroutc;
	}
	
	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}
	
	public String getCdmisdan0s() {
		return cdmisdan0s;
	}

	public void setCdmisdan0s(String cdmisdan0s) {
		this.cdmisdan0s = cdmisdan0s;
	}
	
	public String getCdmisdan1s() {
		return cdmisdan1s;
	}

	public void setCdmisdan1s(String cdmisdan1s) {
		this.cdmisdan1s = cdmisdan1s;
	}
	
	public String getCdmisdan2s() {
		return cdmisdan2s;
	}

	public void setCdmisdan2s(String cdmisdan2s) {
		this.cdmisdan2s = cdmisdan2s;
	}
	
	public String getCdmisdan3s() {
		return cdmisdan3s;
	}

	public void setCdmisdan3s(String cdmisdan3s) {
		this.cdmisdan3s = cdmisdan3s;
	}
	
	public String getCdmisdan4s() {
		return cdmisdan4s;
	}

	public void setCdmisdan4s(String cdmisdan4s) {
		this.cdmisdan4s = cdmisdan4s;
	}
	
	public String getCdmisean0s() {
		return cdmisean0s;
	}
	
	public void setCdmisean0s(String cdmisean0s) {
		this.cdmisean0s = cdmisean0s;
	}
	
	public String getCdmisean1s() {
		return cdmisean1s;
	}
	
	public void setCdmisean1s(String cdmisean1s) {
		this.cdmisean1s = cdmisean1s;
	}
	
	public String getCdmisean2s() {
		return cdmisean2s;
	}
	
	public void setCdmisean2s(String cdmisean2s) {
		this.cdmisean2s = cdmisean2s;
	}
	
	public String getCdmisean3s() {
		return cdmisean3s;
	}
	
	public void setCdmisean3s(String cdmisean3s) {
		this.cdmisean3s = cdmisean3s;
	}
	
	public String getCdmisean4s() {
		return cdmisean4s;
	}
	
	public void setCdmisean4s(String cdmisean4s) {
		this.cdmisean4s = cdmisean4s;
	}	
	
	public int getLanguage() {
		return language;
	}
	
	public int getValueDate() {
		return dtvall;
	}
	
	/**
	 * Returns the stored crsdevcptd value unchanged; nothing is derived from the cross rate or the
	 * amount.
	 */
	public double getRate() {
		return crsdevcptd;
	}
	
	public double getCrossRate() {
		return xratecptd;
	}
	
	public double getAmount() {
		return mtdevcptd;
	}
	
	public JApsAmount getNetAmount() {
		return mtnet;
	}
	
	public JApsTdsTrcAmount getAmountInfo0() {
		return tdstrcAmount0;
	}
	
	public JApsTdsTrcAmount getAmountInfo1() {
		return tdstrcAmount1;
	}
	
	public JApsTdsTrcAmount getAmountInfo2() {
		return tdstrcAmount2;
	}
	
	public JApsTdsTrcAmount getAmountInfo3() {
		return tdstrcAmount3;
	}
	
	public JApsTdsTrcAmount getAmountInfo4() {
		return tdstrcAmount4;
	}
	
	public JApsTdsTrcAmount getAmountInfo5() {
		return tdstrcAmount5;
	}
	
	public JApsTdsTrcAmount getAmountInfo6() {
		return tdstrcAmount6;
	}	
	
	public String getCode() {
		return cdlibs;
	}	 
	
	public String getLabel() {
		return libs;
	}	 
	
	public String getComplementaryLabel() {
		return libcps;
	}
	
	public void setRefObject(JApsTrnRef trcRef) {
		this.trcRef=trcRef;
	}
	
	public void setAccountObject(JApsAccountRef account) {
		this.account=account;
	}
	
	public void setIndex(int indl) {
		this.indl=indl;
	}
	
	public void setLanguage(int language) {
		this.language=language;
	}
	
	public void setValueDate(int dtvall) {
		this.dtvall=dtvall;
	}
	
	public void setRate(double crsdevcptd) {
		this.crsdevcptd=crsdevcptd;
	}
	
	public void setCrossRate(double xratecptd) {
		this.xratecptd=xratecptd;
	}
	
	public void setAmount(double mtdevcptd) {
		this.mtdevcptd=mtdevcptd;
	}
	
	public void setNetAmount(JApsAmount mtnet) {
		this.mtnet=mtnet;
	}
	
	public void setAmountInfo0(JApsTdsTrcAmount tdstrcAmount0) {
		this.tdstrcAmount0=tdstrcAmount0;
	}
	
	public void setAmountInfo1(JApsTdsTrcAmount tdstrcAmount1) {
		this.tdstrcAmount1=tdstrcAmount1;
	}
	
	public void setAmountInfo2(JApsTdsTrcAmount tdstrcAmount2) {
		this.tdstrcAmount2=tdstrcAmount2;
	}
	
	public void setAmountInfo3(JApsTdsTrcAmount tdstrcAmount3) {
		this.tdstrcAmount3=tdstrcAmount3;
	}
	
	public void setAmountInfo4(JApsTdsTrcAmount tdstrcAmount4) {
		this.tdstrcAmount4=tdstrcAmount4;
	}
	
	public void setAmountInfo5(JApsTdsTrcAmount tdstrcAmount5) {
		this.tdstrcAmount5=tdstrcAmount5;
	}
	
	public void setAmountInfo6(JApsTdsTrcAmount tdstrcAmount6) {
		this.tdstrcAmount6=tdstrcAmount6;
	}
	
	public void setCode(String cdlibs) {
		this.cdlibs=cdlibs;
	}
	
	public void setLabel(String libs) {
		this.libs=libs;
	}
	
	public void setComplementaryLabel(String libcps) {
		this.libcps=libcps;
	}
	
	/**
	 * Returns the same flag as isParty and is kept only alongside it; isParty is the accessor that
	 * toString uses.
	 */
	@Deprecated
	public boolean getParty() {
		return party;
	}

	public boolean isParty() {
		return party;
	}

	public void setParty(boolean party) {
		this.party = party;
	}
	
	/**
	 * The four instspec strings are stored and returned as given, without copying or validation,
	 * and toString does not print them.
	 */
	public String getInstspec0s() {	return instspec0s; }
	public void setInstspec0s(String instspec0s) { this.instspec0s=instspec0s; }
	public String getInstspec1s() {	return instspec1s; }
	public void setInstspec1s(String instspec1s) { this.instspec1s=instspec1s; }
	public String getInstspec2s() {	return instspec2s; }
	public void setInstspec2s(String instspec2s) { this.instspec2s=instspec2s; }
	public String getInstspec3s() {	return instspec3s; }
	public void setInstspec3s(String instspec3s) { this.instspec3s=instspec3s; }
	
	/**
	 * Each message getter below returns the stored instance itself and each setter stores the
	 * reference given; setting null drops that payload from toString output.
	 */
	public JapsSwiftMt103and202Message getMt103and202msgdata() { return mt103and202msgdata; }
	public void setMt103and202msgdata(JapsSwiftMt103and202Message mt103and202msgdata) { this.mt103and202msgdata=mt103and202msgdata; }

	public JApsSicA10Message getA10msgdata() {	return a10msgdata; }
	public void setA10msgdata(JApsSicA10Message a10msgdata) { this.a10msgdata=a10msgdata; }
	public JApsSicA11Message getA11msgdata() {	return a11msgdata; }
	public void setA11msgdata(JApsSicA11Message a11msgdata) { this.a11msgdata=a11msgdata; }
	public JApsSicC10Message getC10msgdata() {	return c10msgdata; }
	public void setC10msgdata(JApsSicC10Message c10msgdata) { this.c10msgdata=c10msgdata; }
	public JApsSicC15Message getC15msgdata() {	return c15msgdata; }
	public void setC15msgdata(JApsSicC15Message c15msgdata) { this.c15msgdata=c15msgdata; }
	public JapsSwiftMt103Message getMt103msgdata() {	return mt103msgdata; }
	public void setMt103msgdata(JapsSwiftMt103Message mt103msgdata) { this.mt103msgdata=mt103msgdata; }
	
	public JApsSwiftMt103BcxMessage getMt103bcxmsgdata() {	return mt103bcxmsgdata; }
	public void setMt103bcxmsgdata(JApsSwiftMt103BcxMessage mt103bcxmsgdata) { this.mt103bcxmsgdata=mt103bcxmsgdata; }
	public JApsSicB10Message getB10msgdata() {	return b10msgdata; } 
	public void setB10msgdata(JApsSicB10Message b10msgdata) { this.b10msgdata=b10msgdata; } 
	public JApsSicB11Message getB11msgdata() {	return b11msgdata; } 
	public void setB11msgdata(JApsSicB11Message b11msgdata) { this.b11msgdata=b11msgdata; } 
	public JApsSicB11andMt210Message getB11andmt210msgdata() {	return b11andmt210msgdata; } 
	public void setB11andmt210msgdata(JApsSicB11andMt210Message b11andmt210msgdata) { this.b11andmt210msgdata=b11andmt210msgdata; } 
	public JApsSicB11andMt103Message getB11andmt103msgdata()	{	return b11andmt103msgdata; } 
	public void setB11andmt103msgdata(JApsSicB11andMt103Message b11andmt103msgdata) { this.b11andmt103msgdata=b11andmt103msgdata; } 
	public JApsSicB12andMt103Message getB12andmt103msgdata()	{	return b12andmt103msgdata; } 
	public void setB12andmt103msgdata(JApsSicB12andMt103Message b12andmt103msgdata) { this.b12andmt103msgdata=b12andmt103msgdata; } 
	
	public JApsSwiftMt200and210Message getMt200and210msgdata()	{ return mt200and210msgdata; } 
	public void setMt200and210msgdata(JApsSwiftMt200and210Message mt200and210msgdata) { this.mt200and210msgdata=mt200and210msgdata; } 	
	
	public JApsSwiftMt202and210Message getMt202and210msgdata()	{ return mt202and210msgdata; } 
	public void setMt202and210msgdata(JApsSwiftMt202and210Message mt202and210msgdata) { this.mt202and210msgdata=mt202and210msgdata; } 
	
	public JApsSwiftMt200Message getMt200msgdata()	{ return mt200msgdata; } 
	public void setMt200msgdata(JApsSwiftMt200Message mt200msgdata) { this.mt200msgdata=mt200msgdata; } 	
	
	public JApsSwiftMt604Message getMt604msgdata() { return mt604msgdata; }
	public void setMt604msgdata(JApsSwiftMt604Message mt604msgdata) { this.mt604msgdata=mt604msgdata; }
	
	public JApsSwiftMt605Message getMt605msgdata() { return mt605msgdata; }
	public void setMt605msgdata(JApsSwiftMt605Message mt605msgdata) { this.mt605msgdata=mt605msgdata; }
	
	public JApsSwiftMt604and605Message getMt604and605msgdata() { return mt604and605msgdata; }
	public void setMt604and605msgdata(JApsSwiftMt604and605Message mt604and605msgdata) { this.mt604and605msgdata=mt604and605msgdata; }
	
	public JApsSwiftMt202Message getMt202msgdata() { return mt202msgdata; }
	public void setMt202msgdata(JApsSwiftMt202Message mt202msgdata) { this.mt202msgdata=mt202msgdata; }

	public JApsBacsMessage getBacsmsgdata() { return bacsmsgdata; }
	/**
	 * The lowercase form only forwards to setBacsmsgdata, so both names write the same field.
	 */
	@Deprecated
	public void setbacsmsgdata(JApsBacsMessage bacsmsgdata) { setBacsmsgdata(bacsmsgdata); }
	public void setBacsmsgdata(JApsBacsMessage bacsmsgdata) { this.bacsmsgdata=bacsmsgdata; }
	
	public JApsSepaCctMessage getCctmsgdata() { return cctmsgdata; }
	public void setCctmsgdata(JApsSepaCctMessage cctmsgdata) { this.cctmsgdata=cctmsgdata; }
	
	public JApsSic4CctMessage getSic4cctmsgdata() { return sic4cctmsgdata; }
	public void setSic4cctmsgdata(JApsSic4CctMessage sic4cctmsgdata) { this.sic4cctmsgdata=sic4cctmsgdata; }
	
	public JApsSic4FictMessage getSic4fictmsgdata() { return sic4fictmsgdata; }
	public void setSic4fictmsgdata(JApsSic4FictMessage sic4fictmsgdata) { this.sic4fictmsgdata=sic4fictmsgdata; }
	
	public JApsSic4FictAndMt103Message getSic4fictandmt103msgdata() { return sic4fictandmt103msgdata; }
	public void setSic4fictandmt103msgdata(JApsSic4FictAndMt103Message sic4fictandmt103msgdata) { this.sic4fictandmt103msgdata=sic4fictandmt103msgdata; }
	public JApsSic4FictAndMt210Message getSic4fictandmt210msgdata() { return sic4fictandmt210msgdata; }
	public void setSic4fictandmt210msgdata(JApsSic4FictAndMt210Message sic4fictandmt210msgdata) { this.sic4fictandmt210msgdata=sic4fictandmt210msgdata; }
	
	/**
	 * Plain accessors; toString reads this value through getIdents.
	 */
	public String getIdents() { return idents; }
	public void setIdents(String idents) { this.idents=idents; }
	
	/**
	 * The eight ligstxt lines are stored as given and are not printed by toString.
	 */
	public String getLigstxt0s() { return ligstxt0s; }
	public void setLigstxt0s(String ligstxt0s) { this.ligstxt0s=ligstxt0s; }
	public String getLigstxt1s() { return ligstxt1s; }
	public void setLigstxt1s(String ligstxt1s) { this.ligstxt1s=ligstxt1s; }
	public String getLigstxt2s() { return ligstxt2s; }
	public void setLigstxt2s(String ligstxt2s) { this.ligstxt2s=ligstxt2s; }
	public String getLigstxt3s() { return ligstxt3s; }
	public void setLigstxt3s(String ligstxt3s) { this.ligstxt3s=ligstxt3s; }
	public String getLigstxt4s() { return ligstxt4s; }
	public void setLigstxt4s(String ligstxt4s) { this.ligstxt4s=ligstxt4s; }
	public String getLigstxt5s() { return ligstxt5s; }
	public void setLigstxt5s(String ligstxt5s) { this.ligstxt5s=ligstxt5s; }
	public String getLigstxt6s() { return ligstxt6s; }
	public void setLigstxt6s(String ligstxt6s) { this.ligstxt6s=ligstxt6s; }
	public String getLigstxt7s() { return ligstxt7s; }
	public void setLigstxt7s(String ligstxt7s) { this.ligstxt7s=ligstxt7s; }
	
	/**
	 * Returns the live instance, which copy() shares with any copies; changes through it affect
	 * all of them.
	 */
	public JApsOrderer getOrderer() {
		return orderer;
	}

	/**
	 * Replacing the orderer on one object affects only that object, because copy() shares the
	 * instance, not the field.
	 */
	public void setOrderer(JApsOrderer orderer) {
		this.orderer = orderer;
	}

	/**
	 * Builds a multi-line dump: a separator, the side, the index, account, routing, entity, rates
	 * and amounts, the code and labels, one line per amount-info slot, then each non-null payload
	 * and the amortisation block. String concatenation prints null strings as "null", but a null
	 * account, net amount or amount-info object, or a null amount object inside one, throws a
	 * NullPointerException.
	 */
	@Override
	public String toString() {
		StringBuffer buf=new StringBuffer();
		
		buf.append("--------------\n");
		// Prints "Party." when the flag is true and "Counterparty." otherwise.
		buf.append(isParty()?"Party.\n":"Counterparty.\n");
		buf.append("Index       : " + this.getIndex() + "\n");
		// Joins id, type and currency with dots and adds the term date after a space; for example,
		// id 123, type 1, currency EUR and term date 0 give "Account     : 123.1.EUR 0".
		buf.append("Account     : " + this.getAccountObject().getIdAccount()+"."+this.getAccountObject().getType()+"."+
		           this.getAccountObject().getCurrency()+" "+ this.getAccountObject().getTermDate()+ "\n");
		buf.append("Routing code: " + this.getCdroutc() + "\n");
		buf.append("Entity      : " + this.getIdents() + "\n");
		buf.append("Rate        : " + this.getRate() + "\n");
		buf.append("Cross rate  : " + this.getCrossRate() + "\n");
		buf.append("Amount      : " + this.getAmount() + "\n");
		// Prints the net amount followed by a space and its currency.
		buf.append("Net Amount  : " + this.getNetAmount().getAmount()+" "+this.getNetAmount().getCurrency()+"\n");
		buf.append("Code/Labels : " + this.getCode() +" "+ this.getLabel() +" "+this.getComplementaryLabel()+ "\n");
		// Each slot gives one line indented by three spaces; for example, code C1, label L1 and
		// amount 12.5 print as "   C1 - L1 - 12.5". getAmountObject() must be non-null for every
		// slot.
		buf.append("   "+this.getAmountInfo0().getCode()+" - "+this.getAmountInfo0().getLabel()+" - "+this.getAmountInfo0().getAmountObject().getAmount()+"\n");
		buf.append("   "+this.getAmountInfo1().getCode()+" - "+this.getAmountInfo1().getLabel()+" - "+this.getAmountInfo1().getAmountObject().getAmount()+"\n");
		buf.append("   "+this.getAmountInfo2().getCode()+" - "+this.getAmountInfo2().getLabel()+" - "+this.getAmountInfo2().getAmountObject().getAmount()+"\n");
		buf.append("   "+this.getAmountInfo3().getCode()+" - "+this.getAmountInfo3().getLabel()+" - "+this.getAmountInfo3().getAmountObject().getAmount()+"\n");
		buf.append("   "+this.getAmountInfo4().getCode()+" - "+this.getAmountInfo4().getLabel()+" - "+this.getAmountInfo4().getAmountObject().getAmount()+"\n");
		buf.append("   "+this.getAmountInfo5().getCode()+" - "+this.getAmountInfo5().getLabel()+" - "+this.getAmountInfo5().getAmountObject().getAmount()+"\n");
		buf.append("   "+this.getAmountInfo6().getCode()+" - "+this.getAmountInfo6().getLabel()+" - "+this.getAmountInfo6().getAmountObject().getAmount()+"\n");
		// Payloads are appended in this fixed order, one line each. Nothing here stops several
		// from being set at once, and any that are set all appear.
		if(getMt103and202msgdata() != null) buf.append(getMt103and202msgdata().toString()+"\n");
		if (this.getA10msgdata() != null) buf.append(this.getA10msgdata()+"\n");
		if (this.getA11msgdata() != null) buf.append(this.getA11msgdata()+"\n");
		if (this.getC10msgdata() != null) buf.append(this.getC10msgdata()+"\n");
		if (this.getC15msgdata() != null) buf.append(this.getC15msgdata()+"\n");
		if (this.getMt103msgdata() != null) buf.append(this.getMt103msgdata()+"\n");
		if (this.getMt103bcxmsgdata() != null) buf.append(this.getMt103bcxmsgdata()+"\n");
		if (this.getB10msgdata() != null) buf.append(this.getB10msgdata()+"\n");
		if (this.getB11msgdata() != null) buf.append(this.getB11msgdata()+"\n");
		if (this.getB11andmt210msgdata() != null) buf.append(this.getB11andmt210msgdata()+"\n");
		if (this.getB11andmt103msgdata() != null) buf.append(this.getB11andmt103msgdata()+"\n");
		if (this.getB12andmt103msgdata() != null) buf.append(this.getB12andmt103msgdata()+"\n");
		if (this.getMt200and210msgdata() != null) buf.append(this.getMt200and210msgdata()+"\n");
		if (this.getMt202and210msgdata() != null) buf.append(this.getMt202and210msgdata()+"\n");
		if (this.getMt200msgdata() != null) buf.append(this.getMt200msgdata()+"\n");	
		
		if(getMt604msgdata() != null) buf.append(getMt604msgdata() + "\n");
		if(getMt605msgdata() != null) buf.append(getMt605msgdata() + "\n");
		if(getMt604and605msgdata() != null) buf.append(getMt604and605msgdata() + "\n");
		
		if (this.getMt202msgdata() != null) buf.append(this.getMt202msgdata()+"\n");
		
		if (this.getBacsmsgdata() != null) buf.append(this.getBacsmsgdata()+"\n");
		
		if (this.getCctmsgdata() != null) buf.append(this.getCctmsgdata()+"\n");
		if (this.getSic4cctmsgdata() != null) buf.append(this.getSic4cctmsgdata()+"\n");
		
		if (this.getSic4fictmsgdata() != null) buf.append(this.getSic4fictmsgdata()+"\n");
				
		if (this.getSic4fictandmt103msgdata() != null) buf.append(this.getSic4fictandmt103msgdata()+"\n");
		if (this.getSic4fictandmt210msgdata() != null) buf.append(this.getSic4fictandmt210msgdata()+"\n");
		
		// The start and end dates are printed only when the flag is set, so dates stored while the
		// flag is false do not show.
		if (this.isFlagamob()){
			buf.append("WITH Amortisation on net amount\n");
			buf.append("Start Date  : " + this.getDtdebamol() + "\n");
			buf.append("End Date    : " + this.getDtechamol() + "\n");
		}

		return buf.toString();
	}
	/**
	 * This flag controls whether toString prints the amortisation start and end dates.
	 */
	public boolean isFlagamob() {
		return flagamob;
	}

	public void setFlagamob(boolean flagamob) {
		this.flagamob = flagamob;
	}

	/**
	 * Returns the stored start date as a plain int.
	 */
	public int getDtdebamol() {
		return dtdebamol;
	}

	public void setDtdebamol(int dtdebamol) {
		this.dtdebamol = dtdebamol;
	}

	/**
	 * Returns the stored end date as a plain int; nothing checks it against the start date.
	 */
	public int getDtechamol() {
		return dtechamol;
	}

	public void setDtechamol(int dtechamol) {
		this.dtechamol = dtechamol;
	}
}
