package draneza;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * The list field comes from JApsObject. addError() stores a copy of orderr, while
 * addError(JApsError) stores the given reference as is.
 */
public class JApsErrorList extends JApsObject implements Serializable {
  private static final long serialVersionUID = 4062305L;

  @ApsysClassField(id = "orderr", objref = "draneza.JApsError")
  private JApsError orderr;

  /**
	 * Constructs a JApsErrorList Object;
	 *
	 */
  public JApsErrorList () {
    super ();
    reset ();
  }

  /**
	 * Adds a copy of the current JApsError Object to the list.
	 */
  void addError () {
    // Copying lets orderr be refilled for the next error without altering entries already in the
    // list.
    JApsError neworderr = orderr.copy ();
    list.add (neworderr);
  }

  void addError (JApsError neworderr) {
    list.add (neworderr);
  }

  private void reset () {
    orderr = new JApsError ();
    // Replaces whatever list the superclass constructor set with a new empty one.
    list = new LinkedList<> ();
  }

  /**
	 * Returns a JApsError Object value
	 *
	 */
  @Deprecated
  JApsError getErrorObject () {
    return getOrderr ();
  }

  public JApsError getOrderr () {
    return orderr;
  }

  public void setOrderr (JApsError orderr) {
    this.orderr = orderr;
  }

}
