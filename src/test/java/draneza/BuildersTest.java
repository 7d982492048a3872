/*
 * Drives the four transaction builders (APR, FRX, MDC, STE) against the back end through the
 * shared connection from Backends. Each builder follows init with a session handle, newData,
 * setters and details, check, then create or abort. The helpers build details, parties and error
 * labels, and turn an expected JApsException into its error code, so the tests assert codes rather
 * than messages. The last tests pin down the codes returned when newData is called on an open
 * builder and when create follows abort.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The transaction builders APR, FRX, MDC and STE. */
class BuildersTest {

    /**
     * Business date the back end reports for the run; assertRef expects every created reference to
     * carry it as dtcptl.
     */
    private static final int BUSINESS_DATE = 20261217;

    /**
     * Builds an APR detail with only the security id and quantity set; every other field keeps the
     * value a new JApsAprDet has.
     */
    private static JApsAprDet aprDetail(String idtis, double quantity) {
        JApsAprDet d = new JApsAprDet();
        d.setIdtis(idtis);
        d.setQtd(quantity);
        return d;
    }

    /**
     * Builds an MDC detail booked on account 1001 in the given currency, so one transaction can
     * hold details in different currencies.
     */
    private static JApsMdcDet mdcDetail(double amount, String currency) {
        JApsMdcDet d = new JApsMdcDet();
        d.setAmount(amount);
        d.getAccountRef().setIdAccount(1001);
        d.getAccountRef().setCurrency(currency);
        return d;
    }

    /**
     * Builds an STE party for a portfolio with one price entry at cross rate 1.0; a quantity of 0
     * is what triggers the missing-quantity error in the error test.
     */
    private static JApsSteAs party(int portfolio, double quantity) {
        JApsSteAs p = new JApsSteAs();
        p.setIdPortfolio(portfolio);
        JApsStePartyPrice price = new JApsStePartyPrice();
        price.setQuantity(quantity);
        price.setCrossRate(1.0);
        p.addStePartyPrice(price);
        return p;
    }

    /**
     * Turns an error list into "code label" strings in list order, so a test can compare the whole
     * list with List.of and also check the order in which check reports the errors.
     */
    private static List<String> labels(JApsErrorList list) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < list.getSize(); i++) {
            JApsError e = (JApsError) list.fetch(i);
            l.add(e.getCode() + " " + e.getLabel());
        }
        return l;
    }

    /**
     * Checks the shape of a created reference: the business date, a positive nusesi, and a fiches
     * made of the kind followed by that number, e.g. kind APR with nusesi 7 must give APR7.
     */
    private static void assertRef(String kind, JApsOrderRef ref) {
        assertEquals(BUSINESS_DATE, ref.getDtcptl());
        assertTrue(ref.getNusesi() > 0);
        assertEquals(kind + ref.getNusesi(), ref.getFiches());
    }

    /**
     * Fails the test if the call does not throw JApsException, otherwise returns that exception's
     * error code.
     */
    private static int code(Executable call) {
        return assertThrows(JApsException.class, call).getErrorCode();
    }

    @Test
    void aprTransaction() throws JApsException {
        // init returns 1 for a live session handle; every test here calls newData after init and
        // before setting any field.
        JApsApr apr = new JApsApr();
        assertEquals(1, apr.init(Backends.alice().getSessionHandle()));
        apr.newData();
        apr.setOperationCode("BLAPR");
        apr.setIdcll(1002);
        apr.setOperationCurrency("EUR");
        apr.addDetail(aprDetail("BL-TIT-9101", 10));
        apr.addDetail(aprDetail("BL-TIT-9102", 5));
        assertEquals(0, apr.check().getSize());
        // After a successful create the handle is null while getAprRef holds the stored reference,
        // so the builder no longer points at an open transaction.
        assertEquals(1, apr.create());
        assertNull(apr.getHandle());
        assertRef("APR", apr.getAprRef());
    }

    @Test
    void frxOrderAndItsSettlement() throws JApsException {
        // The order and its settlement are built on the same session handle.
        String session = Backends.alice().getSessionHandle();
        JApsFrx order = new JApsFrx();
        assertEquals(1, order.init(session));
        order.newData();
        order.setOperationCode("BLFXB");
        order.setIdcll(1001);
        order.setBuyCurrency("USD");
        order.setSellCurrency("CHF");
        order.setMtnegod(1000);
        assertEquals(0, order.check().getSize());
        order.create();
        assertRef("FRX", order.getFrxRef());

        // the settlement starts from the stored order
        JApsFrxSettlementRef settle = new JApsFrxSettlementRef();
        settle.setOperationCode("BLFXS");
        // The settlement ref is given a copy of the order's reference rather than the reference
        // object itself.
        settle.setOrderRefObject(order.getFrxRef().copy());
        settle.setFlagEtati(1);
        JApsFrx settlement = new JApsFrx();
        settlement.init(session);
        // newDataSettlement loads the stored order into the new builder: portfolio, currencies and
        // amount come from the order, while operation code and flagEtati come from the settlement
        // ref.
        assertEquals(1, settlement.newDataSettlement(settle));
        assertEquals(1001, settlement.getIdcll());
        assertEquals("USD", settlement.getBuyCurrency());
        assertEquals("CHF", settlement.getSellCurrency());
        assertEquals(1000, settlement.getMtnegod());
        assertEquals("BLFXS", settlement.getOperationCode());
        assertEquals(1, settlement.getFlagEtati());
        assertEquals(0, settlement.check().getSize());
        settlement.create();
        assertRef("FRX", settlement.getFrxRef());
        // The settlement is stored as a new transaction with its own nusesi, not as an update of
        // the order.
        assertNotEquals(order.getFrxRef().getNusesi(), settlement.getFrxRef().getNusesi());

        // bob's stored order (stubs/data/backend.json) is not one that alice can settle
        JApsOrderRef bobs = new JApsOrderRef();
        // Reference to an order stored for bob in stubs/data/backend.json; only the order ref of
        // settle is swapped, so every other setting stays as in the accepted settlement.
        bobs.setFiches("BLFX9002");
        bobs.setDtcptl(20261216);
        bobs.setNusesi(9002);
        settle.setOrderRefObject(bobs);
        JApsFrx refused = new JApsFrx();
        refused.init(session);
        // The back end refuses with 118, and the builder is left with no handle, so there is
        // nothing open to abort.
        assertEquals(118, code(() -> refused.newDataSettlement(settle)));
        assertNull(refused.getHandle());
    }

    @Test
    void mdcTransaction() throws JApsException {
        JApsMdc mdc = new JApsMdc();
        assertEquals(1, mdc.init(Backends.alice().getSessionHandle()));
        mdc.newData();
        mdc.setOperationCode("BLMDC");
        mdc.setCurrency("CHF");
        mdc.getAccountRef().setIdAccount(1001);
        // Two details in different currencies, each carrying a different message type, are both
        // accepted in one MDC transaction.
        JApsMdcDet sic = mdcDetail(1500, "CHF");
        sic.setSicA11Message(new JApsSicA11Message());
        JApsMdcDet sic4 = mdcDetail(250.5, "EUR");
        sic4.setSic4fictandmt210msgdata(new JApsSic4FictAndMt210Message());
        mdc.addDetail(sic);
        mdc.addDetail(sic4);
        assertEquals(0, mdc.check().getSize());
        // An empty list from check goes with an empty getErrors, so both views of the errors
        // agree.
        assertTrue(mdc.getErrors().isEmpty());
        assertEquals(1, mdc.create());
        assertNull(mdc.getHandle());
        assertRef("MDC", mdc.getMdcRef());
    }

    @Test
    void steTransaction() throws JApsException {
        // initSte returns an STE builder that is already initialised, in place of new JApsSte
        // followed by init.
        JApsSte ste = Backends.alice().initSte();
        ste.newData();
        ste.getIdTitObject().setIdtis("BL-TIT-9103");
        ste.setCurrency("CHF");
        ste.addParty(party(1001, 100));
        ste.addParty(party(1002, 40));
        assertEquals(0, ste.check().getSize());
        assertEquals(1, ste.create());
        assertNull(ste.getHandle());
        assertRef("STE", ste.getSteRefObject());
    }

    @Test
    void aCopiedPartyKeepsItsOwnFlagAndTariffLists() {
        // The copy's price-flag and tariff lists are changed and the original's are checked, so a
        // copy that shared those lists would fail here.
        JApsSteAs p = party(1001, 100);
        JApsSteAs copy = p.copy();
        copy.getStePartyPriceElement(0).addExecutionFlag(new JApsExecutionFlag());
        copy.getPartyFeesObject().addDetailedTariff(new JApsDetailedTariff());
        assertTrue(p.getStePartyPriceElement(0).getExecutionFlags().isEmpty());
        assertTrue(p.getPartyFeesObject().getDetailedTariffs().isEmpty());
    }

    @Test
    void checkReportsEachErrorAndCreateRefuses() throws JApsException {
        JApsSession alice = Backends.alice();
        JApsApr apr = new JApsApr();
        apr.init(alice.getSessionHandle());
        apr.newData();
        apr.setOperationCode("BLAPR");
        // Portfolio 2001 is bob's and unknown to alice's session; with no currency and no detail
        // set, check reports three errors in the order of the expected list.
        apr.setIdcll(2001);
        assertEquals(List.of("118 idcll 2001 unknown", "120 operationCurrency missing", "120 detail missing"),
                labels(apr.check()));
        // create is refused with 128 while check errors remain, and the handle is left unchanged.
        String open = apr.getHandle();
        assertEquals(128, code(apr::create));
        assertEquals(open, apr.getHandle());

        JApsSte ste = alice.initSte();
        ste.newData();
        // An unknown currency gives 122, while the missing security and the zero quantity both
        // give 120; the party is counted from 1 in the label.
        ste.setCurrency("XXX");
        ste.addParty(party(1001, 0));
        assertEquals(List.of("120 idTitObject.idtis missing", "122 currency XXX unknown",
                "120 party 1 quantity missing"), labels(ste.check()));
    }

    @Test
    void newDataWhileOpenIsRefusedWithoutTheBackEnd() throws JApsException {
        String session = Backends.alice().getSessionHandle();
        JApsApr apr = new JApsApr();
        apr.init(session);
        apr.newData();
        JApsFrx frx = new JApsFrx();
        frx.init(session);
        frx.newData();
        JApsMdc mdc = new JApsMdc();
        mdc.init(session);
        mdc.newData();
        JApsSte ste = new JApsSte();
        ste.init(session);
        ste.newData();
        // Handles of the four open transactions, kept to show that the refused calls below leave
        // them unchanged.
        List<String> open = List.of(apr.getHandle(), frx.getHandle(), mdc.getHandle(), ste.getHandle());

        // A second newData on an open builder, and newDataSettlement on an open FRX, each throw
        // code 4.
        assertEquals(4, code(apr::newData));
        assertEquals(4, code(frx::newData));
        assertEquals(4, code(() -> frx.newDataSettlement(new JApsFrxSettlementRef())));
        assertEquals(4, code(mdc::newData));
        assertEquals(4, code(ste::newData));
        // no native ran: the open transactions keep their handles and can still be used
        assertEquals(open, List.of(apr.getHandle(), frx.getHandle(), mdc.getHandle(), ste.getHandle()));
        // The open APR and STE transactions are aborted at the end; abort returns 1 while the
        // handle is live.
        assertEquals(1, apr.abort());
        assertEquals(1, ste.abort());
    }

    @Test
    void createAfterAbortFails() throws JApsException {
        JApsApr apr = new JApsApr();
        apr.init(Backends.alice().getSessionHandle());
        apr.newData();
        apr.setOperationCode("BLAPR");
        apr.setIdcll(1001);
        apr.setOperationCurrency("CHF");
        apr.addDetail(aprDetail("BL-TIT-9101", 1));
        // The handle is saved before abort so it can be put back after it.
        String dropped = apr.getHandle();
        assertEquals(1, apr.abort());
        // After abort the builder has no open transaction, so create throws code 4.
        assertEquals(4, code(apr::create));
        // the back end dropped the transaction: its handle no longer creates it either
        apr.setHandle(dropped);
        // Putting the old handle back does not revive the transaction: create fails with the same
        // code and the reference nusesi stays 0.
        assertEquals(4, code(apr::create));
        assertEquals(0, apr.getAprRef().getNusesi());
    }
}
