/*
 * Checked exception that carries a numeric error code alongside its message.
 */
package draneza;

public class JApsTdsException extends Exception {

	private static final long serialVersionUID = 4062305L;
	
	@ApsysClassField(id="errorCode")
	private int errorCode;

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	
	/**
	 * Sets errorCode to -1. The message-only, cause-only and message-and-cause constructors leave
	 * it at 0.
	 */
	public JApsTdsException() {
		super();
		this.errorCode = -1;
	}

	public JApsTdsException(String message) {
		super(message);
	}

	public JApsTdsException(String message, int errorCode) {
		// With code 5 the message ends in "(error code 5)".
		super(message + " (error code " + errorCode + ")");
		this.errorCode = errorCode;
	}

	public JApsTdsException(String message, Throwable cause) {
		super(message, cause);
	}

	public JApsTdsException(Throwable cause) {
		super(cause);
	}
}
