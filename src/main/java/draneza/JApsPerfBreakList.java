/*
 * Fills a list of JApsPerfBreak entries through a native call keyed by a session handle, an id and
 * two dates, and keeps those inputs in ApsysClassField-mapped fields. The constructor stores the
 * arguments and then runs initialize at once, so a failing native call makes construction throw
 * JApsException. initialize empties the list before each native call.
 */
package draneza;

import java.util.LinkedList;
import java.util.List;

public class JApsPerfBreakList  {

   @ApsysClassField(id = "sessionHandle")
   String sessionHandle;

   @ApsysClassField(id = "idcll")
   private int idcll;

   @ApsysClassField(id = "dtdebl")
   private int dtdebl;

   @ApsysClassField(id = "dtfinl")
   private int dtfinl;
   
   @ApsysClassField(id = "perfBreakList")
   private List<JApsPerfBreak> perfBreakList = new LinkedList<JApsPerfBreak>();
   
   private native int initializeList(String sessionHandle, int idportl,
		   int dateInitl, int dateFinal);


   /**
    * idportl is stored in idcll, and the two date arguments are stored in dtdebl and dtfinl.
    */
   public JApsPerfBreakList(String sessionHandle, int idportl, int dateInitl,
			int dateFinal) {
	   this.sessionHandle = sessionHandle;
	   this.idcll = idportl;
	   this.dtdebl = dateInitl;
	   this.dtfinl = dateFinal;
	   initialize(sessionHandle, idportl, dateInitl, dateFinal);
   }

   /**
    * Does not update the stored handle, id or dates; they keep the constructor values unless their
    * setters are called.
    */
   public void initialize(String sessionHandle, int idportl, 
		    int dateInitl, int dateFinal) {
      // Cleared first, so a repeated call does not keep entries from an earlier run.
      perfBreakList.clear();
      int ret = initializeList(sessionHandle, idportl, dateInitl, dateFinal);
      
      // the native call returns 1 on success
      if (ret != 1)
         throw new JApsException(ret);

      return;
   }

	public List<JApsPerfBreak> getPerfBreakList() {
		return perfBreakList;
	}

	public void setPerfBreakList(List<JApsPerfBreak> perfBreakList) {
		this.perfBreakList = perfBreakList;
	}
   
	public void addJApsPerfBreak(JApsPerfBreak perfBreak){
		this.perfBreakList.add(perfBreak);
	}

	public String getSessionHandle() {
		return sessionHandle;
	}

	public void setSessionHandle(String sessionHandle) {
		this.sessionHandle = sessionHandle;
	}

	public int getIdcll() {
		return idcll;
	}

	public void setIdcll(int idcll) {
		this.idcll = idcll;
	}

	public int getDtdebl() {
		return dtdebl;
	}

	public void setDtdebl(int dtdebl) {
		this.dtdebl = dtdebl;
	}

	public int getDtfinl() {
		return dtfinl;
	}

	public void setDtfinl(int dtfinl) {
		this.dtfinl = dtfinl;
	}
}
