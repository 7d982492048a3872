/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): stock exchange orders,
 * their tariffs and executions, order blocs and their allocations, forex blocs.
 * Validate keeps the order under a handle, create stores it (row type JApsOrder, JApsOrderBlocFrx)
 * with a new reference; the reads filter the stored rows of the portfolios that the user sees.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import draneza.JApsError;
import draneza.JApsOrder;
import draneza.JApsOrderBloc;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

final class Orders {

    private static final String ORDER = "JApsOrder", FRX_BLOC = "JApsOrderBlocFrx",
            FRX_ALLOC = "JApsOrderBlocAllocFrx", EXECUTION = "JApsOrderExecutionDetail", TARIFF = "JApsSteTarif";

    /** JApsOrderStateEnum ordinals. */
    private static final int GENERATED = 1, VALIDATED = 3, EXECUTED = 5, CANCELED = 7, STATES = 12;

    /** What an order needs: field (path), JApsError code, label. A portfolio must be one the user sees. */
    private static final String[][] ORDER_NEEDS = {{"idPortfolio", "162", "portfolio missing or not authorized"},
            {"idTitObject.idtis", "170", "security missing"}, {"askedQte", "173", "asked quantity missing"}};
    private static final String[][] ALLOC_NEEDS = {{"idportfoliol", "162", "portfolio missing or not authorized"},
            {"qtdemd", "173", "asked quantity missing"}};
    private static final String[][] FRX_NEEDS = {{"idPortfolio", "162", "portfolio missing or not authorized"},
            {"amount", "145", "amount missing"}, {"negCurrency", "184", "negotiated currency missing"},
            {"notNegCurrency", "184", "other currency missing"}};
    private static final String[][] FRX_ALLOC_NEEDS = {{"idportfoliol", "162", "portfolio missing or not authorized"},
            {"mtnegod", "145", "amount missing"}, {"devnegos", "184", "negotiated currency missing"},
            {"devnonnegos", "184", "other currency missing"}};

    /** An allocation's fields as fields of its order; the others come from the bloc. */
    private static final String[][] ALLOC_AS_ORDER = {{"idportfoliol", "idPortfolio"}, {"flagordmtb", "flagOrdMt"},
            {"qtdemd", "askedQte"}, {"msgbkos", "msgBackOffice"}, {"msgrtgs", "msgTrader"}, {"deposs", "deposit"},
            {"instspecs0", "firstInstruction"}, {"instspecs1", "secondInstruction"}, {"instspecs2", "thirdInstruction"},
            {"instspecs3", "forthInstruction"}, {"dtrcvdl", "rcvDate"}, {"hrrcvdl", "rcvHour"},
            {"cdrecpttypc", "cdrecpttypc"}, {"individualDonordRguObject", "individualDonordRguObject"},
            {"cdoriordrguc", "cdoriordrguc"}, {"managoriords", "managoriords"},
            {"flagnegomktspecb", "flagnegomktspecb"}, {"flagvteshe", "flagvteshe"},
            {"orderExternalInformationList", "orderExternalInformationList"}, {"comments", "comments"},
            {"crsMaf", "crsMaf"}};
    private static final String[] FROM_BLOC = {"idTitObject", "operationSign", "nature", "currency", "market",
            "rateConditionObject", "quantityConditionObject", "desk", "startDate", "endDate", "natorde",
            "distributione", "flagEtati"};

    /** The JApsCalTypEnum ordinal of each tariff slot (broker, fees, commission, agent commission). */
    private static final int[] CAL_TYPES = {1, 3, 0, 5};
    private static final String[] SLOTS = {"BROKER", "FEE", "COM", "COMAGT"};

    /** An order kept under a handle by a validate, and the row its create stored. */
    private static final class Kept {
        JsonObject row;
        JsonObject stored;

        Kept(JsonObject row) {
            this.row = row;
        }
    }

    private Orders() {
    }

    // ------------------------------------------------------------------ JApsOrder

    static int JApsOrder_InitOrder(Object self, String session) {
        return Backend.login(session) == null ? JApsError.APS_INV_HANDLE : JApsError.APS_SUCCESS;
    }

    static int JApsOrder_FreeOrder(Object self, String session, String handle) {
        if (Backend.login(session) == null || kept(handle) == null)
            return JApsError.APS_INV_HANDLE;
        Backend.dropHandle(handle);
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrder_ValidateOrder(Object self, String session, Object error, Object list, boolean simu,
            int bypass) {
        Backend.Login l = Backend.login(session);
        return l == null ? JApsError.APS_INV_HANDLE
                : validate(l, self, "orderHandle", list, simu, ORDER_NEEDS, JApsError.APS_SUCCESS);
    }

    /** Stores the order kept under the handle, in state VALIDATED, and writes its new reference. */
    static int JApsOrder_CreateOrder(Object self, String session, String handle) {
        Kept k = kept(handle);
        if (Backend.login(session) == null || k == null)
            return JApsError.APS_INV_HANDLE;
        Fields.set(self, "orderRefObject", store(k, ORDER, k.row, VALIDATED, "flagEtati").get("orderRefObject"));
        return JApsError.APS_SUCCESS;
    }

    /** The first stored order of the request (a bloc for findOrderBloc). */
    static int JApsOrder_GetOneOrder(JApsOrder self, String session, Object request) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> found = select(ORDER, l, request, "flagEtati", "orderRefObject");
        found.removeIf(r -> self instanceof JApsOrderBloc && !bool(r, "ordblocb"));
        if (found.isEmpty())
            return JApsError.APS_NOT_FOUND;
        Fields.fill(self, found.get(0));
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrderList_ListOrders(Object self, String session, Object request) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        Fields.addRows(self, "orderObject", "addOrder", select(ORDER, l, request, "flagEtati", "orderRefObject"));
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrder_existByRefexts(Object self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String ext = Fields.get(self, "extRef");
        for (JsonObject r : Backend.rows(ORDER))
            if (ext != null && ext.equals(str(r, "extRef")) && visible(l, r)) {
                Fields.fill(self, r);
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    /** Cancels a stored order that is neither executed nor closed. */
    static int JApsOrder_CancelOrder(Object self, String session, Object error, Object list) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = storedOrder(l, self);
        if (r == null)
            return Backend.error(list, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "order not found");
        if (num(r, "flagEtati") >= EXECUTED)
            return Backend.error(list, JApsError.APS_ERROR, JApsError.APS_INV_ORDER,
                    "order in state " + num(r, "flagEtati") + " can't be cancelled");
        r.addProperty("flagEtati", CANCELED);
        Fields.set(self, "flagEtati", CANCELED);
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrder_ChangeStatusOrder(Object self, String session, Object list, int appCode, int newStatus) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        if (appCode < 0 || appCode > 4 || newStatus < 0 || newStatus >= STATES)
            return JApsError.APS_INV_ARGS;
        JsonObject r = storedOrder(l, self);
        if (r == null) {
            if (list != null)
                Backend.error(list, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "order not found");
            return JApsError.APS_NOT_FOUND;
        }
        r.addProperty("flagEtati", newStatus);
        Fields.set(self, "flagEtati", newStatus);
        return JApsError.APS_SUCCESS;
    }

    /** The tariff of the order's currency: its standard tariffs, and each applied to the order's gross amount. */
    static int JApsOrder_GetTarifOrder(Object self, String session, String handle, Object tarif) {
        Kept k = kept(handle);
        if (Backend.login(session) == null || k == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject t = tariff(k);
        if (t == null)
            return JApsError.APS_NOT_FOUND;
        Fields.fill(tarif, t);
        return JApsError.APS_SUCCESS;
    }

    /** The same tariff, one detailed tariff per slot and its total as an entry cost. */
    static int JApsOrder_GetDetailedTariffOrder(Object self, String session, String handle) {
        Kept k = kept(handle);
        if (Backend.login(session) == null || k == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject t = tariff(k);
        if (t == null)
            return JApsError.APS_NOT_FOUND;
        JsonObject d = new JsonObject();
        for (String id : new String[] {"agts", "idtblcalcs", "idtblcalclibs", "devcalcs", "cdctgptfstebrutnets",
                "flagretroclib"})
            d.add(id, t.get(id));
        JsonArray details = new JsonArray();
        double total = 0;
        for (int i = 0; i < SLOTS.length; i++) {
            JsonObject std = t.getAsJsonArray("stdtariffs").get(i).getAsJsonObject();
            JsonObject calc = t.getAsJsonArray("calctariffs").get(i).getAsJsonObject();
            JsonObject one = new JsonObject();
            one.addProperty("cdcaltype", CAL_TYPES[i]);
            one.addProperty("cdctgfrstrns", SLOTS[i]);
            one.add("cdcale", std.get("cdcale"));
            one.add("mtd", calc.get("mntd"));
            one.add("mtstdd", std.get("mntd"));
            details.add(one);
            total += calc.get("mntd").getAsDouble();
        }
        d.add("detailedTariffs", details);
        JsonObject cost = new JsonObject();
        cost.addProperty("obi_cost_type", 0);
        cost.addProperty("obi_cost_flowe", 0);
        cost.addProperty("numyeari", 1);
        cost.addProperty("mtd", round(total));
        double gross = t.get("gross").getAsDouble();
        cost.addProperty("pctd", gross > 0 ? round(100 * total / gross) : 0);
        JsonArray costs = new JsonArray();
        costs.add(cost);
        d.add("obicosts", costs);
        Fields.set(self, "steDetailedTariff", d);
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ blocs and allocations

    static int JApsOrderBloc_jniOrderBlocValidate(Object self, Object list, boolean simu, int bypass) {
        Backend.Login l = own(self);
        return l == null ? JApsError.APS_INV_HANDLE
                : validate(l, self, "orderHandle", list, simu, ORDER_NEEDS, JApsError.APS_SUCCESS);
    }

    /** Stores the bloc kept under its order handle, in state GENERATED until it is finalized. */
    static int JApsOrderBloc_jniOrderBlocCreate(Object self) {
        Kept k = kept(Fields.get(self, "orderHandle"));
        if (own(self) == null || k == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = store(k, ORDER, k.row, GENERATED, "flagEtati");
        r.addProperty("ordblocb", true);
        Fields.fill(self, r);
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrderBloc_jniOrderBlocExistFinalize(Object self, Object ref) {
        return finalizeBloc(self, ref, ORDER, "flagEtati");
    }

    static int JApsOrderBlocAllocSte_jniOrderBlocAllocValidate(Object self, Object bloc, Object list, boolean simu,
            int bypass) {
        Backend.Login l = own(self);
        return l == null ? JApsError.APS_INV_HANDLE
                : validate(l, self, "handle", list, simu, ALLOC_NEEDS, JApsError.APS_SUCCESS);
    }

    static int JApsOrderBlocAllocSte_jniOrderBlocExistAllocValidate(Object self, Object bloc, Object list, boolean simu,
            int bypass) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        int ret = bloc(l, Fields.get(bloc, "orderRefObject"), ORDER) != null ? JApsError.APS_SUCCESS
                : Backend.error(list, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "order bloc not found");
        return validate(l, self, "handle", list, simu, ALLOC_NEEDS, ret);
    }

    static int JApsOrderBlocAllocSte_jniOrderBlocExistAllocUpdateValidate(Object self, Object list, boolean simu,
            int bypass) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        int ret = allocation(l, Fields.get(self, "orderRef")) != null ? JApsError.APS_SUCCESS
                : Backend.error(list, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "allocation not found");
        return validate(l, self, "handle", list, simu, ALLOC_NEEDS, ret);
    }

    /** Stores the allocation kept under its handle as an order of the bloc, and writes its reference. */
    static int JApsOrderBlocAllocSte_jniOrderBlocExistAllocCreate(Object self, Object bloc) {
        Backend.Login l = own(self);
        Kept k = kept(Fields.get(self, "handle"));
        if (l == null || k == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject b = bloc(l, Fields.get(bloc, "orderRefObject"), ORDER);
        if (b == null)
            return JApsError.APS_NOT_FOUND;
        JsonObject r = store(k, ORDER, asOrder(k.row, b, b.get("orderRefObject")), num(b, "flagEtati"), "flagEtati");
        Fields.set(self, "orderRef", r.get("orderRefObject"));
        return JApsError.APS_SUCCESS;
    }

    /** Overwrites the stored allocation of the same reference with this one's fields. */
    static int JApsOrderBlocAllocSte_jniOrderBlocExistAllocUpdateCreate(Object self) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = allocation(l, Fields.get(self, "orderRef"));
        if (r == null)
            return JApsError.APS_NOT_FOUND;
        for (Map.Entry<String, JsonElement> e : asOrder(Fields.row(self), r, r.get("orderBlocRefObject")).entrySet())
            r.add(e.getKey(), e.getValue());
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrderBlocAllocSte_jniOrderBlocExistAllocDelete(Object self, Object ref) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = allocation(l, ref);
        if (r == null)
            return JApsError.APS_NOT_FOUND;
        Backend.rows(ORDER).removeIf(o -> o == r);
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrderBlocAllocSte_jniFreeOrder(Object self) {
        String h = Fields.get(self, "handle");
        if (own(self) == null || kept(h) == null)
            return JApsError.APS_INV_HANDLE;
        Backend.dropHandle(h);
        return JApsError.APS_SUCCESS;
    }

    /** The allocations of the bloc named by the request's reference. */
    static int JApsOrderBlocAllocSteList_jniOrderBlocList(Object self, Object request) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject ref = Fields.row(request).getAsJsonObject("orderRefObject");
        Fields.addRows(self, "orderObject", "addOrder",
                isSet(ref) ? select(ORDER, l, request, "flagEtati", "orderBlocRefObject") : List.of());
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrderBlocFrx_jniOrderBlocFrxValidate(Object self, Object list, boolean simu, int bypass) {
        Backend.Login l = own(self);
        return l == null ? JApsError.APS_INV_HANDLE
                : validate(l, self, "handle", list, simu, FRX_NEEDS, JApsError.APS_SUCCESS);
    }

    static int JApsOrderBlocFrx_jniOrderBlocFrxCreate(Object self) {
        Kept k = kept(Fields.get(self, "handle"));
        if (own(self) == null || k == null)
            return JApsError.APS_INV_HANDLE;
        Fields.fill(self, store(k, FRX_BLOC, k.row, GENERATED, "flagEtat"));
        return JApsError.APS_SUCCESS;
    }

    static int JApsOrderBlocFrx_jniOrderBlocFrxExistFinalize(Object self, Object ref) {
        return finalizeBloc(self, ref, FRX_BLOC, "flagEtat");
    }

    /** Checks the allocation; without simulation attaches it (row type JApsOrderBlocAllocFrx) to the stored bloc. */
    static int JApsOrderBlocAllocFrx_jniOrderBlocFrxAllocValidate(Object self, Object bloc, Object list, boolean simu,
            int bypass) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject b = bloc(l, Fields.get(bloc, "orderRefObject"), FRX_BLOC);
        int ret = b != null ? JApsError.APS_SUCCESS
                : Backend.error(list, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "forex bloc not found");
        ret = Math.max(ret, check(l, list, Fields.row(self), FRX_ALLOC_NEEDS));
        if (ret == JApsError.APS_SUCCESS && !simu) {
            JsonObject r = strip(Fields.row(self));
            r.add("orderRef", newRef());
            r.add("orderBlocRefObject", b.get("orderRefObject"));
            Backend.rows(FRX_ALLOC).add(r);
            Fields.set(self, "orderRef", r.get("orderRef"));
        }
        return ret;
    }

    static int JApsOrderBlocFrxList_jniOrderBlocFrxList(Object self, String session, Object request) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        Fields.addToList(self, "frxords", select(FRX_BLOC, l, request, "flagEtat", "orderRefObject"));
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ executions

    /**
     * The executions of the order named by external reference, else by reference (rows
     * JApsOrderExecutionDetail, keyed "orderRef"): allocated = their sum, factured = the sum of
     * those with a transaction.
     */
    static int JApsOrderExecution_ListOrderExecution(Object self, String session, Object request) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject req = Fields.row(request);
        String ext = str(req, "externalReference");
        JsonObject order = null;
        for (JsonObject r : Backend.rows(ORDER))
            if (order == null && visible(l, r) && (ext != null ? ext.equals(str(r, "extRef"))
                    : sameRef(r.get("orderRefObject"), req.get("referenceObject"))))
                order = r;
        if (order == null)
            return JApsError.APS_NOT_FOUND;
        List<JsonObject> done = executions(order);
        JsonObject head = new JsonObject();
        head.add("referenceObject", order.get("orderRefObject"));
        head.add("externalReference", order.get("extRef"));
        head.add("currency", order.get("currency"));
        head.add("flagOrdMt", order.get("flagOrdMt"));
        head.add("requestedQuantity", order.get("askedQte"));
        head.addProperty("allocatedQuantity", done.stream().mapToDouble(e -> dbl(e, "quantity")).sum());
        head.addProperty("facturedQuantity", done.stream().filter(e -> isSet(e.get("transactionReference")))
                .mapToDouble(e -> dbl(e, "quantity")).sum());
        Fields.fill(self, head);
        Fields.addRows(self, "orderExecutionDetail", "addDetail", done);
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ helpers

    /** Checks an object's needs; without simulation (and with no error) keeps it under a handle written into it. */
    private static int validate(Backend.Login l, Object self, String handleId, Object list, boolean simu,
            String[][] needs, int ret) {
        JsonObject row = Fields.row(self);
        ret = Math.max(ret, check(l, list, row, needs));
        if (ret == JApsError.APS_SUCCESS && !simu) {
            Kept k = kept(Fields.get(self, handleId));
            if (k != null)
                k.row = row;
            else
                Fields.set(self, handleId, Backend.newHandle("OR", new Kept(row)));
        }
        return ret;
    }

    /** Reports each need that the row misses; 128 if any. */
    private static int check(Backend.Login l, Object list, JsonObject row, String[][] needs) {
        int ret = JApsError.APS_SUCCESS;
        for (String[] n : needs) {
            JsonElement v = row;
            for (String id : n[0].split("\\."))
                v = v != null && v.isJsonObject() ? v.getAsJsonObject().get(id) : null;
            boolean bad = v == null || v.isJsonNull()
                    || (v.getAsJsonPrimitive().isNumber() ? v.getAsDouble() <= 0 : v.getAsString().isEmpty())
                    || n[1].equals("162") && !Backend.sees(l, v.getAsInt());
            if (bad)
                ret = Backend.error(list, JApsError.APS_ERROR, Integer.parseInt(n[1]), n[0] + ": " + n[2]);
        }
        return ret;
    }

    /** Stores the kept row once, with a new reference and the given state; the stored row. */
    private static JsonObject store(Kept k, String type, JsonObject row, int state, String stateId) {
        if (k.stored == null) {
            k.stored = strip(row);
            k.stored.add("orderRefObject", newRef());
            k.stored.addProperty(stateId, state);
            Backend.rows(type).add(k.stored);
        }
        return k.stored;
    }

    /** A copy of a row without the handles of the caller's object. */
    private static JsonObject strip(JsonObject row) {
        JsonObject r = row.deepCopy();
        for (String id : new String[] {"orderHandle", "handle", "sessionHandle"})
            r.remove(id);
        return r;
    }

    /** A new reference: fiches "OR" + sequence, dtcptl = business date, nusesi = sequence. */
    private static JsonObject newRef() {
        int n = Backend.nextSequence();
        JsonObject r = new JsonObject();
        r.addProperty("fiches", "OR" + n);
        r.addProperty("dtcptl", Backend.businessDate());
        r.addProperty("nusesi", n);
        return r;
    }

    /** An allocation row as an order row: its own fields, the bloc's security, terms and state. */
    private static JsonObject asOrder(JsonObject alloc, JsonObject bloc, JsonElement blocRef) {
        JsonObject o = new JsonObject();
        for (String id : FROM_BLOC)
            if (bloc.has(id))
                o.add(id, bloc.get(id));
        for (String[] m : ALLOC_AS_ORDER)
            if (alloc.has(m[0]))
                o.add(m[1], alloc.get(m[0]));
        JsonElement account = alloc.get("compte");
        if (account != null && account.isJsonObject())
            o.add("accountRefObject", account.getAsJsonObject().get("accountRefObject"));
        o.add("orderBlocRefObject", blocRef);
        return o;
    }

    private static int finalizeBloc(Object self, Object ref, String type, String stateId) {
        Backend.Login l = own(self);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject b = bloc(l, ref, type);
        if (b == null)
            return JApsError.APS_NOT_FOUND;
        if (num(b, stateId) != GENERATED)
            return JApsError.APS_INV_BLOC_STATE;
        b.addProperty(stateId, VALIDATED);
        Fields.set(self, stateId, VALIDATED);
        return JApsError.APS_SUCCESS;
    }

    /** The login of the session handle that a bloc, an allocation or a list holds itself. */
    private static Backend.Login own(Object self) {
        return Backend.login(Fields.get(self, "sessionHandle"));
    }

    private static Kept kept(String handle) {
        Object k = Backend.handle(handle);
        return k instanceof Kept ? (Kept) k : null;
    }

    /** The stored order of an object: by its reference, else by the handle it was created from. */
    private static JsonObject storedOrder(Backend.Login l, Object o) {
        JsonElement ref = Fields.row(Fields.get(o, "orderRefObject"));
        Kept k = kept(Fields.get(o, "orderHandle"));
        for (JsonObject r : Backend.rows(ORDER))
            if (visible(l, r)
                    && (isSet(ref) ? sameRef(r.get("orderRefObject"), ref) : k != null && k.stored == r))
                return r;
        return null;
    }

    private static JsonObject bloc(Backend.Login l, Object ref, String type) {
        JsonElement want = Fields.row(ref);
        for (JsonObject r : Backend.rows(type))
            if (visible(l, r) && isSet(want) && sameRef(r.get("orderRefObject"), want)
                    && (type.equals(FRX_BLOC) || bool(r, "ordblocb")))
                return r;
        return null;
    }

    private static JsonObject allocation(Backend.Login l, Object ref) {
        JsonElement want = Fields.row(ref);
        for (JsonObject r : Backend.rows(ORDER))
            if (visible(l, r) && isSet(want) && sameRef(r.get("orderRefObject"), want)
                    && isSet(r.get("orderBlocRefObject")))
                return r;
        return null;
    }

    /**
     * The rows that the user sees and that a JApsOrderRequest keeps: reference (refId), portfolio
     * (idOrder), reference date within startDate..endDate, an execution within the execution dates,
     * state.
     */
    private static List<JsonObject> select(String type, Backend.Login l, Object request, String stateId, String refId) {
        JsonObject q = Fields.row(request);
        JsonElement ref = q.get("orderRefObject");
        int from = num(q, "startDate"), to = num(q, "endDate"), fromExe = num(q, "startExecutionDate"),
                toExe = num(q, "endExecutionDate");
        Predicate<JsonObject> keep = r -> visible(l, r)
                && (!isSet(ref) || sameRef(r.get(refId), ref))
                && (num(q, "idOrder") == 0 || num(q, "idOrder") == num(r, "idPortfolio"))
                && within(num(r.getAsJsonObject("orderRefObject"), "dtcptl"), from, to)
                && (fromExe == 0 && toExe == 0
                        || executions(r).stream().anyMatch(e -> within(num(e, "date"), fromExe, toExe)))
                && (q.get("flagEtati").isJsonNull() || num(q, "flagEtati") == num(r, stateId));
        return Backend.rows(type, keep);
    }

    private static boolean within(int date, int from, int to) {
        return (from == 0 || date >= from) && (to == 0 || date <= to);
    }

    private static List<JsonObject> executions(JsonObject order) {
        return Backend.rows(EXECUTION, e -> sameRef(e.get("orderRef"), order.get("orderRefObject")));
    }

    /**
     * The tariff row (JApsSteTarif, keyed "rates") of the kept order's currency, with calctariffs:
     * each slot's rate of the gross amount, at least its minimum, and "gross"; null if none.
     */
    private static JsonObject tariff(Kept k) {
        JsonObject order = k.stored != null ? k.stored : k.row;
        List<JsonObject> found = Backend.rows(TARIFF, t -> Objects.equals(str(t, "devcalcs"), str(order, "currency")));
        if (found.isEmpty())
            return null;
        JsonObject t = found.get(0).deepCopy();
        double gross = dbl(order, "askedQte") * dbl(order.getAsJsonObject("rateConditionObject"), "quantity");
        JsonArray calc = new JsonArray();
        for (int i = 0; i < SLOTS.length; i++) {
            JsonObject std = t.getAsJsonArray("stdtariffs").get(i).getAsJsonObject();
            JsonObject c = std.deepCopy();
            double rate = t.getAsJsonArray("rates").get(i).getAsDouble();
            c.addProperty("mntd", Math.max(dbl(std, "mntd"), round(gross * rate)));
            calc.add(c);
        }
        t.add("calctariffs", calc);
        t.addProperty("gross", gross);
        return t;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static boolean visible(Backend.Login l, JsonObject r) {
        return Backend.sees(l, num(r, "idPortfolio"));
    }

    private static boolean isSet(JsonElement ref) {
        JsonObject r = ref != null && ref.isJsonObject() ? ref.getAsJsonObject() : null;
        return r != null && (str(r, "fiches") != null || num(r, "dtcptl") != 0 || num(r, "nusesi") != 0);
    }

    private static boolean sameRef(JsonElement a, JsonElement b) {
        if (!isSet(a) || !isSet(b))
            return false;
        JsonObject x = a.getAsJsonObject(), y = b.getAsJsonObject();
        return Objects.equals(str(x, "fiches"), str(y, "fiches")) && num(x, "dtcptl") == num(y, "dtcptl")
                && num(x, "nusesi") == num(y, "nusesi");
    }

    private static JsonElement at(JsonObject r, String id) {
        JsonElement v = r == null ? null : r.get(id);
        return v == null || v.isJsonNull() ? null : v;
    }

    private static int num(JsonObject r, String id) {
        return at(r, id) == null ? 0 : at(r, id).getAsInt();
    }

    private static double dbl(JsonObject r, String id) {
        return at(r, id) == null ? 0 : at(r, id).getAsDouble();
    }

    private static String str(JsonObject r, String id) {
        return at(r, id) == null ? null : at(r, id).getAsString();
    }

    private static boolean bool(JsonObject r, String id) {
        return at(r, id) != null && at(r, id).getAsBoolean();
    }
}
