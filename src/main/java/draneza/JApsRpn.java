/*
 * Reply data mapped under the class id CAeply. It holds four nested reference objects, four double
 * quantities, a status string and a manager flag. The three package-private update methods pass a
 * session handle and an instance to matching native calls and return the code they get back. copy
 * deep-copies only the rpn reference; the other nested objects stay shared. The deprecated
 * accessors delegate to the newer ones, so each field is read and written in one place.
 */
package draneza;

import java.io.Serializable;

@ApsysClass(id="CAeply")
public class JApsRpn implements Cloneable, Serializable{
	private static final long serialVersionUID = 4062305L;
	/**
	 * All four nested objects are built at field initialization, so their getters return non-null
	 * values unless a setter is given null.
	 */
	@ApsysClassField(id="rpnRefObject",objref="draneza.JApsRpnRef")
	private JApsRpnRef ref=new JApsRpnRef();
	@ApsysClassField(id="orderRefObject",objref="draneza.JApsOrderRef")
	private JApsOrderRef orderRef=new JApsOrderRef();
	@ApsysClassField(id="idTitOld",objref="draneza.JApsIdTit")
	private JApsIdTit titOld=new JApsIdTit();
	@ApsysClassField(id="accountRefObject",objref="draneza.JApsAccountRef")
	private JApsAccountRef accountRef=new JApsAccountRef();
	@ApsysClassField(id="QtyOld")
	private double qtanctid=0.0;
	@ApsysClassField(id="QtyNew")
	private double qtnoutid=0.0;
	@ApsysClassField(id="QtyRight")
	private double qtdrd=0.0;
	@ApsysClassField(id="qtrompud")
	private double qtrompud=0.0;
	@ApsysClassField(id="ReplyStatus")
	private String statrpnc=null;
	@ApsysClassField(id="ManagerStatus")
	private boolean flagmanagstatb=false;
	//Members
	private native int rpnSetOrder(String sesHandle, JApsRpn rpnBas);
	private native int rpnSetAccount(String sesHandle, JApsRpn rpnBas);
	private native int rpnSetStat(String sesHandle, JApsRpn rpnBas);

	/**
	 * clone copies fields shallowly, and only ref is then replaced by its own copy; orderRef,
	 * titOld and accountRef stay the same instances in both objects, so changing
	 * copy.getOrderRefObject() changes the original. If ref is null, getRpnRefObject().copy()
	 * throws NullPointerException, which this catch does not handle.
	 */
	public JApsRpn copy() {
		JApsRpn copy=null;
		try {
			copy=(JApsRpn) clone();
			copy.setRpnRefObject(getRpnRefObject().copy());
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsAccount");
			ce.printStackTrace();
		}
		return copy;
	}
	
	//Getters and setters
	public JApsAccountRef getAccountRefObject() {
		return accountRef;
	}
	
	public void setAccountRefObject(JApsAccountRef val) {
		accountRef = val;
	}
	/**
	 * Each deprecated getter or setter forwards to the newer accessor of the same field, for
	 * example getQtanctid to getQtyOld.
	 */
	@Deprecated
	public double getQtanctid(){return getQtyOld();}
	public double getQtyOld(){
		return qtanctid;
	}
	@Deprecated
	public void setQtanctid(double val){setQtyOld(val);}
	public void setQtyOld(double val){
		qtanctid = val;
	}
	@Deprecated
	public double getQtnoutid(){return getQtyNew();}
	public double getQtyNew(){
		return qtnoutid;
	}
	@Deprecated
	public void setQtnoutid(double val){setQtyNew(val);}
	public void setQtyNew(double val){
		qtnoutid = val;
	}
	@Deprecated
	public double getQtdrd(){return getQtyRight();}
	public double getQtyRight(){
		return qtdrd;
	}
	public void setQtdrd(double val){setQtyRight(val);}
	public void setQtyRight(double val){
		qtdrd = val;
	}
	public double getQtrompud(){
		return qtrompud;
	}
	public void setQtrompud(double val){
		qtrompud = val;
	}
	public String getReplyStatus(){
		return statrpnc;
	}
	public void setReplyStatus(String val){
		statrpnc = val;
	}
	
	@Deprecated
	public boolean isFlagmanagstatb() {return getManagerStatus();}
	public boolean getManagerStatus() {
		return flagmanagstatb;
	}
	public void setManagerStatus(boolean val) {
		flagmanagstatb = val;
	}
	@Deprecated
	public void setFlagmanagstatb(boolean val){setManagerStatus(val);}
	public JApsRpnRef getRpnRefObject() {
		return ref;
	}
	public void setRpnRefObject(JApsRpnRef val) {
		ref = val;
	}
	public JApsOrderRef getOrderRefObject() {
		return orderRef;
	}
	public void setOrderRefObject(JApsOrderRef orderRef) {
		this.orderRef = orderRef;
	}
    @Deprecated
	public JApsIdTit getTitOld() {
		return getIdTitOld();
	}
	public JApsIdTit getIdTitOld() {
		return titOld;
	}
	@Deprecated
	public void setTitOld(JApsIdTit val){setIdTitOld(val);}
	public void setIdTitOld(JApsIdTit val) {
		titOld = val;
	}

	/**
	 * rpnBas need not be this object; the native return code comes back unchecked, and
	 * updateAccount and updateStat follow the same pattern.
	 */
	int updateOrder(String sesHandle, JApsRpn rpnBas) {
		return rpnSetOrder(sesHandle,rpnBas);
	}

	int updateAccount(String sesHandle, JApsRpn rpnBas) {
		return rpnSetAccount(sesHandle,rpnBas);		
	}

	int updateStat(String sesHandle, JApsRpn rpnBas) {
		return rpnSetStat(sesHandle,rpnBas);		
	}
}
