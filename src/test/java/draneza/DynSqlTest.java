/*
 * Builds dynamic SQL requests on a session with addView, joins, where, distinct and an
 * authorization, runs them with execute and walks the rows with next. Columns are read either by
 * alias and field name or by their index among the result columns, which index looks up in the
 * list that execute fills. The XML API is tested on the same data: init sends an XML request and
 * getXmlOutput returns an XML document of rows. The remaining tests cover a bad where clause, a
 * closed request, a request bound to an unknown session handle and malformed XML.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** Dynamic SQL requests and XML requests. */
class DynSqlTest {

    /** The index of alias.field among the request's result columns. */
    private static int index(JApsDynRequest dyn, String alias, String field) {
        // Linear search over the result columns in the order execute added them; an unknown column
        // fails the test rather than returning -1.
        List<JApsDynField> fields = dyn.getDynFieldList();
        for (int i = 0; i < fields.size(); i++)
            if (fields.get(i).getTable().equals(alias) && fields.get(i).getField().equals(field))
                return i;
        throw new AssertionError("no column " + alias + "." + field);
    }

    @Test
    void joinOfTwoViewsWithWhereAndAuthorization() throws Exception {
        JApsSession alice = Backends.alice();
        JApsDynRequest dyn = alice.createDynSQL();
        dyn.addView("JApsPortfolio", "p");
        // The join compares the account's accountRefObject_idAccount column with the portfolio id,
        // so each portfolio row repeats once per matching account.
        dyn.leftJoin("JApsAccount", "a", "a.accountRefObject_idAccount = p.idPortfolio");
        dyn.where("a.balance > 500");
        // Authorization is applied through alias p, so portfolios the session cannot see are
        // dropped even when the where clause holds.
        dyn.setAuthorization(alice.getSessionHandle(), JApsDefine.APS_AUT_ORIGINE_APSGROUP, "p");
        dyn.execute();
        // The two indexes are looked up once after execute and reused inside the loop, while the
        // portfolio columns are read by alias and name.
        int balance = index(dyn, "a", "balance");
        int extId = index(dyn, "a", "extId");
        Set<String> rows = new TreeSet<>();
        while (dyn.next()) {
            assertFalse(dyn.isNull(extId));
            rows.add(dyn.getInt("p", "idPortfolio") + " " + dyn.getString("p", "currency") + " "
                    + dyn.getString(extId) + " " + dyn.getDouble(balance));
        }
        // bob's 2001 passes the where clause but not alice's authorization
        assertEquals(Set.of("1001 CHF A-1001-CHF 12500.5", "1001 CHF A-1001-EUR 3200.0",
                "1001 CHF RD-OLD-1001 20000.0", "1001 CHF RD-OLD-1001 5000.0", "1002 EUR A-1002-EUR 50000.0"), rows);
        // Once next has returned false, reads give default values, here 0 for an int.
        assertEquals(0, dyn.getInt("p", "idPortfolio"));
        dyn.close();
    }

    @Test
    void rightJoinKeepsTheRowsWithoutMatch() throws Exception {
        JApsDynRequest dyn = Backends.alice().createDynSQL();
        dyn.addView("JApsAccount", "a");
        // A right join keeps every currency, so a currency with no account still appears, with
        // null account columns.
        dyn.rightJoin("JApsCurrency", "c", "c.name = a.accountRefObject_currency");
        dyn.where("c.name IN ('EUR', 'JPY')");
        dyn.setDistinct(true);
        dyn.execute();
        Set<String> rows = new TreeSet<>();
        while (dyn.next())
            rows.add(dyn.getString("c", "name") + " " + (dyn.isNull("a", "extId") ? "-" : dyn.getString("a", "extId")));
        assertEquals(Set.of("EUR A-1001-EUR", "EUR A-1002-EUR", "JPY -"), rows);
    }

    @Test
    void xmlRequestReturnsTheRowsOfOnePortfolio() throws Exception {
        JApsXmlApi xml = new JApsXmlApi(Backends.alice());
        // init returns 0 on success; the request is an element named after the view, with
        // attributes as filters.
        assertEquals(0, xml.init("<JApsAccount accountRefObject_idAccount=\"1001\"/>"));
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml.getXmlOutput()))).getDocumentElement();
        assertEquals("JApsAccount", root.getTagName());
        NodeList rows = root.getElementsByTagName("row");
        Set<String> found = new TreeSet<>();
        for (int i = 0; i < rows.getLength(); i++) {
            Element row = (Element) rows.item(i);
            assertEquals("1001", row.getAttribute("accountRefObject_idAccount"));
            found.add(row.getAttribute("extId") + " " + row.getAttribute("balance"));
        }
        assertEquals(Set.of("A-1001-CHF 12500.5", "A-1001-EUR 3200.0", "RD-OLD-1001 20000.0",
                "RD-OLD-1001 5000.0"), found);
    }

    @Test
    void wrongWhereClauseThrowsDynamicRequestException() throws Exception {
        JApsDynRequest dyn = Backends.alice().createDynSQL();
        dyn.addView("JApsPortfolio", "p");
        dyn.where("p.noSuchField = 1");
        // A where clause naming an unknown field throws JApsDynamicRequestException from execute,
        // and its message names the field.
        JApsDynamicRequestException e = assertThrows(JApsDynamicRequestException.class, dyn::execute);
        assertTrue(e.getMessage().contains("noSuchField"), e.getMessage());
        dyn.close();
    }

    @Test
    void closedRequestRefusesBuildersAndReadsNothing() throws Exception {
        JApsDynRequest dyn = Backends.alice().createDynSQL();
        dyn.addView("JApsCurrency");
        dyn.execute();
        assertTrue(dyn.next());
        dyn.close();
        // After close, builder calls throw JApsException with code -1, while reads return null, 0,
        // or true for isNull instead of throwing.
        assertEquals(-1, assertThrows(JApsException.class, () -> dyn.where("1 = 1")).getErrorCode());
        assertThrows(JApsException.class, () -> dyn.addView("JApsAccount", "a"));
        assertNull(dyn.getString("JApsCurrency", "name"));
        assertEquals(0, dyn.getInt(0));
        assertTrue(dyn.isNull("JApsCurrency", "name"));
        // A request built on a handle the back end does not know throws code 4 on its first
        // builder call.
        JApsDynRequest unbound = new JApsDynRequest("no-session");
        assertEquals(4, assertThrows(JApsException.class, () -> unbound.addView("JApsCurrency")).getErrorCode());
    }

    @Test
    void malformedXmlOrUnknownProcedureReturnsNonZero() {
        JApsXmlApi xml = new JApsXmlApi(Backends.alice());
        // An unclosed element makes init return non-zero and leaves getXmlOutput null; an unknown
        // root element also returns non-zero and leaves getOutput null.
        assertNotEquals(0, xml.init("<JApsPortfolio idPortfolio=\"1001\">"));
        assertNull(xml.getXmlOutput());
        assertNotEquals(0, xml.init("<NoSuchProcedure/>"));
        assertNull(xml.getOutput());
    }
}
