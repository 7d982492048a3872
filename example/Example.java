package example;

import draneza.JApsConnect;
import draneza.JApsConsole;
import draneza.JApsSession;
import draneza.JApsState;
import draneza.JApsTime;

/**
 * The start of the draneza API: connect with an ini file, log in, listen to the log, read the back
 * end's state and its date and time, register a state client and log out.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        JApsConnect connect = new JApsConnect();
        int ret = connect.connect(args.length > 0 ? args[0] : null);
        if (ret != 1) {
            System.out.println("connect failed: " + ret);
            return;
        }
        connect.setConsoleListener(new JApsConsole(), false);
        JApsSession session = connect.login("alice", "alice-pw");
        connect.getCurrentState();
        JApsState state = connect.getStateObject();
        System.out.println("state: available=" + state.getAvailable() + " write=" + state.getWrite()
                + " envState=" + state.getEnvState() + " dtcptl=" + state.getDtcptl());
        JApsTime time = session.getDateAndTime();
        System.out.println("date: " + time.getDate() + " time: " + time.getTime());
        JApsState client = new JApsState();
        client.registerCallBack(connect);
        System.out.println("state client registered: " + client.isRegistered());
        session.logout();
        connect.disconnect();
    }
}
