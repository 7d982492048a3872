package draneza;

/**
 * This object logs messages from the
 * sis1 console to the panel.
 *
 */
public class JApsLog {

    @ApsysClassField(id = "instance",objref = "draneza.JApsLog")
    private static JApsLog instance = null;   /* Singleton instance of the log */

    @ApsysClassField(id = "consoleListener")
    private ConsoleListenerI consoleListener = null;     /*  panel which contains the listing */

    /**
     * Private constructor to prevent this class from being instantiated.
     *
     */
    private JApsLog() {

    }

    /**
     * Get the singleton instance of the log
     *
     * @return instance of the log
     */
    public static JApsLog getInstance() {
        // Created lazily on the first call; once setInstance has stored an instance, that one is
        // returned instead.
        if(instance == null) {
            instance = new JApsLog();
        }

        return instance;
    }

    /**
     * Set the instance of the log
     *
     * @param instanceI instance of the log
     */
    public static void setInstance(JApsLog instanceI) {
        // Replaces the instance returned by getInstance; passing null makes the next getInstance
        // call create a fresh one with no listener.
        instance = instanceI;

    }

    /**
     * Set the panel to list to prints from the sis1 console
     *
     * @param consoleListener - the listener implementing our console interface
     */
    public synchronized void setConsoleListener(ConsoleListenerI consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Get the panel listening for prints from the sis1 console
     *
     * @return the panel listening for prints
     */
    public ConsoleListenerI getConsoleListener() {
        return consoleListener;
    }

    /**
     * Listen for console messages (from sis1)
     *
     * @param timestamp String
     * @param message String
     */
    private void logMessage(String timestamp, String message) {
        // Messages that arrive while no listener is set are dropped, not buffered for a later
        // listener.
        if(consoleListener != null) {
            consoleListener.writeMessage(timestamp, message);
        }

    }
}
