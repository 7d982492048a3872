/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): dynamic SQL requests,
 * run on H2 in memory over the row types of the data, and XML requests answered from the same rows
 * (JApsDynRequest and JApsXmlApi).
 */
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import draneza.JApsDynField;
import draneza.JApsDynRequest;
import draneza.JApsDynamicRequestException;
import draneza.JApsError;
import draneza.JApsXmlApi;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

final class DynSql {

    /** Identifiers keep their case and match in any case: p.idportfolio finds "idPortfolio". */
    private static final String URL = "jdbc:h2:mem:standin-dynsql;DB_CLOSE_DELAY=-1;DATABASE_TO_UPPER=FALSE;"
            + "CASE_INSENSITIVE_IDENTIFIERS=TRUE";

    /** The ids of a view's column that hold a portfolio id, by preference (accounts: idAccount). */
    private static final String[] PORTFOLIO_IDS = {"idPortfolio", "idcll", "idAccount"};

    private static Connection db;

    /** One view of the FROM clause: its row type, alias and, for a join, the join and its ON text. */
    private static final class Source {
        final String type, alias, join, on;

        Source(String type, String alias, String join, String on) {
            this.type = type;
            this.alias = alias == null || alias.isEmpty() ? type : alias;
            this.join = join;
            this.on = on;
        }
    }

    /** A request: what the builders gave, then the result of execute and the current row. */
    private static final class Request {
        final List<Source> sources = new ArrayList<>();
        final List<String> wheres = new ArrayList<>();
        final Map<String, String> authorized = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        boolean distinct;
        final List<String[]> fields = new ArrayList<>();
        List<Object[]> rows;
        int current = -1;
    }

    private DynSql() {
    }

    private static Request request(String dataHandle) {
        Object r = Backend.handle(dataHandle);
        return r instanceof Request ? (Request) r : null;
    }

    /** The row type a view names (any case), or null. */
    private static String type(String view) {
        for (String t : Backend.types())
            if (t.equalsIgnoreCase(view))
                return t;
        return null;
    }

    private static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }

    private static Connection db() throws SQLException {
        if (db == null)
            db = DriverManager.getConnection(URL);
        return db;
    }

    // ------------------------------------------------------------------ rows as flat records

    /** The scalar fields of a row, nested objects flattened to path_field; arrays and clashes left out. */
    private static Map<String, JsonPrimitive> flat(JsonObject row) {
        Map<String, JsonPrimitive> m = new LinkedHashMap<>();
        flat(row, "", m);
        return m;
    }

    private static void flat(JsonObject o, String prefix, Map<String, JsonPrimitive> into) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String name = prefix + e.getKey();
            if (e.getValue().isJsonObject())
                flat(e.getValue().getAsJsonObject(), name + "_", into);
            else if (!e.getValue().isJsonArray() && into.keySet().stream().noneMatch(name::equalsIgnoreCase))
                into.put(name, e.getValue().isJsonNull() ? null : e.getValue().getAsJsonPrimitive());
        }
    }

    private static boolean integral(JsonPrimitive v) {
        try {
            return v.isNumber() && Long.valueOf(v.getAsString()) != null;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The SQL type of a column: one kind across all rows, else text. */
    private static String sqlType(List<Map<String, JsonPrimitive>> rows, String column) {
        boolean numbers = true, longs = true, booleans = true;
        for (Map<String, JsonPrimitive> r : rows) {
            JsonPrimitive v = r.get(column);
            if (v == null)
                continue;
            numbers &= v.isNumber();
            longs &= integral(v);
            booleans &= v.isBoolean();
        }
        return booleans && !numbers ? "BOOLEAN" : !numbers ? "VARCHAR" : longs ? "BIGINT" : "DOUBLE PRECISION";
    }

    /** (Re)loads a row type as a table of its scalar fields; returns its columns. */
    private static List<String> load(String type) throws SQLException {
        List<Map<String, JsonPrimitive>> rows = new ArrayList<>();
        Map<String, String> columns = new LinkedHashMap<>();
        Map<String, String> seen = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (JsonObject row : Backend.rows(type)) {
            Map<String, JsonPrimitive> f = flat(row);
            rows.add(f);
            for (String c : f.keySet())
                if (seen.putIfAbsent(c, c) == null)
                    columns.put(c, null);
        }
        StringBuilder create = new StringBuilder("CREATE TABLE ").append(quote(type)).append('(');
        StringBuilder insert = new StringBuilder("INSERT INTO ").append(quote(type)).append(" VALUES(");
        for (String c : columns.keySet()) {
            columns.put(c, sqlType(rows, c));
            create.append(create.charAt(create.length() - 1) == '(' ? "" : ", ").append(quote(c)).append(' ')
                    .append(columns.get(c));
            insert.append(insert.charAt(insert.length() - 1) == '(' ? "?" : ", ?");
        }
        try (Statement s = db().createStatement()) {
            s.execute("DROP TABLE IF EXISTS " + quote(type));
            s.execute(create.append(')').toString());
        }
        if (columns.isEmpty())
            return new ArrayList<>();
        try (PreparedStatement p = db().prepareStatement(insert.append(')').toString())) {
            for (Map<String, JsonPrimitive> r : rows) {
                int i = 0;
                for (Map.Entry<String, String> c : columns.entrySet()) {
                    JsonPrimitive v = r.get(c.getKey());
                    Object value = v == null ? null : c.getValue().equals("BIGINT") ? (Object) v.getAsLong()
                            : c.getValue().startsWith("DOUBLE") ? (Object) v.getAsDouble()
                            : c.getValue().equals("BOOLEAN") ? (Object) v.getAsBoolean() : v.getAsString();
                    p.setObject(++i, value);
                }
                p.addBatch();
            }
            p.executeBatch();
        }
        return new ArrayList<>(columns.keySet());
    }

    // ------------------------------------------------------------------ JApsDynRequest

    static int JApsDynRequest_dyncreateJNI(JApsDynRequest self, String sessionHandle) {
        if (Backend.login(sessionHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Fields.set(self, "dataHandle", Backend.newHandle("D", new Request()));
        return JApsError.APS_SUCCESS;
    }

    static int JApsDynRequest_dynfreeJNI(JApsDynRequest self, String dataHandle) {
        return request(dataHandle) != null && Backend.dropHandle(dataHandle)
                ? JApsError.APS_SUCCESS : JApsError.APS_INV_HANDLE;
    }

    /** Adds a view, or a join when join is not null. */
    private static int add(String dataHandle, String view, String alias, String join, String on) {
        Request r = request(dataHandle);
        if (r == null)
            return JApsError.APS_INV_HANDLE;
        String type = view == null ? null : type(view);
        if (type == null)
            return JApsError.APS_NOSUCHTABLE;
        r.sources.add(new Source(type, alias, join, on));
        return JApsError.APS_SUCCESS;
    }

    static int JApsDynRequest_dynviewJNI(JApsDynRequest self, String dataHandle, String view, String alias) {
        return add(dataHandle, view, alias, null, null);
    }

    static int JApsDynRequest_dynleftjoinJNI(JApsDynRequest self, String dataHandle, String view, String alias,
            String on) {
        return add(dataHandle, view, alias, "LEFT JOIN", on);
    }

    static int JApsDynRequest_dynrightjoinJNI(JApsDynRequest self, String dataHandle, String view, String alias,
            String on) {
        return add(dataHandle, view, alias, "RIGHT JOIN", on);
    }

    /** Each where adds a predicate; they all must hold. A blank one adds none. */
    static int JApsDynRequest_dynwhereJNI(JApsDynRequest self, String dataHandle, String where) {
        Request r = request(dataHandle);
        if (r == null)
            return JApsError.APS_INV_HANDLE;
        if (where != null && !where.isBlank())
            r.wheres.add(where);
        return JApsError.APS_SUCCESS;
    }

    static int JApsDynRequest_dyndistinctJNI(JApsDynRequest self, String dataHandle, boolean distinct) {
        Request r = request(dataHandle);
        if (r == null)
            return JApsError.APS_INV_HANDLE;
        r.distinct = distinct;
        return JApsError.APS_SUCCESS;
    }

    /**
     * Every origin limits the alias's rows to the portfolios of the session's user: at execute, the
     * alias reads only the view's rows whose portfolio column is one of the user's portfolios.
     */
    static int JApsDynRequest_addAuthorizationJNI(JApsDynRequest self, String sessionHandle, String dataHandle,
            int origine, String alias) {
        Backend.Login l = Backend.login(sessionHandle);
        Request r = request(dataHandle);
        if (l == null || r == null)
            return JApsError.APS_INV_HANDLE;
        if (origine < 0 || origine > 4 || r.sources.stream().noneMatch(s -> s.alias.equalsIgnoreCase(alias)))
            return JApsError.APS_INV_ARGS;
        r.authorized.put(alias, l.user);
        return JApsError.APS_SUCCESS;
    }

    /** Runs the request's SELECT and keeps its rows; dynFieldList gets one field per column. */
    static int JApsDynRequest_dynexecuteJNI(JApsDynRequest self, String dataHandle)
            throws JApsDynamicRequestException {
        Request r = request(dataHandle);
        if (r == null)
            return JApsError.APS_INV_HANDLE;
        List<String> params = new ArrayList<>();
        List<String[]> fields = new ArrayList<>();
        List<Object[]> rows = new ArrayList<>();
        try (PreparedStatement p = db().prepareStatement(select(r, params, fields))) {
            for (int i = 0; i < params.size(); i++)
                p.setString(i + 1, params.get(i));
            try (ResultSet rs = p.executeQuery()) {
                while (rs.next()) {
                    Object[] row = new Object[fields.size()];
                    for (int i = 0; i < row.length; i++)
                        row[i] = rs.getObject(i + 1);
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            throw new JApsDynamicRequestException(e.getMessage(), e);
        }
        r.fields.clear();
        r.fields.addAll(fields);
        r.rows = rows;
        r.current = -1;
        self.getDynFieldList().clear();
        for (String[] f : fields) {
            JApsDynField field = Fields.create(JApsDynField.class);
            Fields.set(field, "table", f[0]);
            Fields.set(field, "field", f[1]);
            self.addDynFieldObject(field);
        }
        return JApsError.APS_SUCCESS;
    }

    /**
     * Loads the request's views and builds its SELECT: every column of every view, the views and
     * joins in the order given, the caller's ON and where text as written. An authorized alias reads
     * only its rows of the user's portfolios, the user going in params.
     */
    private static String select(Request r, List<String> params, List<String[]> fields) throws SQLException {
        Map<String, List<String>> tables = new HashMap<>();
        if (!r.authorized.isEmpty())
            tables.put("JApsPortfolio", load("JApsPortfolio"));
        StringBuilder select = new StringBuilder(), from = new StringBuilder(), where = new StringBuilder();
        for (Source s : r.sources) {
            if (!tables.containsKey(s.type))
                tables.put(s.type, load(s.type));
            for (String c : tables.get(s.type)) {
                select.append(select.length() == 0 ? "" : ", ").append(quote(s.alias)).append('.').append(quote(c));
                fields.add(new String[] {s.alias, c});
            }
            String user = r.authorized.get(s.alias), column = portfolioColumn(tables.get(s.type));
            if (user != null && column != null)
                params.add(user);
            from.append(s.join != null ? " " + s.join + " " : from.length() == 0 ? "" : ", ")
                    .append(user == null ? quote(s.type) : "(SELECT * FROM " + quote(s.type) + " WHERE "
                            + (column == null ? "FALSE" : quote(column) + " IN (SELECT \"idPortfolio\" FROM "
                                    + "\"JApsPortfolio\" WHERE \"user\" = ?)") + ")")
                    .append(' ').append(quote(s.alias));
            if (s.join != null)
                from.append(" ON ").append(s.on);
        }
        for (String w : r.wheres)
            where.append(where.length() == 0 ? " WHERE (" : " AND (").append(w).append(')');
        return "SELECT " + (r.distinct ? "DISTINCT " : "") + select + " FROM " + from + where;
    }

    /** The column of a view that holds a portfolio id, or null. */
    private static String portfolioColumn(List<String> columns) {
        for (String id : PORTFOLIO_IDS)
            for (String c : columns)
                if (c.equalsIgnoreCase(id) || c.toLowerCase().endsWith("_" + id.toLowerCase()))
                    return c;
        return null;
    }

    static int JApsDynRequest_dynfetchJNI(JApsDynRequest self, String dataHandle) {
        Request r = request(dataHandle);
        if (r == null)
            return JApsError.APS_INV_HANDLE;
        if (r.rows == null)
            return JApsError.APS_INV_ARGS;
        if (r.current < r.rows.size())
            r.current++;
        return r.current < r.rows.size() ? JApsError.APS_SUCCESS : JApsError.APS_LAST;
    }

    /** The value of alias.field in the current row; null when there is none. */
    private static Object value(String dataHandle, String alias, String field) {
        Request r = request(dataHandle);
        if (r == null || r.rows == null || r.current < 0 || r.current >= r.rows.size())
            return null;
        for (int i = 0; i < r.fields.size(); i++)
            if (r.fields.get(i)[0].equalsIgnoreCase(alias) && r.fields.get(i)[1].equalsIgnoreCase(field))
                return r.rows.get(r.current)[i];
        return null;
    }

    private static double number(String dataHandle, String alias, String field) {
        Object v = value(dataHandle, alias, field);
        if (v instanceof Number)
            return ((Number) v).doubleValue();
        if (v instanceof Boolean)
            return (Boolean) v ? 1 : 0;
        try {
            return v == null ? 0 : Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean JApsDynRequest_isNullJNI(JApsDynRequest self, String dataHandle, String alias, String field) {
        return value(dataHandle, alias, field) == null;
    }

    static String JApsDynRequest_getStringJNI(JApsDynRequest self, String dataHandle, String alias, String field) {
        Object v = value(dataHandle, alias, field);
        return v == null ? null : v.toString();
    }

    static char JApsDynRequest_getCharJNI(JApsDynRequest self, String dataHandle, String alias, String field) {
        String v = JApsDynRequest_getStringJNI(self, dataHandle, alias, field);
        return v == null || v.isEmpty() ? '\0' : v.charAt(0);
    }

    static double JApsDynRequest_getDoubleJNI(JApsDynRequest self, String dataHandle, String alias, String field) {
        return number(dataHandle, alias, field);
    }

    static int JApsDynRequest_getIntJNI(JApsDynRequest self, String dataHandle, String alias, String field) {
        return (int) number(dataHandle, alias, field);
    }

    static short JApsDynRequest_getShortJNI(JApsDynRequest self, String dataHandle, String alias, String field) {
        return (short) number(dataHandle, alias, field);
    }

    // ------------------------------------------------------------------ JApsXmlApi

    /**
     * The root element names a row type; its attributes (field ids, nested ones as path_field) keep
     * the rows whose values equal theirs. The output is that element holding one row element per
     * row, its scalar fields as attributes. 0 is success; 7 malformed XML, 138 unknown procedure.
     */
    static int JApsXmlApi_apsGetJNI(JApsXmlApi self, String sessionHandle, String xml) {
        Fields.set(self, "output", null);
        if (Backend.login(sessionHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Element procedure;
        try {
            procedure = parser().parse(new InputSource(new StringReader(xml == null ? "" : xml))).getDocumentElement();
        } catch (SAXException | IOException e) {
            return JApsError.APS_INV_ARGS;
        }
        String type = type(procedure.getTagName());
        if (type == null)
            return JApsError.APS_NOSUCHTABLE;
        try {
            Document out = parser().newDocument();
            Element root = out.createElement(type);
            out.appendChild(root);
            NamedNodeMap filter = procedure.getAttributes();
            for (JsonObject row : Backend.rows(type)) {
                Map<String, JsonPrimitive> f = flat(row);
                boolean keep = true;
                for (int i = 0; i < filter.getLength(); i++) {
                    Node a = filter.item(i);
                    keep &= same(f.get(a.getNodeName()), a.getNodeValue());
                }
                if (!keep)
                    continue;
                Element e = out.createElement("row");
                for (Map.Entry<String, JsonPrimitive> v : f.entrySet())
                    if (v.getValue() != null)
                        try {
                            e.setAttribute(v.getKey(), v.getValue().getAsString());
                        } catch (DOMException x) {
                            // a field id that is no XML name is left out
                        }
                root.appendChild(e);
            }
            StringWriter w = new StringWriter();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.transform(new DOMSource(out), new StreamResult(w));
            Fields.set(self, "output", w.toString());
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
        return 0;
    }

    private static boolean same(JsonPrimitive v, String wanted) {
        if (v == null)
            return false;
        if (v.isNumber())
            try {
                return new BigDecimal(v.getAsString()).compareTo(new BigDecimal(wanted.trim())) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        return v.isBoolean() ? v.getAsString().equalsIgnoreCase(wanted.trim()) : v.getAsString().equals(wanted);
    }

    /** A parser that stays silent on errors. */
    private static DocumentBuilder parser() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            DocumentBuilder b = f.newDocumentBuilder();
            b.setErrorHandler(new DefaultHandler() {
                @Override
                public void fatalError(org.xml.sax.SAXParseException e) throws SAXException {
                    throw e;
                }
            });
            return b;
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
