/*
 * Checks read-only lookups on backend sessions against fixture data. They cover currencies and
 * cross rates, rate margins and customer FX rates, portfolio and account searches by person,
 * group, manager, external id or IBAN, CCP and SBVR members, security positions, valuation and
 * performance. Expected values are written as the arithmetic on the fixture rates and prices, so
 * the way each result is built stays visible. A lookup that finds nothing either throws
 * JApsException with a code or returns an empty list, depending on the call. The default locale is
 * set once for the class because several assertions compare formatted strings.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Currencies and rates, portfolios, accounts, CCP and SBVR, positions and valuation, performance. */
class ReadsTest {

    /**
     * Tolerance for double comparisons, needed where an expected value is a product such as 0.945
     * * 1.008.
     */
    private static final double D = 1e-6;

    @BeforeAll
    static void english() {
        // Comma grouping and a dot decimal in formatted amounts hold only under this locale. The
        // default stays changed for the rest of the JVM run.
        Locale.setDefault(Locale.ENGLISH);
    }

    /**
     * Casts each untyped row to T before applying f, so a row of another type fails with
     * ClassCastException inside f.
     */
    private static <T, R> List<R> map(List<?> rows, Function<T, R> f) {
        List<R> out = new ArrayList<>();
        for (Object o : rows) {
            @SuppressWarnings("unchecked")
            T t = (T) o;
            out.add(f.apply(t));
        }
        return out;
    }

    private static List<Integer> ids(JApsPortfolioList l) {
        return l.getPortfolios().stream().map(JApsPortfolio::getIdPortfolio).collect(Collectors.toList());
    }

    private static JApsIdTit tit(String idtis) {
        JApsIdTit t = new JApsIdTit();
        t.setIdtis(idtis);
        return t;
    }

    @Test
    void currenciesCrossRatesAndFxRates() {
        JApsConnect connect = Backends.connect();
        JApsSession alice = Backends.alice();
        JApsCurrency jpy = connect.getCurrency("JPY");
        assertEquals(0, jpy.getEditVal());
        // JPY has edit value 0 and multiplier 100. Both show up again below, in the JPY cross rate
        // and in amount formatting.
        assertEquals(100, jpy.getMultiplier());

        JApsCrossRate eur = connect.getCrossRate(new JApsCrossRateRequest("EUR", "CHF", 20261101));
        assertEquals(0.94, eur.getCross(), D);
        assertEquals(JApsDefine.APS_ORDRECOURS_CERTAIN, eur.getOrder());
        JApsCrossRate chf = connect.getCrossRate(new JApsCrossRateRequest("CHF", "EUR", 0));
        // A dated EUR to CHF request returns 0.94 with a certain order. Date 0 for CHF to EUR
        // returns the inverse of 0.945, about 1.0582, and the order is uncertain.
        assertEquals(1 / 0.945, chf.getCross(), D);
        assertEquals(JApsDefine.APS_ORDRECOURS_UNCERTAIN, chf.getOrder());
        JApsCrossRate yen = connect.getCrossRate(new JApsCrossRateRequest("JPY", "CHF", 20261217));
        assertEquals(100, yen.getMultiplier(), D);
        // JPY is quoted per 100 units, so 100 yen are worth 0.57 CHF.
        assertEquals(0.57, yen.getCross(), D);

        JApsCrossRateList all = new JApsCrossRateList(alice);
        all.retrieveCrossRates(new JApsCrossRateRequest("EUR", null, 20261217));
        assertEquals(List.of("CHF", "USD", "JPY"), map(all.getCrossRates(), JApsCrossRate::getCurrency2));
        assertEquals(1.074, all.getCrossRates().get(1).getCross(), D);
        // The EUR to JPY value matches going through CHF: 0.945 CHF per EUR, times 100, divided by
        // 0.57 CHF per 100 JPY, is about 165.79 yen per EUR.
        assertEquals(0.945 * 100 / 0.57, all.getCrossRates().get(2).getCross(), D);
        assertEquals(List.of("CHF", "USD", "JPY"), map(connect.getAllCrossRate(
                new JApsCrossRateRequest("EUR", null, 20261217)).getCrossRates(), JApsCrossRate::getCurrency2));

        JApsMafRequest req = new JApsMafRequest();
        req.setDevnegos("EUR");
        req.setDevnonnegos("CHF");
        req.setMtnegod(1000);
        req.setIdcll(1001);
        req.setCdops("RDSPOT");
        req.setDevnegosense(JApsDefine.APS_SENS_ACHAT);
        JApsMaf maf = alice.mafCrossRate(req);
        assertEquals(0.945, maf.getCrsMaf().getXrateMktd(), D);
        assertEquals(0.005, maf.getCrsMaf().getMafManagd(), D);
        // The customer rate is the market 0.945 times 1.008, which is 0.95256. The CHF amount is
        // 945 × 1.008 = 952.56, that is the 1000 EUR at that rate.
        assertEquals(0.945 * 1.008, maf.getCrsdevnegod(), D);
        assertEquals(945 * 1.008, maf.getAmountnonnegod(), D);

        JApsCustFXrate fx = new JApsCustFXrate();
        fx.getFirstCurrencyAmountObject().setCurrency("EUR");
        fx.getFirstCurrencyAmountObject().setAmount(1000);
        fx.getSecondCurrencyAmountObject().setCurrency("CHF");
        fx.setIdPortfolio(1002);
        assertEquals(1, alice.getCustFXrate(fx));
        // For portfolio 1002 the rate is 0.945 × 0.99 = 0.93555, shown as 0.94 in its string. The
        // CHF amount 1000 × 0.93555 = 935.55 is shown with two decimals.
        assertEquals(0.945 * 0.99, fx.getComputedRateObject().getRate(), D);
        assertEquals("0.94", fx.getComputedRateObject().getRateString());
        assertEquals("935.55", fx.getSecondCurrencyAmountObject().getAmountString());

        JApsAmount yens = new JApsAmount();
        yens.setCurrency("JPY");
        yens.setAmount(1234.56);
        // With edit value 0, 1234.56 is shown rounded to 1,235 with no decimals.
        assertEquals("1,235", yens.getAmountString());
        assertEquals("12,500.50", alice.getAccountFind(1001, "CC", "CHF").getBalanceString());
    }

    @Test
    void portfolios() {
        JApsSession alice = Backends.alice();
        JApsPortfolioList byPerson = alice.getPortfolioListByPerson(501, 5);
        // Mask 5 fills the customer label and the short name but leaves the portfolio label null.
        // The call without a mask leaves the customer label null.
        assertEquals(List.of(1001, 1002), ids(byPerson));
        JApsPortfolio first = byPerson.getPortfolios().get(0);
        assertEquals("Alice Muster", first.getLibCustomer());
        assertNull(first.getLibPortfolio());
        assertEquals("AM1", first.getShortName());
        assertNull(alice.getPortfolioListByPerson(501).getPortfolios().get(1).getLibCustomer());

        assertEquals(List.of(1001, 1002), ids(alice.getPortfolioListByGroup(11, 2)));
        JApsPortfolioList list = new JApsPortfolioList(alice);
        list.retrievePortfoliosByGroup(11, "RDAN2");
        // A manager code narrows group 11 to portfolio 1002 alone. The same list object is reused
        // throughout, and each retrieve replaces its rows.
        assertEquals(List.of(1002), ids(list));
        assertEquals(List.of(1001, 1002), ids(alice.getPortfolioListByManager(1)));
        // Manager lists depend on the session: Backends.bob() gets only 2001.
        assertEquals(List.of(2001), ids(Backends.bob().getPortfolioListByManager(0)));
        list.retrievePortfoliosByManager(JApsManagerTypeEnum.MANAGER2, "RDAN1", EnumSet.of(JApsLabelMaskEnum.LIB_PORTFOLIO));
        // MANAGER2 with RDAN1 returns 1001 and 2001 together. With the LIB_PORTFOLIO mask the 2001
        // row carries its portfolio label.
        assertEquals(List.of(1001, 2001), ids(list));
        assertEquals("Bob main", list.getPortfolios().get(1).getLibPortfolio());
        list.retrieveAuthorizedPortfolios("bob");
        assertEquals(List.of(2001), ids(list));

        // An external id resolves to a portfolio number either with its type or on its own.
        assertEquals(1002, alice.getPortfolioFromExtIds("RDCIF", "RD-CIF-1002"));
        assertEquals(2001, alice.getPortfolioFromExtIds("77002"));
        // With every mask bit set, all labels are filled together with the person and the
        // currency.
        JApsPortfolio bob = alice.getPortfolioInstanceFromPortolioIdentifier(2001, EnumSet.allOf(JApsLabelMaskEnum.class));
        assertEquals(502, bob.getIdPersonne());
        assertEquals("USD", bob.getCurrency());
        assertEquals("Bob Beispiel", bob.getLibCustomer());
        assertEquals("BB1", bob.getShortName());
    }

    @Test
    void labelMaskNarrowsWhatFillByPortfolioIdFills() {
        JApsPortfolio p = Backends.alice().getPortfolioInstanceFromPortolioIdentifier(1001,
                EnumSet.of(JApsLabelMaskEnum.LIB_SHORT_NAME));
        // Only the short name label is filled, while the currency and the person come back
        // regardless of the mask.
        assertEquals("AM1", p.getShortName());
        assertNull(p.getLibCustomer());
        assertNull(p.getLibPortfolio());
        assertEquals("CHF", p.getCurrency());
        assertEquals(501, p.getIdPersonne());
        // Bit 3 names no label and is passed over.
        assertEquals("AM1", Backends.alice().getPortfolioListByPerson(501, 12).getPortfolios().get(0).getShortName());
    }

    @Test
    void accounts() {
        JApsSession alice = Backends.alice();
        JApsAccount acc = new JApsAccount();
        // The returned flag differs by id: false for the current EUR id, true for the old id,
        // whose account has a term date. Each lookup overwrites acc in place.
        assertFalse(alice.getAccountFromExtIds(acc, "A-1001-EUR"));
        assertEquals("EUR", acc.getAccountRefObject().getCurrency());
        assertEquals(3200.0, acc.getBalance(), D);
        assertTrue(alice.getAccountFromExtIds(acc, "RDOLD", "RD-OLD-1001"));
        assertEquals(20270331, acc.getAccountRefObject().getTermDate());
        // The IBAN is given with spaces and still resolves, here to account 2001.
        assertFalse(alice.getAccountFromExtIdsOrIBAN(acc, "CH44 3199 9123 0008 8901 2", 2));
        assertEquals(2001, acc.getAccountRefObject().getIdAccount());
        assertFalse(alice.getAccountFromExtIdsOrIBAN(acc, "RDACC", "A-1002-EUR", 2));
        assertEquals("Alice savings EUR", acc.getLabel());
        alice.getAccountFromIBAN(acc, "CH9300762011623852957");
        assertEquals("Alice current CHF", acc.getLabel());
        assertEquals(50000.0, alice.getAccountFind(1002, "CC", "EUR").getBalance(), D);

        assertEquals(List.of("CC.CHF", "CC.EUR"), map(alice.getAccountList(1001).getAccounts(),
                (JApsAccount a) -> a.getAccountRefObject().getType() + "." + a.getAccountRefObject().getCurrency()));
        // The three flags widen the list from two accounts to three and then to four.
        assertEquals(3, alice.getAccountList(1001, false, true, false).getAccounts().size());
        assertEquals(4, alice.getAccountList(1001, false, true, true).getAccounts().size());

        JApsAccountExtractRequest req = new JApsAccountExtractRequest(1001, "CC.CHF", 0, 20261101, 20261130);
        List<JApsAccountExtract> lines = alice.getAccountExtract(req).getAccountExtracts();
        // The two end lines, of types 1 and 2, carry 12050.75 and 13700.5. The entries RD-E2 and
        // RD-E3 between them carry running balances, so the last entry's 13700.5 matches the end
        // line.
        assertEquals(List.of(1, 0, 0, 2), map(lines, JApsAccountExtract::getLineType));
        assertEquals(List.of("RD-E2", "RD-E3"), List.of(lines.get(1).getNuecrs(), lines.get(2).getNuecrs()));
        assertEquals(List.of(12050.75, 11700.5, 13700.5, 13700.5),
                map(lines, (JApsAccountExtract l) -> l.getBalanceAmountObject().getAmount()));
        req.setTypeDate(JApsDefine.APS_TYPDATE_VAL);
        lines = alice.getAccountExtract(req).getAccountExtracts();
        // By value date the same range gives five lines instead of four, ending at 12500.5, which
        // is the CHF balance shown as 12,500.50 in the currency test.
        assertEquals(5, lines.size());
        assertEquals("Rent December", lines.get(3).getLabel());
        assertEquals(12500.5, lines.get(4).getBalanceAmountObject().getAmount(), D);
    }

    @Test
    void ccpAccountAndSbvrMember() {
        JApsSession alice = Backends.alice();
        JApsCCP ccp = new JApsCCP();
        alice.getCCPAccount(ccp, "300381120");
        // The plain number comes back formatted with dashes, and address lines are read by index.
        assertEquals("30-38112-0", ccp.getNufmtctps());
        assertEquals("RD Cantonal Bank", ccp.getBqebenefnas());
        assertEquals("3011 Bern", ccp.getBqebenefadrs(1));
        JApsSBVR sbvr = new JApsSBVR();
        alice.getSBVRMember(sbvr, "010023901");
        assertEquals("01-2390-1", sbvr.getNufmtsbvrs());
        assertEquals("RD Telecom Ltd", sbvr.getBenefnas());
        assertEquals("6003 Lucerne", sbvr.getBenefadrs(1));
    }

    @Test
    void positionsAndValuation() {
        JApsSession alice = Backends.alice();
        JApsPosTitRequest req = new JApsPosTitRequest();
        req.setIdTitObject1(tit("RDSEC01"));
        req.setIdTitObject2(tit("RDSEC02"));
        JApsPosTitList positions = alice.getPosTitList(req);
        // Both securities set on the request come back, in the same order.
        assertEquals(List.of("RDSEC01", "RDSEC02"), map(positions.getList(), (JApsPosTit p) -> p.getIdTitObject().getIdtis()));
        assertEquals(100, ((JApsPosTit) positions.fetch(0)).getCustomerQuantityObject().getQuantity(), D);
        req.setIdTitObject1(new JApsIdTit());
        req.setIdTitObject2(new JApsIdTit());
        req.setManagers("RDAN2");
        // With the securities cleared, the manager filter alone keeps only portfolio 1002.
        assertEquals(List.of(1002), map(alice.getPosTitList(req).getList(), JApsPosTit::getIdcll));

        JApsPosTit usd = alice.getPosTitFind(1001, tit("RDSEC04"));
        assertEquals(30, usd.getCustomerQuantityObject().getQuantity(), D);
        assertEquals("RD Software Inc", usd.getSecurityObject().getShortLabel());

        JApsValuationList val = alice.getValuationList(new JApsValuationRequest(1001, "CHF", 0));
        assertEquals(List.of("CC.CHF", "CC.EUR", "RDSEC01", "RDSEC02", "RDSEC04"),
                map(val.getList(), JApsValuation::getInstrument));
        JApsValuation sec = (JApsValuation) val.fetch(4);
        assertEquals(JApsDefine.APS_ACTIF_TITRE, sec.getAssetType());
        // 4800 USD is 30 × 160, and at 0.88 it is worth 4224 CHF.
        assertEquals(4800, sec.getAssetAmountObject().getAmount(), D);
        assertEquals(0.88, sec.getXRateObject().getRate(), D);
        assertEquals(160, sec.getValuationRateObject().getRate(), D);
        double total = 0;
        for (Object o : val.getList())
            total += ((JApsValuation) o).getValuationAmountObject().getAmount();
        // Summing every row in CHF gives 12500.5 + 3024 + 10250 + 10100 + 4224 = 40098.5, so each
        // valuation amount is already in CHF.
        assertEquals(12500.5 + 3200 * 0.945 + 100 * 102.5 + 10000 * 1.01 + 30 * 160 * 0.88, total, D);
    }

    @Test
    void performance() {
        JApsSession alice = Backends.alice();
        JApsPerfRequest req = new JApsPerfRequest();
        req.setIdcll(1001);
        req.setStartDate(20260101);
        req.setEndDate(20261201);
        req.setCode("RDABS", 0);
        req.setCode("RDPCT", 1);
        JApsPerfList perf = alice.getPerfList(req);
        // 20260101 -> 20261201 in CHF: cash 10050.75 + 3300 EUR at 0.93 -> 13700.5 + 3200 EUR at 0.945,
        // RDSEC01 95 -> 102.5 (x100), RDSEC02 99% -> 101% (10000), RDSEC04 150 -> 160 USD (x30) at 0.89 -> 0.88
        List<JApsPerfDetail> details = perf.getPerfDetailListObject().getList();
        assertEquals(List.of("CASH", "EQ", "BD"), map(details, JApsPerfDetail::getInstrumentType));
        assertEquals(3555.25, details.get(0).getTotalMvtAmountObject().getAmount(), D);
        // A change profit of 49.5 matches 3300 EUR × (0.945 − 0.93).
        assertEquals(49.5, details.get(0).getChangeProfitLossAmountObject().getAmount(), D);
        assertEquals(14474, details.get(1).getFinalAmountObject().getAmount(), D);
        // Equities end at 10250 + 4224 = 14474. The rate profit 1017 matches 100 × (102.5 − 95) +
        // 30 × (160 − 150) × 0.89, which is 750 + 267.
        assertEquals(1017, details.get(1).getRateProfitLossAmountObject().getAmount(), D);
        assertEquals(JApsDefine.APS_SENSSCPT_DEBIT, details.get(1).getChangeProfitLossAmountObject().getSign());
        // The change result 48 matches 30 × 160 × (0.89 − 0.88) and is signed as a debit.
        assertEquals(48, details.get(1).getChangeProfitLossAmountObject().getAmount(), D);
        List<JApsPerfSynth> synth = perf.getPerfSynthListObject().getList();
        assertEquals(List.of("RDABS", "RDPCT"), map(synth, JApsPerfSynth::getCdReppers));
        // 1218.5 matches the sum of the parts: cash 49.5, equities 1017 − 48 = 969 and bonds 10000
        // × (1.01 − 0.99) = 200. The percentage line is that amount × 100 / 40080, about 3.04.
        assertEquals(1218.5, synth.get(0).getValueObject().getAmount(), D);
        assertEquals(1218.5 * 100 / 40080, synth.get(1).getValueObject().getAmount(), D);

        JApsPerfBreakList breaks = alice.getPerfBreakList(1001, 20260101, 20261217);
        // Breaks come per currency, EUR ending first and CHF ending at the request's end date.
        assertEquals(List.of("EUR", "CHF"), map(breaks.getPerfBreakList(), JApsPerfBreak::getDevs));
        assertEquals(20260630, breaks.getPerfBreakList().get(0).getDtfinl());
        assertEquals(20261217, breaks.getPerfBreakList().get(1).getDtfinl());
    }

    @Test
    void unknownCurrencyCarriesTheStandInCode() {
        JApsConnect connect = Backends.connect();
        // The same unknown code throws 122 from getCurrency but 103 from a cross-rate request that
        // names it.
        assertEquals(122, assertThrows(JApsException.class, () -> connect.getCurrency("RDX")).getErrorCode());
        assertEquals(103, assertThrows(JApsException.class,
                () -> connect.getCrossRate(new JApsCrossRateRequest("CHF", "RDX", 0))).getErrorCode());
    }

    @Test
    void unknownExternalIdGives119() {
        JApsSession alice = Backends.alice();
        assertEquals(119, assertThrows(JApsException.class,
                () -> alice.getPortfolioFromExtIds("RDOLD", "RD-CIF-1002")).getErrorCode());
        assertEquals(119, assertThrows(JApsException.class,
                () -> alice.getAccountFromExtIds(new JApsAccount(), "RDACC", "RD-OLD-1001")).getErrorCode());
        assertEquals(119, assertThrows(JApsException.class,
                () -> alice.getAccountFromIBAN(new JApsAccount(), "CH0000000000000000000")).getErrorCode());
    }

    @Test
    void missingAccountPositionOrMemberGives118() {
        JApsSession alice = Backends.alice();
        assertEquals(118, assertThrows(JApsException.class, () -> alice.getAccountFind(1001, "CC", "JPY")).getErrorCode());
        assertEquals(118, assertThrows(JApsException.class, () -> alice.getPosTitFind(1001, tit("RDSEC03"))).getErrorCode());
        assertEquals(118, assertThrows(JApsException.class,
                () -> alice.getCCPAccount(new JApsCCP(), "30-38112-1")).getErrorCode());
        assertEquals(118, assertThrows(JApsException.class, () -> alice.getAccountExtract(
                new JApsAccountExtractRequest(1001, "CC.JPY", 0, 20261101, 20261130))).getErrorCode());
    }

    @Test
    void emptyPortfolioListReturnsNoRows() {
        JApsSession alice = Backends.alice();
        // An unknown person, group or user gives an empty list, not an exception.
        assertTrue(alice.getPortfolioListByPerson(3999).getPortfolios().isEmpty());
        assertTrue(alice.getPortfolioListByGroup(3998, 7).getPortfolios().isEmpty());
        JApsPortfolioList list = new JApsPortfolioList(alice);
        list.retrieveAuthorizedPortfolios("RDNOBODY");
        assertTrue(list.getPortfolios().isEmpty());
    }
}
