/*
 * Holds the data of an Apr record, with each field tied to an id through ApsysClassField, and
 * drives its creation through private native methods. A caller starts with init(sesHandle), opens
 * a new record with newData, adds lines with addDetail, validates with check, and then ends with
 * either create or abort. newData, addDetail, create and abort turn any native result other than 1
 * into a JApsException carrying that code, while init returns the native result unchecked. newData
 * refuses to start while handle is set, and a successful create or abort clears handle. copy
 * clones the object and gives the clone its own copy of aprRef.
 */
package draneza;

/**
 * JApsApr
 * TdsApr etant un objet different dans 
 * l'api-java de MDC (JTdcall) il faut construire une autre classe 
 * mais qui sera identique aux champs de TdsApr pour ce qui est des 
 * methodes de l'api natives
 * 
 * @see JApsAprDet
 * 
 */
@ApsysClass(id = "Apr")
public class JApsApr implements Cloneable {
	/**
	 * Stsdo
	 */
	@ApsysClassField(id = "status")
	private int status = 0;
	/**
	 * Cdsvo
	 */
	@ApsysClassField(id = "operationCode")
	private String operationCode = null;
	/**
	 * Dtexcl
	 */
	@ApsysClassField(id = "executionDate")
	private int executionDate = 0;
	/**
	 * Dtouvt
	 */
	@ApsysClassField(id = "valueDate")
	private int valueDate = 0;
	/**
	 * Idcll
	 */
	@ApsysClassField(id = "idcll")
	private int idcll = 0;
	/**
	 * Lieidcll
	 */
	@ApsysClassField(id = "lieidcll")
	private int lieidcll = 0;
	/**
	 * Refs
	 */
	@ApsysClassField(id = "refs")
	private String refs = null;
	/**
	 * Cdlis
	 */
	@ApsysClassField(id = "cdlis")
	private String cdlis = null;
	/**
	 * Spoi
	 */
	@ApsysClassField(id = "firstInstruction")
	protected String instSpec1s = null;
	/**
	 * Spoi
	 */
	@ApsysClassField(id = "secondInstruction")
	protected String instSpec2s = null;
	/**
	 * Spoi
	 */
	@ApsysClassField(id = "thirdInstruction")
	protected String instSpec3s = null;
	/**
	 * Spoi
	 */
	@ApsysClassField(id = "forthInstruction")
	protected String instSpec4s = null;
	/**
	 * Idbqes
	 */
	@ApsysClassField(id = "idbqes")
	private String idbqes = null;
	/**
	 * Iexs
	 */
	@ApsysClassField(id = "iexs")
	private String iexs = null;
	/**
	 * Iso devise
	 */
	@ApsysClassField(id = "operationCurrency")
	private String operationCurrency = null;
	/**
	 * Taux operation
	 */
	@ApsysClassField(id = "operationCurrencyRate")
	private double operationCurrencyRate = 0.0;
	/**
	 * cdfrstrsftitc
	 */
	@ApsysClassField(id = "cdfrstrsftitc")
	private String cdfrstrsftitc = null;
	/**
	 * frstrsftitsaid
	 */
	@ApsysClassField(id = "frstrsftitsaid")
	private double frstrsftitsaid = 0.0;
	/**
	 * idcptl
	 */
	@ApsysClassField(id = "idcptl")
	private int idcptl = 0;
	/**
	 * grecptseqs
	 */
	@ApsysClassField(id = "grecptseqs")
	private String grecptseqs = null;
	/**
	 * devcpts
	 */
	@ApsysClassField(id = "devcpts")
	private String devcpts = null;
	/**
	 * flagrttbenefnoub
	 */
	@ApsysClassField(id = "flagrttbenefnoub")
	private boolean flagrttbenefnoub;
	/**
	 * benefnas
	 */
	@ApsysClassField(id = "benefnas")
	private String benefnas = null;
	/**
	 * sesHandle
	 */
	@ApsysClassField(id = "sesHandle")
	private String sesHandle = null;
	/**
	 * Apr handle
	 */
	@ApsysClassField(id = "handle")
	private String handle = null;
	/**
	 * Detail reference
	 */
	@ApsysClassField(id = "aprRef", objref = "draneza.JApsAprRef")
	private JApsAprRef aprRef = null;
	/**
	 * CrsMaf pour le ASO
	 */
	@ApsysClassField(id = "crsMaf", objref = "draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf = null;

	/**
	 * native constructor
	 */
	private native int initApr(String sesHandle);

	/**
	 * Native methods return an int status code; the public wrappers below treat 1 as success.
	 */
	private native int newDataApr();

	private native int addDetailApr(JApsAprDet tdsAprDet);

	/**
	 * Receives both the error list's getOrderr() object and the list itself, so the native side
	 * can fill either one.
	 */
	private native int checkApr(JApsError error, JApsErrorList errorList);

	private native int createApr();

	private native int abortApr();

	/**
	 * Constructor
	 */
	public JApsApr() {
		// copy() dereferences aprRef, so it must be non-null whenever copy is called; the
		// constructor ensures this for new instances.
		aprRef = new JApsAprRef();
	}

	public JApsApr copy() {
		JApsApr copy = null;
		try {
			// Object.clone gives a shallow copy, so strings, primitives and the crsMaf reference
			// are shared with the original.
			copy = (JApsApr) this.clone();
			// Only aprRef is replaced by its own copy, so changes to the clone's reference do not
			// reach the original's; the result of copy() is cast back to JApsAprRef.
			copy.setAprRef((JApsAprRef) this.getAprRef().copy());
		} catch (CloneNotSupportedException ce) {
			// Object.clone throws only for classes that are not Cloneable, and this class is
			// Cloneable; on that path the trace is printed and null is returned.
			System.out.println("Error cloning JApsApr");
			ce.printStackTrace();
		}
		return copy;
	}

	/**
	 * Getter and Setter
	 */

	public String getOperationCode() {
		return operationCode;
	}

	public int getStatus() {
		return status;
	}

	public int getExecutionDate() {
		return executionDate;
	}

	public int getValueDate() {
		return valueDate;
	}

	public int getIdcll() {
		return idcll;
	}

	public int getLieidcll() {
		return lieidcll;
	}

	public String getRefs() {
		return refs;
	}

	public String getCdlis() {
		return cdlis;
	}

	public String getFirstInstruction() {
		return instSpec1s;
	}
	public String getSecondInstruction() {
		return instSpec2s;
	}
	public String getThirdInstruction() {
		return instSpec3s;
	}
	/**
	 * @deprecated (due to typo)
	 */
	@Deprecated
	public String getForthInstruction() {
		return instSpec4s;
	}
	/**
	 * Reads the same instSpec4s field as the deprecated getForthInstruction; the field is still
	 * annotated with the id forthInstruction.
	 */
	public String getFourthInstruction() {
		return instSpec4s;
	}

	public String getIdbqes() {
		return idbqes;
	}

	public String getIexs() {
		return iexs;
	}

	public String getOperationCurrency() {
		return operationCurrency;
	}

	public double getOperationCurrencyRate() {
		return operationCurrencyRate;
	}

	public int getIdcptl() {
		return idcptl;
	}

	public void setOperationCode(String operationCode) {
		this.operationCode = operationCode;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setExecutionDate(int executionDate) {
		this.executionDate = executionDate;
	}

	public void setValueDate(int valueDate) {
		this.valueDate = valueDate;
	}

	public void setIdcll(int idcll) {
		this.idcll = idcll;
	}

	public void setLieidcll(int lieidcll) {
		this.lieidcll = lieidcll;
	}

	public void setRefs(String refs) {
		this.refs = refs;
	}

	public void setCdlis(String cdlis) {
		this.cdlis = cdlis;
	}

	public void setIdbqes(String idbqes) {
		this.idbqes = idbqes;
	}

	public void setIexs(String iexs) {
		this.iexs = iexs;
	}

	public void setOperationCurrency(String operationCurrency) {
		this.operationCurrency = operationCurrency;
	}

	public void setOperationCurrencyRate(double operationCurrencyRate) {
		this.operationCurrencyRate = operationCurrencyRate;
	}

	public void setIdcptl(int idcptl) {
		this.idcptl = idcptl;
	}

	public String getCdfrstrsftitc() {
		return cdfrstrsftitc;
	}

	public void setCdfrstrsftitc(String cdfrstrsftitc) {
		this.cdfrstrsftitc = cdfrstrsftitc;
	}

	public double getFrstrsftitsaid() {
		return frstrsftitsaid;
	}

	public void setFrstrsftitsaid(double frstrsftitsaid) {
		this.frstrsftitsaid = frstrsftitsaid;
	}

	public String getGrecptseqs() {
		return grecptseqs;
	}

	public void setGrecptseqs(String grecptseqs) {
		this.grecptseqs = grecptseqs;
	}

	public String getDevcpts() {
		return devcpts;
	}

	public boolean getFlagrttbenefnoub() {
		return flagrttbenefnoub;
	}

	public String getBenefnas() {
		return benefnas;
	}

	public void setDevcpts(String devcpts) {
		this.devcpts = devcpts;
	}

	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}

	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}

	public String getSesHandle() {
		return sesHandle;
	}

	public void setSesHandle(String sesHandle) {
		this.sesHandle = sesHandle;
	}

	public String getHandle() {
		return handle;
	}

	public void setHandle(String handle) {
		this.handle = handle;
	}

	public JApsAprRef getAprRef() {
		return aprRef;
	}

	public void setAprRef(JApsAprRef aprRef) {
		this.aprRef = aprRef;
	}
	public void setFirstInstruction(String instSpec1s) {
		this.instSpec1s=instSpec1s;
	}
	public void setSecondInstruction(String instSpec2s) {
		this.instSpec2s=instSpec2s;
	}
	public void setThirdInstruction(String instSpec3s) {
		this.instSpec3s=instSpec3s;
	}
	/**
	 * @deprecated (due to typo)
	 */
	@Deprecated
	public void setForthInstruction(String instSpec4s) {
		this.instSpec4s=instSpec4s;
	}
	/**
	 * Writes the same field as the deprecated setForthInstruction, so either setter gives the same
	 * result.
	 */
	public void setFourthInstruction(String instSpec4s) {
		this.instSpec4s=instSpec4s;
	}


	public void setFlagrttbenefnoub(boolean flagrttbenefnoub) {
		this.flagrttbenefnoub = flagrttbenefnoub;
	}

	public void setBenefnas(String benefnas) {
		this.benefnas = benefnas;
	}

	public int init(String sesHandle) {
		// The native result is returned as is, with no exception for a non-1 code, unlike the
		// other lifecycle calls.
		return this.initApr(sesHandle);
	}

	public int newData() throws JApsException {
		// A non-null handle means a record is already in progress; this fails with code 4 before
		// any native call. After a successful create or abort the handle is null again, so newData
		// may be called.
		if (this.getHandle() != null)
			throw new JApsException(4);
		int ret = this.newDataApr();
		// Because every other code throws, a normal return from this method is always 1.
		if (ret != 1)
			throw new JApsException(ret);
		return ret;
	}

	@ApsysClassMethod(id="detailList")
	public int addDetail(JApsAprDet tdsAprDet) throws JApsException {
		// The detail object goes straight to native code; its fields are the ones annotated in
		// JApsAprDet.
		int ret = this.addDetailApr(tdsAprDet);
		if (ret != 1)
			throw new JApsException(ret);
		return ret;
	}

	public JApsErrorList check() throws JApsException {
		// A fresh error list is built on each call, so errors from an earlier check never carry
		// over.
		JApsErrorList errorlist = new JApsErrorList();
		int ret = this.checkApr(errorlist.getOrderr(), errorlist);
		// 1, 128 and 129 all return the filled list, so the caller must inspect it for errors; any
		// other code throws.
		if (ret == 1 || ret == 128
				|| ret == 129)
			return errorlist;
		throw new JApsException(ret);
	}

	public int create() throws JApsException {
		int ret = this.createApr();
		if (ret != 1)
			throw new JApsException(ret);
		// The handle is cleared only after success; on failure the exception is thrown first and
		// the handle is kept.
		this.setHandle(null);
		return ret;
	}

	public int abort() throws JApsException {
		int ret = this.abortApr();
		if (ret != 1)
			throw new JApsException(ret);
		// As in create, the handle is cleared only when the native abort returns 1.
		this.setHandle(null);
		return ret;
	}
}
