/*
 * Drives backend sessions from Backends through movement reads and transaction-level changes, and
 * checks each result against the fixture data. Cash and security movements are listed per account
 * and date range. A movement's advice references lead to advice search, fetch and free, and a new
 * document can be added to a transaction and read back. Transactions and OBD records are found
 * through a reference request and then changed by a status update or an ATT execution, and each
 * test reads the backend again to show whether the change was stored.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Movements, advice documents, transactions, corporate-action OBD and ATT. */
class MovementsTest {

    /**
     * Maps each element through f into a new list in the same order, so a whole result list can be
     * compared with List.of in one assertion.
     */
    private static <T, R> List<R> map(List<T> l, Function<T, R> f) {
        return l.stream().map(f).collect(Collectors.toList());
    }

    /**
     * Fills only the reference sub-object. The tests pass app code 1 for transactions and 0 for
     * OBD records, and session number 5999 for the not-found cases.
     */
    private static JApsTrnRequest request(int dtcptl, int nusesi, String fiches, int appCode) {
        JApsTrnRequest req = new JApsTrnRequest();
        req.getTrnRefObject().setDtcptl(dtcptl);
        req.getTrnRefObject().setNusesi(nusesi);
        req.getTrnRefObject().setFiches(fiches);
        req.getTrnRefObject().setAppCode(appCode);
        return req;
    }

    /**
     * Asks for account 1001, type CC in CHF, over one whole month given as yyyymmdd integers, so
     * every test that uses it reads the same two rows.
     */
    private static JApsCashMovementRequest decemberChf() {
        JApsCashMovementRequest req = new JApsCashMovementRequest();
        req.getAccountObject().setIdAccount(1001);
        req.getAccountObject().setType("CC");
        req.getAccountObject().setCurrency("CHF");
        req.setFromDate(20261201);
        req.setToDate(20261231);
        return req;
    }

    @Test
    void cashAndSecurityMovementsWithTheirAdvices() {
        JApsSession alice = Backends.alice();
        List<JApsCashMovement> cash = alice.getCashMovementList(decemberChf()).getCashMovements();
        // Rows come back in a fixed order, salary before rent, and only the first carries advice
        // references. The test below relies on this order when it picks the rent row by index.
        assertEquals(List.of("MV salary", "MV rent"), map(cash, JApsCashMovement::getLabel));
        assertEquals(4200.0, cash.get(0).getAmountObject().getAmount());
        assertEquals(List.of("MV-ADV-5001-1", "MV-ADV-5001-2"),
                map(cash.get(0).retrieveAdvices(), JApsDocumentInfo::getRefs));
        // The same request made through Backends.bob() yields no rows, so the movement list
        // depends on the session and not only on the account id.
        assertTrue(Backends.bob().getCashMovementList(decemberChf()).getCashMovements().isEmpty());

        JApsSecurityMovementRequest req = new JApsSecurityMovementRequest();
        req.setIdcll(1001);
        req.setFromDate(20261201);
        req.setToDate(20261231);
        List<JApsSecurityMovement> securities = alice.getSecurityMovementList(req).getSecurityMovements();
        assertEquals(List.of("MV-SEC-A", "MV-SEC-B"), map(securities, m -> m.getSecurityObject().getIdtis()));
        assertEquals(5000.0, securities.get(1).getQuantityObject().getQuantity());
    }

    @Test
    void movementWithoutAdviceGivesAnEmptyListWithoutBackEndCall() {
        JApsConnect connect = Backends.connect();
        JApsCashMovement rent = Backends.alice().getCashMovementList(decemberChf()).getCashMovements().get(1);
        List<String> lines = new ArrayList<>();
        // The test detects backend traffic by capturing console output. The second argument
        // switches the listener on.
        connect.setConsoleListener((timestamp, message) -> lines.add(message), true);
        try {
            assertTrue(rent.retrieveAdvices().isEmpty());
        } finally {
            // Resetting both listeners in finally keeps the capture from leaking into other tests,
            // even when the assertion above fails.
            connect.setConsoleListener((timestamp, message) -> { }, false);
            JApsLog.getInstance().setConsoleListener(null);
        }
        assertEquals(JApsAdviceExistenceEnum.FALSE, rent.getAdviceExistence());
        // Checked only after the listener is removed. Any captured message would mean that
        // retrieveAdvices made a call to the backend.
        assertTrue(lines.isEmpty(), lines.toString());
    }

    @Test
    void adviceDocumentsSearchGetFreeAndAddToTransaction() {
        JApsSession alice = Backends.alice();
        JApsAdvice advice = alice.searchAdviceDocuments("TRC", 20261201, 5001, "MV-T5001", 1001);
        List<JApsDocumentInfo> infos = advice.getDocumentInfos();
        assertEquals(List.of("MV-ADV-5001-1", "MV-ADV-5001-2"), map(infos, JApsDocumentInfo::getRefs));
        // The second document is fetched through its info record while the advice handle is still
        // open, because freeAdvice only runs afterwards.
        JApsDocument doc = alice.getAdviceDocument(advice, infos.get(1));
        assertEquals("TXT", doc.getDocumentInfo().getFmts());
        assertArrayEquals("MVA2!".getBytes(), doc.getByteArray());
        assertEquals(5, doc.getLenl());
        alice.freeAdvice(advice);
        // freeAdvice clears the handle but leaves the info list that was already read. The
        // singular searchAdviceDocument then returns the infos directly, without a handle.
        assertNull(advice.getHandle());
        assertEquals(2, infos.size());
        assertEquals(2, alice.searchAdviceDocument("TRC", 20261201, 5001, "MV-T5001", 1001).size());

        JApsDocument added = new JApsDocument(alice);
        added.getDocumentInfo().setRefs("MV-ADV-5004-1");
        added.setByteArray("MV confirmation".getBytes());
        JApsRef ref = new JApsRef();
        ref.setCdappe(JApsAppCodeEnum.FRX);
        ref.setDtcptl(20261210);
        ref.setNusesi(5004);
        ref.setFiches("MV-T5004");
        // The FRX enum on the ref matches the "FRX" string used in the read below, so both calls
        // address transaction 5004.
        added.addToTransaction(ref, 1, "CNF", "MV");
        JApsDocument back = alice.getAdviceDocument("FRX", 20261210, 5004, "MV-T5004", 1001, "MV-ADV-5004-1");
        assertArrayEquals("MV confirmation".getBytes(), back.getByteArray());
    }

    @Test
    void findTransactionAndChangeItsStatus() {
        JApsSession alice = Backends.alice();
        JApsTrn trn = alice.findTransaction(request(20261210, 5004, "MV-T5004", 1));
        assertEquals("MV-X5004", trn.getExternalReference());
        assertEquals(143000, trn.getTime());
        assertEquals(1, trn.getStatus());
        JApsErrorList errors = new JApsErrorList();
        // changeStatus returns 1, updates the local object and adds nothing to the error list. The
        // later lookup by external reference alone shows that status 3 was stored in the backend.
        assertEquals(1, trn.changeStatus(alice.getSessionHandle(), errors, 3));
        assertEquals(3, trn.getStatus());
        assertEquals(0, errors.getSize());
        JApsTrnRequest byExternalReference = new JApsTrnRequest();
        byExternalReference.setExternalReference("MV-X5004");
        assertEquals(3, alice.findTransaction(byExternalReference).getStatus());
    }

    @Test
    void obdDetailAndAttExecution() {
        JApsSession alice = Backends.alice();
        JApsObd obd = alice.findObd(request(20261215, 5010, "MV-OBD-5010", 0));
        assertEquals("CHF", obd.getCurrency());
        assertEquals(300, obd.getExecutedQuantity());
        // Expected counts are 1, 2, 1 and 0. The loop below builds one allocation for each of the
        // two OBI entries.
        JApsAtt detail = alice.detailAtt(obd);
        assertEquals(List.of(1, 2, 1, 0), List.of(detail.getAttObeSize(), detail.getAttObiSize(),
                detail.getAttCrsfSize(), detail.getAttCrsaSize()));
        JApsCrsaList allocations = new JApsCrsaList();
        for (int i = 0; i < 2; i++) {
            JApsCrsa crsa = new JApsCrsa();
            crsa.setObiObject(detail.getAttObi().get(i));
            crsa.setQuantity(i == 0 ? 200 : 40);
            crsa.setRate(98.5);
            allocations.addCrsa(crsa);
        }
        // The allocation list must serialize as a whole, together with the OBI objects it holds.
        assertDoesNotThrow(() -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(allocations));
        JApsAtt simulated = alice.executeAtt(obd, allocations, JApsAttExecuteEnum.SIM);
        assertEquals(List.of(JApsObiStatusEnum.ATTRIBUE, JApsObiStatusEnum.PART_ATTRIBUE),
                map(simulated.getAttObi(), JApsObi::getFlagOiEnum));
        // 19700 is 200 × 98.5. A simulation reports statuses but stores nothing, so the next
        // detail read still finds no CRSA entries.
        assertEquals(19700.0, simulated.getAttObi().get(0).getAttributedAmount());
        assertEquals(0, alice.detailAtt(obd).getAttCrsaSize());

        // INVOICE stores both allocations. The detail read then shows two CRSA entries, and the
        // obd object itself reports 240 attributed, that is 200 + 40.
        alice.executeAtt(obd, allocations, JApsAttExecuteEnum.INVOICE);
        JApsAtt stored = alice.detailAtt(obd);
        assertEquals(2, stored.getAttCrsaSize());
        assertEquals(List.of(200.0, 40.0), map(stored.getAttObi(), JApsObi::getInvoicedQuantity));
        assertEquals(JApsObiStatusEnum.FACTURE, stored.getAttObi().get(1).getFlagOiEnum());
        assertEquals(240, obd.getAttributedQuantity());
    }

    @Test
    void unknownTransactionOrObdThrowsNotFound() {
        JApsSession alice = Backends.alice();
        // Both lookups throw JApsException carrying code 118 instead of returning null.
        assertEquals(118, assertThrows(JApsException.class,
                () -> alice.findTransaction(request(20261210, 5999, "MV-NONE", 1))).getErrorCode());
        assertEquals(118, assertThrows(JApsException.class,
                () -> alice.findObd(request(20261215, 5999, "MV-NONE", 0))).getErrorCode());
    }
}
