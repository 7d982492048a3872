/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): cash and security
 * movements, advice documents, transactions, corporate-action OBD and ATT.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import draneza.JApsAccountRef;
import draneza.JApsAdvice;
import draneza.JApsAtt;
import draneza.JApsAttExecuteEnum;
import draneza.JApsCashMovement;
import draneza.JApsCashMovementList;
import draneza.JApsCashMovementRequest;
import draneza.JApsCrsa;
import draneza.JApsCrsaList;
import draneza.JApsCrsf;
import draneza.JApsDocument;
import draneza.JApsError;
import draneza.JApsErrorList;
import draneza.JApsObd;
import draneza.JApsObe;
import draneza.JApsObi;
import draneza.JApsObiStatusEnum;
import draneza.JApsRef;
import draneza.JApsSecurityMovementList;
import draneza.JApsSecurityMovementRequest;
import draneza.JApsSession;
import draneza.JApsTrn;
import draneza.JApsTrnRequest;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

final class Movements {

    private static final String[] TRN_REF = {"dtcptl", "nusesi", "fiches", "appCode"};
    private static final String[] ORDER_REF = {"dtcptl", "nusesi", "fiches"};
    private static final String[] ADVICE_REF = {"cdapps", "dtcptl", "nusesi", "fiches"};
    /** The ATT lists of an OBD row, with the JApsAtt callback and the class of each. */
    private static final Object[][] ATT = {{"listObe", "addAttObe", JApsObe.class},
            {"listObi", "addAttObi", JApsObi.class}, {"listCrsf", "addAttCrsf", JApsCrsf.class},
            {"listCrsa", "addAttCrsa", JApsCrsa.class}};

    private Movements() {
    }

    // ------------------------------------------------------------------ helpers

    private static int i(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsInt() : 0;
    }

    private static double d(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsDouble() : 0;
    }

    private static String s(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null;
    }

    /** Whether two rows hold equal values under the keys (numbers by value). */
    private static boolean same(JsonObject a, JsonObject b, String... keys) {
        if (a == null || b == null)
            return false;
        for (String k : keys)
            if (!Objects.equals(a.get(k), b.get(k)))
                return false;
        return true;
    }

    /** A criterion that is not given (null or empty) matches everything. */
    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equals(value);
    }

    /** A date within [from, to]; a zero to is open. */
    private static boolean within(int date, int from, int to) {
        return date >= from && (to == 0 || date <= to);
    }

    /** Whether the user sees the portfolio (or the accounts) idcll. */

    /** The value kept under a handle of this area (prefix), or null. */
    private static <T> T kept(String handle, String prefix) {
        return handle != null && handle.startsWith(prefix) ? Backend.handle(handle) : null;
    }

    // ------------------------------------------------------------------ movements

    /** Rows JApsCashMovement: by the request's account, its type and currency if given, and dates. */
    static int JApsCashMovementList_ListCashMovements(JApsCashMovementList self, String sh,
            JApsCashMovementRequest req) {
        Backend.Login l = Backend.login(sh);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JApsAccountRef a = req.getAccountObject();
        if (a == null || !Backend.sees(l, a.getIdAccount()))
            return JApsError.APS_EMPTY;
        String date = req.getDateType() == 0 ? "valueDate" : "accountingDate";
        List<JsonObject> rows = Backend.rows("JApsCashMovement", r -> {
            JsonObject acc = r.getAsJsonObject("accountObject");
            return i(acc, "idAccount") == a.getIdAccount() && matches(a.getType(), s(acc, "type"))
                    && matches(a.getCurrency(), s(acc, "currency"))
                    && within(i(r, date), req.getFromDate(), req.getToDate());
        });
        Fields.addToList(self, "cashMovements", rows);
        // each movement holds the list's session, for retrieveAdvices()
        JApsSession session = Fields.javaField(self, "session");
        for (JApsCashMovement m : self.getCashMovements())
            m.setSession(session);
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    /** Rows JApsSecurityMovement: by portfolio, security (if given) and dates. */
    static int JApsSecurityMovementList_ListSecurityMovements(JApsSecurityMovementList self, String sh,
            JApsSecurityMovementRequest req) {
        Backend.Login l = Backend.login(sh);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        if (!Backend.sees(l, req.getIdcll()))
            return JApsError.APS_EMPTY;
        String security = req.getSecurityObject() == null ? null : req.getSecurityObject().getIdtis();
        String date = req.getDateType() == 0 ? "valueDate" : "accountingDate";
        List<JsonObject> rows = Backend.rows("JApsSecurityMovement", r -> i(r, "portfolio") == req.getIdcll()
                && matches(security, s(r.getAsJsonObject("securityObject"), "idtis"))
                && within(i(r, date), req.getFromDate(), req.getToDate()));
        Fields.addToList(self, "securityMovements", rows);
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ advice documents

    /**
     * Rows JApsDocument: a document with its key "ref" (cdapps, dtcptl, nusesi, fiches), "numpce"
     * and, where recorded, the portfolio "idcll". The search keeps the documents found.
     */
    static int JApsAdvice_Search(JApsAdvice self, String sh, String cdapps, int dtcptl, int nusesi, String fiches,
            int idcll) {
        Backend.Login l = Backend.login(sh);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject want = adviceRef(cdapps, dtcptl, nusesi, fiches);
        List<JsonObject> docs = Backend.rows("JApsDocument", r -> same(r.getAsJsonObject("ref"), want, ADVICE_REF)
                && (!r.has("idcll") || i(r, "idcll") == idcll && Backend.sees(l, idcll)));
        if (kept(self.getHandle(), "ADV-") != null)
            Backend.dropHandle(self.getHandle());
        self.setHandle(Backend.newHandle("ADV-", docs));
        Fields.addToList(self, "documentInfos",
                docs.stream().map(r -> r.getAsJsonObject("documentInfo")).collect(Collectors.toList()));
        return JApsError.APS_SUCCESS;
    }

    static JApsDocument JApsAdvice_Get(JApsAdvice self, String refs) {
        List<JsonObject> docs = kept(self.getHandle(), "ADV-");
        if (docs == null)
            return null;
        for (JsonObject r : docs)
            if (Objects.equals(refs, s(r.getAsJsonObject("documentInfo"), "refs"))) {
                JApsDocument doc = Fields.fill(new JApsDocument(), r);
                doc.setLenl(doc.getByteArray().length);
                return doc;
            }
        return null;
    }

    /** Drops the search's handle and leaves the documents found. */
    static int JApsAdvice_Free(JApsAdvice self) {
        boolean known = kept(self.getHandle(), "ADV-") != null && Backend.dropHandle(self.getHandle());
        self.setHandle(null);
        return known ? JApsError.APS_SUCCESS : JApsError.APS_INV_HANDLE;
    }

    /** Keeps the document with its transaction, which must exist, for a later advice search. */
    static int JApsDocument_addToTransaction(JApsDocument self, String sh, JApsRef ref, int numpce, String cdtyept,
            String cdreft) {
        if (Backend.login(sh) == null)
            return JApsError.APS_INV_HANDLE;
        if (ref == null || ref.getCdappe() == null || self.getByteArray() == null)
            return JApsError.APS_INV_ARGS;
        JsonObject trn = new JsonObject();
        trn.addProperty("dtcptl", ref.getDtcptl());
        trn.addProperty("nusesi", ref.getNusesi());
        trn.addProperty("fiches", ref.getFiches());
        // JApsTrnRef numbers the application codes from FRX = 1, JApsAppCodeEnum from FRX = 5
        trn.addProperty("appCode", ref.getCdappe().ordinal() - 4);
        if (Backend.rows("JApsTrn", r -> same(r.getAsJsonObject("transactionRefObject"), trn, TRN_REF)).isEmpty())
            return JApsError.APS_NOT_FOUND;
        JsonObject doc = Fields.row(self);
        doc.add("ref", adviceRef(ref.getCdappe().name(), ref.getDtcptl(), ref.getNusesi(), ref.getFiches()));
        doc.addProperty("numpce", numpce);
        Backend.rows("JApsDocument").add(doc);
        return JApsError.APS_SUCCESS;
    }

    private static JsonObject adviceRef(String cdapps, int dtcptl, int nusesi, String fiches) {
        JsonObject r = new JsonObject();
        r.addProperty("cdapps", cdapps);
        r.addProperty("dtcptl", dtcptl);
        r.addProperty("nusesi", nusesi);
        r.addProperty("fiches", fiches);
        return r;
    }

    // ------------------------------------------------------------------ transactions

    /** Rows JApsTrn: by the request's reference (with its appCode) or by its external reference. */
    static int JApsTrn_FindTransaction(JApsTrn self, String sh) {
        if (Backend.login(sh) == null)
            return JApsError.APS_INV_HANDLE;
        JApsTrnRequest q = self.getTransactionRequestObject();
        if (q == null)
            return JApsError.APS_INV_ARGS;
        JsonObject want = q.getTrnRefObject() == null ? null : Fields.row(q.getTrnRefObject());
        for (JsonObject r : Backend.rows("JApsTrn"))
            if (same(r.getAsJsonObject("transactionRefObject"), want, TRN_REF)
                    || q.getExternalReference() != null && q.getExternalReference().equals(s(r, "externalReference"))) {
                Fields.fill(self, r);
                self.setHandle(Backend.newHandle("TRN-", r));
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    static int JApsTrn_ChangeStatusTransaction(JApsTrn self, String sh, JApsErrorList errors, int status) {
        if (Backend.login(sh) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = kept(self.getHandle(), "TRN-");
        if (r == null)
            return errors == null ? JApsError.APS_INV_HANDLE
                    : Backend.error(errors, JApsError.APS_ERROR, JApsError.APS_INV_HANDLE,
                            "unknown transaction " + self.getHandle());
        r.addProperty("status", status);
        self.setStatus(status);
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ OBD and ATT

    /** Rows JApsObd: by the request's reference; each holds its ATT lists (listObe, listObi, ...). */
    static int JApsObd_ObdFind(JApsObd self, String sh, JApsObd obd, JApsTrnRequest req) {
        if (Backend.login(sh) == null)
            return JApsError.APS_INV_HANDLE;
        if (req == null || req.getTrnRefObject() == null)
            return JApsError.APS_INV_ARGS;
        JsonObject want = Fields.row(req.getTrnRefObject());
        for (JsonObject r : Backend.rows("JApsObd"))
            if (same(r.getAsJsonObject("refObject"), want, ORDER_REF)) {
                Fields.fill(obd, r);
                Fields.set(obd, "handle", Backend.newHandle("OBD-", r));
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    static int JApsAtt_AttDetail(JApsAtt self, String sh, JApsObd obd) {
        if (Backend.login(sh) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = kept(Fields.get(obd, "handle"), "OBD-");
        if (r == null)
            return JApsError.APS_INV_HANDLE;
        emit(self, r);
        return JApsError.APS_SUCCESS;
    }

    /**
     * Attributes each allocation's quantity to its OBI (found by its order reference): ATTRIBUE when
     * the OBI's request is met, PART_ATTRIBUE before; INVOICE also invoices what is attributed. SIM
     * stores nothing; SAVE and INVOICE keep the result with the OBD.
     */
    static int JApsAtt_AttExecute(JApsAtt self, String sh, JApsObd obd, JApsCrsaList crsas, JApsAttExecuteEnum mode) {
        if (Backend.login(sh) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject row = kept(Fields.get(obd, "handle"), "OBD-");
        if (row == null)
            return JApsError.APS_INV_HANDLE;
        if (mode == null)
            return JApsError.APS_INV_ARGS;
        JsonObject next = row.deepCopy();
        JsonArray obis = next.getAsJsonArray("listObi");
        for (JApsCrsa c : crsas == null || crsas.getList() == null ? List.<JApsCrsa>of() : crsas.getList()) {
            JsonObject want = Fields.row(c.getObiObject().getRefObject().getOrderRefObject());
            JsonObject obi = null;
            for (JsonElement e : obis)
                if (same(e.getAsJsonObject().getAsJsonObject("refObject").getAsJsonObject("orderRefObject"), want,
                        ORDER_REF))
                    obi = e.getAsJsonObject();
            double q = obi == null ? 0 : d(obi, "attributedQuantity") + c.getQuantity();
            if (obi == null || c.getQuantity() <= 0 || q > d(obi, "requestedQuantity"))
                return JApsError.APS_INV_ARGS;
            obi.addProperty("attributedQuantity", q);
            obi.addProperty("attributedAmount", d(obi, "attributedAmount") + c.getQuantity() * c.getRate());
            obi.addProperty("flagOi", (q < d(obi, "requestedQuantity") ? JApsObiStatusEnum.PART_ATTRIBUE
                    : JApsObiStatusEnum.ATTRIBUE).getFlagoii());
            JsonObject a = Fields.row(c);
            a.add("obiObject", obi.deepCopy());
            if (c.getDate() == 0) {
                a.addProperty("date", Backend.businessDate());
                a.addProperty("hour", Backend.timeOfDay());
            }
            next.getAsJsonArray("listCrsa").add(a);
        }
        double attributed = 0, invoiced = 0;
        for (JsonElement e : obis) {
            JsonObject o = e.getAsJsonObject();
            attributed += d(o, "attributedQuantity");
            if (mode.getModei() == 2 && d(o, "attributedQuantity") > 0) {
                o.addProperty("invoicedQuantity", d(o, "attributedQuantity"));
                o.addProperty("flagOi", 5);
            }
            invoiced += d(o, "invoicedQuantity");
        }
        next.addProperty("attributedQuantity", attributed);
        next.addProperty("invoicedQuantity", invoiced);
        if (mode.getModei() != 0) {
            for (String k : next.keySet())
                row.add(k, next.get(k));
            Fields.fill(obd, row);
        }
        emit(self, next);
        return JApsError.APS_SUCCESS;
    }

    /** Hands the ATT lists of an OBD row to the JApsAtt, one callback per row. */
    private static void emit(JApsAtt att, JsonObject obd) {
        try {
            for (Object[] t : ATT) {
                Method add = JApsAtt.class.getDeclaredMethod((String) t[1], (Class<?>) t[2]);
                add.setAccessible(true);
                for (JsonElement e : obd.getAsJsonArray((String) t[0]))
                    add.invoke(att, Fields.fill(Fields.create((Class<?>) t[2]), e.getAsJsonObject()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
