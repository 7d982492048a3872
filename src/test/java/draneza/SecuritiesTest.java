/*
 * Exercises the securities side of the session API against seeded back-end data. It covers
 * filtered security and derivative lists, free-text search, label tables, PRIIP document lookup,
 * creation of securities and derivatives, suitability rules and authorisations, regulations,
 * decision makers, HQRM reports with their options, and postal code line decoding. Each test opens
 * its own session from Backends and asserts exact identifiers and their order, so expectations
 * follow the data that session reaches. Request objects are reused and changed between calls, so
 * later assertions depend on the fields set before them. The last test ends its session and checks
 * that later calls throw.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** Securities reads and creation, suitability, regulations, HQRM reports, postal lines. */
class SecuritiesTest {

    /**
     * Maps securities to their idtis values in list order, so assertions check both membership and
     * order; the wildcard type lets derivative lists use it too.
     */
    private static List<String> idtis(List<? extends JApsSecurity> securities) {
        return securities.stream().map(s -> s.getIdTitObject().getIdtis()).collect(Collectors.toList());
    }

    @Test
    void securitiesDerivativesLabelsAndPriipDocuments() {
        JApsSession s = Backends.alice();
        JApsSecurityRequest byMarket = new JApsSecurityRequest();
        // Market plus watched status selects two shares; the first carries the rate and rating
        // checked below, the second the external id.
        byMarket.setMarket("SE-SWX");
        byMarket.setStatus(JApsDefine.APS_CDPARTI_WATCHED);
        List<JApsSecurity> shares = s.getSecurityList(byMarket).getSecurities();
        assertEquals(List.of("SE101", "SE102"), idtis(shares));
        assertEquals(104.5, shares.get(0).getRateObject().getRate());
        assertEquals("SE-AA", shares.get(0).getFirstRatingObject().getId());
        assertEquals("CH00SE000102", shares.get(1).getIdTitExtObject().getIdtitExts());
        // Turning the reused request to non-tradable and locked leaves a single match, so both
        // filters apply on top of the market.
        byMarket.setTradable(false);
        byMarket.setStatus(JApsDefine.APS_CDPARTI_LOCKED);
        assertEquals(List.of("SE104"), idtis(s.getSecurityList(byMarket).getSecurities()));

        JApsDerivativeRequest calls = new JApsDerivativeRequest();
        calls.setMarket("SE-EUX");
        // Calls on one market give two derivatives; the second one's strike comes back as the
        // string "300".
        calls.setType(JApsDefine.APS_DERIV_CALL);
        List<JApsDerivative> found = s.getDerivativeList(calls).getDerivatives();
        assertEquals(List.of("SE201", "SE204"), idtis(found));
        assertEquals("300", found.get(1).getStrikePriceString());
        // Adding a term date to the same request keeps only the first of the two calls.
        calls.setTermDate(20270319);
        assertEquals(List.of("SE201"), idtis(s.getDerivativeList(calls).getDerivatives()));

        // The search list keeps the results of its last retrieveSearchSecurities call; the free
        // text matches one share and two derivatives, told apart by isDerivative.
        JApsSearchSecurityList search = new JApsSearchSecurityList(s);
        JApsSearchSecurityRequest nestar = new JApsSearchSecurityRequest();
        nestar.setSearchs("nestar");
        search.retrieveSearchSecurities(nestar);
        assertEquals(List.of("SE101:false", "SE201:true", "SE202:true"), search.getSearchSecurities().stream()
                .map(f -> f.getIdTitObject().getIdtis() + ":" + f.isDerivative()).collect(Collectors.toList()));
        // Including locked securities and searching the shortLabel field raises the count to four,
        // with a locked fund at index 1.
        nestar.setWithLocked(true);
        nestar.setSearchTitFields("shortLabel");
        search.retrieveSearchSecurities(nestar);
        assertEquals(4, search.getSearchSecurities().size());
        assertEquals("Nestar Fund (locked)", search.getSearchSecurities().get(1).getShortLabel());

        JApsLabelRequest origins = new JApsLabelRequest();
        // Label table 4001 read in French gives two labels in the order the back end returns them.
        origins.setTable(4001);
        origins.setLanguage(JApsDefine.APS_LANGUE_FRENCH);
        assertEquals(List.of("Banque en ligne", "Guichet"), s.getLabelList(origins).getLabels().stream()
                .map(JApsLabel::getLabels).collect(Collectors.toList()));

        // getDocument holds the result of the last search and is null when nothing was returned.
        JApsDocumentSearch priip = new JApsDocumentSearch(s);
        JApsIdTit nes = new JApsIdTit();
        nes.setIdtis("SE101");
        // With first argument 2 and false, the result is document info whose refs name a file and
        // whose lenl is 6.
        priip.searchPRIIPDocument(2, nes, false);
        assertEquals("SE-KID-101-FR.pdf", priip.getDocument().getDocumentInfo().getRefs());
        assertEquals(6, priip.getDocument().getLenl());
        JApsIdTit roc = new JApsIdTit();
        roc.setIdtis("SE102");
        // For the second share, argument 1 with false first yields no document, the call with true
        // returns the bytes, and the same false call afterwards returns document info, so the
        // outcome depends on the earlier call.
        priip.searchPRIIPDocument(1, roc, false);
        assertNull(priip.getDocument());
        priip.searchPRIIPDocument(1, roc, true);
        assertArrayEquals(new byte[] {'%', 'P', 'D', 'F', '7', '8', '9'}, priip.getDocument().getByteArray());
        priip.searchPRIIPDocument(1, roc, false);
        assertEquals("SE-KID-102-EN.pdf", priip.getDocument().getDocumentInfo().getRefs());
    }

    @Test
    void createdSecurityAndDerivativeAreFoundAgain() {
        JApsSession s = Backends.bob();
        JApsSecCreate sec = new JApsSecCreate();
        // System.nanoTime makes the ident differ on each run, so the lookup by ident below can
        // expect exactly one match.
        sec.setIdent("SE-NEW-" + System.nanoTime());
        sec.setMarket("SE-SWX");
        sec.setShortLabel("New Holding SA");
        sec.setNegosCurrency("CHF");
        // createSec returns 1 and fills the idtis of the passed object, expected to start with SEN
        // and to equal that of the security found by ident.
        assertEquals(1, s.createSec(sec));
        JApsSecurityRequest byIdent = new JApsSecurityRequest();
        byIdent.setIdent(sec.getIdent());
        List<JApsSecurity> found = s.getSecurityList(byIdent).getSecurities();
        assertEquals(1, found.size());
        assertTrue(sec.getIdTitObject().getIdtis().startsWith("SEN"));
        assertEquals(sec.getIdTitObject().getIdtis(), found.get(0).getIdTitObject().getIdtis());
        assertEquals("New Holding SA", found.get(0).getShortLabel());
        // The negotiation currency given at creation is read back as the market currency.
        assertEquals("CHF", found.get(0).getMarketCurrency());

        JApsDerCreate der = new JApsDerCreate();
        // Deriving the ident from the security ident keeps it unique per run as well.
        der.setIdent(sec.getIdent() + "-P50");
        der.setMarket("SE-EUX");
        der.setType(JApsDefine.APS_DERIV_PUT);
        der.setStrikePrice(50.5);
        der.setTermDate(20271217);
        assertEquals(1, s.createDer(der));
        // Type, term date and ident together must return exactly the created derivative, with its
        // strike price unchanged.
        JApsDerivativeRequest puts = new JApsDerivativeRequest();
        puts.setType(JApsDefine.APS_DERIV_PUT);
        puts.setTermDate(20271217);
        puts.setIdent(der.getIdent());
        List<JApsDerivative> derivatives = s.getDerivativeList(puts).getDerivatives();
        assertEquals(List.of(der.getIdTitObject().getIdtis()), idtis(derivatives));
        assertEquals(50.5, derivatives.get(0).getStrikePrice());

        JApsSecCreate noMarket = new JApsSecCreate();
        noMarket.setIdent("SE-NO-MARKET");
        // A security with no market is refused at creation with error code 7.
        assertEquals(7, assertThrows(JApsException.class, () -> s.createSec(noMarket)).getErrorCode());
    }

    @Test
    void suitabilityRulesAcceptRefuseAndAuthorisations() {
        JApsSession s = Backends.alice();
        JApsRef order = new JApsRef();
        // The reference combines app code, fiches, booking date value and session number; rules
        // are read by it.
        order.setCdappe(JApsAppCodeEnum.STE);
        order.setFiches("SE-ORD-1");
        order.setDtcptl(20261217);
        order.setNusesi(4001);
        JApsSuitabilityDetailList rules = new JApsSuitabilityDetailList(s);
        rules.retrieveSuitabilityRules(order);
        List<JApsSuitabilityDetail> details = rules.getSuitabilityRules();
        // Two rules come back in this order, the first still to be accepted.
        assertEquals(List.of("SE-RISK", "SE-KNOW"),
                details.stream().map(JApsSuitabilityDetail::getCdctrlcnfs).collect(Collectors.toList()));
        assertEquals(JApsSuitabilityStatusEnum.TO_BE_ACCEPTED, details.get(0).getCdstatctrlexte());

        // accept updates the local detail at once, as the next check shows; refuse is passed an
        // empty visa string.
        details.get(0).acceptSuitabilityRule(s, "alice-visa");
        details.get(1).refuseSuitabilityRule(s, "");
        assertEquals(JApsSuitabilityStatusEnum.ACCEPTED, details.get(0).getCdstatctrlexte());
        // Re-reading is needed to see the refusal: with the empty visa the refused rule shows
        // "alice" as modifier, while the accepted rule shows the visa it was given.
        rules.retrieveSuitabilityRules(order);
        JApsSuitabilityDetail refused = rules.getSuitabilityRules().get(1);
        // The enum ordinal equals the APS_SUITABILITY_STATUS_REFUSED constant, so the int
        // constants and enum order must stay aligned.
        assertEquals(JApsDefine.APS_SUITABILITY_STATUS_REFUSED, refused.getCdstatctrlexte().ordinal());
        assertEquals(JApsSuitabilityStatusEnum.REFUSED, refused.getCdstatctrlexte());
        assertEquals("alice", refused.getUserlmods());
        assertEquals(20261217, refused.getDtlmodl());
        assertEquals("alice-visa", rules.getSuitabilityRules().get(0).getUserlmods());

        JApsSuitabilityAuthorisationList visas = new JApsSuitabilityAuthorisationList(s);
        // Authorisations of the user come in validation then modification order; the second has
        // auto-validation set.
        visas.retrieveSuitabilityAuthorisation("alice");
        assertEquals(List.of(JApsSuitabilityAccessModeEnum.VALIDATION, JApsSuitabilityAccessModeEnum.MODIFICATION),
                visas.getSuitabilityAuthorisation().stream().map(JApsSuitabilityAuthorisation::getCdmode)
                        .collect(Collectors.toList()));
        assertTrue(visas.getSuitabilityAuthorisation().get(1).getCdautovalidb());

        // An unknown order reference gives an empty rule list, not an exception.
        order.setFiches("SE-ORD-9");
        rules.retrieveSuitabilityRules(order);
        assertTrue(rules.getSuitabilityRules().isEmpty());
        // A detail built locally for that unknown reference cannot be accepted: the call throws
        // error code 118.
        JApsSuitabilityDetail unknown = new JApsSuitabilityDetail();
        unknown.setTdsRef(order);
        unknown.setCdctrlcnfs("SE-RISK");
        assertEquals(118, assertThrows(JApsException.class, () -> unknown.acceptSuitabilityRule(s, "alice"))
                .getErrorCode());
        // getDetailList on a list built without a session reports the outcome as a return code, 4
        // for an unknown order, instead of throwing.
        assertEquals(4, new JApsSuitabilityDetailList().getDetailList(s.getSessionHandle(), "no-such-order"));

        // the rules of an order still being created are those of its portfolio
        JApsOrder pending = new JApsOrder();
        pending.setIdPortfolio(1001);
        pending.getIdTitObject().setIdtis("SE101");
        pending.setOperationSign(1);
        pending.setAskedQte(10);
        // Validation with no errors comes first; the pending order's handle read afterwards is
        // accepted by getDetailList in place of an order reference, which returns 1.
        assertEquals(0, s.validateOrder(pending).getSize());
        JApsSuitabilityDetailList pendingRules = new JApsSuitabilityDetailList();
        assertEquals(1, pendingRules.getDetailList(s.getSessionHandle(), pending.getHandle()));
        assertEquals(List.of("SE-RISK"), pendingRules.getSuitabilityRules().stream()
                .map(JApsSuitabilityDetail::getCdctrlcnfs).collect(Collectors.toList()));
    }

    @Test
    void regulationsAndDecisionMakers() {
        JApsSession s = Backends.alice();
        JApsRegulationList regulations = new JApsRegulationList(s);
        // Portfolio 1001 with a CRM id and branch gives two regulations in French; the second
        // one's client class label is checked.
        regulations.retrieveRegulationList(s, 1001, "SE-CRM-501", "SE-BRN", new JApsIdTit(), JApsLanguageEnum.FRENCH);
        List<JApsRegulation> found = regulations.getRegus();
        assertEquals(List.of("SE-MIFID", "SE-FINSA"), found.stream().map(JApsRegulation::getCdrgus).collect(Collectors.toList()));
        assertEquals("Client professionnel", found.get(1).getLibcdclaclis());
        // An empty CRM id with another branch still returns regulations, here with German
        // sub-regulation labels.
        regulations.retrieveRegulationList(s, 1001, "", "SE-WEB", new JApsIdTit(), JApsLanguageEnum.GERMAN);
        assertEquals(List.of("Beratung", "Reine Ausführung"), regulations.getRegus().stream()
                .map(JApsRegulation::getLibcdsousrgus).collect(Collectors.toList()));

        JApsDecisionMakerList makers = new JApsDecisionMakerList(s);
        // With false both decision makers come back and exactly the first is the default; with
        // true only one remains.
        makers.retrieveDecisionMakers(1001, false);
        List<JApsDecisionMaker> all = makers.getDecisionMakers();
        assertEquals(List.of("Alice Muster", "Anna Muster"), all.stream().map(JApsIndividual::getNames).collect(Collectors.toList()));
        assertTrue(all.get(0).isDefaultb());
        assertFalse(all.get(1).isDefaultb());
        makers.retrieveDecisionMakers(1001, true);
        assertEquals(List.of("SE-CRM-501"), makers.getDecisionMakers().stream().map(JApsIndividual::getIdperscrms)
                .collect(Collectors.toList()));
        // With user bob, portfolio 2001 gives a maker with idpersl 502, while portfolio 1001 gives
        // none.
        makers.retrieveDecisionMakersWithUser("bob", 2001, false);
        assertEquals(502, makers.getDecisionMakers().get(0).getIdpersl());
        makers.retrieveDecisionMakersWithUser("bob", 1001, false);
        assertTrue(makers.getDecisionMakers().isEmpty());
    }

    @Test
    void hqrmReportsAndTheirOptions() {
        JApsSession s = Backends.alice();
        JApsHqrmReportList reports = new JApsHqrmReportList(s);
        // Reports of portfolio 1001 in French, in back-end order; the second runs quarterly.
        reports.retrieveHqrmReportsByIdcll(1001, JApsLanguageEnum.FRENCH);
        List<JApsHqrmReport> byPortfolio = reports.getHqrmReports();
        assertEquals(List.of("Évaluation", "Performance"), byPortfolio.stream().map(JApsHqrmReport::getDescription)
                .collect(Collectors.toList()));
        assertEquals(JApsFrequencyRunEnum.QUARTERLY, byPortfolio.get(1).getFrqprode());

        JApsHqrmReport performance = byPortfolio.get(1);
        // retreiveOptions fills the options of that report object in place, keyed by its document
        // and read in German; the first option comes preselected.
        performance.retreiveOptions(s.getSessionHandle(), "1001", performance.getDocument(), JApsLanguageEnum.GERMAN);
        assertEquals(List.of("SE-CHART", "SE-DETAIL"), performance.getHqrmoptions().stream()
                .map(JApsRepHqrmOpt::getCdeanopts).collect(Collectors.toList()));
        assertTrue(performance.getHqrmoptions().get(0).isSelb());
        assertEquals("Detail pro Position", performance.getHqrmoptions().get(1).getLibs());

        // Reading by person id replaces the list contents, and portfolio 2001 has no reports,
        // leaving it empty.
        reports.retrieveHqrmReportsByIdpersl(501, JApsLanguageEnum.ENGLISH);
        assertEquals(List.of("SE-RPT-TAX", "SE-RPT-FEE"), reports.getHqrmReports().stream()
                .map(JApsHqrmReport::getDocument).collect(Collectors.toList()));
        assertEquals(JApsFrequencyRunEnum.YEARLY_FISCAL, reports.getHqrmReports().get(0).getFrqprode());
        reports.retrieveHqrmReportsByIdcll(2001, JApsLanguageEnum.ENGLISH);
        assertTrue(reports.getHqrmReports().isEmpty());
    }

    @Test
    void postalCodeLinesAreDecoded() {
        JApsSession s = Backends.alice();
        // The session-bound constructor lets decode take the line alone; decoding fills type,
        // amount, currency, reference and account.
        JApsPostalCodeLine bvr = new JApsPostalCodeLine(s);
        bvr.decode("0100003949753>120000000000234478943216899+ 010001628>");
        assertEquals(JApsPostalTypeEnum.BVR, bvr.getPostalType());
        assertEquals(3949.75, bvr.getAmount());
        assertEquals("CHF", bvr.getCurrency());
        assertEquals("120000000000234478943216899", bvr.getReferenceNumber());
        assertEquals("010001628", bvr.getAccountNumber());
        // Worked example: 010001628 splits into 01, 000162 and 8, the middle part loses its
        // leading zeros, giving 01-162-8; 300045675 gives 30-4567-5 the same way.
        assertEquals("01-162-8", bvr.getFormattedAccountNumber());

        JApsPostalCodeLine bv = new JApsPostalCodeLine();
        // The instance built without a session needs the session handle passed to decode; a line
        // with only an account part is typed BV.
        bv.decode(s.getSessionHandle(), "300045675>");
        assertEquals(JApsPostalTypeEnum.BV, bv.getPostalType());
        assertEquals("30-4567-5", bv.getFormattedAccountNumber());

        // A line differing from the valid one in a single digit before the first '>', and free
        // text, both throw error code 7.
        assertEquals(7, assertThrows(JApsException.class,
                () -> bvr.decode("0100003949754>120000000000234478943216899+ 010001628>")).getErrorCode());
        assertEquals(7, assertThrows(JApsException.class, () -> bvr.decode("not a code line")).getErrorCode());
    }

    @Test
    void unknownTablesEmptyListsAndEndedSessions() {
        JApsSession s = Backends.bob();
        JApsLabelRequest labels = new JApsLabelRequest();
        // Table 4002 has no German labels and gives an empty list, while table 4999 throws 138.
        labels.setTable(4002);
        labels.setLanguage(JApsDefine.APS_LANGUE_GERMAN);
        assertTrue(s.getLabelList(labels).getLabels().isEmpty());
        labels.setTable(4999);
        assertEquals(138, assertThrows(JApsException.class, () -> s.getLabelList(labels)).getErrorCode());

        JApsSecurityRequest none = new JApsSecurityRequest();
        none.setIdent("SE-NO-SUCH");
        // An unknown ident gives an empty list, not an exception.
        assertTrue(s.getSecurityList(none).getSecurities().isEmpty());
        JApsDocumentSearch priip = new JApsDocumentSearch(s);
        JApsIdTit bond = new JApsIdTit();
        bond.setIdtis("SE103");
        // Asking for the bytes of SE103 leaves getDocument null.
        priip.searchPRIIPDocument(1, bond, true);
        assertNull(priip.getDocument());

        // After logout, session calls and a postal decoder built from the ended session both throw
        // error code 4.
        s.logout();
        assertEquals(4, assertThrows(JApsException.class, () -> s.getSecurityList(none)).getErrorCode());
        assertEquals(4, assertThrows(JApsException.class,
                () -> new JApsPostalCodeLine(s).decode("300045675>")).getErrorCode());
    }
}
