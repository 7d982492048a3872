/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): forex, money market and
 * MDC multi orders, trades and intraday orders (RPN). Validate checks what an
 * order needs and keeps it under a handle; create stores it with a new reference; find, exist and the
 * lists read the stored orders of the portfolios that the user sees; cancel sets their state.
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import draneza.JApsError;
import draneza.JApsErrorList;
import draneza.JApsMdcMultOrder;
import draneza.JApsMoneyMarketOrder;
import draneza.JApsOrderForex;
import draneza.JApsOrderRef;
import draneza.JApsOrderRequest;
import draneza.JApsRpn;
import draneza.JApsRpnRef;
import draneza.JApsTrade;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Markets {

    /** JApsOrderStateEnum ordinals. */
    private static final int VALIDATED = 3, CANCELED = 7;

    /** An order kind: its row type, the ids the stand-in reads, and what validate needs {id, code}. */
    private static final class Kind {
        final String type, fiches, state, extRef, execDate;
        final String[] portfolios;
        final String[][] needs;

        Kind(String type, String fiches, String[] portfolios, String state, String extRef, String execDate,
                String[][] needs) {
            this.type = type;
            this.fiches = fiches;
            this.portfolios = portfolios;
            this.state = state;
            this.extRef = extRef;
            this.execDate = execDate;
            this.needs = needs;
        }
    }

    private static final Kind FOREX = new Kind("JApsOrderForex", "MKFX", new String[] {"idPortfolio"}, "flagEtat",
            "extRefs", null, new String[][] {{"idPortfolio", "162"}, {"amount", "145"}, {"negCurrency", "122"},
                    {"notNegCurrency", "122"}});
    private static final Kind MONEY = new Kind("JApsMoneyMarketOrder", "MKMM", new String[] {"portfolio"},
            "stateFlag", "externalReference", "executionDate", new String[][] {{"portfolio", "162"},
                    {"amountObject.amount", "145"}, {"currency", "122"}, {"valueDate", "120"}});
    private static final Kind MDC = new Kind("JApsMdcMultOrder", "MKMD", new String[] {"accountObject.idAccount"},
            "stateFlag", "externalReference", "executionDate", new String[][] {{"accountObject.idAccount", "151"},
                    {"amountObject.amount", "145"}, {"executionDate", "120"}});
    private static final Kind TRADE = new Kind("JApsTrade", "MKTR", new String[] {"purchaseAccountRefObject.idAccount",
            "sellAccountRefObject.idAccount"}, null, "extRef", null, new String[][] {
                    {"purchaseAccountRefObject.idAccount", "149"}, {"sellAccountRefObject.idAccount", "148"},
                    {"idTitObject.idtis", "126"}, {"qte", "145"}});

    /** A validated order kept under its handle; create stores its row. */
    private static final class Pending {
        final Kind kind;
        final JsonObject row;
        boolean stored;

        Pending(Kind kind, JsonObject row) {
            this.kind = kind;
            this.row = row;
        }
    }

    private Markets() {
    }

    // ------------------------------------------------------------------ forex orders

    static int JApsOrderForex_ValidateForexOrder(JApsOrderForex self, String session, JApsError e, JApsErrorList l,
            boolean simulation, int bypass) {
        return validate(FOREX, session, self, l, simulation);
    }

    static int JApsOrderForex_CreateForexOrder(JApsOrderForex self, String session, String handle) {
        return create(FOREX, session, self, handle);
    }

    static int JApsOrderForex_GetOneForexOrder(JApsOrderForex self, String session, JApsOrderRef ref) {
        return findByRef(FOREX, session, self, ref);
    }

    static int JApsOrderForex_existByRefexts(JApsOrderForex self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonElement want = Fields.row(self).get("extRefs");
        return fillFirst(self, stored(FOREX, l, r -> set(want) && matches(want, r.get("extRefs"))));
    }

    static int JApsOrderForex_CancelForexOrder(JApsOrderForex self, String session, JApsError e, JApsErrorList l) {
        return cancel(FOREX, session, self, l);
    }

    static int JApsOrderForexList_ListForexOrders(Object self, String session, JApsOrderRequest req) {
        return list(FOREX, session, self, req);
    }

    // ------------------------------------------------------------------ money market orders

    static int JApsMoneyMarketOrder_InitOrder(JApsMoneyMarketOrder self, String session) {
        return Backend.login(session) == null ? JApsError.APS_INV_HANDLE : JApsError.APS_SUCCESS;
    }

    static int JApsMoneyMarketOrder_ValidateOrder(JApsMoneyMarketOrder self, String session, JApsError e,
            JApsErrorList l, boolean simulation, int bypass) {
        return validate(MONEY, session, self, l, simulation);
    }

    static int JApsMoneyMarketOrder_CreateOrder(JApsMoneyMarketOrder self, String session, String handle) {
        return create(MONEY, session, self, handle);
    }

    static int JApsMoneyMarketOrder_FreeOrder(JApsMoneyMarketOrder self, String session, String handle) {
        return free(MONEY, session, handle);
    }

    /** By external reference, else by contract number, else by reference. */
    static int JApsMoneyMarketOrder_ExistOrder(JApsMoneyMarketOrder self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject want = Fields.row(self);
        for (String id : new String[] {"externalReference", "contractNumber"})
            if (set(want.get(id)))
                return fillFirst(self, stored(MONEY, l, r -> matches(want.get(id), r.get(id))));
        return fillFirst(self, byRef(MONEY, l, want.get("orderRefObject")));
    }

    static int JApsMoneyMarketOrder_FindOrder(JApsMoneyMarketOrder self, String session, JApsOrderRef ref) {
        return findByRef(MONEY, session, self, ref);
    }

    static int JApsMoneyMarketOrder_CancelOrder(JApsMoneyMarketOrder self, String session, JApsOrderRef ref) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> found = byRef(MONEY, l, Fields.row(ref));
        found.forEach(r -> r.addProperty(MONEY.state, CANCELED));
        return found.isEmpty() ? JApsError.APS_NOT_FOUND : JApsError.APS_SUCCESS;
    }

    static int JApsMoneyMarketOrderList_ListOrders(Object self, String session, JApsOrderRequest req) {
        return list(MONEY, session, self, req);
    }

    // ------------------------------------------------------------------ MDC multi orders

    static int JApsMdcMultOrder_InitOrder(JApsMdcMultOrder self, String session) {
        return Backend.login(session) == null ? JApsError.APS_INV_HANDLE : JApsError.APS_SUCCESS;
    }

    static int JApsMdcMultOrder_ValidateMdcMultOrder(JApsMdcMultOrder self, String session, JApsError e,
            JApsErrorList l, boolean simulation, int bypass) {
        return validate(MDC, session, self, l, simulation);
    }

    static int JApsMdcMultOrder_CreateMdcMultOrder(JApsMdcMultOrder self, String session, String handle) {
        return create(MDC, session, self, handle);
    }

    static int JApsMdcMultOrder_FreeOrder(JApsMdcMultOrder self, String session, String handle) {
        return free(MDC, session, handle);
    }

    static int JApsMdcMultOrder_GetOneMdcMultOrder(JApsMdcMultOrder self, String session, JApsOrderRef ref) {
        return findByRef(MDC, session, self, ref);
    }

    static int JApsMdcMultOrder_FindMdcMultOrder(JApsMdcMultOrder self, String session) {
        Backend.Login l = Backend.login(session);
        return l == null ? JApsError.APS_INV_HANDLE : fillFirst(self, lookup(MDC, l, self));
    }

    static int JApsMdcMultOrder_CancelMdcMultOrder(JApsMdcMultOrder self, String session, JApsError e,
            JApsErrorList l) {
        return cancel(MDC, session, self, l);
    }

    /** Rows go straight into the private mdcOrders; none found is 10. */
    static int JApsMdcMultOrderList_ListMdcMultOrders(Object self, String session, JApsOrderRequest req) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        return Fields.addToList(self, "mdcOrders", filter(MDC, l, req)) == 0
                ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ trades

    /** Errors go to the trade's purchaseError or sellError (by the field's side); any error is 139. */
    static int JApsTrade_ValidateTrade(JApsTrade self, String session, boolean simulation, int bypass) {
        return validate(TRADE, session, self, null, simulation);
    }

    static int JApsTrade_CreateTrade(JApsTrade self, String session) {
        return create(TRADE, session, self, self.getHandle());
    }

    static int JApsTrade_FindTrade(JApsTrade self, String session) {
        Backend.Login l = Backend.login(session);
        return l == null ? JApsError.APS_INV_HANDLE : fillFirst(self, lookup(TRADE, l, self));
    }

    static int JApsTrade_FreeTrade(JApsTrade self, String session, String handle) {
        return free(TRADE, session, handle);
    }

    // ------------------------------------------------------------------ intraday orders, RPN

    /** Rows JApsRpn of the portfolios (rpnRefObject.idAccount) the user sees, by the set fields of ref. */
    static int JApsRpnList_ListRpns(Object self, String session, JApsRpnRef ref) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject want = Fields.row(ref);
        Fields.addRows(self, "rpnObject", "addRpn", Backend.rows("JApsRpn",
                r -> sees(l, at(r, "rpnRefObject.idAccount")) && matches(want, r.get("rpnRefObject"))));
        return JApsError.APS_SUCCESS;
    }

    static int JApsRpn_rpnSetOrder(JApsRpn self, String session, JApsRpn rpn) {
        return updateRpn(session, rpn, "rpnRefObject.idTitNew", "QtyNew", "QtyRight", "qtrompud");
    }

    static int JApsRpn_rpnSetAccount(JApsRpn self, String session, JApsRpn rpn) {
        return updateRpn(session, rpn, "accountRefObject");
    }

    static int JApsRpn_rpnSetStat(JApsRpn self, String session, JApsRpn rpn) {
        return updateRpn(session, rpn, "ReplyStatus", "ManagerStatus");
    }

    /** Copies the given ids of rpn into the stored rpn of the same idOsts (else of the same order). */
    private static int updateRpn(String session, JApsRpn rpn, String... ids) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject given = Fields.row(rpn);
        JsonElement key = at(given, "rpnRefObject.idOsts");
        List<JsonObject> found = Backend.rows("JApsRpn", r -> sees(l, at(r, "rpnRefObject.idAccount"))
                && (set(key) ? matches(key, at(r, "rpnRefObject.idOsts"))
                        : set(given.get("orderRefObject")) && matches(given.get("orderRefObject"), r.get("orderRefObject"))));
        for (JsonObject r : found)
            for (String id : ids) {
                String[] path = id.split("\\.");
                JsonObject owner = r;
                for (int i = 0; i < path.length - 1; i++)
                    owner = owner.getAsJsonObject(path[i]);
                owner.add(path[path.length - 1], at(given, id).deepCopy());
            }
        return found.isEmpty() ? JApsError.APS_NOT_FOUND : JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ the life cycle, for every kind

    /**
     * Reports each needed field that is missing (and a portfolio the user does not see); without
     * simulation, a valid order is VALIDATED and kept under a new handle written into it.
     */
    private static int validate(Kind k, String session, Object self, JApsErrorList errors, boolean simulation) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject row = Fields.row(self);
        boolean ok = true;
        for (String[] need : k.needs)
            if (!set(at(row, need[0]))) {
                report(self, errors, need[0], Integer.parseInt(need[1]), need[0] + " is missing");
                ok = false;
            }
        if (ok && !visible(l, k, row)) {
            report(self, errors, k.portfolios[0], JApsError.APS_NOT_AUTHORIZED, "portfolio not authorized");
            ok = false;
        }
        if (!ok)
            return errors == null ? JApsError.APS_INV_TRADE_ORDER : JApsError.APS_ERROR;
        if (simulation)
            return JApsError.APS_SUCCESS;
        if (k.state != null)
            Fields.set(self, k.state, VALIDATED);
        row = Fields.row(self);
        for (String id : new String[] {"handle", "errorObject", "purchaseError", "sellError"})
            row.remove(id);
        Fields.set(self, "handle", Backend.newHandle(k.fiches, new Pending(k, row)));
        return JApsError.APS_SUCCESS;
    }

    /** One error, through the error list, or for a trade through its purchase or sell error list. */
    private static void report(Object self, JApsErrorList errors, String id, int code, String label) {
        if (errors != null) {
            Backend.error(errors, JApsError.APS_ERROR, code, label);
            return;
        }
        JApsError e = new JApsError();
        e.setFirstb(1);
        e.setErrorType(JApsError.APS_ERROR);
        e.setCode(String.valueOf(code));
        e.setLabel(label);
        Fields.set(self, "errorObject", e);
        Fields.invoke(self, id.startsWith("sell") ? "addSellError" : "addPurchaseError");
    }

    /** Stores the order kept under the handle (once) with a new reference, written into self. */
    private static int create(Kind k, String session, Object self, String handle) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        Object v = Backend.handle(handle);
        if (!(v instanceof Pending) || ((Pending) v).kind != k)
            return JApsError.APS_INV_HANDLE;
        Pending p = (Pending) v;
        if (!p.stored) {
            JsonObject ref = new JsonObject();
            ref.addProperty("fiches", k.fiches);
            ref.addProperty("dtcptl", Backend.businessDate());
            ref.addProperty("nusesi", Backend.nextSequence());
            p.row.add("orderRefObject", ref);
            Backend.rows(k.type).add(p.row);
            p.stored = true;
        }
        Fields.set(self, "orderRefObject", p.row.get("orderRefObject"));
        return JApsError.APS_SUCCESS;
    }

    private static int free(Kind k, String session, String handle) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        Object v = Backend.handle(handle);
        return v instanceof Pending && ((Pending) v).kind == k && Backend.dropHandle(handle) ? JApsError.APS_SUCCESS
                : JApsError.APS_INV_HANDLE;
    }

    private static int findByRef(Kind k, String session, Object self, JApsOrderRef ref) {
        Backend.Login l = Backend.login(session);
        return l == null ? JApsError.APS_INV_HANDLE : fillFirst(self, byRef(k, l, Fields.row(ref)));
    }

    /** Cancels the order found by its handle, reference or external reference; unknown is an error. */
    private static int cancel(Kind k, String session, Object self, JApsErrorList errors) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> found = lookup(k, l, self);
        if (found.isEmpty())
            return Backend.error(errors, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "order not found");
        found.get(0).addProperty(k.state, CANCELED);
        Fields.set(self, k.state, CANCELED);
        return JApsError.APS_SUCCESS;
    }

    /** The order kept under self's handle, else the stored one of self's reference, else of its external one. */
    private static List<JsonObject> lookup(Kind k, Backend.Login l, Object self) {
        JsonObject want = Fields.row(self);
        Object v = Backend.handle(Fields.get(self, "handle"));
        if (v instanceof Pending && ((Pending) v).kind == k)
            return List.of(((Pending) v).row);
        List<JsonObject> found = byRef(k, l, want.get("orderRefObject"));
        return !found.isEmpty() || !set(want.get(k.extRef)) ? found
                : stored(k, l, r -> matches(want.get(k.extRef), r.get(k.extRef)));
    }

    private static List<JsonObject> byRef(Kind k, Backend.Login l, JsonElement ref) {
        return stored(k, l, r -> set(ref) && matches(ref, r.get("orderRefObject")));
    }

    /** The stored orders of a kind that the user sees and the filter keeps. */
    private static List<JsonObject> stored(Kind k, Backend.Login l, Predicate<JsonObject> keep) {
        return Backend.rows(k.type, r -> visible(l, k, r) && keep.test(r));
    }

    /** Fills self from the first row: 1, or 118 with none. */
    private static int fillFirst(Object self, List<JsonObject> rows) {
        if (rows.isEmpty())
            return JApsError.APS_NOT_FOUND;
        Fields.fill(self, rows.get(0));
        return JApsError.APS_SUCCESS;
    }

    /** A list by the request: every list reader but MDC's takes 1 for no rows. */
    private static int list(Kind k, String session, Object self, JApsOrderRequest req) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        Fields.addRows(self, "orderObject", "addOrder", filter(k, l, req));
        return JApsError.APS_SUCCESS;
    }

    /**
     * Orders by the request: reference (its set fields), portfolio (idOrder), dates of the
     * reference (dtcptl) and of execution, and state.
     */
    private static List<JsonObject> filter(Kind k, Backend.Login l, JApsOrderRequest req) {
        JsonElement ref = Fields.row(req.getOrderRefObject() == null ? new JApsOrderRef() : req.getOrderRefObject());
        return stored(k, l, r -> matches(ref, r.get("orderRefObject"))
                && (req.getIdOrder() == 0 || num(r, k.portfolios[0]) == req.getIdOrder())
                && within(num(r, "orderRefObject.dtcptl"), req.getStartDate(), req.getEndDate())
                && (k.execDate == null
                        || within(num(r, k.execDate), req.getStartExecutionDate(), req.getEndExecutionDate()))
                && (req.getFlagEtati() == null || num(r, k.state) == req.getFlagEtati().ordinal()));
    }

    private static boolean within(double v, int from, int to) {
        return (from == 0 || v >= from) && (to == 0 || v <= to);
    }

    // ------------------------------------------------------------------ rows

    /** An order is visible when the user sees one of its portfolios. */
    private static boolean visible(Backend.Login l, Kind k, JsonObject row) {
        for (String p : k.portfolios)
            if (sees(l, at(row, p)))
                return true;
        return false;
    }

    private static boolean sees(Backend.Login l, JsonElement portfolio) {
        return set(portfolio) && Backend.sees(l, portfolio.getAsInt());
    }

    /** The element at a dotted path of ids, or null. */
    private static JsonElement at(JsonObject row, String path) {
        JsonElement e = row;
        for (String id : path.split("\\."))
            e = e != null && e.isJsonObject() ? e.getAsJsonObject().get(id) : null;
        return e;
    }

    private static double num(JsonObject row, String path) {
        JsonElement e = at(row, path);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? e.getAsDouble() : 0;
    }

    /** Set: a number above 0, true, a non-empty string, an object with a set field. */
    private static boolean set(JsonElement e) {
        if (e == null || e.isJsonNull() || e.isJsonArray())
            return false;
        if (e.isJsonObject())
            return e.getAsJsonObject().entrySet().stream().anyMatch(x -> set(x.getValue()));
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isNumber() ? p.getAsDouble() > 0 : p.isBoolean() ? p.getAsBoolean() : !p.getAsString().isEmpty();
    }

    /** True when every field set in want (nested objects field by field) has the same value in have. */
    private static boolean matches(JsonElement want, JsonElement have) {
        if (want != null && want.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : want.getAsJsonObject().entrySet())
                if (!matches(e.getValue(), have != null && have.isJsonObject() ? have.getAsJsonObject().get(e.getKey())
                        : null))
                    return false;
            return true;
        }
        if (!set(want))
            return true;
        if (have == null || !have.isJsonPrimitive())
            return false;
        JsonPrimitive w = want.getAsJsonPrimitive(), h = have.getAsJsonPrimitive();
        return w.isNumber() && h.isNumber() ? w.getAsDouble() == h.getAsDouble() : w.getAsString().equals(h.getAsString());
    }
}
