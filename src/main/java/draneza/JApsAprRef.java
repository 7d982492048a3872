/*
 * Subclass of JApsOrderRef that adds only its own serialVersionUID.
 */
package draneza;

public class JApsAprRef extends JApsOrderRef {
    private static final long serialVersionUID = 4062305L;
}
