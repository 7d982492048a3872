/*
 * Represents one cash movement line: account reference, label, value and accounting dates, amount,
 * line type, origin transaction reference, external reference, an advice existence flag and an
 * optional session. The constructors create the account, amount and origin objects and set advice
 * existence to NOT_APPLICABLE. copy() clones the object and replaces those three with their own
 * copies, while the session, enum and strings stay shared. retrieveAdvices searches for advice
 * documents only when advice existence is TRUE, using the session plus keys from the origin
 * reference and the account.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class JApsCashMovement implements Cloneable, Serializable {

    private static final long serialVersionUID = 4062305L;

    @ApsysClassField(id = "accountObject", objref = "draneza.JApsAccountRef")
    private JApsAccountRef account;
    @ApsysClassField(id = "label")
    private String label;

    @ApsysClassField(id = "valueDate")
    private int valueDate;

    @ApsysClassField(id = "accountingDate")
    private int accountingDate;

    @ApsysClassField(id = "amountObject", objref = "draneza.JApsAmount")
    private JApsAmount amount;

    @ApsysClassField(id = "lineType")
    private int lineType;

    @ApsysClassField(id = "originObject", objref = "draneza.JApsTrnRef")
    private JApsTrnRef trnRef;

    @ApsysClassField(id = "externalReference")
    private String externalReference;

    @ApsysClassField(id = "nuecrs")
    private String nuecrs;

    @ApsysClassField(id = "adviceExistence", objref = "draneza.JApsAdviceExistenceEnum")
    private JApsAdviceExistenceEnum adviceExistence;

    @ApsysClassField(id = "oriindl")
    private int oriindl;


    /**
     * This is the session handed to JApsAdvice by retrieveAdvices. copy() does not duplicate it,
     * so a copy shares the original's session.
     */
    @ApsysClassField(id = "session", objref = "draneza.JApsSession")
    private JApsSession session = null ;


    /**
     * Constructor
     */
    public JApsCashMovement() {
        // Leaves the session null. retrieveAdvices passes that null unchanged to JApsAdvice when
        // advice existence is TRUE, and setSession can supply a session later.
        this(null);
    }

    /**
     * Constructor
     *
     * @param session : The session used to retrieve advices
     */
    public JApsCashMovement(JApsSession session) {
        valueDate = 0;
        accountingDate = 0;
        // The account, amount and origin objects are created up front so their getters return
        // non-null. copy() and retrieveAdvices call methods on them without null checks.
        account = new JApsAccountRef();
        amount = new JApsAmount();
        trnRef = new JApsTrnRef();
        lineType = 0;
        label = null;
        externalReference = null;
        // With this default, retrieveAdvices returns an empty list until advice existence is set
        // to TRUE.
        adviceExistence = JApsAdviceExistenceEnum.NOT_APPLICABLE;
        oriindl = 0;
        this.session = session;
    }

    /**
     * copy/clone methode
     *
     * @return This object copy
     */
    public JApsCashMovement copy() {
        JApsCashMovement copy = null;
        try {
            // The shallow clone still shares the nested account, amount and origin objects. The
            // three setters that follow swap in separate copies of each.
            copy = (JApsCashMovement) this.clone();
            copy.setAccountObject(this.getAccountObject().copy());
            copy.setAmountObject(this.getAmountObject().copy());
            copy.setOriginObject(this.getOriginObject().copy());

        } catch (CloneNotSupportedException ce) {
            // Reached only if cloning is refused, which cannot happen while the class implements
            // Cloneable. The method then returns null.
            System.out.println("Error cloning JApsCashMovement");
            ce.printStackTrace();
        }

        return copy;
    }


    public void setSession(JApsSession session) {
        this.session = session;
    }

    public JApsAccountRef getAccountObject() {
        return account;
    }

    public String getLabel() {
        return label;
    }

    public int getValueDate() {
        return valueDate;
    }

    public int getAccountingDate() {
        return accountingDate;
    }

    public JApsAmount getAmountObject() {
        return amount;
    }

    public int getLineType() {
        return lineType;
    }

    public JApsTrnRef getOriginObject() {
        return trnRef;
    }

    public String getExternalReference() {
        return externalReference;
    }

    //-------------------------------------------------------

    public void setAccountObject(JApsAccountRef val) {
        account = val;
    }

    public void setLabel(String val) {
        label = val;
    }

    public void setAccountingDate(int val) {
        accountingDate = val;
    }

    public void setValueDate(int val) {
        valueDate = val;
    }

    public void setAmountObject(JApsAmount val) {
        amount = val;
    }

    public void setLineType(int val) {
        lineType = val;
    }

    public void setOriginObject(JApsTrnRef val) {
        trnRef = val;
    }

    public void setExternalReference(String val) {
        externalReference = val;
    }


    public void setNuecrs(String nuecrs) {
        this.nuecrs = nuecrs;
    }

    public String getNuecrs() {
        return nuecrs;
    }

    public JApsAdviceExistenceEnum getAdviceExistence() {
        return adviceExistence;
    }

    public void setAdviceExistence(JApsAdviceExistenceEnum adviceExistence) {
        this.adviceExistence = adviceExistence;
    }

    public int getOriindl() {
        return oriindl;
    }

    public void setOriindl(int oriindl) {
        this.oriindl = oriindl;
    }

    /**
     * Builds a new list on each call. For example, with advice existence NOT_APPLICABLE or FALSE,
     * no JApsAdvice is created and an empty LinkedList is returned.
     */
    public List<JApsDocumentInfo> retrieveAdvices(  ){
        List<JApsDocumentInfo> documentInfos = new LinkedList<JApsDocumentInfo>(  );

        if ( adviceExistence == JApsAdviceExistenceEnum.TRUE ){

            // A fresh JApsAdvice is built per call from this movement's session, so no search
            // state carries over between calls.
            JApsAdvice adviceDocument = new JApsAdvice( this.session );
            // The search key is four values from the origin reference plus the account id.
            // Replacing either object with null through its setter would make this line throw.
            adviceDocument.search( trnRef.getCdapps( ),trnRef.getDtcptl( ), trnRef.getNusesi( ), trnRef.getFiches( ),  account.getIdAccount( )  );

            // Copies the found entries into the list built here, so the list returned is a
            // separate list object from the one JApsAdvice returns.
            documentInfos.addAll( adviceDocument.getDocumentInfos( ) );
        }
        return documentInfos;
    }

}
