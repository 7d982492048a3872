/*
 * Checks the connection cycle against the back end: connect with an ini file or with no argument,
 * login into a session, session calls, logout and disconnect. JApsState objects registered on a
 * connection are updated when Session.changeState switches the back-end state, while unregistered
 * ones keep their old values. A console listener set on the connection receives the back end's log
 * lines with a timestamp, through the JApsLog singleton, so the test clears it again at the end.
 */
package draneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import standin.Session;

/** Connection and session, back-end state and its notification, console log. */
class ConnectionTest {

    @Test
    void connectLoginSessionCallsLogout() {
        JApsConnect connect = new JApsConnect();
        // connect returns 1 on success; this test opens its own connection instead of the shared
        // one from Backends.
        assertEquals(1, connect.connect(Backends.INI));
        JApsSession session = connect.login("alice", "alice-pw");
        assertTrue(session.isValid());
        assertEquals(1, session.setLanguage(JApsDefine.APS_LANGUE_FRENCH));
        assertEquals(10, session.getAuthorizedGroup().getValue());
        // The authorized group differs with and without a scope argument: 10 for the session, 11
        // for PTF.
        assertEquals(11, session.getAuthorizedGroup("PTF").getValue());
        JApsTime time = session.getDateAndTime();
        assertEquals(20261217, time.getDate());
        // The time is an HHMMSS integer, so any valid value lies between 0 and 235959.
        assertTrue(time.getTime() >= 0 && time.getTime() <= 235959);
        assertEquals(1, session.logout());
        assertFalse(session.isValid());
        assertEquals(1, connect.disconnect());

        JApsConnect byDefault = new JApsConnect();
        // connect with no ini path also returns 1, and a login on that connection gives a valid
        // session.
        assertEquals(1, byDefault.connect());
        assertTrue(byDefault.login("bob", "bob-pw").isValid());
    }

    @Test
    void refusedLoginsAndSessionCalls() {
        JApsConnect connect = Backends.connect();
        // A wrong password and an unknown user throw different codes, 113 and 3; a missing ini
        // file is returned as 115 rather than thrown, and login on an unconnected JApsConnect
        // throws 116.
        assertEquals(113, assertThrows(JApsException.class, () -> connect.login("alice", "wrong")).getErrorCode());
        assertEquals(3, assertThrows(JApsException.class, () -> connect.login("nobody", "x")).getErrorCode());
        assertEquals(115, new JApsConnect().connect("stubs/no-such.ini"));
        assertEquals(116, assertThrows(JApsException.class, () -> new JApsConnect().login("alice", "alice-pw"))
                .getErrorCode());
        JApsSession bob = Backends.bob();
        // setLanguage with an unsupported value returns 7 instead of throwing, while
        // getAuthorizedGroup for bob throws 118.
        assertEquals(7, bob.setLanguage(5));
        assertEquals(118, assertThrows(JApsException.class, () -> bob.getAuthorizedGroup()).getErrorCode());
        bob.logout();
        // After logout getDateAndTime does not throw; it returns a time whose date is 0.
        assertEquals(0, bob.getDateAndTime().getDate());
    }

    @Test
    void stateAndItsChangeNotification() {
        JApsConnect connect = new JApsConnect();
        connect.connect(Backends.INI);
        connect.getCurrentState();
        assertTrue(connect.getStateObject().getWrite());
        assertEquals(20261217, connect.getStateObject().getDtcptl());
        JApsState told = new JApsState();
        JApsState left = new JApsState();
        // Two state objects are registered on the same connection, and one is unregistered again,
        // so the change below must reach only told.
        told.registerCallBack(connect);
        left.registerCallBack(connect);
        assertTrue(connect.getCallBackStateRegistered());
        left.unRegisterCallBack(connect);

        // Switching write off reaches told but leaves left at true; switching write back on
        // updates told again.
        Session.changeState(JApsDefine.APS_ENV_STATE_JOUR, true, false);
        assertFalse(told.getWrite());
        assertTrue(left.getWrite());
        Session.changeState(JApsDefine.APS_ENV_STATE_JOUR, true, true);
        assertTrue(told.getWrite());
        // getCurrentState refreshes the connection's own state object, which then shows the new
        // environment state.
        connect.getCurrentState();
        assertEquals(JApsDefine.APS_ENV_STATE_JOUR, connect.getStateObject().getEnvState());
        connect.disconnect();
    }

    @Test
    void consoleListenerReceivesTheBackEndLog() {
        List<String> lines = new ArrayList<>();
        JApsConnect connect = new JApsConnect();
        connect.connect(Backends.INI);
        List<String> times = new ArrayList<>();
        connect.setConsoleListener((timestamp, message) -> {
            lines.add(message);
            times.add(timestamp);
        }, true);
        // The listener is held by the JApsLog singleton, so it stays set for other tests until it
        // is cleared with null at the end of this test.
        assertNotNull(JApsLog.getInstance().getConsoleListener());
        JApsSession session = connect.login("alice", "alice-pw");
        session.logout();
        // setLanguage on a logged-out session returns 4 and writes a refusal line to the log.
        assertEquals(4, session.setLanguage(JApsDefine.APS_LANGUE_FRENCH));
        assertThrows(JApsException.class, () -> connect.login("alice", "bad"));
        assertTrue(lines.contains("login alice"), lines.toString());
        // Every timestamp passed to the listener has the HH:MM:SS form.
        assertTrue(times.stream().allMatch(t -> t.matches("\\d\\d:\\d\\d:\\d\\d")), times.toString());
        assertTrue(lines.contains("logout alice"), lines.toString());
        assertTrue(lines.contains("login refused for alice: 113"), lines.toString());
        assertTrue(lines.contains("call JApsSession.jniApsDisconnectUser"), lines.toString());
        assertTrue(lines.contains("refused JApsSession.jniApsSetLanguage: invalid handle"), lines.toString());
        // Clears the shared listener so later tests do not write into this test's lists.
        JApsLog.getInstance().setConsoleListener(null);
        connect.disconnect();
    }
}
