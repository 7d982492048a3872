/*
 * Exercises cash transfers through the session API against seeded back-end data: internal and
 * external transfer orders, signatures, TRC bookings, multi-line TDS transactions with VAT, and
 * standing orders from the trp package. Transfer orders are validated to obtain a handle, then
 * created or freed by that handle, and the returned reference drives finds, cancels and
 * signatures. TDS transactions go through create and check, optionally abort and create again,
 * then write. Small static helpers build the account, amount, reference, line and frequency
 * objects passed in. Several tests check the error codes and error lists returned for bad input or
 * unknown references.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import draneza.event.JApsFrequency;
import draneza.event.JApsIntervalEnum;
import draneza.trp.JApsCdtypmtEnum;
import draneza.trp.JApsTrpBVR;
import draneza.trp.JApsTrpCommon;
import draneza.trp.JApsTrpDomestic;
import draneza.trp.JApsTrpInternal;
import draneza.trp.JApsTrpList;
import draneza.trp.JApsTrpStatusEnum;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Cash transfer orders, external ones, TRC and TDS transactions, standing orders. */
class TransfersTest {

    /**
     * Builds an account reference of type CC with the given id and currency.
     */
    private static JApsAccountRef account(int id, String currency) {
        JApsAccountRef a = new JApsAccountRef();
        a.setIdAccount(id);
        a.setType("CC");
        a.setCurrency(currency);
        return a;
    }

    private static JApsAmount amount(String currency, double value) {
        JApsAmount a = new JApsAmount();
        a.setCurrency(currency);
        a.setAmount(value);
        return a;
    }

    /**
     * Builds an order reference from fiches, booking date value and session number, used to reach
     * seeded orders directly.
     */
    private static JApsOrderRef ref(String fiches, int dtcptl, int nusesi) {
        JApsOrderRef r = new JApsOrderRef();
        r.setFiches(fiches);
        r.setDtcptl(dtcptl);
        r.setNusesi(nusesi);
        return r;
    }

    /**
     * Builds one TDS line with its index, party flag, account and amount.
     */
    private static JApsTdsTrcAs line(int index, boolean party, JApsAccountRef account, double amount) {
        JApsTdsTrcAs l = new JApsTdsTrcAs();
        l.setIndex(index);
        l.setParty(party);
        l.setAccountObject(account);
        l.setAmount(amount);
        return l;
    }

    /**
     * A frequency of one month from the given start; callers raise nbperil for longer intervals.
     */
    private static JApsFrequency monthly(int from) {
        JApsFrequency f = new JApsFrequency();
        f.setNbperil(1);
        f.setTypperic(JApsIntervalEnum.MONTHS);
        f.setDtdebl(from);
        return f;
    }

    @Test
    void cashTransferOrdersAndTheirSignatures() {
        JApsSession s = Backends.alice();
        assertEquals(1, s.initCashTransferOrder());
        JApsTrcOrder order = new JApsTrcOrder();
        order.setAccountDebitObject(account(1001, "CHF"));
        order.setAccountCreditObject(account(1002, "EUR"));
        order.setAmountObject(amount("CHF", 321.5));
        // The three-argument validate reports no errors but leaves the handle null; only the
        // one-argument form sets the handle that create needs.
        assertEquals(0, s.validateCashTransferOrder(order, true, null).getSize());
        assertNull(order.getHandle());
        assertEquals(0, s.validateCashTransferOrder(order).getSize());
        JApsOrderRef ref = s.createCashTransferOrder(order.getHandle());
        assertEquals(20261217, ref.getDtcptl());

        // findOrderTrc returns a new object, while findCashTransferOrder fills the passed object
        // from its reference and returns 1.
        JApsTrcOrder found = s.findOrderTrc(ref);
        assertEquals(321.5, found.getAmountObject().getAmount());
        assertEquals(1002, found.getAccountCreditObject().getIdAccount());
        assertEquals(20261217, found.getExecutionDate());
        JApsTrcOrder byRef = new JApsTrcOrder();
        byRef.setOrderRefObject(ref);
        assertEquals(1, s.findCashTransferOrder(byRef));
        assertEquals("CHF", byRef.getAmountObject().getCurrency());

        // The first cancel returns an empty error list and moves the order to state flag 7; a
        // second cancel does not throw but returns an error whose code is 136.
        assertEquals(0, s.cancelOrderTrc(found).getSize());
        assertEquals(7, s.findOrderTrc(ref).getStateFlag());
        JApsError again = (JApsError) s.cancelOrderTrc(found).fetch(0);
        assertEquals("136", again.getCode());

        JApsTrcOrder dropped = new JApsTrcOrder();
        dropped.setAccountDebitObject(account(1001, "EUR"));
        dropped.setAccountCreditObject(account(2001, "USD"));
        dropped.setAmountObject(amount("EUR", 10));
        s.validateCashTransferOrder(dropped);
        // Freeing a validated order returns 1, after which creating from that handle throws 118.
        assertEquals(1, s.freeCashTransferOrder(dropped.getHandle()));
        assertEquals(118, assertThrows(JApsException.class, () -> s.createCashTransferOrder(dropped.getHandle()))
                .getErrorCode());

        // alice's orders that touch portfolio 1001, booked 1 to 15 December; bob's TR8003 is left out
        JApsOrderRequest req = new JApsOrderRequest();
        req.setIdOrder(1001);
        req.setStartDate(20261201);
        req.setEndDate(20261215);
        Set<String> refs = s.getTrcOrderList(req).getTrcOrders().stream().map(o -> o.getOrderRefObject().getFiches())
                .collect(Collectors.toSet());
        assertEquals(Set.of("TR8001", "TR8002", "TR8004"), refs);
        // Adding the CANCELED state to the same request narrows the list to one order of amount
        // 40.
        req.setFlagEtati(JApsOrderStateEnum.CANCELED);
        List<JApsTrcOrder> canceled = s.getTrcOrderList(req).getTrcOrders();
        assertEquals(1, canceled.size());
        assertEquals(40, canceled.get(0).getAmountObject().getAmount());

        JApsSignatureInfo info = new JApsSignatureInfo();
        info.setUserbqeelecs("ALICE");
        info.setSgnbqeelece(JApsSgnbqeelecEnum.SIGNED);
        // OrderTrcSign returns 1 and stamps the creation date on the passed info; the signature
        // list of the new reference then shows it as SIGNED.
        assertEquals(1, JApsSignatureInfo.OrderTrcSign(s, ref, info));
        assertEquals(20261217, info.getDtcreal());
        JApsSignatureInfoList signatures = new JApsSignatureInfoList(s);
        signatures.retrieveOrderTrcSignatures(ref);
        assertEquals(JApsSgnbqeelecEnum.SIGNED, signatures.getSignatures().get(0).getSgnbqeelece());
        // A seeded order already carries two signatures, listed in back-end order.
        signatures.retrieveOrderTrcSignatures(ref("TR8001", 20261210, 8001));
        assertEquals(List.of("ALICE", "CTRL2"), signatures.getSignatures().stream()
                .map(JApsSignatureInfo::getUserbqeelecs).collect(Collectors.toList()));
    }

    @Test
    void externalCashTransferOrders() {
        JApsSession s = Backends.alice();
        assertEquals(1, s.initExternalCashTransferOrder());
        JApsTrcExtOrder order = new JApsTrcExtOrder();
        order.setAccountObject(account(1002, "EUR"));
        order.setAmountObject(amount("EUR", 99));
        order.setBeneficiaryName("Lyon Atelier");
        order.setBeneficiaryAccountNumber("FR1420041010050500013M02606");
        order.setExternalReference("TR-EXT-NEW");
        // Validation with no errors gives the external order the handle used by create.
        assertEquals(0, s.validateExternalCashTransferOrder(order).getSize());
        JApsOrderRef ref = s.createExternalCashTransferOrder(order.getHandle());

        JApsTrcExtOrder found = s.findOrderTrcExt(ref);
        assertEquals("Lyon Atelier", found.getBeneficiaryName());
        assertEquals(99, found.getAmountObject().getAmount());
        JApsTrcExtOrder byExt = new JApsTrcExtOrder();
        // Finding by external reference alone fills the order reference of the passed object.
        byExt.setExternalReference("TR-EXT-NEW");
        assertEquals(1, s.findExternalCashTransferOrder(byExt));
        assertEquals(ref.getFiches(), byExt.getOrderRefObject().getFiches());
        assertEquals(0, s.cancelOrderTrcExt(found).getSize());
        assertEquals(7, s.findOrderTrcExt(ref).getStateFlag());

        JApsTrcExtOrder dropped = new JApsTrcExtOrder();
        dropped.setAccountObject(account(1001, "CHF"));
        dropped.setAmountObject(amount("CHF", 5));
        dropped.setBeneficiaryAccountNumber("DE89370400440532013000");
        s.validateExternalCashTransferOrder(dropped);
        assertEquals(1, s.freeExternalCashTransferOrder(dropped.getHandle()));
        // A second free of the same handle returns 118 instead of throwing, unlike
        // createCashTransferOrder above.
        assertEquals(118, s.freeExternalCashTransferOrder(dropped.getHandle()));

        JApsOrderRequest req = new JApsOrderRequest();
        // Execution-date bounds select two seeded external orders, mapped by fiches to
        // beneficiary; adding idOrder 1002 leaves one.
        req.setStartExecutionDate(20261211);
        req.setEndExecutionDate(20261216);
        Map<String, String> listed = s.getTrcExtOrderList(req).getOrders().stream().collect(
                Collectors.toMap(o -> o.getOrderRefObject().getFiches(), JApsTrcExtOrder::getBeneficiaryName));
        assertEquals(Map.of("TR8101", "Hans Meier", "TR8102", "Paris Conseil SARL"), listed);
        req.setIdOrder(1002);
        assertEquals(1, s.getTrcExtOrderList(req).getOrders().size());
    }

    @Test
    void trcAndTdsTransactions() throws JApsTdsException {
        JApsSession s = Backends.alice();
        JApsTrc trc = new JApsTrc();
        trc.setAccountObject(account(1001, "CHF"));
        trc.setAmountObject(amount("CHF", 42));
        trc.setOperationCode("TRC");
        // createTrc returns 1 and sets the reference on trc with app code 3; findTrc fills another
        // object from that reference, showing state flag 2.
        assertEquals(1, s.createTrc(trc));
        assertEquals(3, trc.getTrcRefObject().getAppCode());
        JApsTrc read = new JApsTrc();
        read.setTrcRefObject(trc.getTrcRefObject());
        assertEquals(1, s.findTrc(read));
        assertEquals(42, read.getAmountObject().getAmount());
        assertEquals(2, read.getFlagEtati());

        // One seeded transaction read three ways: through the session, through the static find,
        // and by external reference on an instance, which returns false for an unknown one instead
        // of throwing.
        JApsTdsTrc seeded = s.findTdsTrc(20261216, 8301, "TR8301");
        assertEquals(JApsTdsStatusEnum.VALID, seeded.getFlagEtatiEnum());
        assertEquals(2, seeded.getTdsTrcAsList().size());
        assertEquals(1002, seeded.getTdsTrcAsList().get(1).getAccountObject().getIdAccount());
        // getCdmisdans takes an index; entry 1 of the first VAT line is B2.
        assertEquals("B2", seeded.getTdsTrcVatList().get(0).getCdmisdans(1));
        assertEquals("TR-EXT-8301", JApsTdsTrc.find(s.getSessionHandle(), 20261216, 8301, "TR8301").getRefexts());
        JApsTdsTrc byExt = new JApsTdsTrc();
        assertTrue(byExt.find(s.getSessionHandle(), "TR-EXT-8302"));
        assertEquals("EUR", byExt.getCurrency());
        assertFalse(new JApsTdsTrc().find(s.getSessionHandle(), "TR-EXT-NONE"));

        JApsTdsTrc tds = new JApsTdsTrc();
        // The session handle must be set before create; two lines and one VAT line are added
        // first.
        tds.setSessionHandle(s.getSessionHandle());
        tds.setCurrency("CHF");
        tds.setOperationCode("TRC");
        tds.addJApsTdsTrcAs(line(1, true, account(1001, "CHF"), 500));
        tds.addJApsTdsTrcAs(line(2, false, account(1002, "EUR"), 400));
        JApsTdsTrcVat vat = new JApsTdsTrcVat();
        vat.setAccount(account(1001, "CHF"));
        vat.setMttvad(37.5);
        tds.addJApsTdsTrcVat(vat);
        // Worked example: with lines of 500 and 400, check returns true but lists a first error of
        // type 129; setting the second line to 500, aborting and creating again leaves no errors,
        // so write can go ahead.
        tds.create();
        assertTrue(tds.check());
        assertEquals(129, tds.getErrors().get(0).getErrorType());
        tds.getTdsTrcAsList().get(1).setAmount(500);
        tds.abort();
        tds.create();
        assertTrue(tds.check());
        assertEquals(0, tds.getErrors().size());
        tds.write();
        // write sets the reference used to read the transaction back with its VAT amount and
        // corrected line amount.
        JApsTrnRef written = tds.getRefObject();
        JApsTdsTrc back = s.findTdsTrc(written.getDtcptl(), written.getNusesi(), written.getFiches());
        assertEquals(37.5, back.getTdsTrcVatList().get(0).getMttvad());
        assertEquals(500, back.getTdsTrcAsList().get(1).getAmount());

        JApsTdsStatus status = new JApsTdsStatus();
        // findTdsStatus takes the same 3 that createTrc set as app code; the new transaction has
        // status 4, a seeded one status 8 with modification time 91500.
        status.findTdsStatus(s.getSessionHandle(), 3, written.getDtcptl(), written.getNusesi(), written.getFiches());
        assertEquals(4, status.getStatus());
        assertEquals(20261217, status.getModificationDate());
        status.findTdsStatus(s.getSessionHandle(), 3, 20261215, 8302, "TR8302");
        assertEquals(8, status.getStatus());
        assertEquals(91500, status.getModificationTime());

        JApsTdsTrc empty = new JApsTdsTrc();
        empty.setSessionHandle(s.getSessionHandle());
        // An empty transaction fails check with codes 120 and 122, and write throws 128.
        empty.create();
        assertFalse(empty.check());
        assertEquals(Set.of("120", "122"), empty.getErrors().stream().map(JApsError::getCode).collect(Collectors.toSet()));
        assertEquals(128, assertThrows(JApsTdsException.class, empty::write).getErrorCode());

        // Beneficiaries of portfolio 1001 filtered by the criterion string and currency; the two
        // payment amounts add up to 300.
        List<JApsTdsBenefDonord> benefs = s.getTdsBenefDonordList(1001, "grecptseqs=TR-TDS-8301", "CHF", -1, null)
                .getTdsBenefDonordList();
        assertEquals(List.of("Hausverwaltung Brun AG", "Alice Muster"), benefs.stream()
                .map(JApsTdsBenefDonord::getBenefName).collect(Collectors.toList()));
        assertEquals(300, benefs.stream().mapToDouble(JApsTdsBenefDonord::getPaymentAmount).sum());
    }

    @Test
    void standingOrders() {
        JApsSession s = Backends.alice();
        JApsTrpInternal trp = new JApsTrpInternal(s);
        // newData returns 1 and opens a handle; check must leave an empty error list before
        // create.
        assertEquals(1, trp.newData());
        JApsAccountRef debit = account(1001, "CHF");
        debit.setIBAN("CH9300762011623852957");
        trp.setDbaccount(debit);
        trp.setCraccount(account(1002, "EUR"));
        trp.setCdtypmt(JApsCdtypmtEnum.CDTYPMTC_FIX_AMOUNT);
        trp.setMtd(250);
        trp.setDevs("CHF");
        trp.setFrequency(monthly(20270101));
        trp.check();
        assertEquals(0, trp.getErrorlist().size());
        // create clears the handle and assigns the id used by the static JApsTrpCommon updates;
        // the next processing date equals the frequency start.
        trp.create();
        String id = trp.getIdplanechs();
        assertEquals(JApsTrpStatusEnum.ACTIVE, trp.getStatus());
        assertEquals(20270101, trp.getDtnxttrtl());
        assertNull(trp.getHandle());

        // The static updates work by id without a loaded object, and apply to the seeded TRP8402
        // as well.
        JApsTrpCommon.updateAmount(s, id, 300);
        JApsTrpCommon.updateText(s, id, "Savings plan", "From Alice", null, null, null, null);
        // Worked example: the interval becomes three months and the next maturity is cancelled, so
        // the stored next date lands three months after the start, as asserted below.
        JApsFrequency quarterly = monthly(20270101);
        quarterly.setNbperil(3);
        JApsTrpCommon.updateFrequency(s, id, quarterly);
        JApsTrpCommon.cancelNextMaturity(s, id);
        JApsTrpCommon.updateText(s, "TRP8402", "Rent", null, "Flat 3", "December", null, null);

        JApsTrpList list = new JApsTrpList(s);
        // Listing by account returns mixed subtypes, read after casting; TRP8403 is absent from
        // this list.
        list.retrieveTrpByAccount(1001, "CC", "CHF");
        Map<String, JApsTrpCommon> byId = list.getTrps().stream()
                .collect(Collectors.toMap(JApsTrpCommon::getIdplanechs, t -> t));
        assertTrue(byId.keySet().containsAll(Set.of("TRP8401", "TRP8402", id)));
        assertFalse(byId.containsKey("TRP8403"));
        // getInfbenefs(1) returns the fourth text argument given to updateText for TRP8402.
        assertEquals("December", ((JApsTrpDomestic) byId.get("TRP8402")).getInfbenefs(1));
        JApsTrpInternal stored = (JApsTrpInternal) byId.get(id);
        assertEquals(300, stored.getMtd());
        assertEquals("From Alice", stored.getLibcpcrs());
        assertEquals(20270401, stored.getDtnxttrtl());

        // After close, listing by the debit IBAN still returns the plan, now CLOSED; the other
        // IBANs give one BVR plan or nothing.
        JApsTrpCommon.close(s, id);
        list.retrieveTrpByIBAN("CH9300762011623852957");
        assertEquals(JApsTrpStatusEnum.CLOSED, list.getTrps().stream().filter(t -> t.getIdplanechs().equals(id))
                .findFirst().get().getStatus());
        list.retrieveTrpByIBAN("CH5604835012345678009");
        assertEquals(1, list.getTrps().size());
        assertTrue(list.getTrps().get(0) instanceof JApsTrpBVR);
        list.retrieveTrpByIBAN("CH4431999123000889012");
        assertEquals(0, list.getTrps().size());

        JApsTrpDomestic rent = new JApsTrpDomestic(s);
        rent.newData();
        rent.setDbaccount(account(1001, "CHF"));
        rent.setMtd(1200);
        rent.setFrequency(monthly(20270101));
        rent.setBenefnas("Hausverwaltung Brun AG");
        // A plan created with needsignatureb stays PENDING_SIGNATURE until TrpSign adds a SIGNED
        // entry, after which listing shows it ACTIVE.
        rent.setNeedsignatureb(true);
        rent.create();
        assertEquals(JApsTrpStatusEnum.PENDING_SIGNATURE, rent.getStatus());
        JApsSignatureInfo info = new JApsSignatureInfo();
        info.setUserbqeelecs("ALICE");
        info.setSgnbqeelece(JApsSgnbqeelecEnum.SIGNED);
        JApsSignatureInfo.TrpSign(s, rent.getIdplanechs(), info);
        list.retrieveTrpByAccount(1001, "CC", "CHF");
        assertEquals(JApsTrpStatusEnum.ACTIVE, list.getTrps().stream()
                .filter(t -> t.getIdplanechs().equals(rent.getIdplanechs())).findFirst().get().getStatus());
        JApsSignatureInfoList signatures = new JApsSignatureInfoList(s);
        // Seeded plan TRP8401 has two signatures; the second one's creation date is checked.
        signatures.retrieveTrpSignatures("TRP8401");
        assertEquals(2, signatures.getSignatures().size());
        assertEquals(20261202, signatures.getSignatures().get(1).getDtcreal());
    }

    @Test
    void transferWithoutAmountOrAccountIsReportedInTheErrorList() {
        JApsSession s = Backends.alice();
        JApsTrcOrder order = new JApsTrcOrder();
        order.setAccountCreditObject(account(1002, "EUR"));
        order.setAmountObject(amount("CHF", 0));
        // A missing debit account and a zero amount give two errors, both of type 128 and code
        // 120, and no handle is set.
        JApsErrorList errors = s.validateCashTransferOrder(order);
        assertEquals(2, errors.getSize());
        for (Object e : errors.getList()) {
            assertEquals(128, ((JApsError) e).getErrorType());
            assertEquals("120", ((JApsError) e).getCode());
        }
        assertNull(order.getHandle());

        JApsTrpDomestic trp = new JApsTrpDomestic(s);
        trp.newData();
        // check on an empty standing order returns 1 with four errors; create then throws 128, and
        // abort clears the handle.
        assertEquals(1, trp.check());
        assertEquals(4, trp.getErrorlist().size());
        assertEquals(128, assertThrows(JApsException.class, trp::create).getErrorCode());
        trp.abort();
        assertNull(trp.getHandle());
    }

    @Test
    void unknownOrderReferenceThrowsNotFound() {
        JApsSession alice = Backends.alice();
        // Code 118 is expected for an unknown fiches, for TR8103, and under the other session for
        // an order the first session can read.
        assertEquals(118, assertThrows(JApsException.class, () -> alice.findOrderTrc(ref("TR-NONE", 20261217, 1)))
                .getErrorCode());
        assertEquals(118, assertThrows(JApsException.class, () -> alice.findOrderTrcExt(ref("TR8103", 20261213, 8103)))
                .getErrorCode());
        JApsSession bob = Backends.bob();
        assertEquals(118, assertThrows(JApsException.class, () -> bob.findOrderTrc(ref("TR8001", 20261210, 8001)))
                .getErrorCode());
    }

    @Test
    void newDataOnAStandingOrderWithAHandleThrowsWithoutCallingTheBackEnd() {
        // without a session, a call of the back end would fail with a NullPointerException
        JApsTrpInternal detached = new JApsTrpInternal();
        detached.setHandle("TRP-held");
        assertEquals(4, assertThrows(JApsException.class, detached::newData).getErrorCode());

        JApsTrpInternal open = new JApsTrpInternal(Backends.alice());
        open.newData();
        String handle = open.getHandle();
        assertNotNull(handle);
        // On a session-bound plan, a second newData throws the same code and keeps the first
        // handle.
        assertEquals(4, assertThrows(JApsException.class, open::newData).getErrorCode());
        assertEquals(handle, open.getHandle());
    }
}
