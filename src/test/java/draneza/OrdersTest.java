/*
 * Walks orders through their life cycle on a backend session. A stock exchange order is validated
 * into a handle, priced, created under a reference, found in several ways, listed, moved to
 * another state, cancelled and freed. An order bloc goes through validate, create and finalize and
 * then takes per-portfolio allocations, which are created, updated and deleted. An FX bloc takes a
 * share in the same way. Executions are read back by reference or by external reference, and the
 * last test feeds incomplete or unknown orders to check the error codes that come back.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Stock exchange orders, order blocs and allocations, order executions. */
class OrdersTest {

    /**
     * Builds a CHF purchase of OR-T6110 on SWX. The limit goes into the rate condition's quantity
     * field, and the external reference lets later lookups find the order without its internal
     * reference.
     */
    private static JApsOrder order(int portfolio, int quantity, double limit, String extRef) {
        JApsOrder o = new JApsOrder();
        o.setIdPortfolio(portfolio);
        o.getIdTitObject().setIdtis("OR-T6110");
        o.setOperationSign(JApsDefine.APS_ORD_PURCHASE);
        o.setCurrency("CHF");
        o.setMarket("SWX");
        o.setAskedQte(quantity);
        o.getRateConditionObject().setQuantity(limit);
        o.setExtRefs(extRef);
        return o;
    }

    /**
     * Casts each row to JApsOrder and takes its fiches, so a list holding any other type fails
     * with ClassCastException.
     */
    private static List<String> refs(List<?> orders) {
        return orders.stream().map(o -> ((JApsOrder) o).getOrderRefObject().getFiches()).collect(Collectors.toList());
    }

    @Test
    void stockExchangeOrders() {
        JApsSession s = Backends.alice();
        String sh = s.getSessionHandle();
        JApsOrder o = order(1001, 200, 50.0, "OR-EXT-T20");
        JapsOrderExternalMessage m = new JapsOrderExternalMessage();
        m.setLibs("by phone", 0);
        o.getOrderExternalInformationList().addJapsOrderExternalMessage(m);
        // validateOrder returns an empty error list and attaches a handle to the order. The
        // tariff, detailed tariff and create calls below all work on that handle.
        assertEquals(1, s.initOrder());
        assertEquals(0, s.validateOrder(o).getSize());
        assertNotNull(o.getHandle());

        // tariff of CHF on 200 x 50: rates of 10000, at least the minimum
        JApsSteTarif t = new JApsSteTarif();
        assertEquals(1, o.getTarif(sh, o.getHandle(), t));
        // The standard brokerage is 40 while the computed one is 60. The detailed tariff repeats
        // 60 as its first entry, of type BROKERAGE.
        assertEquals(40, t.getStdTariffBrokers().getMntd());
        assertEquals(60, t.getCalcTariffBrokers().getMntd());
        assertEquals(5, t.getCalcTariffFees().getMntd());
        assertEquals(30, t.getCalcTariffComs().getMntd());
        o.retrieveDetailedTariff(sh, o.getHandle());
        JApsSteDetailedTariff d = o.getSteDetailedTariff();
        assertEquals(4, d.getDetailedTariffs().size());
        assertEquals(JApsCalTypEnum.BROKERAGE, d.getDetailedTariffs().get(0).getCdcaltype());
        assertEquals(60, d.getDetailedTariffs().get(0).getMtd());
        // 105 over the order value of 200 × 50 = 10000 gives the 1.05 percent.
        assertEquals(105, d.getObiCosts().get(0).getMtd());
        assertEquals(1.05, d.getObiCosts().get(0).getPctd());
        // The validated order, carrying its tariff and its external message, must serialize.
        assertDoesNotThrow(() -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(o));

        JApsOrderRef ref = s.createOrder(o.getHandle());
        // Creating from the handle fills the reference, and the fiches is "OR" followed by the
        // session number: number 6005, for example, would give OR6005.
        assertEquals(20261217, ref.getDtcptl());
        assertEquals("OR" + ref.getNusesi(), ref.getFiches());
        JApsOrder found = s.findOrder(ref.getFiches(), ref.getDtcptl(), ref.getNusesi());
        assertEquals(1001, found.getIdPortfolio());
        assertEquals("OR-T6110", found.getIdTitObject().getIdtis());
        assertEquals(200, found.getAskedQte());
        assertEquals(JApsOrderStateEnum.VALIDATED.ordinal(), found.getFlagEtati());
        JapsOrderExternalInformationList info = found.getOrderExternalInformationList();
        assertEquals("by phone", info.getCurrentJapsOrderExternalMessage(0).getLibs(0));
        // Adding a message to the copy leaves the original list at one message, so copy() does not
        // share that list.
        found.copy().getOrderExternalInformationList().addJapsOrderExternalMessage(new JapsOrderExternalMessage());
        assertEquals(1, info.getListOrderExternalMessageSize());
        JApsOrderRequest byRef = new JApsOrderRequest();
        byRef.setOrderRefObject(ref);
        assertEquals("OR-EXT-T20", s.findOrder(byRef).getExtRefs());
        assertEquals("OR-EXT-T20", s.findOrderMdcMult(byRef).getExtRefs());
        JApsOrder byExt = new JApsOrder();
        // existByRefExt fills byExt's order reference from the external reference, and here it
        // finds the order created above.
        byExt.existByRefExt(sh, "OR-EXT-T20");
        assertEquals(ref.getNusesi(), byExt.getOrderRefObject().getNusesi());

        // a second order, of portfolio 1002, that the list of 1001 leaves out
        JApsOrder other = order(1002, 10, 50.0, "OR-EXT-T20B");
        // This order, for portfolio 1002, is created only to show that the list filter below
        // leaves it out.
        s.validateOrder(other);
        JApsOrderRef otherRef = s.createOrder(other.getHandle());
        JApsOrderRequest req = new JApsOrderRequest();
        // With 1001 and a start date, the list returns only portfolio 1001 rows: the existing
        // OR6001 and the new order, but neither OR6002 nor the 1002 order.
        req.setIdOrder(1001);
        req.setStartDate(20261210);
        JApsOrderList list = s.getOrderList(req);
        assertTrue(refs(list.getList()).containsAll(List.of("OR6001", ref.getFiches())));
        assertFalse(refs(list.getList()).contains(otherRef.getFiches()));
        assertFalse(refs(list.getList()).contains("OR6002"));
        list.getList().forEach(r -> assertEquals(1001, ((JApsOrder) r).getIdPortfolio()));

        // ChangeStatus takes ordinals and returns 1. The lookup confirms that PART_EXEC was
        // stored, and the cancel that follows still succeeds from that state.
        assertEquals(1, found.ChangeStatus(sh, JApsOrderAppCodeEnum.OBI.ordinal(),
                JApsOrderStateEnum.PART_EXEC.ordinal()));
        assertEquals(JApsOrderStateEnum.PART_EXEC.ordinal(), s.findOrder(byRef).getFlagEtati());
        assertEquals(0, s.cancelOrder(found).getSize());
        // Filtering the same request by CANCELED leaves exactly the order just cancelled.
        req.setFlagEtati(JApsOrderStateEnum.CANCELED);
        assertEquals(List.of(ref.getFiches()), refs(s.getOrderList(req).getList()));
        JApsErrorList again = s.cancelOrder(found);
        // A second cancel is refused with code 136 in the returned list, without an exception.
        assertEquals("136", again.getOrderr().getCode());
        assertEquals(1, s.freeOrder(o.getHandle()));
        // The first free returns 1. A second free on the same handle returns 4.
        assertEquals(4, s.freeOrder(o.getHandle()));
    }

    @Test
    void orderBlocsAndAllocations() throws JApsTdsException {
        JApsSession s = Backends.alice();
        String sh = s.getSessionHandle();
        JApsErrorList l = new JApsErrorList();
        JApsOrderBloc bloc = new JApsOrderBloc();
        bloc.setSessionHandle(sh);
        bloc.setIdPortfolio(1001);
        bloc.getIdTitObject().setIdtis("OR-T6111");
        bloc.setOperationSign(JApsDefine.APS_ORD_PURCHASE);
        bloc.setAskedQte(300);
        // With true and null, validate returns 1 but keeps no handle. The plain validate after it
        // is the one that create depends on.
        assertEquals(1, bloc.validate(l, true, null));
        assertNull(bloc.getHandle());
        assertEquals(1, bloc.validate(l));
        bloc.create();
        JApsOrderRef ref = bloc.getOrderRefObject();
        assertTrue(bloc.isBloc());
        // Right after create the bloc is GENERATED. The lookup after finalizeBloc shows VALIDATED.
        assertEquals(JApsOrderStateEnum.GENERATED.ordinal(), bloc.getFlagEtati());
        assertEquals(1, bloc.finalizeBloc());
        JApsOrderBloc found = s.findOrderBloc(ref.getFiches(), ref.getDtcptl(), ref.getNusesi());
        assertEquals(JApsOrderStateEnum.VALIDATED.ordinal(), found.getFlagEtati());
        // OR6001 is a plain order, so looking it up as a bloc throws code 118.
        assertEquals(118, assertThrows(JApsException.class, () -> s.findOrderBloc("OR6001", 20261210, 6001))
                .getErrorCode());

        JApsOrderBlocAllocSte a = new JApsOrderBlocAllocSte();
        a.setSessionHandle(sh);
        a.setIdportfoliol(1002);
        a.setQtdemd(120);
        // Allocation a goes through the existAlloc calls and b through validate and create, and
        // both forms succeed. Their quantities, 120 + 180, add up to the bloc's 300.
        assertEquals(1, a.existAllocValidate(found, l));
        assertEquals(1, a.existAllocCreate(found));
        JApsOrderBlocAllocSte b = new JApsOrderBlocAllocSte();
        b.setSessionHandle(sh);
        b.setIdportfoliol(1001);
        b.setQtdemd(180);
        assertEquals(1, b.validate(found, l));
        assertEquals(1, b.create(found));
        JApsOrderRequest req = new JApsOrderRequest();
        req.setOrderRefObject(ref);
        List<JApsOrder> allocs = s.getOrderBlocAllocSteList(req);
        // Allocations are listed in creation order, each as a JApsOrder whose bloc reference
        // points back to the bloc.
        assertEquals(List.of(a.getOrderRef().getFiches(), b.getOrderRef().getFiches()), refs(allocs));
        assertEquals(120, allocs.get(0).getAskedQte());
        assertEquals(1002, allocs.get(0).getIdPortfolio());
        assertEquals("OR-T6111", allocs.get(1).getIdTitObject().getIdtis());
        assertEquals(ref.getNusesi(), allocs.get(1).getOrderBlocRefObject().getNusesi());

        a.setQtdemd(100);
        // copy() keeps the changed quantity. The update calls then store 100 in place of 120, as
        // the later list shows.
        assertEquals(100, a.copy().getQtdemd());
        assertEquals(1, a.existAllocUpdateValidate(l));
        assertEquals(1, a.existAllocUpdateCreate());
        b.delete(b.getOrderRef());
        allocs = s.getOrderBlocAllocSteList(req);
        assertEquals(List.of(a.getOrderRef().getFiches()), refs(allocs));
        assertEquals(100, allocs.get(0).getAskedQte());
        bloc.free();
        // Freeing the bloc a second time throws JApsTdsException with code 4, the same code that
        // freeOrder returns for a second free.
        assertEquals(4, assertThrows(JApsTdsException.class, bloc::free).getErrorCode());

        JApsOrderBlocFrx frx = new JApsOrderBlocFrx();
        frx.setSessionHandle(sh);
        frx.setIdPortfolio(1001);
        frx.setAmount(100000);
        frx.setNegCurrency("EUR");
        frx.setNotNegCurrency("CHF");
        // The FX bloc runs its own validate, create and finalize cycle on a negotiated amount of
        // 100000 EUR against CHF.
        assertEquals(1, frx.validate(l));
        frx.create();
        assertEquals(1, frx.finalizeBloc());
        JApsOrderBlocAllocFrx share = new JApsOrderBlocAllocFrx();
        share.setSessionHandle(sh);
        share.setIdportfoliol(1002);
        share.setMtnegod(40000);
        share.setDevnegos("EUR");
        share.setDevnonnegos("CHF");
        assertEquals(1, share.validate(frx, l));
        // validate on the FX share already assigns a reference, with no separate create call.
        assertNotNull(share.getOrderRef());
        JApsOrderRequest frxReq = new JApsOrderRequest();
        frxReq.setFlagEtati(JApsOrderStateEnum.VALIDATED);
        // With a VALIDATED filter the FX list holds the existing OR6007 and the new bloc, but not
        // OR6008.
        List<String> frxRefs = new JApsOrderBlocFrxList(s).getOrderFrxList(frxReq).getFrxords().stream()
                .map(f -> f.getOrderRefObject().getFiches()).collect(Collectors.toList());
        assertTrue(frxRefs.containsAll(List.of("OR6007", frx.getOrderRefObject().getFiches())));
        assertFalse(frxRefs.contains("OR6008"));
        // The same error list l is passed to every validate in this test and stays empty
        // throughout.
        assertEquals(0, l.getSize());
    }

    @Test
    void orderExecutions() {
        JApsSession s = Backends.alice();
        JApsOrderExecution e = s.listOrderExecution(20261210, 6001, "OR6001");
        assertEquals(2, e.getSize());
        // fetch returns Object, so each detail is cast before its rate or quantity is read.
        assertEquals(52.4, ((JApsOrderExecutionDetail) e.fetch(0)).getRate());
        assertEquals(20, ((JApsOrderExecutionDetail) e.fetch(1)).getQuantity());
        assertEquals(100, e.getRequestedQuantity());
        assertEquals(60, e.getAllocatedQuantity());
        // For OR6001 the summary gives 100 requested, 60 allocated and 40 invoiced.
        assertEquals(40, e.getFacturedQuantity());
        assertEquals("OR-EXT-6001", e.getExternalReference());

        JApsOrderExecution byExt = s.listOrderExecution("OR-EXT-6002");
        assertEquals(6002, byExt.getReferenceObject().getNusesi());
        assertEquals(2, byExt.getSize());
        assertEquals(50, byExt.getFacturedQuantity());
        assertEquals(6203, ((JApsOrderExecutionDetail) byExt.fetch(1)).getTransactionReference().getNusesi());
        // An external reference with no executions throws code 118.
        assertEquals(118, assertThrows(JApsException.class, () -> s.listOrderExecution("OR-EXT-6003")).getErrorCode());
    }

    @Test
    void refusedOrders() {
        JApsSession s = Backends.alice();
        JApsOrder bad = new JApsOrder();
        bad.setIdPortfolio(2001);
        bad.setAskedQte(5);
        JApsErrorList errors = s.validateOrder(bad);
        // Both errors arrive in one list, 162 before 170, each with error type 128. The refused
        // order gets no handle.
        assertEquals(List.of("162", "170"), errors.getList().stream().map(e -> ((JApsError) e).getCode())
                .collect(Collectors.toList()));
        errors.getList().forEach(e -> assertEquals(128, ((JApsError) e).getErrorType()));
        assertNull(bad.getHandle());

        JApsOrder simulated = order(1001, 5, 10.0, "OR-EXT-SIMU");
        assertEquals(0, s.validateOrder(simulated, true, null).getSize());
        assertNull(simulated.getHandle());
        JApsOrder probe = new JApsOrder();
        probe.existByRefExt(s.getSessionHandle(), "OR-EXT-SIMU");
        // A simulated validate returns no errors but stores nothing: there is no handle, and the
        // lookup by external reference leaves fiches null.
        assertNull(probe.getOrderRefObject().getFiches());

        assertEquals(118, assertThrows(JApsException.class, () -> s.findOrder("OR-NONE", 20261217, 1)).getErrorCode());
        JApsOrder unknown = new JApsOrder();
        unknown.getOrderRefObject().setFiches("OR-NONE");
        JApsErrorList l = new JApsErrorList();
        // On an unknown order ChangeStatus returns 118 and records the same code in the list.
        // cancelOrder reports 118 through its returned list.
        assertEquals(118, unknown.ChangeStatus(s.getSessionHandle(), l, 1, 3));
        assertEquals("118", l.getOrderr().getCode());
        assertEquals("118", s.cancelOrder(unknown).getOrderr().getCode());

        // Freshly built objects with nothing set are rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new JApsOrderBloc().validate(new JApsErrorList()));
        assertThrows(IllegalArgumentException.class, () -> new JApsOrderBlocAllocSte().delete(new JApsOrderRef()));
    }
}
