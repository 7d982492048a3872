/*
 * Holds the data of a forex allocation bloc in annotated fields and exposes each one through a
 * plain getter and setter. Validation is its only behaviour. validate first checks that a session
 * handle is set. It then passes the given JApsOrderBlocFrx, the error list, the simulation flag
 * and the bypass-control set to a native routine, and turns the status into either a return value
 * or a JApsTdsException. Callers must therefore set the session handle before validating, while
 * the bloc's own handle may still be empty at that point.
 */
package draneza;

import java.io.Serializable;
import java.util.EnumSet;

/**
 * Serializable, so the declared fields together with serialVersionUID decide whether serialized
 * instances stay readable after fields are added, removed or retyped.
 */
@ApsysClass(id="OrderBlocAllocFrx")
public class JApsOrderBlocAllocFrx implements Serializable
{
	private static final long serialVersionUID = 4062305L;
	
	/**
	 * Both handle strings start as null, and checkHandles treats null and the empty string the
	 * same way: as an unset handle.
	 */
	@ApsysClassField(id="handle")
	private String handle = null;
	
	@ApsysClassField(id="sessionHandle")
	private String sessionHandle  = null;
	
	@ApsysClassField(id="orderRef", objref="draneza.JApsOrderRef")
	private JApsOrderRef orderRef  = null;
	
	@ApsysClassField(id="idportfoliol")
	private int idportfoliol  = 0; /* unique id for portfolio */
	
	@ApsysClassField(id="msgrtgs")
	private String msgrtgs  = null; /* Address of RTGS counterpart  */
	
	@ApsysClassField(id="msgbkos")
	private String msgbkos  = null; /* Address of BKOS counterpart  */
	
	@ApsysClassField(id="instspecs0")
	private String instspecs0  = null;
	
	@ApsysClassField(id="instspecs1")
	private String instspecs1  = null;
	
	@ApsysClassField(id="instspecs2")
	private String instspecs2  = null;
	
	@ApsysClassField(id="instspecs3")
	private String instspecs3  = null;
	
	/**
	 * Has no initializer, so it stays null until set, unlike recpttypothers just below, which
	 * starts as the empty string.
	 */
	@ApsysClassField(id="cdrecpttypc")
	private String cdrecpttypc;
	
	@ApsysClassField(id="recpttypothers")
	private String recpttypothers = "";
	
	@ApsysClassField(id="dtrcvdl")
	private int dtrcvdl  = 0; //Date de reception
	
	@ApsysClassField(id="hrrcvdl")
	private int hrrcvdl  = 0; //Heure de reception
	
	@ApsysClassField(id="cdoriordrguc")
	private String cdoriordrguc = ""; //Code instruction specification donneur d'ordre
	
	@ApsysClassField(id="managoriords")
	private String managoriords = "";
	
	@ApsysClassField(id="individualDonordRguObject", objref="draneza.JApsIndividual")
	private JApsIndividual individualDonordRguObject = null;
	
	@ApsysClassField(id="flagnegomktspecb")
	private boolean flagnegomktspecb;
	
	/**
	 * Package-private and created eagerly, so the getter returns a non-null list unless the setter
	 * has been given null.
	 */
	@ApsysClassField(id="orderExternalInformationList", objref="draneza.JapsOrderExternalInformationList")
	JapsOrderExternalInformationList orderExternalInformationList = new JapsOrderExternalInformationList();
	
	@ApsysClassField(id="comments")
	private String comments = "";
	
	@ApsysClassField(id="devnegos")
	private String devnegos = "";
	
	@ApsysClassField(id="mtnegod")
	private double mtnegod = 0.0;
	
	@ApsysClassField(id="devnonnegos")
	private String devnonnegos = "";
	
	@ApsysClassField(id="mtnonnegod")
	private double mtnonnegod = 0.0;
	
	@ApsysClassField(id="devnonnego1s")
	private String devnonnego1s = "";
	
	@ApsysClassField(id="mtnetxmktd")
	private double mtnetxmktd = 0.0;
	
	@ApsysClassField(id="crsMaf", objref="draneza.JApsCrsMaf")
	private JApsCrsMaf crsMaf = null;
	
	/**
	 * The annotation id here is "agt", which differs from the field name agts and its accessors,
	 * so the id and the name cannot be assumed to match.
	 */
	@ApsysClassField(id="agt")
	private String agts = "";
	
	@ApsysClassField(id="grecptseqnegos")
	private String grecptseqnegos = "";
	
	@ApsysClassField(id="grecptseqnonnegos")
	private String grecptseqnonnegos = "";
	
	@ApsysClassField(id="devcptnegos")
	private String devcptnegos = "";
	
	@ApsysClassField(id="devcptnonnegs")
	private String devcptnonnegs = "";

	
//	******************************* Native methods******************************************//
	
	  private native int jniOrderBlocFrxAllocValidate(JApsOrderBlocFrx orderBloc,JApsErrorList errorList,boolean apsysSimulationb,int orderBypassControlSet);
	  
//	************************************		get & set  methods		**********************************//
	
	public  String getHandle() {
		return handle;
	}
	/**
	 * Stores any string, null included, without checks; only a later validate call notices a
	 * missing session handle, through checkHandles.
	 */
	public void setHandle(String handle) {
		this.handle = handle;
	}
	public String getSessionHandle() {
		return sessionHandle;
	}
	/**
	 * Setting this to a non-empty string is the precondition for validate; null or "" makes
	 * validate throw IllegalArgumentException before any native call.
	 */
	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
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
	public String getMsgrtgs() {
		return msgrtgs;
	}
	public void setMsgrtgs(String msgrtgs) {
		this.msgrtgs = msgrtgs;
	}
	public String getMsgbkos() {
		return msgbkos;
	}


	public void setMsgbkos(String msgbkos) {
		this.msgbkos = msgbkos;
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


	public String getCdrecpttypc() {
		return cdrecpttypc;
	}


	public void setCdrecpttypc(String cdrecpttypc) {
		this.cdrecpttypc = cdrecpttypc;
	}


	public String getRecpttypothers() {
		return recpttypothers;
	}


	public void setRecpttypothers(String recpttypothers) {
		this.recpttypothers = recpttypothers;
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


	public String getDevnegos() {
		return devnegos;
	}


	public void setDevnegos(String devnegos) {
		this.devnegos = devnegos;
	}


	public double getMtnegod() {
		return mtnegod;
	}


	public void setMtnegod(double mtnegod) {
		this.mtnegod = mtnegod;
	}


	public String getDevnonnegos() {
		return devnonnegos;
	}


	public void setDevnonnegos(String devnonnegos) {
		this.devnonnegos = devnonnegos;
	}


	public double getMtnonnegod() {
		return mtnonnegod;
	}


	public void setMtnonnegod(double mtnonnegod) {
		this.mtnonnegod = mtnonnegod;
	}


	public String getDevnonnego1s() {
		return devnonnego1s;
	}


	public void setDevnonnego1s(String devnonnego1s) {
		this.devnonnego1s = devnonnego1s;
	}


	public double getMtnetxmktd() {
		return mtnetxmktd;
	}


	public void setMtnetxmktd(double mtnetxmktd) {
		this.mtnetxmktd = mtnetxmktd;
	}


	public JApsCrsMaf getCrsMaf() {
		return crsMaf;
	}


	public void setCrsMaf(JApsCrsMaf crsMaf) {
		this.crsMaf = crsMaf;
	}


	public String getGrecptseqnegos() {
		return grecptseqnegos;
	}


	public void setGrecptseqnegos(String grecptseqnegos) {
		this.grecptseqnegos = grecptseqnegos;
	}


	public String getGrecptseqnonnegos() {
		return grecptseqnonnegos;
	}


	public void setGrecptseqnonnegos(String grecptseqnonnegos) {
		this.grecptseqnonnegos = grecptseqnonnegos;
	}


	public String getDevcptnegos() {
		return devcptnegos;
	}


	public void setDevcptnegos(String devcptnegos) {
		this.devcptnegos = devcptnegos;
	}


	public String getDevcptnonnegs() {
		return devcptnonnegs;
	}


	public void setDevcptnonnegs(String devcptnonnegs) {
		this.devcptnonnegs = devcptnonnegs;
	}
	
	public String getAgts() {
		return agts;
	}

	public void setAgts(String agts) {
		this.agts = agts;
	}

	
//	******************************* Business methods******************************************//

	
	// ** validate  *** 
	public int validate(JApsOrderBlocFrx bloc,JApsErrorList orderr) throws JApsTdsException{
		// Short form that asks for no simulation and passes a null bypass set, handed as is to
		// JApsOrderBypassControlEnum.toInt inside the full overload.
		return validate(bloc,orderr,false,null);
	}

    // ** validate; 1 is OK, 128 and 129 are warnings *** 
	public int validate(JApsOrderBlocFrx bloc,JApsErrorList orderr,boolean apsysSimulationb,EnumSet<JApsOrderBypassControlEnum>orderBypassControlSet)throws JApsTdsException{
		// Only the session check is enabled here, so a bloc whose own handle is still null or
		// empty can still be validated.
		checkHandles(true, false);
		int ret = 0;
		// The native routine receives the bypass controls as the single int produced by
		// JApsOrderBypassControlEnum.toInt from the EnumSet, together with the bloc, the error
		// list and the simulation flag unchanged.
		ret = jniOrderBlocFrxAllocValidate(bloc,orderr,apsysSimulationb, JApsOrderBypassControlEnum.toInt(orderBypassControlSet));
		// Status 1 means success, and 128 and 129 are warnings; all three are returned to the
		// caller. Any other value, for example 0 or 2, becomes a JApsTdsException that carries
		// that code, so callers never see a failing status as a return value.
		if (ret != 1 && ret != 128 && ret != 129) {
			throw new JApsTdsException("Validate bloc error:",ret);
		}
		return ret;
	}
	
	
	
	/**
	 * No-argument form that requires both the session handle and the bloc handle to be non-empty.
	 */
	private void checkHandles() {
		checkHandles(true, true);
	}

	/**
	 * Each flag enables one check, and a handle counts as missing when it is null or the empty
	 * string. The session check runs first, so when both handles are missing the exception reports
	 * the session handle.
	 */
	private void checkHandles(boolean session, boolean handle) throws IllegalArgumentException {
		if (session && (getSessionHandle() == null || getSessionHandle().equals(""))) {
			throw new IllegalArgumentException("Session handle is null.");
		}
		if (handle && (getHandle() == null || getHandle().equals(""))) {
			throw new IllegalArgumentException("Forex Order bloc Alloc handle is null.");
		}
	}

}
