/*
 * Checked exception with the four standard Exception constructors; JApsDynRequest.execute declares
 * it from its native call.
 */
package draneza;

public class JApsDynamicRequestException extends Exception {
  private static final long serialVersionUID = 1L;

  public JApsDynamicRequestException() {
  }

  public JApsDynamicRequestException(String message, Throwable cause) {
    super(message, cause);
  }

  public JApsDynamicRequestException(String message) {
    super(message);
  }

  public JApsDynamicRequestException(Throwable cause) {
    super(cause);
  }
  
}
