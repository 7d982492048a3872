/*
 * STAND-IN for the native library japsyscshr and its back end (see Backend): connection, login,
 * session, back-end state, time and log.
 */
package standin;

import com.google.gson.JsonObject;
import draneza.JApsConnect;
import draneza.JApsError;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

public final class Session {

    /** A connection, with the JApsConnect to call back once its state callback is registered. */
    private static final class Connection {
        final Object connect;
        boolean callback;

        Connection(Object connect) {
            this.connect = connect;
        }
    }

    private static final List<Connection> connections = new ArrayList<>();
    private static JsonObject state;

    private Session() {
    }

    /**
     * What the real back end does by itself: changes its state, fills the state object of every
     * connection that registered its state callback, and calls its stateCallBackMethodThatNotify().
     */
    public static synchronized void changeState(int envState, boolean available, boolean write) {
        state.addProperty("envState", envState);
        state.addProperty("available", available);
        state.addProperty("write", write);
        state.addProperty("nusesi", Backend.nextSequence());
        Backend.log("back-end state " + envState);
        for (Connection c : connections)
            if (c.callback) {
                Fields.fill(Fields.get(c.connect, "stateObject"), state);
                Fields.invoke(c.connect, "stateCallBackMethodThatNotify");
            }
    }

    private static Connection connection(String connectHandle) {
        Object c = Backend.handle(connectHandle);
        return c instanceof Connection ? (Connection) c : null;
    }

    static int JApsConnect_jniApsConnect(JApsConnect self, String ini) {
        Properties p = Backend.readIni(ini);
        if (p == null) {
            Backend.log("connect refused: unreadable ini " + ini);
            return JApsError.APS_INIFILE;
        }
        if (state == null) {
            state = new JsonObject();
            state.addProperty("available", Boolean.parseBoolean(Backend.setting("state.available")));
            state.addProperty("write", Boolean.parseBoolean(Backend.setting("state.write")));
            state.addProperty("envState", Integer.parseInt(Backend.setting("state.envState")));
            state.addProperty("dtcptl", Backend.businessDate());
            state.addProperty("nusesi", Backend.nextSequence());
        }
        Connection c = new Connection(self);
        connections.add(c);
        String h = Backend.newHandle("C", c);
        Fields.set(self, "connectHandle", h);
        Backend.log("connect " + h);
        return JApsError.APS_SUCCESS;
    }

    static int JApsConnect_jniApsConnectUser(JApsConnect self, String user, String password, String connectHandle,
            Object session) {
        if (connection(connectHandle) == null)
            return JApsError.APS_NOCONNECTION;
        String known = Backend.setting("user." + user);
        int ret = known == null ? JApsError.APS_NOSUCHUSER
                : known.equals(password) ? JApsError.APS_SUCCESS : JApsError.APS_INV_PASSWORD;
        if (ret != JApsError.APS_SUCCESS) {
            Backend.log("login refused for " + user + ": " + ret);
            return ret;
        }
        Fields.set(session, "sessionHandle", Backend.newHandle("S", new Backend.Login(user, connectHandle)));
        Fields.set(session, "connectHandle", connectHandle);
        Fields.fill(Fields.get(session, "stateObject"), state);
        Backend.log("login " + user);
        return JApsError.APS_SUCCESS;
    }

    static int JApsConnect_jniApsDisconnect(JApsConnect self, String connectHandle) {
        Connection c = connection(connectHandle);
        if (c == null)
            return JApsError.APS_INV_HANDLE;
        connections.remove(c);
        Backend.dropHandle(connectHandle);
        Backend.log("disconnect " + connectHandle);
        return JApsError.APS_SUCCESS;
    }

    static int JApsConnect_RegisterStateCallback(JApsConnect self, String connectHandle) {
        Connection c = connection(connectHandle);
        if (c == null)
            return JApsError.APS_INV_HANDLE;
        c.callback = true;
        return JApsError.APS_SUCCESS;
    }

    static int JApsConnect_jniApsTrace(JApsConnect self, boolean trace) {
        Backend.logging = true;
        Backend.trace = trace;
        return JApsError.APS_SUCCESS;
    }

    static int JApsState_GetState(Object self, String connectHandle) {
        if (connection(connectHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Fields.fill(self, state);
        return JApsError.APS_SUCCESS;
    }

    static int JApsSession_jniApsDisconnectUser(Object self, String sessionHandle) {
        Backend.Login l = Backend.login(sessionHandle);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        Backend.dropHandle(sessionHandle);
        Backend.log("logout " + l.user);
        return JApsError.APS_SUCCESS;
    }

    static boolean JApsSession_jniIsValid(Object self, String sessionHandle) {
        return Backend.login(sessionHandle) != null;
    }

    static int JApsSession_jniApsSetLanguage(Object self, String sessionHandle, int language) {
        Backend.Login l = Backend.login(sessionHandle);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        if (language < 0 || language > 4)
            return JApsError.APS_INV_ARGS;
        l.language = language;
        return JApsError.APS_SUCCESS;
    }

    /** Rows JApsInt: the authorized group (value) of a user per admin-space type; no type is the default. */
    static int JApsSession_jniApsGetAuthGroup(Object self, String sessionHandle, String type, Object group) {
        Backend.Login l = Backend.login(sessionHandle);
        if (l == null)
            return JApsError.APS_INV_HANDLE;
        for (JsonObject r : Backend.rows("JApsInt"))
            if (r.get("user").getAsString().equals(l.user)
                    && Objects.equals(type, r.has("type") ? r.get("type").getAsString() : null)) {
                Fields.fill(group, r);
                return JApsError.APS_SUCCESS;
            }
        return JApsError.APS_NOT_FOUND;
    }

    static int JApsTime_jniApsTime(Object self, String sessionHandle) {
        if (Backend.login(sessionHandle) == null)
            return JApsError.APS_INV_HANDLE;
        Fields.set(self, "date", Backend.businessDate());
        Fields.set(self, "time", Backend.timeOfDay());
        return JApsError.APS_SUCCESS;
    }
}
