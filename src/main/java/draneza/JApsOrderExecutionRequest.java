/*
 * Carries the criteria for an execution listing: an order reference, created empty by default, and
 * an external reference that starts as null.
 */
package draneza;

public class JApsOrderExecutionRequest { 


	@ApsysClassField( id="referenceObject", objref="draneza.JApsOrderRef" )
	private JApsOrderRef ref = new JApsOrderRef();

	@ApsysClassField( id="externalReference" )
	private String extrefs=null;

	public JApsOrderRef getReferenceObject() { return ref; }

	public String getExternalReference() { return extrefs; }

	public void setReferenceObject( JApsOrderRef obj ) { this.ref = obj; }

	public void setExternalReference( String val ) { this.extrefs = val; }


}
