/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): the transaction
 * builders APR, FRX, MDC and STE. One generic builder
 * serves the four: init keeps the session in the object; newData opens a transaction under a handle
 * written into the object; addDetail/addParty append a snapshot; check reports what is missing or
 * unknown through the error list; create stores the object as a row of its class's type, with its
 * snapshots, and fills its reference; abort drops the transaction.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import draneza.JApsApr;
import draneza.JApsAprDet;
import draneza.JApsDefine;
import draneza.JApsError;
import draneza.JApsErrorList;
import draneza.JApsFrx;
import draneza.JApsFrxSettlementRef;
import draneza.JApsMdc;
import draneza.JApsMdcDet;
import draneza.JApsSte;
import draneza.JApsSteAs;
import java.util.LinkedHashMap;
import java.util.Map;

final class Builders {

    /** A builder: the id of its reference field, and where its snapshots go in the stored row. */
    private enum Kind {
        APR("aprRef", "details"), FRX("frxRef", "details"), MDC("mdcRef", "details"), STE("steRefObject", "parties");

        final String ref;
        final String items;

        Kind(String ref, String items) {
            this.ref = ref;
            this.items = items;
        }
    }

    /** An open transaction: its kind, the session that opened it, its snapshots, the order it settles. */
    private static final class Tx {
        final Kind kind;
        final String session;
        final JsonArray items = new JsonArray();
        JsonObject settles;

        Tx(Kind kind, String session) {
            this.kind = kind;
            this.session = session;
        }
    }

    /** The FX order fields that a settlement takes from the order it settles. */
    private static final String[] SETTLED = {"idcll", "buyCurrency", "sellCurrency", "mtnegod", "mtnonnegod"};

    private Builders() {
    }

    // ------------------------------------------------------------------ the generic builder

    private static int init(Object self, String sesHandle) {
        if (Backend.login(sesHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Fields.set(self, "sesHandle", sesHandle);
        return JApsError.APS_SUCCESS;
    }

    private static int open(Object self, Kind k, String sesHandle, JsonObject settles) {
        if (Backend.login(sesHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Tx t = new Tx(k, sesHandle);
        t.settles = settles;
        Fields.set(self, "handle", Backend.newHandle(k + "-", t));
        return JApsError.APS_SUCCESS;
    }

    /** The open transaction of this kind and session under a handle, or null. */
    private static Tx tx(Kind k, String handle, String sesHandle) {
        Object v = Backend.handle(handle);
        return v instanceof Tx && ((Tx) v).kind == k && ((Tx) v).session.equals(sesHandle)
                && Backend.login(sesHandle) != null ? (Tx) v : null;
    }

    private static int add(Kind k, String handle, String sesHandle, Object item) {
        Tx t = tx(k, handle, sesHandle);
        if (t == null)
            return JApsError.APS_INV_HANDLE;
        t.items.add(Fields.row(item));
        return JApsError.APS_SUCCESS;
    }

    private static int check(Object self, Kind k, String handle, String sesHandle, Object errorList) {
        Tx t = tx(k, handle, sesHandle);
        if (t == null)
            return JApsError.APS_INV_HANDLE;
        int ret = JApsError.APS_SUCCESS;
        for (Map.Entry<String, Integer> e : errors(Fields.row(self), t, Backend.login(sesHandle)).entrySet())
            ret = Backend.error(errorList, JApsDefine.APS_TYPE_ERROR, e.getValue(), e.getKey());
        return ret;
    }

    /** Stores the transaction unless check finds errors (then 128, and it stays open). */
    private static int create(Object self, Kind k, String handle, String sesHandle) {
        Tx t = tx(k, handle, sesHandle);
        if (t == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject row = Fields.row(self);
        if (!errors(row, t, Backend.login(sesHandle)).isEmpty())
            return JApsError.APS_ERROR;
        int n = Backend.nextSequence();
        Object ref = Fields.get(self, k.ref);
        Fields.set(ref, "fiches", k.name() + n);
        Fields.set(ref, "dtcptl", Backend.businessDate());
        Fields.set(ref, "nusesi", n);
        row.remove("sesHandle");
        row.remove("handle");
        row.remove("errorlist");
        row.add(k.ref, Fields.row(ref));
        if (!t.items.isEmpty())
            row.add(k.items, t.items);
        if (t.settles != null)
            row.add("settles", t.settles);
        row.addProperty("user", Backend.login(sesHandle).user);
        Backend.rows(self.getClass().getSimpleName()).add(row);
        Backend.dropHandle(handle);
        return JApsError.APS_SUCCESS;
    }

    private static int abort(Kind k, String handle, String sesHandle) {
        if (tx(k, handle, sesHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Backend.dropHandle(handle);
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ what check reports

    /** Label -> code of each error of a transaction (the object as a row, and its snapshots). */
    private static Map<String, Integer> errors(JsonObject o, Tx t, Backend.Login l) {
        Map<String, Integer> e = new LinkedHashMap<>();
        switch (t.kind) {
            case APR:
                need(e, text(o, "operationCode"), "operationCode");
                portfolio(e, l, num(o, "idcll"), "idcll");
                currency(e, text(o, "operationCurrency"), "operationCurrency");
                need(e, !t.items.isEmpty(), "detail");
                break;
            case FRX:
                need(e, text(o, "operationCode"), "operationCode");
                portfolio(e, l, num(o, "idcll"), "idcll");
                currency(e, text(o, "buyCurrency"), "buyCurrency");
                currency(e, text(o, "sellCurrency"), "sellCurrency");
                if (text(o, "buyCurrency") != null && text(o, "buyCurrency").equals(text(o, "sellCurrency")))
                    e.put("buyCurrency equals sellCurrency", JApsError.APS_INV_DEVISE);
                need(e, num(o, "mtnegod") > 0, "mtnegod");
                break;
            case MDC:
                need(e, text(o, "operationCode"), "operationCode");
                JsonObject a = object(o, "accountRef");
                account(e, l, (int) num(a, "idAccount"), text(a, "currency"));
                need(e, !t.items.isEmpty(), "detail");
                double amount = 0;
                for (JsonElement d : t.items)
                    amount += num(d.getAsJsonObject(), "amount");
                need(e, amount > 0, "amount");
                break;
            case STE:
                JsonObject tit = object(o, "idTitObject");
                need(e, text(tit, "idtis"), "idTitObject.idtis");
                currency(e, text(o, "currency"), "currency");
                need(e, !t.items.isEmpty(), "party");
                for (int i = 0; i < t.items.size(); i++) {
                    JsonObject p = t.items.get(i).getAsJsonObject();
                    portfolio(e, l, num(p, "idPortfolio"), "party " + (i + 1) + " idPortfolio");
                    double quantity = 0;
                    if (p.get("stePartyPriceList").isJsonArray())
                        for (JsonElement price : p.getAsJsonArray("stePartyPriceList"))
                            quantity += num(price.getAsJsonObject(), "quantity");
                    need(e, quantity > 0, "party " + (i + 1) + " quantity");
                }
                break;
        }
        return e;
    }

    private static void need(Map<String, Integer> e, boolean ok, String what) {
        if (!ok)
            e.put(what + " missing", JApsError.APS_MISSING_DATA);
    }

    private static void need(Map<String, Integer> e, String value, String what) {
        need(e, value != null && !value.isEmpty(), what);
    }

    private static void currency(Map<String, Integer> e, String code, String what) {
        need(e, code, what);
        if (code != null && !code.isEmpty()
                && Backend.rows("JApsCurrency", r -> code.equals(text(r, "name"))).isEmpty())
            e.put(what + " " + code + " unknown", JApsError.APS_INV_DEVISE);
    }

    /** A portfolio that the user sees. */
    private static void portfolio(Map<String, Integer> e, Backend.Login l, double id, String what) {
        need(e, id > 0, what);
        if (id > 0 && !Backend.sees(l, (int) id))
            e.put(what + " " + (int) id + " unknown", JApsError.APS_NOT_FOUND);
    }

    /** An account (of the currency, when given) of a portfolio that the user sees. */
    private static void account(Map<String, Integer> e, Backend.Login l, int id, String given) {
        String currency = given == null || given.isEmpty() ? null : given;
        need(e, id > 0, "accountRef.idAccount");
        if (id > 0 && (!Backend.sees(l, id) || Backend.rows("JApsAccount", r -> {
            JsonObject a = r.getAsJsonObject("accountRefObject");
            return num(a, "idAccount") == id && (currency == null || currency.equals(text(a, "currency")));
        }).isEmpty()))
            e.put("accountRef " + id + (currency == null ? "" : "." + currency) + " unknown", JApsError.APS_NOT_FOUND);
    }


    private static boolean sameRef(JsonObject a, JsonObject b) {
        return text(a, "fiches") != null && text(a, "fiches").equals(text(b, "fiches"))
                && num(a, "dtcptl") == num(b, "dtcptl") && num(a, "nusesi") == num(b, "nusesi");
    }

    private static JsonObject object(JsonObject o, String id) {
        return o.get(id) != null && o.get(id).isJsonObject() ? o.getAsJsonObject(id) : new JsonObject();
    }

    private static String text(JsonObject o, String id) {
        JsonElement v = o.get(id);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static double num(JsonObject o, String id) {
        JsonElement v = o.get(id);
        return v == null || v.isJsonNull() ? 0 : v.getAsDouble();
    }

    // ------------------------------------------------------------------ APR

    static int JApsApr_initApr(JApsApr self, String sesHandle) {
        return init(self, sesHandle);
    }

    static int JApsApr_newDataApr(JApsApr self) {
        return open(self, Kind.APR, self.getSesHandle(), null);
    }

    static int JApsApr_addDetailApr(JApsApr self, JApsAprDet det) {
        return add(Kind.APR, self.getHandle(), self.getSesHandle(), det);
    }

    static int JApsApr_checkApr(JApsApr self, JApsError orderr, JApsErrorList errorList) {
        return check(self, Kind.APR, self.getHandle(), self.getSesHandle(), errorList);
    }

    static int JApsApr_createApr(JApsApr self) {
        return create(self, Kind.APR, self.getHandle(), self.getSesHandle());
    }

    static int JApsApr_abortApr(JApsApr self) {
        return abort(Kind.APR, self.getHandle(), self.getSesHandle());
    }

    // ------------------------------------------------------------------ FRX

    static int JApsFrx_initFrx(JApsFrx self, String sesHandle) {
        return init(self, sesHandle);
    }

    static int JApsFrx_newDataFrx(JApsFrx self) {
        return open(self, Kind.FRX, self.getSesHandle(), null);
    }

    /** Opens a settlement of a stored FX order (rows JApsFrx, by frxRef) of a portfolio the user sees. */
    static int JApsFrx_newDataFrxSettlement(JApsFrx self, JApsFrxSettlementRef settlement) {
        Backend.Login l = Backend.login(self.getSesHandle());
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        if (settlement == null || settlement.getOrderRefObject() == null)
            return JApsError.APS_INV_ARGS;
        JsonObject ref = Fields.row(settlement.getOrderRefObject());
        JsonObject order = Backend.rows("JApsFrx", r -> r.get("frxRef").isJsonObject()
                && sameRef(r.getAsJsonObject("frxRef"), ref) && Backend.sees(l, (int) num(r, "idcll")))
                .stream().findFirst().orElse(null);
        if (order == null)
            return JApsError.APS_NOT_FOUND;
        for (String id : SETTLED)
            if (order.has(id))
                Fields.set(self, id, order.get(id));
        self.setOperationCode(settlement.getOperationCode());
        self.setFlagEtati(settlement.getFlagEtati());
        return open(self, Kind.FRX, self.getSesHandle(), ref);
    }

    static int JApsFrx_checkFrx(JApsFrx self, JApsError orderr, JApsErrorList errorList) {
        return check(self, Kind.FRX, self.getHandle(), self.getSesHandle(), errorList);
    }

    static int JApsFrx_createFrx(JApsFrx self) {
        return create(self, Kind.FRX, self.getHandle(), self.getSesHandle());
    }

    static int JApsFrx_abortFrx(JApsFrx self) {
        return abort(Kind.FRX, self.getHandle(), self.getSesHandle());
    }

    // ------------------------------------------------------------------ MDC

    static int JApsMdc_initMdc(JApsMdc self, String sesHandle) {
        return init(self, sesHandle);
    }

    static int JApsMdc_newDataMdc(JApsMdc self) {
        return open(self, Kind.MDC, self.getSesHandle(), null);
    }

    static int JApsMdc_addDetailMdc(JApsMdc self, JApsMdcDet det) {
        return add(Kind.MDC, self.getHandle(), self.getSesHandle(), det);
    }

    static int JApsMdc_checkMdc(JApsMdc self, JApsError orderr, JApsErrorList errorList) {
        return check(self, Kind.MDC, self.getHandle(), self.getSesHandle(), errorList);
    }

    static int JApsMdc_createMdc(JApsMdc self) {
        return create(self, Kind.MDC, self.getHandle(), self.getSesHandle());
    }

    static int JApsMdc_abortMdc(JApsMdc self) {
        return abort(Kind.MDC, self.getHandle(), self.getSesHandle());
    }

    // ------------------------------------------------------------------ STE (handles as arguments)

    static int JApsSte_initSte(JApsSte self, String sesHandle) {
        return init(self, sesHandle);
    }

    static int JApsSte_newDataSte(JApsSte self, String sesHandle) {
        return open(self, Kind.STE, sesHandle, null);
    }

    static int JApsSte_addSteParty(JApsSte self, String handle, String sesHandle, JApsSteAs party) {
        return add(Kind.STE, handle, sesHandle, party);
    }

    static int JApsSte_checkSte(JApsSte self, String handle, String sesHandle, JApsError orderr,
            JApsErrorList errorList) {
        return check(self, Kind.STE, handle, sesHandle, errorList);
    }

    static int JApsSte_createSte(JApsSte self, String sesHandle) {
        return create(self, Kind.STE, Fields.get(self, "handle"), sesHandle);
    }

    static int JApsSte_abortSte(JApsSte self, String sesHandle) {
        return abort(Kind.STE, Fields.get(self, "handle"), sesHandle);
    }
}
