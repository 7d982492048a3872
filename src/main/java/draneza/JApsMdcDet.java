/*
 * A mutable detail record for one payment line. It holds operation and routing codes, amounts, an
 * account reference, cheque drawee and drawer data, four special instructions and one field per
 * payment message type, each tagged with an ApsysClassField id. copy() builds a clone whose
 * account reference is duplicated, while toString() picks one of three layouts: correspondent
 * payment, account reference or cheque. The constructor always creates an account reference, and
 * both copy() and toString() depend on that default.
 */
package draneza;

/**
 * Implementing Cloneable is what lets copy() call Object.clone(), which throws
 * CloneNotSupportedException for classes that do not implement it.
 */
@ApsysClass(id="MdcDet")
public class JApsMdcDet implements Cloneable
{
/**
 * Every field carries an ApsysClassField id; most ids equal the field name, but a few differ, so
 * anything matching by id must use the annotation value, not the Java field name.
 */
@ApsysClassField(id="ocrData") private String ocrData    =    null;
@ApsysClassField(id="operationCode") private String operationCode    =    null;
@ApsysClassField(id="adviceLine") private String adviceLine    =    null;
@ApsysClassField(id="paymentCode") private String paymentCode    =    null;
@ApsysClassField(id="cdroutc") private String cdroutc    =    null;
@ApsysClassField(id="paymentIdentifier") private String paymentIdentifier    =    null;
/**
 * Printed as "Index" next to the payment identifier in toString(); it stays 0 unless
 * setPaymentRelationship is called, and its setter names the value idx.
 */
@ApsysClassField(id="paymentRelationship") private int paymentRelationship    =    0;
@ApsysClassField(id="refchqs") private String refchqs    =    null;
@ApsysClassField(id="cdpychqs") private String cdpychqs    =    null;
@ApsysClassField(id="tirenos") private String tirenos    =    null;
@ApsysClassField(id="tireadr1s") private String tireadr1s    =    null;
@ApsysClassField(id="tireadr2s") private String tireadr2s    =    null;
@ApsysClassField(id="tireurnos") private String tireurnos    =    null;
@ApsysClassField(id="tireuradr1s") private String tireuradr1s    =    null;
@ApsysClassField(id="tireuradr2s") private String tireuradr2s    =    null;
/**
 * Message fields start null and are independent of one another; toString() prints only the first
 * non-null one in a fixed order, so setting several hides all but one in the text output.
 */
@ApsysClassField(id="sicA10Message", objref="draneza.JApsSicA10Message") private JApsSicA10Message sicA10Message    =    null;
@ApsysClassField(id="sicA11Message", objref="draneza.JApsSicA11Message") private JApsSicA11Message sicA11Message    =    null;
@ApsysClassField(id="sicC10Message", objref="draneza.JApsSicC10Message") private JApsSicC10Message sicC10Message    =    null;
@ApsysClassField(id="sicC15Message", objref="draneza.JApsSicC15Message") private JApsSicC15Message sicC15Message    =    null;
/**
 * The declared type JapsSwiftMt103Message is spelled with a lowercase "aps", like the combined
 * 103/202 type below, unlike the other message types.
 */
@ApsysClassField(id="swiftMt103Message", objref="draneza.JapsSwiftMt103Message") private JapsSwiftMt103Message swiftMt103Message    =    null;
/**
 * Written by two setters: setSwiftMt103and202Message and the overload of setSwiftMt202Message that
 * takes a JapsSwiftMt103and202Message.
 */
@ApsysClassField(id="swiftMt103and202Message", objref="draneza.JapsSwiftMt103and202Message") private JapsSwiftMt103and202Message swiftMt103and202Message   =    null;
@ApsysClassField(id="sicB12andMt103Message", objref="draneza.JApsSicB12andMt103Message") private JApsSicB12andMt103Message sicB12andMt103Message    =    null;
@ApsysClassField(id="sicB10Message", objref="draneza.JApsSicB10Message") private JApsSicB10Message sicB10Message    =    null;
@ApsysClassField(id="sicB11Message", objref="draneza.JApsSicB11Message") private JApsSicB11Message sicB11Message    =    null;
/**
 * Holds a JApsSwiftMt202Message and is set by the other setSwiftMt202Message overload; which field
 * a setSwiftMt202Message call fills depends on the static type of its argument.
 */
@ApsysClassField(id="swiftMt202Message", objref="draneza.JApsSwiftMt202Message") private JApsSwiftMt202Message swiftMt202Message    =    null;
@ApsysClassField(id="sepaCctMessage", objref="draneza.JApsSepaCctMessage") private JApsSepaCctMessage sepaCctMessage    =    null;
/**
 * These four message fields have no initializer but, as reference fields, still default to null,
 * so the null checks in toString() treat them like the others.
 */
@ApsysClassField(id="sic4cctmsgdata", objref="draneza.JApsSic4CctMessage") private JApsSic4CctMessage sic4cctmsgdata;
@ApsysClassField(id="sic4fictmsgdata", objref="draneza.JApsSic4FictMessage") private JApsSic4FictMessage sic4fictmsgdata;
@ApsysClassField(id="sic4fictandmt103msgdata", objref="draneza.JApsSic4FictAndMt103Message") private JApsSic4FictAndMt103Message sic4fictandmt103msgdata;
@ApsysClassField(id="sic4fictandmt210msgdata", objref="draneza.JApsSic4FictAndMt210Message") private JApsSic4FictAndMt210Message sic4fictandmt210msgdata;
@ApsysClassField(id="country") private String country    =    null;
/**
 * The id "messageGenerated" matches the accessor names rather than the field name
 * isMessageGenerated.
 */
@ApsysClassField(id="messageGenerated") private boolean isMessageGenerated    =    false;
/**
 * Amount and fees default to 0.0; toString() prints the amount in every layout but the fee only in
 * the correspondent layout.
 */
@ApsysClassField(id="amount") private double amount    =    0;
@ApsysClassField(id="transferFeesAmount") private double transferFeesAmount    =    0;
@ApsysClassField(id="accountRef", objref="draneza.JApsAccountRef") private JApsAccountRef accountRef    =    null;
/**
 * The four instruction fields are named instspec1s to instspec4s, while their ids and accessors
 * use the ordinal names firstSpecialInstruction to fourthSpecialInstruction.
 */
@ApsysClassField(id="firstSpecialInstruction") private String instspec1s;
@ApsysClassField(id="secondSpecialInstruction") private String instspec2s;
@ApsysClassField(id="thirdSpecialInstruction") private String instspec3s;
@ApsysClassField(id="fourthSpecialInstruction") private String instspec4s;
@ApsysClassField(id="supplementaryText") private String supplementaryText;
/**
 * An int that defaults to 0; it is shown only when a payment identifier is present.
 */
@ApsysClassField(id="nostroValueDate") private int nostroValueDate = 0;



   /**
    * Creates the account reference up front so getAccountRef() is non-null on a fresh instance;
    * copy() dereferences it without a check.
    */
   public JApsMdcDet()
   {
      accountRef = new JApsAccountRef();
   }

     /**
      * Returns a shallow clone in which only the account reference is copied deeply. Other object
      * fields, the payment messages included, stay shared with this instance. Returns null if
      * clone() throws.
      */
     public JApsMdcDet copy() {
       JApsMdcDet copy = null;
          try {
             // Object.clone() copies every field as is, so strings, numbers and message objects
             // end up referenced by both instances.
             copy = (JApsMdcDet)clone();

             // Replaces the shared account reference with its own copy so that edits to the
             // clone's account do not reach the original. If accountRef was set to null, this
             // throws NullPointerException, which is not caught because only
             // CloneNotSupportedException is handled.
             copy.setAccountRef(getAccountRef().copy());
          } catch (CloneNotSupportedException ce) {
             System.out.println("Error cloning JApsMdcDet");
             ce.printStackTrace();
          }
          return  copy;
     }


     public String getOcrData()
     {
         return ocrData;
     }

     public void setOcrData (String ocrData) 
     {
         this.ocrData = ocrData; 
     }


     public String getOperationCode()
     {
         return operationCode;
     }

     public void setOperationCode (String operationCode) 
     {
         this.operationCode = operationCode; 
     }


     public String getAdviceLine()
     {
         return adviceLine;
     }

     public void setAdviceLine (String adviceLine) 
     {
         this.adviceLine = adviceLine; 
     }


     public String getPaymentCode()
     {
         return paymentCode;
     }

     public void setPaymentCode (String paymentCode) 
     {
         this.paymentCode = paymentCode; 
     }


     public String getCdroutc()
     {
         return cdroutc;
     }

     public void setCdroutc (String cdroutc) 
     {
         this.cdroutc = cdroutc; 
     }


     public String getPaymentIdentifier()
     {
         return paymentIdentifier;
     }

     public void setPaymentIdentifier (String paymentIdentifier) 
     {
         this.paymentIdentifier = paymentIdentifier; 
     }


    /**
     * Returns the index shown beside the payment identifier in toString(); 0 when never set.
     */
    public int getPaymentRelationship() 
    {
        return paymentRelationship;
    }
    public void setPaymentRelationship(int idx) 
    {
        this.paymentRelationship = idx;
    }




     public JApsSicA10Message getSicA10Message()
     {
         return sicA10Message;
     }

     public void setSicA10Message (JApsSicA10Message sicA10Message) 
     {
         this.sicA10Message = sicA10Message; 
     }


     public JApsSicA11Message getSicA11Message()
     {
         return sicA11Message;
     }

     public void setSicA11Message (JApsSicA11Message sicA11Message) 
     {
         this.sicA11Message = sicA11Message; 
     }


     public JApsSicC10Message getSicC10Message()
     {
         return sicC10Message;
     }

     public void setSicC10Message (JApsSicC10Message sicC10Message) 
     {
         this.sicC10Message = sicC10Message; 
     }


     public JApsSicC15Message getSicC15Message()
     {
         return sicC15Message;
     }

     public void setSicC15Message (JApsSicC15Message sicC15Message) 
     {
         this.sicC15Message = sicC15Message; 
     }


     public JapsSwiftMt103Message getSwiftMt103Message()
     {
         return swiftMt103Message;
     }

     public void setSwiftMt103Message (JapsSwiftMt103Message swiftMt103Message) 
     {
         this.swiftMt103Message = swiftMt103Message; 
     }
 

     public JapsSwiftMt103and202Message getSwiftMt103and202Message()
     {
         return swiftMt103and202Message;
     }
 
     public void setSwiftMt103and202Message(JapsSwiftMt103and202Message swiftMt103and202Message) 
     {
         this.swiftMt103and202Message = swiftMt103and202Message; 
     }
     /**
      * Despite its name, this overload stores into swiftMt103and202Message, exactly like
      * setSwiftMt103and202Message; the JApsSwiftMt202Message overload further down fills the
      * separate swiftMt202Message field.
      */
     public void setSwiftMt202Message(JapsSwiftMt103and202Message swiftMt103and202Message) 
     {
        this.swiftMt103and202Message = swiftMt103and202Message; 
     }
     
     public JApsSicB12andMt103Message getSicB12andMt103Message()
     {
         return sicB12andMt103Message;
     }

     public void setSicB12andMt103Message (JApsSicB12andMt103Message sicB12andMt103Message) 
     {
         this.sicB12andMt103Message = sicB12andMt103Message; 
     }

     public JApsSepaCctMessage getSepaCctMessage()
     {
         return sepaCctMessage;
     }

     public void setSepaCctMessage (JApsSepaCctMessage sepaCctMessage) 
     {
         this.sepaCctMessage = sepaCctMessage; 
     }


     public String getCountry()
     {
         return country;
     }

     public void setCountry (String country) 
     {
         this.country = country; 
     }


     public boolean isMessageGenerated()
     {
         return isMessageGenerated;
     }

     /**
      * Kept only as an alias; it delegates to isMessageGenerated(), so both getters always return
      * the same value.
      */
     @Deprecated
     public boolean getMessageGenerated()
     {
         return isMessageGenerated();
     }

     public void setMessageGenerated (boolean isMessageGenerated) 
     {
         this.isMessageGenerated = isMessageGenerated; 
     }


     public double getAmount()
     {
         return amount;
     }

     public void setAmount (double amount) 
     {
         this.amount = amount; 
     }


     public double getTransferFeesAmount()
     {
         return transferFeesAmount;
     }

     public void setTransferFeesAmount (double transferFeesAmount) 
     {
         this.transferFeesAmount = transferFeesAmount; 
     }


     public JApsAccountRef getAccountRef()
     {
         return accountRef;
     }

     /**
      * Accepts null, but after that copy() fails with NullPointerException and toString() falls
      * through to the cheque layout.
      */
     public void setAccountRef (JApsAccountRef accountRef) 
     {
         this.accountRef = accountRef; 
     }


      public void setFirstSpecialInstruction (String val)
     {
        instspec1s = val; 
     }

     public String getFirstSpecialInstruction()
     {
        return instspec1s;
     }

     public void setSecondSpecialInstruction (String val)
     {
        instspec2s = val; 
     }

     public String getSecondSpecialInstruction()
     {
        return instspec2s;
     }

     public void setThirdSpecialInstruction (String val)
     {
        instspec3s = val; 
     }

     public String getThirdSpecialInstruction()
     {
        return instspec3s;
     }

     public void setFourthSpecialInstruction (String val)
     {
        instspec4s = val; 
     }

     public String getFourthSpecialInstruction()
     {
        return instspec4s;
     }

     public String getSupplementaryText() {
        return supplementaryText;
     }

     public void setSupplementaryText(String supplementaryText) {
        this.supplementaryText = supplementaryText;
     }

     public JApsSwiftMt202Message getSwiftMt202Message()
     {
        return swiftMt202Message;
     }

     /**
      * Overloads the setter above; passing a JApsSwiftMt202Message fills swiftMt202Message, while
      * passing a JapsSwiftMt103and202Message fills the combined field.
      */
     public void setSwiftMt202Message (JApsSwiftMt202Message swiftMt202Message)
     {
        this.swiftMt202Message = swiftMt202Message;
     }

     public JApsSicB11Message getSicB11Message()
     {
         return sicB11Message;
     }

     public void setSicB11Message (JApsSicB11Message sicB11Message)
     {
         this.sicB11Message = sicB11Message;
     }


     public JApsSicB10Message getSicB10Message()
     {
         return sicB10Message;
     }

     public void setSicB10Message (JApsSicB10Message sicB10Message)
     {
         this.sicB10Message = sicB10Message;
     }

     public JApsSic4CctMessage getSic4cctmsgdata()
     {
         return sic4cctmsgdata;
     }

     public void setSic4cctmsgdata (JApsSic4CctMessage sic4cctmsgdata)
     {
         this.sic4cctmsgdata = sic4cctmsgdata;
     }


     public JApsSic4FictMessage getSic4fictmsgdata()
     {
         return sic4fictmsgdata;
     }

     public void setSic4fictmsgdata (JApsSic4FictMessage sic4fictmsgdata)
     {
         this.sic4fictmsgdata = sic4fictmsgdata;
     }

     public JApsSic4FictAndMt103Message getSic4fictandmt103msgdata()
     {
         return sic4fictandmt103msgdata;
     }

     public void setSic4fictandmt103msgdata(JApsSic4FictAndMt103Message sic4fictandmt103msgdata)
     {
         this.sic4fictandmt103msgdata = sic4fictandmt103msgdata;
     }

     public JApsSic4FictAndMt210Message getSic4fictandmt210msgdata()
     {
         return sic4fictandmt210msgdata;
     }

     public void setSic4fictandmt210msgdata(JApsSic4FictAndMt210Message sic4fictandmt210msgdata)
     {
         this.sic4fictandmt210msgdata = sic4fictandmt210msgdata;
     }

    /**
     * An int, not a date object; toString() prints the raw number.
     */
    public int getNostroValueDate()
    {
        return nostroValueDate;
    }

    public void setNostroValueDate(int nostroValueDate)
    {
        this.nostroValueDate = nostroValueDate;
    }




     /**
      * The cheque fields from refchqs to tireuradr2s are only read by toString(), and only when
      * there is no payment identifier and no account reference.
      */
     public String getRefchqs()
     {
        return refchqs; 
     }

     public void setRefchqs(String refchqs)
     {
        this.refchqs = refchqs;
     }

     public String getCdpychqs()
     {
        return cdpychqs; 
     }
 
     public void setCdpychqs(String cdpychqs)
     {
        this.cdpychqs = cdpychqs; 
     }
 
     public String getTirenos()
     {
        return tirenos; 
     }
 
     public void setTirenos(String tirenos)
     {
        this.tirenos = tirenos; 
     }
 
     public String getTireadr1s()
     {
        return tireadr1s; 
     }
 
     public void setTireadr1s(String tireadr1s)
     {
        this.tireadr1s = tireadr1s; 
     }
 
     public String getTireadr2s()
     {
        return tireadr2s; 
     }
 
     public void setTireadr2s(String tireadr2s)
     {
        this.tireadr2s = tireadr2s; 
     }
 
     public String getTireurnos()
     {
        return tireurnos; 
     }
 
     public void setTireurnos(String tireurnos)
     {
        this.tireurnos = tireurnos; 
     }
 
     public String getTireuradr1s()
     {
        return tireuradr1s; 
     }
 
     public void setTireuradr1s(String tireuradr1s)
     {
        this.tireuradr1s = tireuradr1s; 
     }
 
     public String getTireuradr2s()
     {
        return tireuradr2s; 
     }
 
     public void setTireuradr2s(String tireuradr2s)
     {
        this.tireuradr2s = tireuradr2s; 
     }



     @Override
     public String toString() {
        // Builds the text in three mutually exclusive layouts, chosen by payment identifier, then
        // account reference, then cheque reference; the header codes before the split and the
        // amount after it appear in every layout.
        StringBuffer buf = new StringBuffer();
        buf.append("MDC detail ---------\n");
        buf.append("Operation code: " + getOperationCode() + "\n");
        buf.append("Payment code: " + getPaymentCode() + "\n");
        buf.append("Routing code: " + getCdroutc() + "\n");

        // A non-null, non-empty payment identifier selects the correspondent layout. For example,
        // "" or null skips to the account branch, while "X" prints the identifier with its
        // relationship index.
        if (getPaymentIdentifier() != null && getPaymentIdentifier().length()>0) {
          buf.append("Cash Correspondent: " + getPaymentIdentifier() + " Index:" + getPaymentRelationship() + "\n");
          // The checks run in a fixed priority, starting with the combined 103/202 message and
          // ending with the 210 one. For example, if both sicA10Message and swiftMt103Message are
          // set, only the A10 message is printed. If none is set, no message line appears, but the
          // country, date and fee lines still follow.
          if (getSwiftMt103and202Message() != null)
             buf.append(getSwiftMt103and202Message() + "\n");
           else
          if (getSicA10Message() != null)
             buf.append(getSicA10Message() + "\n");
           else
          if (getSicA11Message() != null)
             buf.append(getSicA11Message() + "\n");
           else
          if (getSicC10Message() != null)
             buf.append(getSicC10Message() + "\n");
           else
          if (getSicC15Message() != null)
             buf.append(getSicC15Message() + "\n");
           else
          if (getSwiftMt103Message() != null)
              buf.append(getSwiftMt103Message() + "\n");
           else
          if (getSicB10Message() != null)
              buf.append(getSicB10Message() + "\n");
           else
          if (getSicB11Message() != null)
              buf.append(getSicB11Message() + "\n");
           else
          if (getSicB12andMt103Message() != null)
              buf.append(getSicB12andMt103Message() + "\n");
            else           
          if (getSwiftMt202Message() != null)
              buf.append(getSwiftMt202Message() + "\n");
            else
          if (getSepaCctMessage() != null)
              buf.append(getSepaCctMessage() + "\n");
            else
          if (getSic4cctmsgdata() != null)
              buf.append(getSic4cctmsgdata() + "\n");
            else
            if (getSic4fictmsgdata() != null)
              buf.append(getSic4fictmsgdata() + "\n");
            else
            if (getSic4fictandmt103msgdata() != null)
              buf.append(getSic4fictandmt103msgdata() + "\n");
            else
            if (getSic4fictandmt210msgdata() != null)
              buf.append(getSic4fictandmt210msgdata() + "\n");

          // Country, nostro value date and transfer fee are printed only in the correspondent
          // layout; a null country prints as "null" through string concatenation.
          buf.append("Destination country: " + getCountry() + "\n");
          buf.append("Nostro value date: " + getNostroValueDate() + "\n");
          buf.append("Transfer fee: " + getTransferFeesAmount() + "\n");
        }
        else
        if (getAccountRef() != null){
          // Because the constructor always sets an account reference, this branch is normally
          // taken whenever there is no payment identifier. The reference is appended only when
          // getIdAccount() is above zero; otherwise nothing is added, and the cheque branch is
          // still not tried.
          if (getAccountRef().getIdAccount()>0)
             buf.append(getAccountRef());
        } else
           if (getRefchqs() != null && getRefchqs().length()>0) {
             // Reached only when the payment identifier is null or empty, accountRef is null and
             // refchqs is non-empty. Unset drawee or drawer fields print as "null".
             buf.append("Cheque: " + getRefchqs() + "\n");
             buf.append("    Country: " + getCdpychqs() + "\n");
             buf.append("    Drawee: " + getTirenos() + "\n");
             buf.append("          : " + getTireadr1s() + "\n");
             buf.append("          : " + getTireadr2s() + "\n");
             buf.append("    Drawer: " + getTireurnos() + "\n");
             buf.append("          : " + getTireuradr1s() + "\n");
             buf.append("          : " + getTireuradr2s() + "\n");
           }
        // Appended in every case, so even a detail that matches no layout yields the header codes
        // plus this amount line, e.g. "Amount: 0.0" on a fresh instance.
        buf.append("Amount: " + getAmount() + "\n");
        return buf.toString();
     }


}
