/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): cash transfer orders,
 * external cash transfer orders, TRC and TDS TRC transactions, TDS status and beneficiaries,
 * standing orders of draneza.trp and their signatures.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import draneza.JApsDefine;
import draneza.JApsError;
import draneza.JApsOrderRef;
import draneza.JApsOrderRequest;
import draneza.JApsSession;
import draneza.JApsSignatureInfo;
import draneza.JApsSgnbqeelecEnum;
import draneza.JApsTdsStatusEnum;
import draneza.JApsTdsTrc;
import draneza.JApsTrc;
import draneza.JApsTrcExtOrder;
import draneza.JApsTrcOrder;
import draneza.event.JApsFrequency;
import draneza.event.JApsIntervalEnum;
import draneza.trp.JApsCdtypmtEnum;
import draneza.trp.JApsTrpCommon;
import draneza.trp.JApsTrpStatusEnum;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

final class Transfers {

    /** Row types of the stored transfers. */
    private static final String TRC_ORDER = "JApsTrcOrder", EXT_ORDER = "JApsTrcExtOrder", TRC = "JApsTrc",
            TDS = "JApsTdsTrc", TRP = "JApsTrpCommon", SIGNATURE = "JApsSignatureInfo";

    /** What a handle keeps: the row of an order or transaction under way, and its last check's errors. */
    private static final class Pending {
        final String type;
        final JsonObject row;
        final List<JsonObject> errors = new ArrayList<>();
        boolean vatClosed;

        Pending(String type, JsonObject row) {
            this.type = type;
            this.row = row;
        }
    }

    private Transfers() {
    }

    // ------------------------------------------------------------------ helpers

    /** A nested value of a row, or null. */
    private static JsonElement at(JsonObject r, String... path) {
        JsonElement e = r;
        for (String p : path) {
            if (e == null || !e.isJsonObject())
                return null;
            e = e.getAsJsonObject().get(p);
        }
        return e == null || e.isJsonNull() ? null : e;
    }

    private static JsonObject obj(JsonObject r, String... path) {
        JsonElement e = at(r, path);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    private static double num(JsonObject r, String... path) {
        JsonElement e = at(r, path);
        return e == null || !e.isJsonPrimitive() ? 0 : e.getAsDouble();
    }

    private static int integer(JsonObject r, String... path) {
        return (int) num(r, path);
    }

    private static String str(JsonObject r, String... path) {
        JsonElement e = at(r, path);
        return e == null ? null : e.getAsString();
    }

    private static boolean blank(String s) {
        return s == null || s.isEmpty();
    }

    /** An enum of a row, stored by ordinal or by name. */
    @SuppressWarnings("unchecked")
    private static <E> E enumOf(Class<E> c, JsonObject r, String... path) {
        return (E) Fields.value(c, at(r, path), null);
    }

    /** Whether two refs (JApsOrderRef or JApsTrnRef rows) name the same entry. */
    private static boolean sameRef(JsonObject a, JsonObject b) {
        return a != null && b != null && Objects.equals(str(a, "fiches"), str(b, "fiches"))
                && integer(a, "dtcptl") == integer(b, "dtcptl") && integer(a, "nusesi") == integer(b, "nusesi");
    }

    /** A new reference of the back end: fiches "TR<n>", the business date and session number n. */
    private static JsonObject newRef() {
        int n = Backend.nextSequence();
        JsonObject ref = new JsonObject();
        ref.addProperty("fiches", "TR" + n);
        ref.addProperty("dtcptl", Backend.businessDate());
        ref.addProperty("nusesi", n);
        return ref;
    }

    /** Whether the user of a login sees a portfolio. */

    /** Whether an account ref row names an account of the base data. */
    private static boolean known(JsonObject ref) {
        return ref != null && Backend.rows("JApsAccount").stream().map(a -> obj(a, "accountRefObject"))
                .anyMatch(a -> integer(a, "idAccount") == integer(ref, "idAccount")
                        && Objects.equals(str(a, "type"), str(ref, "type"))
                        && Objects.equals(str(a, "currency"), str(ref, "currency")));
    }

    private static JsonObject error(int type, int code, String label) {
        JsonObject e = new JsonObject();
        e.addProperty("firstb", 1);
        e.addProperty("errorType", type);
        e.addProperty("code", String.valueOf(code));
        e.addProperty("label", label);
        return e;
    }

    /** 128 if an error is among the messages, 129 if only warnings, else 1. */
    private static int worst(List<JsonObject> errors) {
        return errors.stream().mapToInt(e -> integer(e, "errorType")).max().orElse(JApsError.APS_SUCCESS);
    }

    /**
     * What a transfer lacks: its debit account (an account that the user sees), its counterpart (a
     * known account, or a non-empty text), an amount when one is needed and a known currency.
     */
    private static List<JsonObject> lacks(Backend.Login l, JsonObject o, String debit, String counterpart,
            double amount, boolean needAmount, String currency) {
        List<JsonObject> e = new ArrayList<>();
        JsonObject d = obj(o, debit);
        if (!known(d) || !Backend.sees(l, integer(d, "idAccount")))
            e.add(error(JApsError.APS_ERROR, JApsError.APS_MISSING_DATA, "Missing or unknown account " + debit));
        JsonElement c = counterpart == null ? null : at(o, counterpart);
        if (counterpart != null && (c == null || (c.isJsonObject() ? !known(c.getAsJsonObject()) : blank(c.getAsString()))))
            e.add(error(JApsError.APS_ERROR, JApsError.APS_MISSING_DATA, "Missing or unknown " + counterpart));
        if (needAmount && amount <= 0)
            e.add(error(JApsError.APS_ERROR, JApsError.APS_MISSING_DATA, "Missing amount"));
        if (blank(currency) || Backend.rows("JApsCurrency", r -> currency.equals(str(r, "name"))).isEmpty())
            e.add(error(JApsError.APS_ERROR, JApsError.APS_INV_DEVISE, "Missing or unknown currency " + currency));
        return e;
    }

    /** Reports messages through a JApsErrorList; returns 1, 128 or 129. */
    private static int report(Object errorList, List<JsonObject> errors) {
        for (JsonObject e : errors)
            Backend.error(errorList, integer(e, "errorType"), Integer.parseInt(str(e, "code")), str(e, "label"));
        return worst(errors);
    }

    private static Pending pending(String handle, String type) {
        Object v = Backend.handle(handle);
        return v instanceof Pending && ((Pending) v).type.equals(type) ? (Pending) v : null;
    }

    private static boolean within(int v, int from, int to) {
        return (from == 0 || v >= from) && (to == 0 || v <= to);
    }

    // ------------------------------------------------------------------ cash transfer orders (TRC and external)

    /** The ids of an order type's debit account and of its counterpart (credit account or beneficiary). */
    private static String[] parties(String type) {
        return type.equals(TRC_ORDER) ? new String[] {"accountDebitObject", "accountCreditObject"}
                : new String[] {"accountObject", "beneficiaryAccountNumber"};
    }

    /** The stored orders of a type whose debit account the user sees. */
    private static List<JsonObject> orders(Backend.Login l, String type, Predicate<JsonObject> keep) {
        String debit = parties(type)[0];
        return Backend.rows(type, r -> Backend.sees(l, integer(r, debit, "idAccount")) && keep.test(r));
    }

    private static JsonObject order(Backend.Login l, String type, JsonObject ref) {
        List<JsonObject> found = orders(l, type, r -> sameRef(obj(r, "orderRefObject"), ref));
        return found.isEmpty() ? null : found.get(0);
    }

    private static int init(String session) {
        return Backend.login(session) == null ? JApsError.APS_INV_HANDLE : JApsError.APS_SUCCESS;
    }

    /** Checks the order; without errors or simulation keeps it under a new handle written into it. */
    private static int validate(Object self, String session, Object errorList, boolean simulation) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String type = self.getClass().getSimpleName();
        String[] p = parties(type);
        JsonObject o = Fields.row(self);
        int ret = report(errorList, lacks(l, o, p[0], p[1], num(o, "amountObject", "amount"), true,
                str(o, "amountObject", "currency")));
        if (ret != JApsError.APS_ERROR && !simulation) {
            o.remove("handle");
            Fields.set(self, "handle", Backend.newHandle("TRC", new Pending(type, o)));
        }
        return ret;
    }

    /** Stores the order kept under the handle with a new reference, written into self. */
    private static int create(Object self, String session, String handle) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        Pending p = pending(handle, self.getClass().getSimpleName());
        if (p == null)
            return JApsError.APS_NOT_FOUND;
        JsonObject ref = newRef();
        p.row.add("orderRefObject", ref);
        if (integer(p.row, "executionDate") == 0)
            p.row.addProperty("executionDate", Backend.businessDate());
        Backend.rows(p.type).add(p.row);
        Backend.dropHandle(handle);
        Fields.set(self, "orderRefObject", ref);
        return JApsError.APS_SUCCESS;
    }

    private static int free(Object self, String session, String handle) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        return pending(handle, self.getClass().getSimpleName()) != null && Backend.dropHandle(handle)
                ? JApsError.APS_SUCCESS : JApsError.APS_NOT_FOUND;
    }

    /** Fills self from the order named by its reference, else its external reference, else its handle. */
    private static int find(Object self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String type = self.getClass().getSimpleName();
        JsonObject o = Fields.row(self);
        String ext = str(o, "externalReference");
        JsonObject found;
        if (!blank(str(o, "orderRefObject", "fiches")))
            found = order(l, type, obj(o, "orderRefObject"));
        else if (!blank(ext))
            found = orders(l, type, r -> ext.equals(str(r, "externalReference"))).stream().findFirst().orElse(null);
        else {
            Pending p = pending(str(o, "handle"), type);
            found = p == null ? null : p.row;
        }
        if (found == null)
            return JApsError.APS_NOT_FOUND;
        Fields.fill(self, found);
        return JApsError.APS_SUCCESS;
    }

    private static int findOne(Object self, String session, JApsOrderRef ref) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject found = order(l, self.getClass().getSimpleName(), Fields.row(ref));
        if (found == null)
            return JApsError.APS_NOT_FOUND;
        Fields.fill(self, found);
        return JApsError.APS_SUCCESS;
    }

    /** Cancels the stored order named by self's reference (or a kept one by its handle). */
    private static int cancel(Object self, String session, Object errorList) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String type = self.getClass().getSimpleName();
        JsonObject o = Fields.row(self);
        Pending p = pending(str(o, "handle"), type);
        JsonObject found = p != null ? p.row : order(l, type, obj(o, "orderRefObject"));
        if (found == null)
            return Backend.error(errorList, JApsError.APS_ERROR, JApsError.APS_NOT_FOUND, "Unknown order");
        if (integer(found, "stateFlag") == JApsDefine.APS_STATE_CANCELED)
            return Backend.error(errorList, JApsError.APS_ERROR, JApsError.APS_INV_ORDER, "Order already canceled");
        if (p != null)
            Backend.dropHandle(str(o, "handle"));
        found.addProperty("stateFlag", JApsDefine.APS_STATE_CANCELED);
        Fields.set(self, "stateFlag", JApsDefine.APS_STATE_CANCELED);
        return JApsError.APS_SUCCESS;
    }

    /** Lists the stored orders that pass every filter of the request that is set. */
    private static int list(List<Object> into, Class<?> element, String session, JApsOrderRequest req) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String type = element.getSimpleName();
        JsonObject q = Fields.row(req);
        JsonObject ref = obj(q, "orderRefObject");
        int id = integer(q, "idOrder");
        JsonElement state = at(q, "flagEtati");
        List<JsonObject> rows = orders(l, type, r -> (blank(str(ref, "fiches")) || sameRef(obj(r, "orderRefObject"), ref))
                && (id == 0 || integer(r, parties(type)[0], "idAccount") == id
                        || integer(r, parties(type)[1], "idAccount") == id)
                && within(integer(r, "orderRefObject", "dtcptl"), integer(q, "startDate"), integer(q, "endDate"))
                && within(integer(r, "executionDate"), integer(q, "startExecutionDate"), integer(q, "endExecutionDate"))
                && (state == null || integer(r, "stateFlag") == state.getAsInt()));
        for (JsonObject r : rows)
            into.add(Fields.fill(Fields.create(element), r));
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    static int JApsTrcOrder_InitOrder(JApsTrcOrder self, String session) {
        return init(session);
    }

    static int JApsTrcOrder_ValidateOrder(JApsTrcOrder self, String session, Object error, Object errorList,
            boolean simulation, int bypass) {
        return validate(self, session, errorList, simulation);
    }

    static int JApsTrcOrder_CreateOrder(JApsTrcOrder self, String session, String handle) {
        return create(self, session, handle);
    }

    static int JApsTrcOrder_FreeOrder(JApsTrcOrder self, String session, String handle) {
        return free(self, session, handle);
    }

    static int JApsTrcOrder_FindOrder(JApsTrcOrder self, String session) {
        return find(self, session);
    }

    static int JApsTrcOrder_GetOneTrcOrder(JApsTrcOrder self, String session, JApsOrderRef ref) {
        return findOne(self, session, ref);
    }

    static int JApsTrcOrder_CancelTrcOrder(JApsTrcOrder self, String session, Object error, Object errorList) {
        return cancel(self, session, errorList);
    }

    static int JApsTrcOrderList_ListTrcOrders(Object self, String session, JApsOrderRequest req) {
        return list(Fields.javaField(self, "trcOrders"), JApsTrcOrder.class, session, req);
    }

    static int JApsTrcExtOrder_InitOrder(JApsTrcExtOrder self, String session) {
        return init(session);
    }

    static int JApsTrcExtOrder_ValidateOrder(JApsTrcExtOrder self, String session, Object error, Object errorList,
            boolean simulation, int bypass) {
        return validate(self, session, errorList, simulation);
    }

    static int JApsTrcExtOrder_CreateOrder(JApsTrcExtOrder self, String session, String handle) {
        return create(self, session, handle);
    }

    static int JApsTrcExtOrder_FreeOrder(JApsTrcExtOrder self, String session, String handle) {
        return free(self, session, handle);
    }

    static int JApsTrcExtOrder_FindOrder(JApsTrcExtOrder self, String session) {
        return find(self, session);
    }

    static int JApsTrcExtOrder_GetOneTrcExtOrder(JApsTrcExtOrder self, String session, JApsOrderRef ref) {
        return findOne(self, session, ref);
    }

    static int JApsTrcExtOrder_CancelTrcOrder(JApsTrcExtOrder self, String session, Object error, Object errorList) {
        return cancel(self, session, errorList);
    }

    static int JApsTrcExtOrderList_ListTrcExtOrders(Object self, String session, JApsOrderRequest req) {
        return list(Fields.javaField(self, "orders"), JApsTrcExtOrder.class, session, req);
    }

    // ------------------------------------------------------------------ signatures

    /** Records a signature, stamped with the date and time, against an order ref or a standing order id. */
    private static int sign(JApsSignatureInfo info, String key, JsonElement of) {
        Fields.set(info, "dtcreal", Backend.businessDate());
        Fields.set(info, "hrcreal", Backend.timeOfDay());
        JsonObject r = Fields.row(info);
        r.add(key, of);
        Backend.rows(SIGNATURE).add(r);
        return JApsError.APS_SUCCESS;
    }

    private static int signatures(Object list, String field, Predicate<JsonObject> of) {
        return Fields.addToList(list, field, Backend.rows(SIGNATURE, of)) == 0
                ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    static int JApsSignatureInfo_orderTrcSign(Object cls, String session, JApsOrderRef ref, JApsSignatureInfo info) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject key = Fields.row(ref);
        return order(l, TRC_ORDER, key) == null ? JApsError.APS_NOT_FOUND : sign(info, "orderRefObject", key);
    }

    /** A signature that signs a standing order pending signature makes it active. */
    static int JApsSignatureInfo_trpSign(Object cls, String session, String idplanechs, JApsSignatureInfo info) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject trp = standing(l, idplanechs);
        if (trp == null)
            return JApsError.APS_NOT_FOUND;
        if (enumOf(JApsTrpStatusEnum.class, trp, "status") == JApsTrpStatusEnum.PENDING_SIGNATURE
                && info.getSgnbqeelece() == JApsSgnbqeelecEnum.SIGNED)
            trp.addProperty("status", JApsTrpStatusEnum.ACTIVE.ordinal());
        return sign(info, "idplanechs", new JsonPrimitive(idplanechs));
    }

    private static int orderSignatures(Object list, String field, String session, JApsOrderRef ref) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject key = Fields.row(ref);
        return order(l, TRC_ORDER, key) == null ? JApsError.APS_EMPTY
                : signatures(list, field, r -> sameRef(obj(r, "orderRefObject"), key));
    }

    private static int trpSignatures(Object list, String field, String session, String idplanechs) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        return standing(l, idplanechs) == null ? JApsError.APS_EMPTY
                : signatures(list, field, r -> idplanechs.equals(str(r, "idplanechs")));
    }

    static int JApsSignatureInfoList_ListOrderTrcSignatures(Object self, String session, JApsOrderRef ref) {
        return orderSignatures(self, "listSignatureInfo", session, ref);
    }

    static int JApsSignatureInfoList_ListTrpSignatures(Object self, String session, String idplanechs) {
        return trpSignatures(self, "listSignatureInfo", session, idplanechs);
    }

    /** No public path reaches the two JApsTrcOrderSignatureInfoList classes; they read the same rows. */
    static int JApsTrcOrderSignatureInfoList_ListTrcOrderSignatureInfo(Object self, String session,
            JApsOrderRef ref) {
        return orderSignatures(self, "signatureInfos", session, ref);
    }

    /** This one gets no handle: its session is the list's own. */
    static int JApsTrcOrderSignatureInfoList_ListTrpSignatureInfo(Object self, String idplanechs, String flow) {
        JApsSession session = Fields.javaField(self, "session");
        return trpSignatures(self, "signatureInfos", session.getSessionHandle(), idplanechs);
    }

    // ------------------------------------------------------------------ TRC transactions

    /** Stores a TRC with a new reference; its first lack is the code (120 missing data, 122 currency). */
    static int JApsTrc_CreateTrc(JApsTrc self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject o = Fields.row(self);
        List<JsonObject> e = lacks(l, o, "accountObject", null, num(o, "amountObject", "amount"), true,
                str(o, "amountObject", "currency"));
        if (!e.isEmpty())
            return Integer.parseInt(str(e.get(0), "code"));
        JsonObject ref = newRef();
        ref.addProperty("appCode", JApsDefine.APS_TDS_TRC);
        o.add("trcRefObject", ref);
        o.addProperty("flagEtati", JApsTdsStatusEnum.VALID.getFlagetati());
        Backend.rows(TRC).add(o);
        Fields.fill(self, o);
        return JApsError.APS_SUCCESS;
    }

    /** Fills the TRC named by its reference, else by its external reference. */
    static int JApsTrc_FindTrc(JApsTrc self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject o = Fields.row(self);
        JsonObject ref = obj(o, "trcRefObject");
        String ext = str(o, "extRefs");
        for (JsonObject r : Backend.rows(TRC, r -> Backend.sees(l, integer(r, "accountObject", "idAccount"))))
            if (blank(str(ref, "fiches")) ? !blank(ext) && ext.equals(str(r, "extRefs"))
                    : sameRef(obj(r, "trcRefObject"), ref)) {
                Fields.fill(self, r);
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    // ------------------------------------------------------------------ TDS TRC transactions

    private static int fillTds(Object self, Predicate<JsonObject> which) {
        for (JsonObject r : Backend.rows(TDS))
            if (which.test(r)) {
                Fields.fill(self, r);
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    static int JApsTdsTrc_findTdstrc(JApsTdsTrc self, String session) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject ref = Fields.row(self.getRefObject());
        return fillTds(self, r -> sameRef(obj(r, "refObject"), ref));
    }

    static int JApsTdsTrc_findTdstrcByRefexts(JApsTdsTrc self, String session, String refexts) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        return fillTds(self, r -> !blank(refexts) && refexts.equals(str(r, "refexts")));
    }

    /** The open transaction of self's handle, or null. */
    private static Pending tds(JApsTdsTrc self) {
        return pending(Fields.get(self, "handle"), TDS);
    }

    /** Opens a transaction with self's header under a new handle. */
    static int JApsTdsTrc_createTdstrc(JApsTdsTrc self) {
        if (Backend.login(Fields.get(self, "sessionHandle")) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject o = Fields.row(self);
        o.remove("sessionHandle");
        o.remove("handle");
        o.remove("errors");
        o.add("tdsTrcAsList", new JsonArray());
        o.add("tdsTrcVatList", new JsonArray());
        Fields.set(self, "handle", Backend.newHandle("TDS-", new Pending(TDS, o)));
        return JApsError.APS_SUCCESS;
    }

    static int JApsTdsTrc_createTdstrcas(JApsTdsTrc self, Object line) {
        Pending p = tds(self);
        if (p == null)
            return JApsError.APS_INV_HANDLE;
        p.row.getAsJsonArray("tdsTrcAsList").add(Fields.row(line));
        return JApsError.APS_SUCCESS;
    }

    /** Appends a VAT line; the last one closes the VAT block. */
    static int JApsTdsTrc_createTdsTrcVat(JApsTdsTrc self, Object line, boolean last) {
        Pending p = tds(self);
        if (p == null)
            return JApsError.APS_INV_HANDLE;
        if (p.vatClosed)
            return JApsError.APS_INV_ARGS;
        p.row.getAsJsonArray("tdsTrcVatList").add(Fields.row(line));
        p.vatClosed = last;
        return JApsError.APS_SUCCESS;
    }

    /**
     * Checks the open transaction: at least one line, a known currency, a known account per line
     * (errors); party and counterparty amounts that differ give a warning.
     */
    private static int checkTds(Pending p) {
        p.errors.clear();
        JsonArray lines = p.row.getAsJsonArray("tdsTrcAsList");
        if (lines.size() == 0)
            p.errors.add(error(JApsError.APS_ERROR, JApsError.APS_MISSING_DATA, "No party or counterparty line"));
        String currency = str(p.row, "currency");
        if (blank(currency) || Backend.rows("JApsCurrency", r -> currency.equals(str(r, "name"))).isEmpty())
            p.errors.add(error(JApsError.APS_ERROR, JApsError.APS_INV_DEVISE,
                    "Missing or unknown currency " + currency));
        double balance = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            if (!known(obj(line, "accountObject")))
                p.errors.add(error(JApsError.APS_ERROR, JApsError.APS_MISSING_DATA,
                        "Line " + integer(line, "index") + ": unknown account"));
            balance += at(line, "party").getAsBoolean() ? num(line, "Amount") : -num(line, "Amount");
        }
        if (Math.abs(balance) > 1e-9)
            p.errors.add(error(JApsError.APS_WARNING, JApsError.APS_MISSING_DATA,
                    "Party and counterparty amounts differ by " + balance));
        return worst(p.errors);
    }

    static int JApsTdsTrc_checkTdstrc(JApsTdsTrc self) {
        Pending p = tds(self);
        return p == null ? JApsError.APS_INV_HANDLE : checkTds(p);
    }

    static int JApsTdsTrc_getErrorList(JApsTdsTrc self) {
        Pending p = tds(self);
        if (p == null)
            return JApsError.APS_INV_HANDLE;
        Fields.addToList(self, "errors", p.errors);
        return JApsError.APS_SUCCESS;
    }

    /** Stores the checked transaction under a new reference, written into self. */
    static int JApsTdsTrc_writeTdstrc(JApsTdsTrc self) {
        Pending p = tds(self);
        if (p == null)
            return JApsError.APS_INV_HANDLE;
        if (checkTds(p) == JApsError.APS_ERROR)
            return JApsError.APS_ERROR;
        JsonObject ref = newRef();
        ref.addProperty("appCode", JApsDefine.APS_TDS_TRC);
        p.row.add("refObject", ref);
        p.row.addProperty("modificationDate", Backend.businessDate());
        p.row.addProperty("modificationTime", Backend.timeOfDay());
        Backend.rows(TDS).add(p.row);
        Backend.dropHandle(Fields.get(self, "handle"));
        Fields.set(self, "refObject", ref);
        return JApsError.APS_SUCCESS;
    }

    static int JApsTdsTrc_abortTdstrc(JApsTdsTrc self) {
        if (tds(self) == null)
            return JApsError.APS_INV_HANDLE;
        Backend.dropHandle(Fields.get(self, "handle"));
        Fields.set(self, "handle", "");
        return JApsError.APS_SUCCESS;
    }

    /** The status code and the last change of a stored TDS. */
    static int JApsTdsStatus_getTdsStatus(Object self, String session, int appCode, int dtcptl, int nusesi,
            String fiches) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject key = new JsonObject();
        key.addProperty("dtcptl", dtcptl);
        key.addProperty("nusesi", nusesi);
        key.addProperty("fiches", fiches);
        for (JsonObject r : Backend.rows(TDS))
            if (sameRef(obj(r, "refObject"), key) && integer(r, "refObject", "appCode") == appCode) {
                Fields.set(self, "status", enumOf(JApsTdsStatusEnum.class, r, "flagEtati").getFlagetati());
                Fields.set(self, "modificationDate", integer(r, "modificationDate"));
                Fields.set(self, "modificationTime", integer(r, "modificationTime"));
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    /** An argument without its optional "name=" prefix. */
    private static String arg(String name, String value) {
        return value != null && value.startsWith(name + "=") ? value.substring(name.length() + 1) : value;
    }

    /** Beneficiary and donor rows of a client's transaction (its reference and currency). */
    static int JApsTdsBenefDonordList_initializeList(Object self, String session, int idcll, String grecptseqs,
            String devs, int termel, String nuecrs) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String ref = arg("grecptseqs", grecptseqs), currency = arg("devs", devs);
        Fields.addToList(self, "tdsBenefDonordList", Backend.rows("JApsTdsBenefDonord",
                r -> Backend.sees(l, idcll) && integer(r, "idcll") == idcll && Objects.equals(ref, str(r, "grecptseqs"))
                        && Objects.equals(currency, str(r, "devs"))));
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ standing orders (draneza.trp)

    /** The stored standing order of an id, if the user sees its debit account. */
    private static JsonObject standing(Backend.Login l, String idplanechs) {
        List<JsonObject> found = Backend.rows(TRP, r -> Objects.equals(idplanechs, str(r, "idplanechs"))
                && Backend.sees(l, integer(r, "dbaccount", "idAccount")));
        return found.isEmpty() ? null : found.get(0);
    }

    /** What a standing order lacks: see lacks(), the amount unless it is a balance or a percentage, a frequency. */
    private static List<JsonObject> trpLacks(Backend.Login l, JsonObject o) {
        JApsCdtypmtEnum t = enumOf(JApsCdtypmtEnum.class, o, "cdtypmt");
        String currency = str(o, "devs");
        List<JsonObject> e = lacks(l, o, "dbaccount", o.has("craccount") ? "craccount" : null, num(o, "mtd"),
                t != JApsCdtypmtEnum.CDTYPMTC_BALANCE && t != JApsCdtypmtEnum.CDTYPMTC_PCT,
                blank(currency) ? str(o, "dbaccount", "currency") : currency);
        if (at(o, "frequency", "typperic") == null || integer(o, "frequency", "nbperil") <= 0)
            e.add(error(JApsError.APS_ERROR, JApsError.APS_MISSING_DATA, "Missing frequency"));
        return e;
    }

    private static Pending trp(JApsTrpCommon self) {
        return pending(self.getHandle(), TRP);
    }

    static int JApsTrpCommon_newDataTrp(JApsTrpCommon self, String session) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        Fields.set(self, "handle", Backend.newHandle("TRP-", new Pending(TRP, null)));
        return JApsError.APS_SUCCESS;
    }

    static int JApsTrpCommon_checkTrp(JApsTrpCommon self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null || trp(self) == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> e = trpLacks(l, Fields.row(self));
        Fields.addToList(self, "errorlist", e);
        return worst(e);
    }

    /** Stores the checked standing order, with its concrete class, under a new idplanechs. */
    static int JApsTrpCommon_createTrp(JApsTrpCommon self, String session) {
        Backend.Login l = Backend.login(session);
        if (l == null || trp(self) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject o = Fields.row(self);
        if (!trpLacks(l, o).isEmpty())
            return JApsError.APS_ERROR;
        JApsTrpStatusEnum status = self.isNeedsignatureb() ? JApsTrpStatusEnum.PENDING_SIGNATURE
                : JApsTrpStatusEnum.ACTIVE;
        String id = "TRP" + Backend.nextSequence();
        o.addProperty("idplanechs", id);
        o.addProperty("status", status.ordinal());
        if (integer(o, "dtnxttrtl") == 0)
            o.addProperty("dtnxttrtl", Math.max(Backend.businessDate(), integer(o, "frequency", "dtdebl")));
        o.remove("handle");
        o.remove("errorlist");
        o.addProperty("trpClass", self.getClass().getSimpleName());
        Backend.rows(TRP).add(o);
        Backend.dropHandle(self.getHandle());
        Fields.fill(self, o);
        Fields.set(self, "handle", null);
        return JApsError.APS_SUCCESS;
    }

    static int JApsTrpCommon_abortTrp(JApsTrpCommon self, String session) {
        if (Backend.login(session) == null || trp(self) == null)
            return JApsError.APS_INV_HANDLE;
        Backend.dropHandle(self.getHandle());
        Fields.set(self, "handle", null);
        return JApsError.APS_SUCCESS;
    }

    /** Changes a stored standing order that is not closed. */
    private static int change(String session, String idplanechs, ToIntFunction<JsonObject> how) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = standing(l, idplanechs);
        if (r == null)
            return JApsError.APS_NOT_FOUND;
        if (enumOf(JApsTrpStatusEnum.class, r, "status") == JApsTrpStatusEnum.CLOSED)
            return JApsError.APS_INV_ARGS;
        return how.applyAsInt(r);
    }

    static int JApsTrpCommon_closeTrp(Object cls, String session, String idplanechs) {
        return change(session, idplanechs, r -> {
            r.addProperty("status", JApsTrpStatusEnum.CLOSED.ordinal());
            return JApsError.APS_SUCCESS;
        });
    }

    static int JApsTrpCommon_updateAmountTrp(Object cls, String session, String idplanechs, double mtd) {
        return change(session, idplanechs, r -> {
            if (mtd <= 0)
                return JApsError.APS_INV_ARGS;
            r.addProperty("mtd", mtd);
            return JApsError.APS_SUCCESS;
        });
    }

    static int JApsTrpCommon_updateFrequencyTrp(Object cls, String session, String idplanechs,
            JApsFrequency frequency) {
        return change(session, idplanechs, r -> {
            if (frequency == null)
                return JApsError.APS_INV_ARGS;
            r.add("frequency", Fields.row(frequency));
            return JApsError.APS_SUCCESS;
        });
    }

    /** The debit text; the credit text of internal orders; the beneficiary lines where the class has them. */
    static int JApsTrpCommon_updateTextTrp(Object cls, String session, String idplanechs, String libcpdbs,
            String libcpcrs, String infbenef0s, String infbenef1s, String infbenef2s, String infbenef3s) {
        return change(session, idplanechs, r -> {
            Map<String, ?> has = Fields.of(trpClass(r));
            r.addProperty("libcpdbs", libcpdbs);
            if (has.containsKey("libcpcrs"))
                r.addProperty("libcpcrs", libcpcrs);
            if (has.containsKey("infbenefs"))
                r.add("infbenefs", Fields.json(new String[] {infbenef0s, infbenef1s, infbenef2s, infbenef3s}));
            return JApsError.APS_SUCCESS;
        });
    }

    /** Moves the next maturity one frequency period on. */
    static int JApsTrpCommon_cancelNextMaturityTrp(Object cls, String session, String idplanechs) {
        return change(session, idplanechs, r -> {
            JApsIntervalEnum unit = enumOf(JApsIntervalEnum.class, r, "frequency", "typperic");
            if (unit == null)
                return JApsError.APS_INV_ARGS;
            int d = integer(r, "dtnxttrtl") == 0 ? Backend.businessDate() : integer(r, "dtnxttrtl");
            ChronoUnit[] units = {ChronoUnit.DAYS, ChronoUnit.WEEKS, ChronoUnit.MONTHS, ChronoUnit.YEARS};
            LocalDate next = LocalDate.of(d / 10000, d / 100 % 100, d % 100)
                    .plus(Math.max(1, integer(r, "frequency", "nbperil")), units[unit.ordinal()]);
            r.addProperty("dtnxttrtl", next.getYear() * 10000 + next.getMonthValue() * 100 + next.getDayOfMonth());
            return JApsError.APS_SUCCESS;
        });
    }

    /** Stored standing orders by debit account (empty arguments match all) or by IBAN, as their concrete class. */
    static int JApsTrpList_ListTrpByAccount(Object self, String session, int idcll, String grecptseqs, String devs,
            String ibans) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> rows = Backend.rows(TRP, r -> Backend.sees(l, integer(r, "dbaccount", "idAccount"))
                && (!blank(ibans) ? ibans.equals(str(r, "dbaccount", "IBAN"))
                        : (idcll == 0 || idcll == integer(r, "dbaccount", "idAccount"))
                                && (blank(grecptseqs) || grecptseqs.equals(str(r, "dbaccount", "type")))
                                && (blank(devs) || devs.equals(str(r, "dbaccount", "currency")))));
        List<Object> trps = Fields.javaField(self, "trps");
        for (JsonObject r : rows)
            trps.add(Fields.fill(Fields.create(trpClass(r)), r));
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    /** The concrete class of a stored standing order. */
    private static Class<?> trpClass(JsonObject r) {
        try {
            return Class.forName("draneza.trp." + str(r, "trpClass"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
