package draneza;

/**
 * Test helper: one connection to the back-end stand-in (stubs/backend.ini) for the whole run, and
 * sessions on it, opened the way a program opens them.
 */
final class Backends {

    static final String INI = "stubs/backend.ini";

    private static JApsConnect connect;

    private Backends() {
    }

    static synchronized JApsConnect connect() {
        if (connect == null) {
            connect = new JApsConnect();
            if (connect.connect(INI) != 1)
                throw new IllegalStateException("no connection to the back-end stand-in");
        }
        return connect;
    }

    /** A new session of alice, who sees the portfolios 1001 and 1002. */
    static JApsSession alice() {
        return connect().login("alice", "alice-pw");
    }

    /** A new session of bob, who sees the portfolio 2001. */
    static JApsSession bob() {
        return connect().login("bob", "bob-pw");
    }
}
