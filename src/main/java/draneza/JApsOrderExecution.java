/*
 * Holds the execution data of one order: its reference, external reference, currency, a flag and
 * three quantities. list() passes a session handle and a JApsOrderExecutionRequest to the native
 * ListOrderExecution. Detail rows accumulate in the list inherited from JApsObject. addDetail
 * appends a copy of the single detail field, so detail acts as a reusable template whose current
 * values are captured on each call.
 */
package draneza;

import java.io.Serializable;
import java.util.LinkedList;

@ApsysClass( id="OrderExecution" )
public class JApsOrderExecution extends JApsObject implements Serializable {
	

	private static final long serialVersionUID = 4062305L;

		@ApsysClassField( id="referenceObject", objref="draneza.JApsOrderRef" )
        private JApsOrderRef order_ref = new JApsOrderRef();

        @ApsysClassField( id="externalReference" )
        private String extrefs;

        @ApsysClassField( id="currency" )
        private String devs;

        @ApsysClassField( id="flagOrdMt" )
        private boolean flagOrdMt;

        @ApsysClassField( id="requestedQuantity" )
        private double qtdemd;

        @ApsysClassField( id="allocatedQuantity" )
        private double qtattd;

        @ApsysClassField( id="facturedQuantity" )
        private double qtfacd;

        @ApsysClassField( id="orderExecutionDetail", objref="draneza.JApsOrderExecutionDetail" )
        private JApsOrderExecutionDetail detail = new JApsOrderExecutionDetail();

        private native int ListOrderExecution( String sessionhandle , 
                                                      JApsOrderExecutionRequest request );
        public JApsOrderExecution()
        {
            super();
			// list comes from JApsObject and is set here so that addDetail has a collection to
			// append to.
			list = new LinkedList<Object>();

        }
        public int list( String sessionhandle , 
                                                      JApsOrderExecutionRequest request ) 
        {
            // The native return code is handed back unchecked, so the caller decides what counts
            // as success.
            return ListOrderExecution( sessionhandle , request );
        }

//\Classes\OrderExecution\ClassMethods\void_addDetail
        void addDetail() {
			// JApsOrderExecutionDetail.copy is a field-by-field clone, so the appended row shares
			// the same JApsTrnRef instance as detail.
			JApsOrderExecutionDetail newdetail = detail.copy();			
			list.add( newdetail );
        }

//\Classes\OrderExecution\ClassParameters	Get and set methods	for each parameter
        public JApsOrderRef getReferenceObject() { return order_ref; }
        public String getExternalReference() { return extrefs; }
        public String getCurrency() { return devs; }
        public boolean getFlagOrdMt() { return flagOrdMt; }
        public double getRequestedQuantity() { return qtdemd; }
        public double getAllocatedQuantity() { return qtattd; }
        public double getFacturedQuantity() { return qtfacd; }

        public void setReferenceObject( JApsOrderRef obj ) { order_ref = obj; }
        public void setExternalReference( String val ) { extrefs = val; }
        public void setCurrency( String val ) { devs = val; }
        public void setFlagOrdMt( boolean val ) { flagOrdMt = val; }
        public void setRequestedQuantity( double val ) { qtdemd = val; }
        public void setAllocatedQuantity( double val ) { qtattd = val; }
        public void setFacturedQuantity( double val ) { qtfacd = val; }
//Classes\OrderExecution\ClassAttributes	Get and set methods for objects

        JApsOrderExecutionDetail getOrderExecutionDetail() { return detail; }
        /**
         * Replaces the template that later addDetail calls copy from. Rows already in the list
         * keep their old values.
         */
        public void setOrderExecutionDetail( JApsOrderExecutionDetail detail ) { this.detail = detail; }

}
