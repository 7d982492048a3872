/*
 * Pairs a JApsAccount, mapped as accountObject, with a native FindAccount call that takes a
 * handle, an account id and two strings. getAccountFind forwards to it and returns its int result
 * unchanged.
 */
package draneza;

public class JApsAccountFind {
    @ApsysClassField(id = "accountObject", objref = "draneza.JApsAccount")
    private JApsAccount account = new JApsAccount();

    private native int FindAccount(String handle, int idcll, String grecptseqs, String currencys);

    int getAccountFind(String handle, int idcll, String grecptseqs, String currencys) {
        return FindAccount(handle, idcll, grecptseqs, currencys);
    }

    JApsAccount getAccountObject() {
        return account;
    }

    public void setAccountObject(JApsAccount account) {
        this.account = account;
    }
}
