/*
 * Collects four lists of Obe, Obi, Crsf and Crsa items and offers two native calls, detail and
 * execute, which each take a handle and a JApsObd order. The package-private add methods store the
 * result of each item's copy() rather than the item itself. getAttX and getListX return the same
 * live list object, and setListX replaces that list outright.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

@ApsysClass(id = "Att")
public class JApsAtt {

    @ApsysClassField(id = "listObe")
    private List<JApsObe> listObe = new LinkedList<JApsObe>();

    @ApsysClassField(id = "listObi")
    private List<JApsObi> listObi = new LinkedList<JApsObi>();

    @ApsysClassField(id = "listCrsf")
    private List<JApsCrsf> listCrsf = new LinkedList<JApsCrsf>();

    @ApsysClassField(id = "listCrsa")
    private List<JApsCrsa> listCrsa = new LinkedList<JApsCrsa>();

    public JApsAtt() {

    }

    /**
     * Package-private, so only code in draneza can add items; a null obe throws
     * NullPointerException at copy().
     */
    void addAttObe(JApsObe obe) {
        JApsObe newObe = obe.copy();
        listObe.add(newObe);
    }

    /**
     * Returns the live list, the same object as getListObe, so changes made by the caller alter
     * this JApsAtt.
     */
    public List<JApsObe> getAttObe() {
        return listObe;
    }

    public int getAttObeSize() {
        return listObe.size();
    }

    void addAttObi(JApsObi obi) {
        JApsObi newObi = obi.copy();
        listObi.add(newObi);
    }

    public List<JApsObi> getAttObi() {
        return listObi;
    }

    public int getAttObiSize() {
        return listObi.size();
    }

    void addAttCrsf(JApsCrsf crsf) {
        JApsCrsf newCrsf = crsf.copy();
        listCrsf.add(newCrsf);
    }

    public List<JApsCrsf> getAttCrsf() {
        return listCrsf;
    }

    public int getAttCrsfSize() {
        return listCrsf.size();
    }

    void addAttCrsa(JApsCrsa crsa) {
        JApsCrsa newCrsa = crsa.copy();
        listCrsa.add(newCrsa);
    }

    public List<JApsCrsa> getAttCrsa() {
        return listCrsa;
    }

    public int getAttCrsaSize() {
        return listCrsa.size();
    }
    
    /**
     * @return the listObe
     */
    public List<JApsObe> getListObe() {
        return listObe;
    }

    /**
     * @param listObe the listObe to set
     */
    public void setListObe(List<JApsObe> listObe) {
        // The given list is kept by reference; if it is null, later add and size calls throw
        // NullPointerException.
        this.listObe = listObe;
    }

    /**
     * @return the listObi
     */
    public List<JApsObi> getListObi() {
        return listObi;
    }

    /**
     * @param listObi the listObi to set
     */
    public void setListObi(List<JApsObi> listObi) {
        this.listObi = listObi;
    }

    /**
     * @return the listCrsf
     */
    public List<JApsCrsf> getListCrsf() {
        return listCrsf;
    }

    /**
     * @param listCrsf the listCrsf to set
     */
    public void setListCrsf(List<JApsCrsf> listCrsf) {
        this.listCrsf = listCrsf;
    }

    /**
     * @return the listCrsa
     */
    public List<JApsCrsa> getListCrsa() {
        return listCrsa;
    }

    /**
     * @param listCrsa the listCrsa to set
     */
    public void setListCrsa(List<JApsCrsa> listCrsa) {
        this.listCrsa = listCrsa;
    }

    private native int AttDetail(String handle, JApsObd order);

    private native int AttExecute(String handle, JApsObd order, JApsCrsaList crsaList, JApsAttExecuteEnum executeMode);

    /**
     * The native status code is passed back unchanged; no JApsException is raised here.
     */
    public int detail(String handle, JApsObd order) {
        return AttDetail(handle, order);
    }

    /**
     * executeMode selects simulate, save or invoice; the native result is returned unchanged.
     */
    public int execute(String handle, JApsObd order, JApsCrsaList crsaList, JApsAttExecuteEnum executeMode) {
        return AttExecute(handle, order, crsaList, executeMode);
    }
}
