/*
 * Exercises the session's order families on the back end: forex orders, money market orders, MDC
 * multi orders, trades and intraday (RPN) orders. Most families run validate, create by object or
 * by handle, find by reference or by external reference, list through a JApsOrderRequest filter,
 * then cancel. The list checks compare the external references of the returned rows, mapped by
 * refs. Helpers at the end build each order type with fixed amounts and dates, varying only
 * portfolio or account and external reference. The last test shows validation errors as lists of
 * codes and a simulated validation that leaves no handle.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Forex, money market and MDC multi orders, trades, intraday orders (RPN). */
class MarketsTest {

    /**
     * The back end's business date; created references carry it, and request uses it as the
     * one-day filter.
     */
    private static final int TODAY = 20261217;

    @Test
    void forexOrders() {
        JApsSession alice = Backends.alice();
        JApsOrderForex order = forex(1002, "MK-T23-A");
        // validateOrderForex returns an empty error list for a complete order and leaves a handle
        // on it, which createOrderForex accepts in place of the object, as the second order shows.
        assertEquals(0, alice.validateOrderForex(order).getSize());
        JApsOrderRef ref = alice.createOrderForex(order);
        // The forex reference's fiches is MKFX, with no number appended as the builders'
        // references have.
        assertEquals("MKFX", ref.getFiches());
        assertEquals(TODAY, ref.getDtcptl());
        JApsOrderForex other = forex(1001, "MK-T23-B");
        alice.validateOrderForex(other);
        alice.createOrderForex(other.getHandle());

        JApsOrderForex found = alice.findOrderForex(ref);
        assertEquals(1002, found.getIdPortfolio());
        assertEquals(5000.0, found.getAmount());
        assertEquals("USD", found.getNotNegCurrency());
        // The found order's flagEtat holds the ordinal of JApsOrderStateEnum, so it is compared
        // with VALIDATED.ordinal().
        assertEquals(JApsOrderStateEnum.VALIDATED.ordinal(), found.getFlagEtat());
        found.getOrderExternalInformationList().addInstSpec(new JapsOrderPreDefinedInstSpec());
        // Serializing the found order with an added instruction checks that the order and its
        // nested lists can be written by ObjectOutputStream.
        assertDoesNotThrow(() -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(found));
        JApsOrderForex byExt = new JApsOrderForex();
        // existByRefExt fills the order's reference from an external reference, giving the same
        // nusesi as the created order.
        byExt.existByRefExt(alice.getSessionHandle(), "MK-T23-A");
        assertEquals(ref.getNusesi(), byExt.getOrderRefObject().getNusesi());

        JApsOrderRequest req = request(1002, TODAY, JApsOrderStateEnum.VALIDATED);
        // Maps a filter to the external references of the returned forex orders, so the result of
        // each filter is compared as a list of references.
        Function<JApsOrderRequest, List<Object>> list = r -> refs(alice.getOrderForexList(r).getList(),
                o -> ((JApsOrderForex) o).getExtRefs());
        assertEquals(List.of("MK-T23-A"), list.apply(req));
        // An empty request returns the stored orders and the two new ones, but not MK-FX-7003.
        List<Object> all = list.apply(new JApsOrderRequest());
        assertTrue(all.containsAll(List.of("MK-FX-7001", "MK-FX-7002", "MK-T23-A", "MK-T23-B")));
        assertFalse(all.contains("MK-FX-7003"));

        // Cancelling returns an empty error list; the order then has state CANCELED and no longer
        // matches the VALIDATED filter.
        assertEquals(0, alice.cancelOrderForex(found).getSize());
        assertEquals(JApsOrderStateEnum.CANCELED.ordinal(), alice.findOrderForex(ref).getFlagEtat());
        assertEquals(List.of(), list.apply(req));
    }

    @Test
    void moneyMarketOrders() {
        JApsSession alice = Backends.alice();
        // initMoneyMarketOrder returns 1 before the first validate; the handle of a created order
        // is freed with freeMoneyMarketOrder, which also returns 1.
        assertEquals(1, alice.initMoneyMarketOrder());
        JApsMoneyMarketOrder order = money(1001, "MK-T24-A");
        assertEquals(0, alice.validateMoneyMarketOrder(order).getSize());
        JApsOrderRef ref = alice.createMoneyMarketOrder(order.getHandle());
        assertEquals("MKMM", ref.getFiches());
        assertEquals(1, alice.freeMoneyMarketOrder(order.getHandle()));
        JApsMoneyMarketOrder other = money(1002, "MK-T24-B");
        alice.validateMoneyMarketOrder(other);
        alice.createMoneyMarketOrder(other.getHandle());

        JApsMoneyMarketOrder found = alice.findMoneyMarketOrder(ref);
        assertEquals(1001, found.getPortfolio());
        assertEquals(250000.0, found.getAmountObject().getAmount());
        JApsMoneyMarketOrder probe = new JApsMoneyMarketOrder();
        probe.setExternalReference("MK-T24-A");
        // existMoneyMarketOrder returns 1 and fills the probe's reference when an order with that
        // external reference exists; the last test shows it returning 118 otherwise.
        assertEquals(1, alice.existMoneyMarketOrder(probe));
        assertEquals(ref.getNusesi(), probe.getOrderRefObject().getNusesi());

        // Portfolio 1001 with date 0 and no state, narrowed by execution start date, finds only
        // the new MK-T24-A.
        JApsOrderRequest req = request(1001, 0, null);
        req.setStartExecutionDate(20261218);
        Function<JApsOrderRequest, List<Object>> list = r -> refs(alice.getMoneyMarketList(r).getList(),
                o -> ((JApsMoneyMarketOrder) o).getExternalReference());
        assertEquals(List.of("MK-T24-A"), list.apply(req));
        List<Object> all = list.apply(new JApsOrderRequest());
        assertTrue(all.containsAll(List.of("MK-MM-7101", "MK-MM-7102", "MK-T24-A", "MK-T24-B")));
        assertFalse(all.contains("MK-MM-7103"));

        assertEquals(1, alice.cancelMoneyMarketOrder(ref));
        // Money market and MDC orders give the state through getStateFlag instead of getFlagEtat,
        // again as an ordinal.
        assertEquals(JApsOrderStateEnum.CANCELED.ordinal(), alice.findMoneyMarketOrder(ref).getStateFlag());
    }

    @Test
    void mdcMultiOrders() {
        JApsSession alice = Backends.alice();
        // initMdcMultOrder returns 1 before the first validate, as initMoneyMarketOrder does.
        assertEquals(1, alice.initMdcMultOrder());
        JApsMdcMultOrder order = mdc(1002, "EUR", "MK-T25-A");
        assertEquals(0, alice.validateMdcMultOrder(order).getSize());
        JApsOrderRef ref = alice.createMdcMultOrder(order.getHandle());
        assertEquals("MKMD", ref.getFiches());
        JApsMdcMultOrder other = mdc(1001, "CHF", "MK-T25-B");
        alice.validateMdcMultOrder(other);
        alice.createMdcMultOrder(other.getHandle());

        JApsMdcMultOrder found = alice.findOrderMdcMult(ref);
        assertEquals(1002, found.getAccountObject().getIdAccount());
        assertEquals(450.0, found.getAmountObject().getAmount());
        JApsMdcMultOrder probe = new JApsMdcMultOrder();
        probe.setExternalReference("MK-T25-A");
        // findOrderMdcMult has two forms: given a reference it returns the order and throws 118
        // when the reference is unknown; given an order with an external reference it fills that
        // order and returns 1.
        assertEquals(1, alice.findOrderMdcMult(probe));
        assertEquals(ref.getNusesi(), probe.getOrderRefObject().getNusesi());

        // The MDC list is read through getMdcOrders instead of getList.
        Function<JApsOrderRequest, List<Object>> list = r -> refs(alice.getMdcMultOrderList(r).getMdcOrders(),
                o -> ((JApsMdcMultOrder) o).getExternalReference());
        assertEquals(List.of("MK-T25-A"), list.apply(request(1002, TODAY, null)));
        List<Object> all = list.apply(new JApsOrderRequest());
        assertTrue(all.containsAll(List.of("MK-MD-7201", "MK-MD-7202", "MK-T25-A", "MK-T25-B")));
        assertFalse(all.contains("MK-MD-7203"));

        assertEquals(0, alice.cancelOrderMdcMult(found).getSize());
        assertEquals(JApsOrderStateEnum.CANCELED.ordinal(), alice.findOrderMdcMult(ref).getStateFlag());
    }

    @Test
    void trades() {
        JApsSession alice = Backends.alice();
        JApsTrade trade = new JApsTrade();
        trade.getPurchaseAccountRefObject().setIdAccount(1002);
        trade.getSellAccountRefObject().setIdAccount(1001);
        trade.getIdTitObject().setIdtis("MK7311");
        trade.setQte(75);
        trade.setExtRef("MK-T26-A");
        // validateTrade, findTrade and createTrade return status codes and update the trade passed
        // in; after create it carries an MKTR reference.
        assertEquals(1, alice.validateTrade(trade));
        assertEquals(1, alice.findTrade(trade));
        assertEquals(1, alice.createTrade(trade));
        assertEquals("MKTR", trade.getOrderRefObject().getFiches());

        JApsTrade found = new JApsTrade();
        // A trade with only the stored reference set is filled in by findTrade, including quantity
        // and purchase account.
        found.setOrderRefObject(trade.getOrderRefObject());
        assertEquals(1, alice.findTrade(found));
        assertEquals(75.0, found.getQte());
        assertEquals(1002, found.getPurchaseAccountRefObject().getIdAccount());
        JApsTrade stored = new JApsTrade();
        // findTrade also finds a stored trade from its external reference alone.
        stored.setExtRef("MK-TR-7301");
        alice.findTrade(stored);
        assertEquals("MK7301", stored.getIdTitObject().getIdtis());
        // freeTrade with the object returns 1; freeing the same handle again through the handle
        // form returns 4.
        assertEquals(1, alice.freeTrade(trade));
        assertEquals(4, alice.freeTrade(trade.getHandle()));

        JApsTrade missing = new JApsTrade();
        missing.getSellAccountRefObject().setIdAccount(1001);
        // A trade with no purchase account and no security fails with 139; the purchase errors
        // come back as 149, 126 and 145 in that order, the sell side has none, and no handle is
        // set.
        assertEquals(139, alice.validateTrade(missing));
        assertEquals(List.of("149", "126", "145"), refs(missing.getPurchaseError(), e -> ((JApsError) e).getCode()));
        assertEquals(0, missing.getSellError().size());
        assertNull(missing.getHandle());
    }

    @Test
    void intradayOrders() {
        JApsSession alice = Backends.alice();
        JApsRpnRef ref = new JApsRpnRef();
        ref.setIdAccount(1001);
        // Maps an RPN filter to the idOsts of the matching intraday orders; the account filter and
        // the deposit filter select overlapping sets.
        Function<JApsRpnRef, List<Object>> list = r -> refs(alice.getRpnList(r).getList(),
                o -> ((JApsRpn) o).getRpnRefObject().getIdOsts());
        assertEquals(List.of("MK-RPN-7401", "MK-RPN-7402"), list.apply(ref));
        JApsRpnRef byDeposit = new JApsRpnRef();
        byDeposit.setDeposs("MKDEP1");
        assertEquals(List.of("MK-RPN-7401", "MK-RPN-7403"), list.apply(byDeposit));

        JApsRpn rpn = (JApsRpn) alice.getRpnList(ref).fetch(0);
        // The new quantity and new security are changed with updateOrder, reply and manager status
        // with updateStatRpn, and the account with updateAccount, each returning 1.
        rpn.setQtyNew(110);
        rpn.getRpnRefObject().getIdTitNew().setIdtis("MK7412");
        assertEquals(1, alice.updateOrder(rpn));
        rpn.setReplyStatus("A");
        rpn.setManagerStatus(true);
        assertEquals(1, alice.updateStatRpn(rpn));
        JApsAccountRef account = new JApsAccountRef();
        account.setIdAccount(1001);
        account.setCurrency("EUR");
        rpn.setAccountRefObject(account);
        assertEquals(1, alice.updateAccount(rpn));

        // Reading the list again shows all three updates stored on the back end.
        JApsRpn again = (JApsRpn) alice.getRpnList(ref).fetch(0);
        assertEquals(110.0, again.getQtyNew());
        assertEquals("MK7412", again.getRpnRefObject().getIdTitNew().getIdtis());
        assertEquals("A", again.getReplyStatus());
        assertTrue(again.getManagerStatus());
        assertEquals("EUR", again.getAccountRefObject().getCurrency());
        // The same RPN updated through bob's session throws 118.
        assertEquals(118, assertThrows(JApsException.class, () -> Backends.bob().updateStatRpn(rpn)).getErrorCode());
    }

    @Test
    void missingFieldsSimulationAndUnknownReference() {
        JApsSession alice = Backends.alice();
        JApsOrderForex empty = new JApsOrderForex();
        Function<JApsErrorList, List<Object>> codes = l -> refs(l.getList(), e -> ((JApsError) e).getCode());
        // An empty forex order gives four errors, 162, 145 and 122 twice, and no handle; a
        // complete order on portfolio 2001 gives only 161.
        assertEquals(List.of("162", "145", "122", "122"), codes.apply(alice.validateOrderForex(empty)));
        assertNull(empty.getHandle());
        assertEquals(List.of("161"), codes.apply(alice.validateOrderForex(forex(2001, "MK-T-BOB"))));

        JApsMoneyMarketOrder simulated = money(1001, "MK-T-SIMU");
        // With true as second argument the validation passes but sets no handle and stores no
        // order, so existMoneyMarketOrder then returns 118.
        assertEquals(0, alice.validateMoneyMarketOrder(simulated, true, null).getSize());
        assertNull(simulated.getHandle());
        JApsMoneyMarketOrder probe = new JApsMoneyMarketOrder();
        probe.setExternalReference("MK-T-SIMU");
        assertEquals(118, alice.existMoneyMarketOrder(probe));

        JApsOrderRef unknown = new JApsOrderRef();
        unknown.setFiches("MKMD");
        unknown.setDtcptl(TODAY);
        unknown.setNusesi(7999);
        // An unknown reference makes findOrderMdcMult throw 118.
        assertEquals(118, assertThrows(JApsException.class, () -> alice.findOrderMdcMult(unknown)).getErrorCode());
    }

    /**
     * Forex order with fixed direction, currencies and amount 5000; only portfolio and external
     * reference vary.
     */
    private static JApsOrderForex forex(int portfolio, String extRef) {
        JApsOrderForex o = new JApsOrderForex();
        o.setIdPortfolio(portfolio);
        o.setSens(1);
        o.setNegCurrency("EUR");
        o.setNotNegCurrency("USD");
        o.setAmount(5000);
        o.setExtRefs(extRef);
        return o;
    }

    /**
     * Money market order of 250000 CHF with fixed execution and value dates; only portfolio and
     * external reference vary.
     */
    private static JApsMoneyMarketOrder money(int portfolio, String extRef) {
        JApsMoneyMarketOrder o = new JApsMoneyMarketOrder();
        o.setPortfolio(portfolio);
        o.getAmountObject().setAmount(250000);
        o.getAmountObject().setCurrency("CHF");
        o.setCurrency("CHF");
        o.setExecutionDate(20261218);
        o.setValueDate(20261221);
        o.setExternalReference(extRef);
        return o;
    }

    /**
     * MDC multi order of 450, with account and amount in the same currency.
     */
    private static JApsMdcMultOrder mdc(int account, String currency, String extRef) {
        JApsMdcMultOrder o = new JApsMdcMultOrder();
        o.getAccountObject().setIdAccount(account);
        o.getAccountObject().setCurrency(currency);
        o.getAmountObject().setAmount(450);
        o.getAmountObject().setCurrency(currency);
        o.setExecutionDate(20261218);
        o.setExternalReference(extRef);
        return o;
    }

    /**
     * Filter with idOrder set to the portfolio, one day as both start and end date, and a state;
     * the state may be null, and date 0 is passed where no day filter is wanted.
     */
    private static JApsOrderRequest request(int portfolio, int date, JApsOrderStateEnum state) {
        JApsOrderRequest r = new JApsOrderRequest();
        r.setIdOrder(portfolio);
        r.setStartDate(date);
        r.setEndDate(date);
        r.setFlagEtati(state);
        return r;
    }

    /**
     * Maps each row with key and keeps the row order, so results compare element by element with
     * List.of.
     */
    private static List<Object> refs(List<?> rows, Function<Object, Object> key) {
        return rows.stream().map(key).collect(Collectors.toList());
    }
}
