package draneza;

/**
 * Listener interface for console messages coming from the JNI layer.
 */
public interface ConsoleListenerI {
    /**
     * Receive a log message from the JNI libraries.
     *
     * @param fromApi The origin of the message.
     * @param log The log message.
     */
    void writeMessage(String fromApi, String log);
}
