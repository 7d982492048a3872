/*
 * Implements ConsoleListenerI by printing each message to standard output, prefixed by its
 * timestamp and a space.
 */
package draneza;

public class JApsConsole implements ConsoleListenerI {
    @Override
    public void writeMessage(String timestamp, String message){
        System.out.println(timestamp +" "+message);
    }
}
