/*
 * Collects performance results in two forms. getPerfList runs ListPerf, a native call taking a
 * session handle and a JApsPerfRequest. addPerfSynth and addPerfDetail each append a copy of the
 * matching working record, perSynth or perDetail, to its list, rather than the record itself.
 */
package draneza;

public class JApsPerfList {
   @ApsysClassField(id = "perfSynthObject", objref = "draneza.JApsPerfSynth")
   private JApsPerfSynth perSynth;

   @ApsysClassField(id = "perfDetailObject", objref = "draneza.JApsPerfDetail")
   private JApsPerfDetail perDetail;
   
   @ApsysClassField(id = "perfSynthListObject", objref = "draneza.JApsPerfSynthList")
   private JApsPerfSynthList perSynthList;
  
   @ApsysClassField(id = "perfDetailListObject", objref = "draneza.JApsPerfDetailList")
   private JApsPerfDetailList perDetailList;

   private native int ListPerf(String sessionHandle, JApsPerfRequest request);

   public JApsPerfList() {
      reset();
   }

   /**
    * ret is passed through without checks, unlike JApsPerfBreakList.initialize, which throws on
    * any value other than 1.
    */
   int getPerfList(String handle, JApsPerfRequest req) {
      int ret = ListPerf(handle, req);
      
      return ret;
   }

   void addPerfSynth() {
      JApsPerfSynth newperSynth = perSynth.copy();
      perSynthList.addPerf(newperSynth);
   }

   void addPerfDetail() {
      JApsPerfDetail newperDetail = perDetail.copy();
      perDetailList.addPerf(newperDetail);
   }

   /**
    * Creates both lists and both working records, so the add methods can dereference them right
    * after construction; a null passed to a setter would break that.
    */
   private void reset() {
     
      perSynthList = new JApsPerfSynthList();
      perDetailList = new JApsPerfDetailList();
      perSynth = new JApsPerfSynth();
      perDetail = new JApsPerfDetail();
   }


      public JApsPerfSynthList getPerfSynthListObject() {
      return perSynthList;
   }

   public void setPerfSynthListObject(JApsPerfSynthList perSynthList) {
      this.perSynthList = perSynthList;
   }

   
   public JApsPerfDetailList getPerfDetailListObject() {
      return perDetailList;
   }

   public void setPerDetailList(JApsPerfDetailList perDetailList) {
      this.perDetailList = perDetailList;
   }
      JApsPerfSynth getPerfSynthObject() {
      return perSynth;
   }

   public void setPerfSynthObject(JApsPerfSynth perSynth) {
      this.perSynth = perSynth;
   }
   
    JApsPerfDetail getPerfDetailObject() {
      return perDetail;
   }

   public void setPerfDetailObject(JApsPerfDetail perDetail) {
      this.perDetail = perDetail;
   }
   

} // JApsPerfList
