/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): reference reads of
 * currencies, cross and FX rates, portfolios, accounts and their extracts, CCP and SBVR members,
 * positions, valuation and performance.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import draneza.JApsAccount;
import draneza.JApsAccountExtract;
import draneza.JApsAccountExtractList;
import draneza.JApsAccountExtractRequest;
import draneza.JApsAccountList;
import draneza.JApsAmount;
import draneza.JApsCCP;
import draneza.JApsCrossRate;
import draneza.JApsCrossRateList;
import draneza.JApsCrossRateRequest;
import draneza.JApsCurrency;
import draneza.JApsCustFXrate;
import draneza.JApsDefine;
import draneza.JApsError;
import draneza.JApsIdTit;
import draneza.JApsMaf;
import draneza.JApsMafRequest;
import draneza.JApsPerfBreak;
import draneza.JApsPerfBreakList;
import draneza.JApsPerfRequest;
import draneza.JApsPortfolio;
import draneza.JApsPortfolioList;
import draneza.JApsPosTitRequest;
import draneza.JApsSBVR;
import draneza.JApsValuationRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

final class Reads {

    private static final String[] LABELS = {"libCustomer", "libPortfolio", "shortName"};

    private Reads() {
    }

    // ------------------------------------------------------------------ currencies and rates

    private static JsonObject currency(String name) {
        return first(Backend.rows("JApsCurrency", r -> str(r, "name").equals(name)));
    }

    static int JApsCurrency_GetOneCurrency(JApsCurrency self, String name) {
        JsonObject c = currency(name);
        if (c == null)
            return JApsError.APS_INV_DEVISE;
        Fields.fill(self, c);
        return JApsError.APS_SUCCESS;
    }

    /** The table row of a pair: the latest of that rate type on or before the date, or null. */
    private static JsonObject rateRow(String c1, String c2, int date, int type) {
        JsonObject best = null;
        for (JsonObject r : Backend.rows("JApsCrossRate"))
            if (str(r, "currency1").equals(c1) && str(r, "currency2").equals(c2) && num(r, "type") == type
                    && num(r, "date") <= date && (best == null || num(r, "date") > num(best, "date")))
                best = r;
        return best;
    }

    /** Units of c2 for one unit of c1 from the table or its inverse; NaN if neither. */
    private static double direct(String c1, String c2, int date, int type) {
        JsonObject r = rateRow(c1, c2, date, type);
        if (r != null)
            return dbl(r, "Cross") / dbl(r, "Multiplier");
        r = rateRow(c2, c1, date, type);
        return r == null ? Double.NaN : dbl(r, "Multiplier") / dbl(r, "Cross");
    }

    /** Units of c2 for one unit of c1: direct, or crossed over a third currency; NaN if none. */
    private static double rate(String c1, String c2, int date, int type) {
        if (c1.equals(c2))
            return JApsError.APS_SUCCESS;
        double r = direct(c1, c2, date, type);
        for (int i = 0; Double.isNaN(r) && i < Backend.rows("JApsCurrency").size(); i++) {
            String k = str(Backend.rows("JApsCurrency").get(i), "name");
            r = direct(c1, k, date, type) * direct(k, c2, date, type);
        }
        return r;
    }

    /** 1, or the code of an unknown first (102) or second (103) currency. */
    private static int known(String c1, String c2) {
        return currency(c1) == null ? JApsError.APS_INV_DEV1
                : currency(c2) == null ? JApsError.APS_INV_DEV2 : JApsError.APS_SUCCESS;
    }

    /** 1, or the code of an unknown currency, or of an unknown portfolio (118; 0 is none). */
    private static int known(String c1, String c2, int idcll) {
        int ret = known(c1, c2);
        return ret == JApsError.APS_SUCCESS && idcll != 0 && portfolio(idcll) == null ? JApsError.APS_NOT_FOUND : ret;
    }

    /** A rate with a margin: up for the bank's selling side, down for its buying side. */
    private static double margin(double rate, double margin, boolean up) {
        return rate * (up ? 1 + margin : 1 - margin);
    }

    /** Fills a cross rate of a pair at a date: per Multiplier units of c1; order 1 from the table, else 2. */
    private static int crossRate(JApsCrossRate into, String c1, String c2, int date, int type) {
        int ret = known(c1, c2);
        if (ret != JApsError.APS_SUCCESS)
            return ret;
        double r = rate(c1, c2, date, type);
        if (Double.isNaN(r))
            return JApsError.APS_NOCOURS_DEV1;
        JsonObject row = rateRow(c1, c2, date, type);
        int multiplier = Math.max(1, num(currency(c1), "multiplier"));
        into.setCurrency1(c1);
        into.setCurrency2(c2);
        into.setMultiplier(multiplier);
        into.setCross(r * multiplier);
        into.setFactor(row == null ? 1 : num(row, "factor"));
        into.setOrder(row == null ? 2 : num(row, "order"));
        return JApsError.APS_SUCCESS;
    }

    static int JApsCrossRate_GetOneCrossRate(JApsCrossRate self, String connect, JApsCrossRateRequest req) {
        if (Backend.handle(connect) == null)
            return JApsError.APS_INV_HANDLE;
        return crossRate(self, req.getCurrency1(), req.getCurrency2(), day(req.getDate()), req.getType());
    }

    /** Every rate of currency1 (to currency2 only, if given) at the date. */
    static int JApsCrossRateList_ListCrossRate(JApsCrossRateList self, String connect, JApsCrossRateRequest req) {
        if (Backend.handle(connect) == null)
            return JApsError.APS_INV_HANDLE;
        if (currency(req.getCurrency1()) == null)
            return JApsError.APS_INV_DEV1;
        for (JsonObject c : Backend.rows("JApsCurrency")) {
            JApsCrossRate x = new JApsCrossRate();
            String c2 = str(c, "name");
            if ((blank(req.getCurrency2()) || c2.equals(req.getCurrency2())) && !c2.equals(req.getCurrency1())
                    && crossRate(x, req.getCurrency1(), c2, day(req.getDate()), req.getType()) == JApsError.APS_SUCCESS)
                self.getCrossRates().add(x);
        }
        return JApsError.APS_SUCCESS;
    }

    /**
     * The customer's rate of the two amounts' currencies with the portfolio's margin (sign 1: the bank
     * buys the first currency, 2: it sells it); the missing amount is computed from the other.
     */
    static int JApsCustFXrate_getClientFXrate(JApsCustFXrate self, String session) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JApsAmount a1 = self.getFirstCurrencyAmountObject(), a2 = self.getSecondCurrencyAmountObject();
        int ret = known(a1.getCurrency(), a2.getCurrency(), self.getIdPortfolio());
        JsonObject p = portfolio(self.getIdPortfolio());
        if (ret != JApsError.APS_SUCCESS)
            return ret;
        double r = rate(a1.getCurrency(), a2.getCurrency(), Backend.businessDate(), 0);
        if (Double.isNaN(r))
            return JApsError.APS_NOCOURS_DEV1;
        if (self.getSign() != 0)
            r = margin(r, p == null ? 0 : dbl(p, "fxMargin"), self.getSign() != 1);
        if (a1.getAmount() != 0)
            a2.setAmount(a1.getAmount() * r);
        else
            a1.setAmount(a2.getAmount() / r);
        Fields.set(self, "computedRateObject",
                obj("currency", a2.getCurrency(), "rate", r, "date", Backend.businessDate()));
        return JApsError.APS_SUCCESS;
    }

    /**
     * The market rate of the negotiated currency in the other one at the value date, with the market
     * and agent margins of the operation code and the portfolio's margin added (sense 0, purchase) or
     * taken off (1, sale).
     */
    static int JApsMaf_getCrossrate(JApsMaf self, String session, JApsMafRequest req) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        int ret = known(req.getDevnegos(), req.getDevnonnegos(), req.getIdcll());
        JsonObject p = portfolio(req.getIdcll());
        if (ret != JApsError.APS_SUCCESS)
            return ret;
        double market = rate(req.getDevnegos(), req.getDevnonnegos(), day(req.getDtvall()), 0);
        if (Double.isNaN(market))
            return JApsError.APS_NOCOURS_DEV1;
        JsonObject maf = first(Backend.rows("JApsCrsMaf", r -> str(r, "cdops").equals(req.getCdops())));
        maf = maf == null ? new JsonObject() : maf.deepCopy();
        maf.remove("cdops");
        maf.addProperty("xrateMktd", market);
        maf.addProperty("mafManagd", p == null ? 0 : dbl(p, "fxMargin"));
        double net = margin(market, dbl(maf, "mafMktd") + dbl(maf, "mafAgtd") + dbl(maf, "mafManagd"),
                req.getDevnegosense() == 0);
        maf.addProperty("xrateNetd", net);
        Fields.set(self, "crsMaf", maf);
        self.setCrsdevnegod(net);
        self.setCrsdevnonnegod(1 / net);
        self.setAmountnonnegod(req.getMtnegod() * net);
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ portfolios

    private static JsonObject portfolio(int id) {
        return first(Backend.rows("JApsPortfolio", r -> num(r, "idPortfolio") == id));
    }

    /** A portfolio row without the labels that the mask (1 customer, 2 portfolio, 4 short name) leaves out. */
    private static JsonObject masked(JsonObject row, int mask) {
        JsonObject r = row.deepCopy();
        for (int i = 0; i < LABELS.length; i++)
            if ((mask & 1 << i) == 0)
                r.remove(LABELS[i]);
        return r;
    }

    /** Whether a manager slot (1-5; 0 any) of a portfolio holds that code. */
    private static boolean managedBy(JsonObject portfolio, int slot, String code) {
        JsonArray m = portfolio.has("managers") ? portfolio.getAsJsonArray("managers") : new JsonArray();
        for (int i = 0; i < m.size(); i++)
            if ((slot == 0 || slot == i + 1) && m.get(i).getAsString().equals(code))
                return true;
        return false;
    }

    /** Lists the portfolios that the filter of the login keeps, labels by mask: 1, or 10 when none. */
    private static int portfolios(JApsPortfolioList self, String session, int mask,
            Function<Backend.Login, Predicate<JsonObject>> filter) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> rows = Backend.rows("JApsPortfolio", filter.apply(l));
        for (JsonObject r : rows)
            self.getPortfolios().add(Fields.fill(new JApsPortfolio(), masked(r, mask)));
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    static int JApsPortfolioList_ListPortfolioByPerson(JApsPortfolioList self, String session, int idper, int mask) {
        return portfolios(self, session, mask, l -> r -> num(r, "idPersonne") == idper);
    }

    /** The portfolios of a group, of an analyst if one is given. */
    static int JApsPortfolioList_ListPortfolioByGroup(JApsPortfolioList self, String session, int idgrpe,
            String anaManager, int mask) {
        return portfolios(self, session, mask,
                l -> r -> num(r, "group") == idgrpe && (blank(anaManager) || managedBy(r, 0, anaManager)));
    }

    /** The portfolios whose manager of that type (0 any) is the analyst given, or else the user. */
    static int JApsPortfolioList_ListPortfolioByManager(JApsPortfolioList self, String session, int type,
            String anaMana, int mask) {
        return portfolios(self, session, mask, l -> r -> managedBy(r, type, blank(anaMana) ? l.user : anaMana));
    }

    static int JApsPortfolioList_ListAuthorizedPortfolios(JApsPortfolioList self, String session, String user) {
        return portfolios(self, session, 7, l -> r -> str(r, "user").equals(user));
    }

    /** The portfolio of an external id, of that type if one is given. */
    static int JApsPortfolio_PortfolioByExtIds(JApsPortfolio self, String session, String typext, String ext) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        for (JsonObject r : Backend.rows("JApsPortfolio", p -> p.has("extIds")))
            for (Map.Entry<String, JsonElement> e : r.getAsJsonObject("extIds").entrySet())
                if ((blank(typext) || typext.equals(e.getKey())) && e.getValue().getAsString().equals(ext)) {
                    Fields.fill(self, r);
                    return JApsError.APS_SUCCESS;
                }
        return JApsError.APS_IDEXT_UNKNOWN;
    }

    static int JApsPortfolio_FillByPortfolioId(JApsPortfolio self, String session, int id, int mask) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject p = portfolio(id);
        if (p == null)
            return JApsError.APS_NOT_FOUND;
        Fields.fill(self, masked(p, mask));
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ accounts

    private static JsonObject ref(JsonObject account) {
        return account.getAsJsonObject("accountRefObject");
    }

    /** The account's identifier within its portfolio: type.currency. */
    private static String ids(JsonObject account) {
        return str(ref(account), "type") + "." + str(ref(account), "currency");
    }

    private static String iban(String s) {
        return s == null ? "" : s.replace(" ", "").toUpperCase();
    }

    /** By IBAN (maxcpt 1, or a value shaped like one), else by external id of the type given; multib if several. */
    static int JApsAccount_AccountByExtIds(JApsAccount self, String session, String typext, String ext, int maxcpt) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        boolean byIban = maxcpt == JApsDefine.APS_CPT_TYPEXT_IBAN || iban(ext).matches("[A-Z]{2}\\d{2}[A-Z0-9]{10,30}");
        List<JsonObject> found = Backend.rows("JApsAccount", r -> !blank(ext) && (byIban
                ? iban(str(ref(r), "IBAN")).equals(iban(ext))
                : str(r, "extId").equals(ext) && (blank(typext) || typext.equals(str(r, "extType")))));
        if (found.isEmpty())
            return JApsError.APS_IDEXT_UNKNOWN;
        Fields.fill(self, found.get(0));
        self.setMultib(found.size() > 1);
        return JApsError.APS_SUCCESS;
    }

    static int JApsAccountFind_FindAccount(Object self, String session, int idcll, String type, String currency) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject a = first(Backend.rows("JApsAccount", r -> num(ref(r), "idAccount") == idcll
                && str(ref(r), "type").equals(type) && str(ref(r), "currency").equals(currency)));
        if (a == null)
            return JApsError.APS_NOT_FOUND;
        Fields.set(self, "accountObject", a);
        return JApsError.APS_SUCCESS;
    }

    /** The accounts of a portfolio; not-valuable and informational ones only when asked for. */
    static int JApsAccountList_ListAccounts(JApsAccountList self, String session, int portfolioId, boolean apiFilterb,
            boolean withNotValuableb, boolean withInformationalb) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        List<JsonObject> rows = accounts(portfolioId, withNotValuableb, withInformationalb);
        for (JsonObject r : rows)
            self.getAccounts().add(Fields.fill(new JApsAccount(), r));
        return rows.isEmpty() ? JApsError.APS_EMPTY : JApsError.APS_SUCCESS;
    }

    private static List<JsonObject> accounts(int portfolioId, boolean notValuable, boolean informational) {
        return Backend.rows("JApsAccount", r -> num(ref(r), "idAccount") == portfolioId
                && (notValuable || !bool(r, "notValuable")) && (informational || !bool(r, "informational")));
    }

    /** The movement lines of an account (ids type.currency), by the date of dateId. */
    private static List<JsonObject> movements(JsonObject account, String dateId) {
        List<JsonObject> m = Backend.rows("JApsAccountExtract",
                r -> num(r, "idAccount") == num(ref(account), "idAccount") && str(r, "ids").equals(ids(account)));
        m.sort((a, b) -> Integer.compare(num(a, dateId), num(b, dateId)));
        return m;
    }

    private static double signed(JsonObject amount) {
        return dbl(amount, "amount") * (num(amount, "sign") == 0 ? -1 : 1);
    }

    /** An account's balance at the end of a date: today's balance less the later movements. */
    private static double balanceAt(JsonObject account, int date, String dateId) {
        double b = dbl(account, "balance");
        for (JsonObject m : movements(account, dateId))
            if (num(m, dateId) > date)
                b -= signed(m.getAsJsonObject("mtAmountObject"));
        return b;
    }

    /** The movements of the date range (accounting or value dates) between an old and a new balance line. */
    static int JApsAccountExtractList_ListAccountExtract(JApsAccountExtractList self, String session,
            JApsAccountExtractRequest req) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject acc = first(Backend.rows("JApsAccount", r -> num(ref(r), "idAccount") == req.getIdAccount()
                && ids(r).equals(req.getIds()) && num(ref(r), "termDate") == req.getTermDate()));
        if (acc == null)
            return JApsError.APS_NOT_FOUND;
        String dateId = req.getTypeDate() == JApsDefine.APS_TYPDATE_VAL ? "valueDate" : "accDate";
        int start = req.getStartDate(), end = day(req.getEndDate());
        double balance = balanceAt(acc, start - 1, dateId);
        List<JsonObject> lines = new ArrayList<>();
        lines.add(balanceLine(acc, JApsDefine.APS_RELEVE_OLDSOLDE, start, balance));
        for (JsonObject m : movements(acc, dateId))
            if (num(m, dateId) >= start && num(m, dateId) <= end) {
                JsonObject line = m.deepCopy();
                balance += signed(m.getAsJsonObject("mtAmountObject"));
                line.add("balanceAmountObject", amount(str(ref(acc), "currency"), balance));
                lines.add(line);
            }
        lines.add(balanceLine(acc, JApsDefine.APS_RELEVE_NEWSOLDE, end, balance));
        for (JsonObject l : lines)
            self.getAccountExtracts().add(Fields.fill(new JApsAccountExtract(), l));
        return JApsError.APS_SUCCESS;
    }

    private static JsonObject balanceLine(JsonObject account, int lineType, int date, double balance) {
        return obj("idAccount", num(ref(account), "idAccount"), "ids", ids(account), "label",
                lineType == JApsDefine.APS_RELEVE_OLDSOLDE ? "Old balance" : "New balance", "lineType", lineType,
                "valueDate", date, "accDate", date,
                "balanceAmountObject", amount(str(ref(account), "currency"), balance));
    }

    /** A JApsAmount row: the absolute amount with its sign (0 debit, 1 credit). */
    private static JsonObject amount(String currency, double v) {
        return obj("currency", currency, "amount", Math.abs(v), "sign", v < 0 ? 0 : 1);
    }

    // ------------------------------------------------------------------ CCP and SBVR

    static int JApsCCP_FindCCP(JApsCCP self, String session, String number) {
        return member(self, session, "JApsCCP", "nufmtctps", number);
    }

    static int JApsSBVR_FindSBVR(JApsSBVR self, String session, String number) {
        return member(self, session, "JApsSBVR", "nufmtsbvrs", number);
    }

    /** Fills the holder of a postal account number, written with or without its dashes. */
    private static int member(Object self, String session, String type, String numberId, String number) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject r = first(Backend.rows(type,
                m -> !blank(number) && postal(str(m, numberId)).equals(postal(number))));
        if (r == null)
            return JApsError.APS_NOT_FOUND;
        Fields.fill(self, r);
        return JApsError.APS_SUCCESS;
    }

    /** A postal account number as its 9 digits: "1-2345-6" and "010023456" alike. */
    private static String postal(String n) {
        String[] p = n.trim().split("-");
        return p.length == 3 ? String.format("%2s%6s%s", p[0], p[1], p[2]).replace(' ', '0') : n.trim();
    }

    // ------------------------------------------------------------------ positions and valuation

    private static JsonObject tit(JsonObject position) {
        return position.getAsJsonObject("idTitObject");
    }

    static int JApsPosTitFind_FindPosTit(Object self, String session, int idcll, JApsIdTit idTit) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject p = first(Backend.rows("JApsPosTit", r -> num(r, "idcll") == idcll && idTit != null
                && str(tit(r), "idtis").equals(idTit.getIdtis())
                && (blank(idTit.getGres()) || str(tit(r), "gres").equals(idTit.getGres()))
                && (blank(idTit.getGrecps()) || str(tit(r), "grecps").equals(idTit.getGrecps()))));
        if (p == null)
            return JApsError.APS_NOT_FOUND;
        Fields.set(self, "posTitObject", p);
        return JApsError.APS_SUCCESS;
    }

    /**
     * The positions of the user's portfolios with idtis in [idTit1, idTit2] (a blank bound is open), of
     * the portfolios of the managers given.
     */
    static int JApsPosTitList_ListPosTit(Object self, String session, JApsPosTitRequest req) {
        Backend.Login l = Backend.login(session);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        String from = req.getIdTitObject1() == null ? null : req.getIdTitObject1().getIdtis();
        String to = req.getIdTitObject2() == null ? null : req.getIdTitObject2().getIdtis();
        List<String> managers = blank(req.getManagers()) ? null
                : Arrays.asList(req.getManagers().trim().split("[,; ]+"));
        Fields.addRows(self, "posTitObject", "addPosTit", Backend.rows("JApsPosTit", r -> {
            String id = str(tit(r), "idtis");
            JsonObject p = portfolio(num(r, "idcll"));
            return p != null && str(p, "user").equals(l.user) && (blank(from) || id.compareTo(from) >= 0)
                    && (blank(to) || id.compareTo(to) <= 0)
                    && (managers == null || managers.stream().anyMatch(m -> managedBy(p, 0, m)));
        }));
        return JApsError.APS_SUCCESS;
    }

    /** The last price of a position on or before a date (0 before the first one), as [price, its date]. */
    private static double[] price(JsonObject position, int date) {
        double[] best = {0, 0};
        for (JsonElement e : position.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            if (num(p, "date") <= date && num(p, "date") >= best[1])
                best = new double[] {dbl(p, "rate"), num(p, "date")};
        }
        return best;
    }

    /** An asset of a portfolio: a valuable account (position null) or a security position. */
    private static final class Asset {
        final JsonObject account, position;

        Asset(JsonObject account, JsonObject position) {
            this.account = account;
            this.position = position;
        }

        String currency() {
            return account != null ? str(ref(account), "currency")
                    : str(position.getAsJsonObject("securityObject"), "currency");
        }

        String name() {
            return account != null ? ids(account) : str(tit(position), "idtis");
        }

        String type() {
            return account != null ? "CASH" : str(position.getAsJsonObject("securityObject"), "form");
        }

        /** Its value in its currency at the end of a date; nominal quantities (type 1) are priced in percent. */
        double value(int date) {
            if (account != null)
                return balanceAt(account, date, "accDate");
            double q = dbl(position.getAsJsonObject("customerQuantityObject"), "quantity");
            return q * price(position, date)[0]
                    / (num(position.getAsJsonObject("securityObject"), "quantityType") == JApsDefine.APS_QUANTITE_NOMINAL
                            ? 100 : 1);
        }
    }

    private static List<Asset> assets(int idcll) {
        List<Asset> a = new ArrayList<>();
        for (JsonObject r : accounts(idcll, false, false))
            a.add(new Asset(r, null));
        for (JsonObject r : Backend.rows("JApsPosTit", p -> num(p, "idcll") == idcll))
            a.add(new Asset(null, r));
        return a;
    }

    /** The currency asked for, else the portfolio's. */
    private static String currencyOf(JsonObject portfolio, String asked) {
        return portfolio == null || !blank(asked) ? asked : str(portfolio, "currency");
    }

    /** 1, or the code of an unknown portfolio (118) or currency (122). */
    private static int check(JsonObject portfolio, String currency) {
        return portfolio == null ? JApsError.APS_NOT_FOUND : currency(currency) == null ? JApsError.APS_INV_DEVISE
                : JApsError.APS_SUCCESS;
    }

    /** One line per valuable account and per position of the portfolio, converted at the date's rates. */
    static int JApsValuationList_PortfolioValuation(Object self, String session, JApsValuationRequest req) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject p = portfolio(req.getPortfolio());
        String cur = currencyOf(p, req.getCurrency());
        int date = day(req.getDate()), ret = check(p, cur);
        if (ret != JApsError.APS_SUCCESS)
            return ret;
        List<JsonObject> rows = new ArrayList<>();
        for (Asset a : assets(req.getPortfolio())) {
            double x = rate(a.currency(), cur, date, 0);
            if (Double.isNaN(x))
                return JApsError.APS_NOCOURS_DEV1;
            rows.add(valuation(req.getPortfolio(), a, cur, date, x));
        }
        Fields.addRows(self, "valuationObject", "addPosition", rows);
        return JApsError.APS_SUCCESS;
    }

    /** A JApsValuation row of an asset, cash or security, at rate x into cur. */
    private static JsonObject valuation(int idcll, Asset a, String cur, int date, double x) {
        double v = a.value(date);
        JsonObject r = obj("portfolio", String.valueOf(idcll), "positionType", 0,
                "assetType", a.account != null ? JApsDefine.APS_ACTIF_CASH : JApsDefine.APS_ACTIF_TITRE,
                "instrument", a.name(),
                "assetAmountObject", amount(a.currency(), v), "valuationAmountObject", amount(cur, v * x),
                "xRateObject", obj("currency1", a.currency(), "currency2", cur, "rate", x, "quotity", 1, "date", date));
        if (a.account != null) {
            r.add("cashObject", obj("id", a.name(), "label", str(a.account, "label"), "currency", a.currency(),
                    "accountNature", str(ref(a.account), "type"), "termDate", num(ref(a.account), "termDate"),
                    "balanceAmountObject", amount(a.currency(), v)));
            return r;
        }
        double[] price = price(a.position, date);
        r.add("valuationRateObject", obj("currency", a.currency(), "rate", price[0], "date", (int) price[1]));
        r.add("quantityObject", a.position.get("customerQuantityObject"));
        r.add("securityObject", a.position.get("securityObject"));
        r.addProperty("riskCurrency", a.currency());
        return r;
    }

    // ------------------------------------------------------------------ performance

    /**
     * Valuations at the start and end dates, per instrument type (CASH or the security's form):
     * initial, final, movements (cash flows at the end rate), price effect at the start rate, and the
     * currency effect that is left; one synthesis row per code asked for (an unknown code gives 105).
     */
    static int JApsPerfList_ListPerf(Object self, String session, JApsPerfRequest req) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        JsonObject p = portfolio(req.getIdcll());
        String cur = currencyOf(p, req.getCurrency());
        int d0 = req.getStartDate(), d1 = day(req.getEndDate()), ret = check(p, cur);
        if (ret != JApsError.APS_SUCCESS)
            return ret;
        Map<String, double[]> types = new LinkedHashMap<>();
        Map<String, List<String>> names = new LinkedHashMap<>();
        double[] total = new double[5];
        for (Asset a : assets(req.getIdcll())) {
            double x0 = rate(a.currency(), cur, d0, 0), x1 = rate(a.currency(), cur, d1, 0);
            if (Double.isNaN(x0 + x1))
                return JApsError.APS_NOCOURS_DEV1;
            double v0 = a.value(d0), v1 = a.value(d1), mvt = a.account != null ? v1 - v0 : 0;
            double priceEffect = (v1 - v0 - mvt) * x0;
            double[] row = {v0 * x0, v1 * x1, mvt * x1, priceEffect, v1 * x1 - v0 * x0 - mvt * x1 - priceEffect};
            double[] t = types.computeIfAbsent(a.type(), k -> new double[5]);
            for (int i = 0; i < 5; i++) {
                t[i] += row[i];
                total[i] += row[i];
            }
            names.computeIfAbsent(a.type(), k -> new ArrayList<>()).add(a.name());
        }
        List<JsonObject> synth = new ArrayList<>(), detail = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            String code = req.getCode(i);
            if (blank(code))
                continue;
            double v = synthesis(code, total);
            if (Double.isNaN(v))
                return JApsError.APS_INV_PERF;
            synth.add(obj("cdReppers", code, "valueObject", obj("amount", v, "type", code.equals("RDPCT") ? 1 : 0),
                    "startDate", d0, "endDate", d1));
        }
        String[] ids = {"initialAmountObject", "finalAmountObject", "totalMvtAmountObject",
                "rateProfitLossAmountObject", "changeProfitLossAmountObject"};
        for (Map.Entry<String, double[]> e : types.entrySet()) {
            double[] t = e.getValue();
            JsonObject d = obj("name", String.join(", ", names.get(e.getKey())), "instrumentType", e.getKey(),
                    "refAmountObject", amount(cur, t[0] + t[2]), "absAmountObject", amount(cur, t[3] + t[4]));
            for (int i = 0; i < ids.length; i++)
                d.add(ids[i], amount(cur, t[i]));
            detail.add(d);
        }
        Fields.addRows(self, "perfSynthObject", "addPerfSynth", synth);
        Fields.addRows(self, "perfDetailObject", "addPerfDetail", detail);
        return JApsError.APS_SUCCESS;
    }

    /**
     * A synthesis value of the totals (initial, final, movements, price and currency effects): RDABS
     * profit, RDMVT movements, RDPCT profit in % of initial plus movements; NaN for another code.
     */
    private static double synthesis(String code, double[] t) {
        double profit = t[3] + t[4];
        return code.equals("RDABS") ? profit : code.equals("RDMVT") ? t[2]
                : code.equals("RDPCT") ? profit * 100 / (t[0] + t[2]) : Double.NaN;
    }

    /** The reference-currency periods of the portfolio that overlap the range, cut to it. */
    static int JApsPerfBreakList_initializeList(JApsPerfBreakList self, String session, int idcll, int start, int end) {
        if (Backend.login(session) == null)
            return JApsError.APS_INV_HANDLE;
        if (portfolio(idcll) == null)
            return JApsError.APS_NOT_FOUND;
        int last = day(end);
        for (JsonObject r : Backend.rows("JApsPerfBreak", b -> num(b, "idcll") == idcll && num(b, "dtdebl") <= last
                && num(b, "dtfindl") >= start)) {
            JsonObject b = r.deepCopy();
            b.addProperty("dtdebl", Math.max(start, num(r, "dtdebl")));
            b.addProperty("dtfindl", Math.min(last, num(r, "dtfindl")));
            self.addJApsPerfBreak(Fields.fill(new JApsPerfBreak(), b));
        }
        return JApsError.APS_SUCCESS;
    }

    // ------------------------------------------------------------------ row helpers

    /** A row of ids and values (Java values, or rows). */
    private static JsonObject obj(Object... idsAndValues) {
        JsonObject r = new JsonObject();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            Object v = idsAndValues[i + 1];
            r.add((String) idsAndValues[i], v instanceof JsonElement ? (JsonElement) v : Fields.json(v));
        }
        return r;
    }

    private static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static boolean has(JsonObject r, String id) {
        return r != null && r.has(id) && !r.get(id).isJsonNull();
    }

    private static String str(JsonObject r, String id) {
        return has(r, id) ? r.get(id).getAsString() : "";
    }

    private static int num(JsonObject r, String id) {
        return has(r, id) ? r.get(id).getAsInt() : 0;
    }

    private static double dbl(JsonObject r, String id) {
        return has(r, id) ? r.get(id).getAsDouble() : 0;
    }

    private static boolean bool(JsonObject r, String id) {
        return has(r, id) && r.get(id).getAsBoolean();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** A date of a request: 0 is the business date. */
    private static int day(int date) {
        return date == 0 ? Backend.businessDate() : date;
    }
}
