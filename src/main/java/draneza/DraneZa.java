package draneza;

/**
 * Class that loads the native API library.
 */
public class DraneZa {
    /*
     * Load the library; the JVM exits if it cannot be loaded.
     */
    static {
        try {
            System.loadLibrary("japsyscshr");
        } catch (Throwable t) {
            System.out.println("Unable to load DLL : japsyscshr");
            System.out.println(t);
            System.exit(1);
        }
    }
}
