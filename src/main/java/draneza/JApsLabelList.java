package draneza;

import java.util.LinkedList;
import java.util.List;

/**
 * This class gives access to a list of all labels available.
 *
 */
public class JApsLabelList {

	 // session
     private JApsSession session;
     // list of labels
     private List<JApsLabel> labels;
     
     // implemented natively
	private native int ListLabel( String handle, JApsLabelRequest logRequest );
     
     /**
      * This constructor creates an instance of the JApsLabelList.
      */
     public JApsLabelList(JApsSession session) {
         super();
         this.session = session;
         // The list is created once here and afterwards only cleared, never replaced, so a
         // reference obtained from getLabels stays the same object.
         this.labels = new LinkedList<JApsLabel>();
     }
     
     /**
      * This method executes the list labels request.
	*/
     public void retrieveLabels(JApsLabelRequest labelRequest) {
	      // clear list
	      this.labels.clear();
	      // list labels
	      int ret = ListLabel(session.getSessionHandle(), labelRequest);
	      // report any unexpected errors
	      if ( ret != 1 && ret != 10 ) {
	    	  // Return codes 1 and 10 are both accepted as success; any other code raises a
	    	  // JApsException carrying that code.
	    	  throw new JApsException("Failed to retrieve table labels", ret);
	      }
     }

     /**
      * This methods return the list of labels.
      * @return
      */
     public List<JApsLabel> getLabels() {
    	 // Returns the live internal list, not a copy; each retrieveLabels call clears it, so a
    	 // reference held by a caller changes too.
    	 return labels;
     }

}
