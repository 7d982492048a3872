/*
 * Holds the data of a securities allocation bloc and drives its native lifecycle through delete,
 * validate, create, the existAlloc and existAllocUpdate validate/create pairs, and free. Each of
 * these calls one native routine and maps its int status onto a return value or a
 * JApsTdsException. The validation calls accept 1 plus the warning codes 128 and 129, while
 * delete, the create calls and free accept only 1. delete, validate and existAllocValidate need
 * only the session handle; create, existAllocCreate and free also need the bloc's own handle,
 * whose setter is private; the existAllocUpdate calls check neither.
 */
package draneza;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * Implements Cloneable so that copy can start from Object.clone, which copies every field by
 * reference before copy replaces some of them.
 */
@ApsysClass(id="OrderBlocAllocSte")
public class JApsOrderBlocAllocSte implements Cloneable, Serializable
{
	private static final long serialVersionUID = 4062305L;
	
	/**
	 * Private handle of this bloc, read only through the private getHandle; checkHandles(true,
	 * true) rejects it when it is null or empty.
	 */
	@ApsysClassField(id="handle")
	private String handle = null;
	
	@ApsysClassField(id="sessionHandle")
	private String sessionHandle  = null;
	
	@ApsysClassField(id="orderRef", objref="draneza.JApsOrderRef")
	private JApsOrderRef orderRef  = null;
	
	@ApsysClassField(id="idportfoliol")
	private int idportfoliol  = 0; /* unique id for portfolio */
	
	@ApsysClassField(id="compte", objref="draneza.JApsAccount")
	private JApsAccount compte  = null;
	
	@ApsysClassField(id="flagordmtb")
	private boolean flagordmtb  = false;
	
	@ApsysClassField(id="qtdemd")
	private double qtdemd  = 0;
	
	@ApsysClassField(id="msgbkos")
	private String msgbkos  = null; // Address of BKOS counterpart
	
	@ApsysClassField(id="msgrtgs")
	private String msgrtgs  = null; // Address of RTGS counterpart
	
	@ApsysClassField(id="deposs")
	private String deposs  = null; // depository code
	
	@ApsysClassField(id="instspecs0")
	private String instspecs0  = null;
	
	@ApsysClassField(id="instspecs1")
	private String instspecs1  = null;
	
	@ApsysClassField(id="instspecs2")
	private String instspecs2  = null;
	
	@ApsysClassField(id="instspecs3")
	private String instspecs3  = null;
	
	@ApsysClassField(id="dtrcvdl")
	private int dtrcvdl  = 0; //Date de reception
	
	@ApsysClassField(id="hrrcvdl")
	private int hrrcvdl  = 0; //Heure de reception
	
	@ApsysClassField(id="cdrecpttypc")
	private String cdrecpttypc;
	
	@ApsysClassField(id="individualDonordRguObject", objref="draneza.JApsIndividual")
	private JApsIndividual individualDonordRguObject = null;
	
	@ApsysClassField(id="cdoriordrguc")
	private String cdoriordrguc = ""; //Code instruction specification donneur d'ordre
	
	@ApsysClassField(id="managoriords")
	private String managoriords = "";
	
	@ApsysClassField(id="flagnegomktspecb")
	private boolean flagnegomktspecb;
	
	
	/**
	 * Enum field left null by default; toString prints it as "null" in that case because string
	 * concatenation handles null.
	 */
	@ApsysClassField(id="flagvteshe")
	private JApsShortSaleEnum flagvteshe = null;
	
	@ApsysClassField(id="orderExternalInformationList", objref="draneza.JapsOrderExternalInformationList")
	JapsOrderExternalInformationList orderExternalInformationList = new JapsOrderExternalInformationList();
	
	@ApsysClassField(id="comments")
	private String comments = "";
	
	@ApsysClassField(id="crsMaf", objref="draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf = null;

	
	
//	******************************* Native methods******************************************//
	
	  private native int jniOrderBlocExistAllocDelete    (JApsOrderRef     orderRef);
	  private native int jniOrderBlocExistAllocCreate    (JApsOrder        order);
	  private native int jniOrderBlocAllocValidate       (JApsOrderBloc    bloc          ,
			  											  JApsErrorList    errorlist     , 
			  											  boolean          apsysSimulationb, 
			  											  int              orderBypassControlSet);
	  private native int jniOrderBlocExistAllocValidate  (JApsOrderBloc    mainBloc      ,
													      JApsErrorList    errorList     ,
													      boolean          apsysSimulationb,
													      int              orderBypassControlSet);
	  private native int jniOrderBlocExistAllocUpdateValidate(JApsErrorList errorList   ,
			                                                  boolean       apsysSimulationb, 
			                                                  int           orderBypassControlSet);
	  private native int jniOrderBlocExistAllocUpdateCreate();
	  private native int jniFreeOrder();


//	************************************       Constructors    **********************************//
	public  JApsOrderBlocAllocSte(){
		// Creates the account, order reference and individual up front, so copy and toString can
		// dereference them on a fresh instance. Passing null to one of their setters later removes
		// that guarantee.
		this.compte = new JApsAccount();
		this.orderRef = new JApsOrderRef();
		this.individualDonordRguObject = new JApsIndividual();
	}
	
//	************************************		get & set  methods		**********************************//
	
	
	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
	}
	
	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}

	/**
	 * Private, so outside callers can set the session handle but not read it back; only
	 * checkHandles reads it.
	 */
	private String getSessionHandle() {
		return sessionHandle;
	}
	

	


	/**
	 * Private, so outside callers cannot assign the bloc handle that create, existAllocCreate and
	 * free require.
	 */
	private void setHandle(String handle) {
		this.handle = handle;
	}
	

	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}


	private String getHandle() {
		return handle;
	}

	public JApsOrderRef getOrderRef() {
		return orderRef;
	}
	public void setOrderRef(JApsOrderRef orderRef) {
		this.orderRef = orderRef;
	}
	public int getIdportfoliol() {
		return idportfoliol;
	}
	public void setIdportfoliol(int idportfoliol) {
		this.idportfoliol = idportfoliol;
	}
	public JApsAccount getCompte() {
		return compte;
	}
	public void setCompte(JApsAccount compte) {
		this.compte = compte;
	}
	public boolean getFlagordmtb() {
		return flagordmtb;
	}
	public void setFlagordmtb(boolean flagordmtb) {
		this.flagordmtb = flagordmtb;
	}
	public double getQtdemd() {
		return qtdemd;
	}
	public void setQtdemd(double qtdemd) {
		this.qtdemd = qtdemd;
	}
	public String getMsgbkos() {
		return msgbkos;
	}
	public void setMsgbkos(String msgbkos) {
		this.msgbkos = msgbkos;
	}
	public String getMsgrtgs() {
		return msgrtgs;
	}
	public void setMsgrtgs(String msgrtgs) {
		this.msgrtgs = msgrtgs;
	}

	public String getDeposs() {
		return deposs;
	}

	public void setDeposs(String deposs) {
		this.deposs = deposs;
	}

	public String getInstspecs0() {
		return instspecs0;
	}

	public void setInstspecs0(String instspecs0) {
		this.instspecs0 = instspecs0;
	}

	public String getInstspecs1() {
		return instspecs1;
	}

	public void setInstspecs1(String instspecs1) {
		this.instspecs1 = instspecs1;
	}

	public String getInstspecs2() {
		return instspecs2;
	}

	public void setInstspecs2(String instspecs2) {
		this.instspecs2 = instspecs2;
	}

	public String getInstspecs3() {
		return instspecs3;
	}

	public void setInstspecs3(String instspecs3) {
		this.instspecs3 = instspecs3;
	}

	public int getDtrcvdl() {
		return dtrcvdl;
	}

	public void setDtrcvdl(int dtrcvdl) {
		this.dtrcvdl = dtrcvdl;
	}

	public int getHrrcvdl() {
		return hrrcvdl;
	}

	public void setHrrcvdl(int hrrcvdl) {
		this.hrrcvdl = hrrcvdl;
	}

	public String getCdrecpttypc() {
		return cdrecpttypc;
	}

	public void setCdrecpttypc(String cdrecpttypc) {
		this.cdrecpttypc = cdrecpttypc;
	}
	
	
//	******************************* Business methods******************************************//
	
	// Copy order 
	public JApsOrderBlocAllocSte copy(){
		JApsOrderBlocAllocSte copy = null;
		   try {
		    
		        // Object.clone gives a field-by-field shallow copy. Because this class implements
		        // Cloneable, it does not throw here, so the catch branch that would leave copy as
		        // null is not reached.
		        copy = (JApsOrderBlocAllocSte) clone();
		        // The four object fields are replaced with their own copy() results, so later
		        // edits to them on the copy do not go through the original's references. crsMaf
		        // stays shared between the two instances, and a null in any of the four fields
		        // makes this step throw NullPointerException.
		        copy.setOrderRef(this.getOrderRef().copy());
		        copy.setCompte(this.getCompte().copy());
		        copy.setOrderExternalInformationList(this.getOrderExternalInformationList().copy());
		        copy.setIndividualDonordRguObject(this.getIndividualDonordRguObject().copy());
		    
		    } catch (CloneNotSupportedException ce) {
		        System.out.println("Error cloning JApsOrder");
		        ce.printStackTrace();
		    }
		   return copy;
	}
	
	// ** Delete an allocation bloc *** 
    public  void  delete (JApsOrderRef ref) throws JApsTdsException{
    	// Only the session handle is required. ref is passed straight to the native delete, and
    	// any status other than 1 throws with that code.
    	checkHandles(true, false);	
		int ret = 0;
		ret = jniOrderBlocExistAllocDelete(ref);
		if (ret != 1) {
			throw new JApsTdsException("Delete alloc bloc error:",ret);
		}
	}
	
	// ** validate  *** 
	public int validate(JApsOrderBloc bloc,JApsErrorList orderr) throws JApsTdsException{
		// Short form that asks for no simulation and passes 0 for the bypass controls as a raw
		// int.
		return validate(bloc,orderr,false,0);
	}

    // ** validate; 1 is OK, 128 and 129 are warnings *** 
	public int validate(JApsOrderBloc bloc,JApsErrorList orderr,boolean apsysSimulationb,int orderBypassControlSet)throws JApsTdsException{
		checkHandles(true, false);
		int ret = 0;
		// Unlike the EnumSet overloads, this one takes the bypass controls already encoded as an
		// int and passes them through unchanged.
		ret = jniOrderBlocAllocValidate(bloc,orderr,apsysSimulationb, orderBypassControlSet);
		// 1 returns normally, and 128 or 129 come back as warnings. Any other value, for example
		// 5, throws a JApsTdsException with code 5.
		if (ret != 1 && ret != 128 && ret != 129) {
			throw new JApsTdsException("Validate bloc error:",ret);
		}
		return ret;
	}
	
	// ** Create  *** 
	public int create(JApsOrderBloc bloc) throws JApsTdsException{
		// Requires both handles, then calls the same native routine as existAllocCreate; only
		// status 1 is accepted.
		checkHandles();
		int ret = 0;
		ret = jniOrderBlocExistAllocCreate(bloc);
		if (ret != 1){
			throw new JApsTdsException("existAllocValidate error:",ret);
		}
		return ret;
	}

	
	
	private void checkHandles() {
		checkHandles(true, true);
	}

	/**
	 * Each flag enables one check, and null and "" both count as missing. The session check comes
	 * first, so it decides the message when both handles are absent.
	 */
	private void checkHandles(boolean session, boolean handle) throws IllegalArgumentException {
		if (session && (getSessionHandle() == null || getSessionHandle().equals(""))) {
			throw new IllegalArgumentException("Session handle is null.");
		}
		if (handle && (getHandle() == null || getHandle().equals(""))) {
			throw new IllegalArgumentException("Order bloc Alloc handle is null.");
		}
	}
	
	
	public int  existAllocValidate (JApsOrderBloc mainBloc ,JApsErrorList orderr)throws JApsTdsException{
		// Short form that asks for no simulation and passes a null bypass set, which is converted
		// by JApsOrderBypassControlEnum.toInt in the full overload.
		return  existAllocValidate (mainBloc , orderr, false , null);
	}
	
	public int  existAllocValidate (JApsOrderBloc mainBloc ,JApsErrorList orderr, boolean  apsysSimulationb ,EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet )throws JApsTdsException{
		checkHandles(true, false);
		int ret = 0;
		// orderRef is overwritten with the main bloc's reference before the native call, and it
		// stays overwritten even when the call then throws.
		setOrderRef(mainBloc.getOrderRefObject());
		ret = jniOrderBlocExistAllocValidate (mainBloc, orderr, apsysSimulationb, JApsOrderBypassControlEnum.toInt(orderBypassControlSet));
		if (ret != 1 && ret != 128 && ret != 129) 
		{
			throw new JApsTdsException("existAllocValidate error:",ret);
		}
		return ret;
	 }
	


	public int existAllocCreate  (JApsOrderBloc mainBloc )throws JApsTdsException{
		// Requires both handles, unlike existAllocValidate, which needs only the session handle.
		checkHandles();
		int ret = 0;
		ret = jniOrderBlocExistAllocCreate(mainBloc);
		if (ret != 1)
		{
			throw new JApsTdsException("existAllocCreate error:",ret);
		}
		return ret;
	}

	
	public int  existAllocUpdateValidate (JApsErrorList errList )throws JApsTdsException{
		int ret = 0;
		// Uses a fixed simulation flag of false and a bypass value of 0. Unlike the other
		// validation calls, no handle is checked first.
		ret = jniOrderBlocExistAllocUpdateValidate(errList, false, 0);
		if(ret != 1 && ret != 129 && ret != 128)
		{
			throw new JApsTdsException("existAllocUpdateValidate  error:",ret);
		}
		return ret;
	}
	
	
	public int  existAllocUpdateValidate (JApsErrorList errList, boolean apsysSimulationb, EnumSet<JApsOrderBypassControlEnum> orderBypassControlSet )throws JApsTdsException{
		int ret = 0;
		// Same status rule as the short form; the only difference is that the simulation flag and
		// the converted bypass set come from the caller.
		ret = jniOrderBlocExistAllocUpdateValidate(errList, apsysSimulationb, JApsOrderBypassControlEnum.toInt(orderBypassControlSet));
		if(ret != 1 && ret != 129 && ret != 128)
		{
			throw new JApsTdsException("existAllocUpdateValidate  error:",ret);
		}
		return ret;
	}

	
	public int existAllocUpdateCreate()throws JApsTdsException{
		int ret  = 0;
		// Takes no arguments and checks no handle; only status 1 is accepted, and anything else
		// throws with that code.
		ret = jniOrderBlocExistAllocUpdateCreate();
		if(ret != 1)
		{
			throw new JApsTdsException("existAllocUpdateCreate error:",ret);
		}

		return ret;
	}
	

	/**
	 * Package-private. It requires both handles and accepts only status 1 from the native routine.
	 */
	void  free ()throws JApsTdsException{
		checkHandles();
		
		int ret = 0;
		ret = jniFreeOrder();
		if (ret != 1) {
			throw new JApsTdsException("free bloc error:",ret);
		}
	}
	
	public JapsOrderExternalInformationList getOrderExternalInformationList() {
		return orderExternalInformationList;
	}


	public void setOrderExternalInformationList(JapsOrderExternalInformationList orderExternalInformationList) {
		this.orderExternalInformationList = orderExternalInformationList;
	}


	public String getComments() {
		return comments;
	}


	public void setComments(String comments) {
		this.comments = comments;
	}
	
	
	

	public JApsIndividual getIndividualDonordRguObject() {
		return individualDonordRguObject;
	}


	public void setIndividualDonordRguObject(JApsIndividual individualDonordRguObject) {
		this.individualDonordRguObject = individualDonordRguObject;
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

	public void setFlagvteshe(JApsShortSaleEnum flagvteche) {
		this.flagvteshe = flagvteche;
	}

	
	/**
	 * Dereferences orderRef and compte directly, so it throws NullPointerException if either one
	 * was set to null. Every other field, including individualDonordRguObject, prints as "null"
	 * through string concatenation.
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("--Order Bloc Ste--\n");
		buf.append("orderef>\n"+orderRef.toString());
		buf.append("\nidportfoliol:"+idportfoliol);
		buf.append("\ncompte>\n"+compte.toString());
		buf.append("\nflagordmtb:"+flagordmtb);
		buf.append("\nqtdemd:"+qtdemd);
		buf.append("\nmsgbkos:"+msgbkos);
		buf.append("\nmsgrtgs:"+msgrtgs);
		buf.append("\ndeposs:"+deposs);
		buf.append("\nmsgbkos:"+msgbkos);
		buf.append("\ninstspecs0:"+instspecs0);
		buf.append("\ninstspecs1:"+instspecs1);
		buf.append("\ninstspecs2:"+instspecs2);
		buf.append("\ninstspecs3:"+instspecs3);
		buf.append("\ndtrcvdl:"+dtrcvdl);
		buf.append("\nhrrcvdl:"+hrrcvdl);
		buf.append("\nindividualDonordRguObject:"+individualDonordRguObject);
		buf.append("\ncdoriordrguc:"+cdoriordrguc);
		buf.append("\nmanagoriords:"+managoriords);
		buf.append("\nflagvteshe:"+flagvteshe);
		return buf.toString();
	}

    
}
