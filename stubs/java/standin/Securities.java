/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): securities, derivatives,
 * labels and PRIIP documents, security and derivative creation, suitability, regulations, decision
 * makers, HQRM reports and postal code lines.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import draneza.JApsDecisionMakerList;
import draneza.JApsDefine;
import draneza.JApsDerCreate;
import draneza.JApsDerivativeList;
import draneza.JApsDerivativeRequest;
import draneza.JApsDocumentSearch;
import draneza.JApsError;
import draneza.JApsHqrmReport;
import draneza.JApsHqrmReportList;
import draneza.JApsIdTit;
import draneza.JApsLabelList;
import draneza.JApsLabelRequest;
import draneza.JApsPostalCodeLine;
import draneza.JApsRef;
import draneza.JApsRegulationList;
import draneza.JApsSearchSecurityList;
import draneza.JApsSearchSecurityRequest;
import draneza.JApsSecCreate;
import draneza.JApsSecurityList;
import draneza.JApsSecurityRequest;
import draneza.JApsSuitabilityAuthorisationList;
import draneza.JApsSuitabilityDetail;
import draneza.JApsSuitabilityDetailList;
import draneza.JApsSuitabilityStatusEnum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Securities {

    private Securities() {
    }

    // ------------------------------------------------------------------ securities, derivatives, labels, documents

    /** Rows JApsSecurity that have every field the request sets; status 5 (ALL) is any. */
    static int JApsSecurityList_ListSecurities(JApsSecurityList self, String h, JApsSecurityRequest request) {
        return matching(self, h, request, "JApsSecurity", "securities");
    }

    /** Rows JApsDerivative, as securities, with type, termDate and strikePrice when set. */
    static int JApsDerivativeList_ListDerivatives(JApsDerivativeList self, String h, JApsDerivativeRequest request) {
        return matching(self, h, request, "JApsDerivative", "derivatives");
    }

    private static int matching(Object self, String h, Object request, String type, String list) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject want = Fields.row(request);
        JsonElement status = want.remove("status");
        return list(self, list, Backend.rows(type, r -> matches(want, r)
                && (status.getAsInt() == JApsDefine.APS_CDPARTI_ALL || status.equals(r.get("status")))));
    }

    /** Whether a row has each value that is set (not null, "", 0 or false) in want, nested ones too. */
    private static boolean matches(JsonObject want, JsonObject row) {
        for (Map.Entry<String, JsonElement> e : want.entrySet()) {
            JsonElement w = e.getValue(), r = row.get(e.getKey());
            if (w.isJsonObject() ? !matches(w.getAsJsonObject(), r != null && r.isJsonObject() ? r.getAsJsonObject()
                    : new JsonObject()) : set(w) && !w.equals(r))
                return false;
        }
        return true;
    }

    private static boolean set(JsonElement v) {
        if (!v.isJsonPrimitive())
            return false;
        JsonPrimitive p = v.getAsJsonPrimitive();
        return p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? p.getAsDouble() != 0 : !p.getAsString().isEmpty();
    }

    /** The ids searched when the request names none in searchTitFields (comma-separated ids). */
    private static final String[] SEARCHED = {"mnemonic", "ident", "shortLabel", "firstLongLabel", "secondLongLabel",
            "thirdLongLabel"};

    /**
     * Rows JApsSecurity and JApsDerivative (derivative true) whose searched fields contain searchs, or
     * whose external id is searchs; of the external-id type idExts when set; tradable ones only if asked;
     * locked ones only withLocked; with a portfolio, those of its positions (JApsPosTit rows), null
     * positions only withNulPos.
     */
    static int JApsSearchSecurityList_ListSecurities(JApsSearchSecurityList self, String h,
            JApsSearchSecurityRequest request) {
        Backend.Login l = Backend.login(h);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject q = Fields.row(request);
        String text = str(q, "searchs").toLowerCase(Locale.ROOT);
        String[] in = str(q, "searchTitFields").isEmpty() ? SEARCHED : str(q, "searchTitFields").split("\\s*,\\s*");
        int portfolio = q.get("portfolio").getAsInt();
        List<JsonObject> found = new ArrayList<>();
        for (String type : new String[] {"JApsSecurity", "JApsDerivative"})
            for (JsonObject r : Backend.rows(type)) {
                boolean hit = text.equals(str(r, "idTitExtObject.idtitExts").toLowerCase(Locale.ROOT));
                for (String id : in)
                    hit |= str(r, id).toLowerCase(Locale.ROOT).contains(text);
                if (hit && (str(q, "idExts").isEmpty() || str(q, "idExts").equals(str(r, "idTitExtObject.idExts")))
                        && (!q.get("tradable").getAsBoolean() || r.has("tradable") && r.get("tradable").getAsBoolean())
                        && (q.get("withLocked").getAsBoolean() || num(r, "status") != JApsDefine.APS_CDPARTI_LOCKED)
                        && (portfolio == 0 || held(l, portfolio, str(r, "idTitObject.idtis"),
                                q.get("withNulPos").getAsBoolean()))) {
                    JsonObject c = r.deepCopy();
                    c.addProperty("derivative", type.equals("JApsDerivative"));
                    found.add(c);
                }
            }
        return list(self, "securities", found);
    }

    private static boolean held(Backend.Login l, int portfolio, String idtis, boolean withNul) {
        return sees(l.user, "idPortfolio", portfolio) && !Backend.rows("JApsPosTit", p -> num(p, "idcll") == portfolio
                && idtis.equals(str(p, "idTitObject.idtis"))
                && (withNul || num(p, "customerQuantityObject.quantity") != 0)).isEmpty();
    }

    /** Rows JApsLabel of the table (their "tables") in the language; 138 for a table with no row at all. */
    static int JApsLabelList_ListLabel(JApsLabelList self, String h, JApsLabelRequest request) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        String table = String.valueOf(request.getTable());
        List<JsonObject> rows = Backend.rows("JApsLabel", r -> str(r, "tables").equals(table));
        if (rows.isEmpty())
            return JApsError.APS_NOSUCHTABLE;
        rows.removeIf(r -> num(r, "language") != request.getLanguage());
        return list(self, "labels", rows);
    }

    /**
     * Row JApsDocumentSearch of the security (idtis) and function: its document, lenl its length. One
     * not loaded yet is found with forceLoad only, which loads it.
     */
    static int JApsDocumentSearch_SearchPRIIPDocument(JApsDocumentSearch self, String h, int function, JApsIdTit idTit,
            boolean forceLoad) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        String idtis = idTit == null || idTit.getIdtis() == null ? "" : idTit.getIdtis();
        for (JsonObject r : Backend.rows("JApsDocumentSearch"))
            if (str(r, "idtis").equals(idtis) && num(r, "function") == function
                    && (forceLoad || r.get("loaded").getAsBoolean())) {
                r.addProperty("loaded", true);
                Fields.fill(self, r);
                Object document = Fields.get(self, "document");
                Fields.set(document, "lenl", ((byte[]) Fields.get(document, "byteArray")).length);
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_EMPTY;
    }

    // ------------------------------------------------------------------ creation

    static int JApsSecCreate_createSec(JApsSecCreate self, String h) {
        return create(self, h, "JApsSecurity");
    }

    static int JApsDerCreate_createDer(JApsDerCreate self, String h) {
        return create(self, h, "JApsDerivative");
    }

    /**
     * Stores what the caller built as a row of type, with a new idtis (written back into its idTit) when it
     * has none, and negosCurrency as its currency and market currency. 7 without ident or market.
     */
    private static int create(Object self, String h, String type) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject row = Fields.row(self);
        if (str(row, "ident").isEmpty() || str(row, "market").isEmpty())
            return JApsError.APS_INV_ARGS;
        Object idTit = Fields.get(self, "idTitObject");
        if (str(row, "idTitObject.idtis").isEmpty())
            Fields.set(idTit, "idtis", "SEN" + Backend.nextSequence());
        row.add("idTitObject", Fields.row(idTit));
        JsonElement currency = row.remove("negosCurrency");
        row.add("currency", currency);
        row.add("marketCurrency", currency);
        Backend.rows(type).add(row);
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ suitability

    /** Rows JApsSuitabilityDetail stored for the order ref (their tdsRef). */
    static int JApsSuitabilityDetailList_jniListSuitabilityRules(JApsSuitabilityDetailList self, String h, JApsRef ref) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject want = Fields.row(ref);
        return list(self, "suitabilityRules", Backend.rows("JApsSuitabilityDetail", r -> want.equals(r.get("tdsRef"))));
    }

    /**
     * Checks the pending order of orderHandle: appends one detail per rule of its portfolio (rows
     * JApsSuitabilityDetail with no tdsRef, by idcll).
     */
    static int JApsSuitabilityDetailList_jniGetSuitabilityDetailList(JApsSuitabilityDetailList self, String h,
            String orderHandle) {
        Object order = Backend.handle(orderHandle);
        if (Backend.login(h) == null || order == null)
            return JApsError.APS_INV_HANDLE;
        // the areas keep a pending order's row in the field "row" of what they keep under its handle
        JsonObject row = order instanceof JsonObject ? (JsonObject) order : Fields.javaField(order, "row");
        JsonElement portfolio = row.has("idPortfolio") ? row.get("idPortfolio") : row.get("idcll");
        return list(self, "suitabilityRules", Backend.rows("JApsSuitabilityDetail",
                r -> !r.has("tdsRef") && portfolio != null && portfolio.equals(r.get("idcll"))));
    }

    /**
     * Accepts or refuses the stored rule of this detail (tdsRef, nuligl, cdctrlcnfs) in the name of users
     * (blank: the session's user), stamped with the date and time; refills this detail from it.
     */
    static int JApsSuitabilityDetail_jniAcceptRefuseSuitability(JApsSuitabilityDetail self, String h, String users,
            boolean accept) {
        Backend.Login l = Backend.login(h);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject me = Fields.row(self);
        for (JsonObject r : Backend.rows("JApsSuitabilityDetail"))
            if (r.has("tdsRef") && me.get("tdsRef").equals(r.get("tdsRef")) && me.get("nuligl").equals(r.get("nuligl"))
                    && me.get("cdctrlcnfs").equals(r.get("cdctrlcnfs"))) {
                r.addProperty("cdstatctrlexte",
                        (accept ? JApsSuitabilityStatusEnum.ACCEPTED : JApsSuitabilityStatusEnum.REFUSED).ordinal());
                r.addProperty("userlmods", user(l, users));
                r.addProperty("dtlmodl", Backend.businessDate());
                r.addProperty("hrlmodl", Backend.timeOfDay());
                Fields.fill(self, r);
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    /** Rows JApsSuitabilityAuthorisation of users (blank: the session's user). */
    static int JApsSuitabilityAuthorisationList_jniListSuitabilityAuthorisation(JApsSuitabilityAuthorisationList self,
            String h, String users) {
        Backend.Login l = Backend.login(h);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String user = user(l, users);
        return list(self, "suitabilityAuthorisationList",
                Backend.rows("JApsSuitabilityAuthorisation", r -> user.equals(str(r, "user"))));
    }

    // ------------------------------------------------------------------ regulations, decision makers

    /**
     * Rows JApsRegulation of portfolio idcll, if the session's user sees it, in the language; a row that
     * names a CRM person (idperscrms) or an order origin (cdoriordr) holds for that one only.
     */
    static int JApsRegulationList_ListOrderRegulation(JApsRegulationList self, String h, int idcll, String idpers,
            String codeway, JApsIdTit tit, int language) {
        Backend.Login l = Backend.login(h);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        boolean seen = sees(l.user, "idPortfolio", idcll);
        return list(self, "listRegulation", localized(Backend.rows("JApsRegulation", r -> seen
                && num(r, "idcll") == idcll && fits(r, "idperscrms", idpers) && fits(r, "cdoriordr", codeway)), language));
    }

    /**
     * Rows JApsDecisionMaker of portfolio idcll, if users (blank: the session's user) sees it; with
     * flagoriperscrmi, only those known to the CRM (idperscrms set).
     */
    static int JApsDecisionMakerList_ListDecisionMaker(JApsDecisionMakerList self, String h, String users, int idcll,
            boolean flagoriperscrmi) {
        Backend.Login l = Backend.login(h);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        boolean seen = sees(user(l, users), "idPortfolio", idcll);
        return list(self, "decisionmakers", Backend.rows("JApsDecisionMaker", r -> seen && num(r, "idcll") == idcll
                && (!flagoriperscrmi || !str(r, "idperscrms").isEmpty())));
    }

    // ------------------------------------------------------------------ HQRM reports

    /** Rows JApsHqrmReport of portfolio idcll, or of person idpersl when idcll is 0, that the user sees. */
    static int JApsHqrmReportList_ListHqrmReports(JApsHqrmReportList self, String h, int idcll, int idpersl,
            int language) {
        Backend.Login l = Backend.login(h);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String key = idcll != 0 ? "idcll" : "idpersl";
        int id = idcll != 0 ? idcll : idpersl;
        boolean seen = sees(l.user, idcll != 0 ? "idPortfolio" : "idPersonne", id);
        return list(self, "hqrmReports",
                localized(Backend.rows("JApsHqrmReport", r -> seen && r.has(key) && num(r, key) == id), language));
    }

    /** Rows JApsRepHqrmOpt of report idreps; one that names a list (idlsts) holds for that one only. */
    static int JApsHqrmReport_ListHqrmReportsOption(JApsHqrmReport self, String h, String idlsts, String idreps,
            int language) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        return list(self, "Option", localized(Backend.rows("JApsRepHqrmOpt",
                r -> str(r, "idreps").equals(idreps) && fits(r, "idlsts", idlsts)), language));
    }

    // ------------------------------------------------------------------ postal code lines

    /** BVR: [type, amount in cents, check digit>]reference+ account>; BV: account> alone. */
    private static final Pattern POSTAL = Pattern.compile("(?:(\\d{2})(\\d{10})?(\\d)>)?(?:(\\d{27})\\+ )?(\\d{9})>");

    /**
     * Decodes a code line whose check digits (modulo 10 recursive) hold: BVR (11) with a reference, else
     * BV (9); types 21 and 31 in EUR, else CHF; the account formatted as 01-162-8. 7 when it does not.
     */
    static int JApsPostalCodeLine_DecodePostalCodeLine(JApsPostalCodeLine self, String h, String line) {
        if (Backend.login(h) == null)
            return JApsError.APS_INV_HANDLE;
        Matcher m = POSTAL.matcher(line.trim());
        if (!m.matches() || m.group(1) != null && !checked(m.group(1) + (m.group(2) == null ? "" : m.group(2)) + m.group(3))
                || m.group(4) != null && !checked(m.group(4)) || !checked(m.group(5)))
            return JApsError.APS_INV_ARGS;
        String account = m.group(5);
        try {
            Method type = JApsPostalCodeLine.class.getDeclaredMethod("setPostalTypeAsInt", int.class);
            type.setAccessible(true);
            type.invoke(self, m.group(4) != null ? 11 : 9);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        self.setAmount(m.group(2) == null ? 0 : Long.parseLong(m.group(2)) / 100.0);
        self.setCurrency("21".equals(m.group(1)) || "31".equals(m.group(1)) ? "EUR" : "CHF");
        self.setReferenceNumber(m.group(4) == null ? "" : m.group(4));
        self.setAccountNumber(account);
        self.setFormattedAccountNumber(account.substring(0, 2) + "-" + Integer.parseInt(account.substring(2, 8)) + "-"
                + account.charAt(8));
        return JApsError.APS_SUCCESS;
    }

    /** Whether the last digit is the modulo 10 recursive check digit of the others. */
    private static boolean checked(String digits) {
        int carry = 0;
        for (char c : digits.substring(0, digits.length() - 1).toCharArray())
            carry = "0946827135".charAt((carry + c - '0') % 10) - '0';
        return (10 - carry) % 10 == digits.charAt(digits.length() - 1) - '0';
    }

    // ------------------------------------------------------------------ helpers

    /** Appends objects built from rows to a list field; 10 when there are none. */
    private static int list(Object owner, String field, List<JsonObject> rows) {
        Fields.addToList(owner, field, rows);
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    /** The user named by the caller, or the session's user when blank. */
    private static String user(Backend.Login l, String users) {
        return users == null || users.isEmpty() ? l.user : users;
    }

    /** Whether a user sees a portfolio of the base data with that value of key (idPortfolio, idPersonne). */
    private static boolean sees(String user, String key, int value) {
        return !Backend.rows("JApsPortfolio", p -> num(p, key) == value && user.equals(str(p, "user"))).isEmpty();
    }

    /** Whether a row holds for a value: it names none under key, or that one. */
    private static boolean fits(JsonObject row, String key, String value) {
        return !row.has(key) || str(row, key).equals(value);
    }

    /** Copies of rows, each array of labels (by language ordinal) replaced by the language's one or the first. */
    private static List<JsonObject> localized(List<JsonObject> rows, int language) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            JsonObject c = r.deepCopy();
            for (Map.Entry<String, JsonElement> e : r.entrySet())
                if (e.getValue().isJsonArray()) {
                    JsonArray a = e.getValue().getAsJsonArray();
                    c.add(e.getKey(), a.get(language < a.size() ? language : 0));
                }
            out.add(c);
        }
        return out;
    }

    /** A value of a row by id or dotted path as a string, "" when absent. */
    private static String str(JsonObject row, String path) {
        JsonElement v = at(row, path);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** A value of a row by id or dotted path as a number, 0 when absent. */
    private static double num(JsonObject row, String path) {
        JsonElement v = at(row, path);
        return v == null || v.isJsonNull() ? 0 : v.getAsDouble();
    }

    private static JsonElement at(JsonObject row, String path) {
        JsonElement v = row;
        for (String k : path.split("\\."))
            v = v != null && v.isJsonObject() ? v.getAsJsonObject().get(k) : null;
        return v;
    }
}
