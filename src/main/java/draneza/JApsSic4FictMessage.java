/*
 * Holds one credit transfer message as a flat bean: a payment type, then four parties (creditor,
 * creditor agent, intermediary agent and instructed agent). Each party has a bank id type, an id,
 * a name and three address lines, and the first three parties also have an account. The creditor
 * adds a reference and a payment code, the creditor agent adds four instruction lines, and a send
 * flag closes the message. Every field carries an @ApsysClassField id identical to its own name,
 * while the class is tagged Sic4CctMessage rather than its Java name. The constructor seeds every
 * enum field so a fresh instance has no null type, all strings start null, and toString renders
 * the whole state as labelled, indented text.
 */
package draneza;

@ApsysClass(id="Sic4CctMessage")
public class JApsSic4FictMessage
{
   /**
    * Payment type; the constructor sets it to FITOFI, but the setter can put null back, and
    * toString then prints null for it.
    */
   @ApsysClassField(id="cdtyppaye", objref="draneza.JApsSic4FictTypeEnum")
   private JApsSic4FictTypeEnum cdtyppaye;

   // Creditor
   @ApsysClassField(id="cdtypidcre", objref="draneza.JApsSic4BankIdTypeEnum")
   private JApsSic4BankIdTypeEnum cdtypidcre;

   /**
    * Creditor id as free text; its kind is given by cdtypidcre, and nothing in this class checks
    * that the two agree.
    */
   @ApsysClassField(id="chpcrids")
   private String chpcrids;

   @ApsysClassField(id="chpcrnas")
   private String chpcrnas;

   @ApsysClassField(id="chpcrligadr0s")
   private String chpcrligadr0s;

   @ApsysClassField(id="chpcrligadr1s")
   private String chpcrligadr1s;

   @ApsysClassField(id="chpcrligadr2s")
   private String chpcrligadr2s;

   /**
    * Creditor account number; toString prints it after the id, not in the order the fields are
    * declared here.
    */
   @ApsysClassField(id="chpcrcpts")  
   private String chpcrcpts;

   @ApsysClassField(id="chpcrrefs")
   private String chpcrrefs;

   /**
    * Payment code, the last line of the creditor block in toString.
    */
   @ApsysClassField(id="chpcdpays")
   private String chpcdpays;

   // CREG AGENT
   // Type de la clé bancaire de l'agent payeur créancier.
   @ApsysClassField(id="cdtypidcragte", objref="draneza.JApsSic4BankIdTypeEnum")
   private JApsSic4BankIdTypeEnum cdtypidcragte;

   // Numero de compte de l'agent payeur créancier.
   @ApsysClassField(id="chpcragtcpts")
   private String chpcragtcpts;
 
   // Cle bancaire de l'agent payeur créancier.
   @ApsysClassField(id="chpcragtids")
   private String chpcragtids;

   // Adresse de l'agent payeur créancier.
   @ApsysClassField(id="chpcragtligadr0s")
   private String chpcragtligadr0s;

   @ApsysClassField(id="chpcragtligadr1s")
   private String chpcragtligadr1s;

   @ApsysClassField(id="chpcragtligadr2s")
   private String chpcragtligadr2s;

   @ApsysClassField(id="chpcragtnas")
   private String chpcragtnas; 

   // Instructions de l'agent payeur créancier
   @ApsysClassField(id="chpinstcragtlig0s")
   private String chpinstcragtlig0s;

   @ApsysClassField(id="chpinstcragtlig1s")
   private String chpinstcragtlig1s;

   @ApsysClassField(id="chpinstcragtlig2s")
   private String chpinstcragtlig2s;

   @ApsysClassField(id="chpinstcragtlig3s")
   private String chpinstcragtlig3s;

   // Type de la clé bancaire de l'agent intermediaire.
   @ApsysClassField(id="cdtypidintmagte", objref="draneza.JApsSic4BankIdTypeEnum")
   private JApsSic4BankIdTypeEnum cdtypidintmagte;

   // Numero de compte de l'agent intermediaire.
   @ApsysClassField(id="chpintmagtcpts")
   private String chpintmagtcpts;

   // Cle bancaire de l'agent intermediaire.
   @ApsysClassField(id="chpintmagtids")
   private String chpintmagtids;

   // Adresse de l'agent intermediaire.
   @ApsysClassField(id="chpintmagtligadr0s")
   private String chpintmagtligadr0s;

   @ApsysClassField(id="chpintmagtligadr1s")
   private String chpintmagtligadr1s;

   @ApsysClassField(id="chpintmagtligadr2s")
   private String chpintmagtligadr2s;

   @ApsysClassField(id="chpintmagtnas")
   private String chpintmagtnas;

   /**
    * Type of the instructed agent's bank id; this party stores no account, so its toString block
    * has no Account line.
    */
   @ApsysClassField(id="cdtypidbqedestinre", objref="draneza.JApsSic4BankIdTypeEnum")
   private JApsSic4BankIdTypeEnum cdtypidbqedestinre;

   // Identification de l'agent payeur destinataire.
   @ApsysClassField(id="bqedestinrids")
   private String bqedestinrids;

   // libellé
   @ApsysClassField(id="bqedestinrnas")
   private String bqedestinrnas;

   @ApsysClassField(id="bqedestinrligadr0s")
   private String bqedestinrligadr0s;

   @ApsysClassField(id="bqedestinrligadr1s")
   private String bqedestinrligadr1s;

   @ApsysClassField(id="bqedestinrligadr2s")
   private String bqedestinrligadr2s;

   /**
    * Send flag; the initializer makes it false and the constructor leaves it as is, so a fresh
    * instance prints Send message: false.
    */
   @ApsysClassField(id="msggenb")
   private boolean msggenb = false;

   /**
    * Field initializers run before this body, so msggenb is already false here; the body only
    * fixes the payment type and the four id types, and callers that need other values must call
    * the setters afterwards.
    */
   public JApsSic4FictMessage()
   {
      cdtyppaye         = JApsSic4FictTypeEnum.FITOFI;
      cdtypidcre        = JApsSic4BankIdTypeEnum.NONE;
      cdtypidcragte     = JApsSic4BankIdTypeEnum.NONE;
      cdtypidintmagte   = JApsSic4BankIdTypeEnum.NONE;
      // The instructed agent is the only party whose id type starts as IID; the other three start
      // as NONE.
      cdtypidbqedestinre = JApsSic4BankIdTypeEnum.IID;
   }

   public JApsSic4FictTypeEnum getCdtyppaye()
   {
      return cdtyppaye;
   }

   /**
    * Stores the given type as is; null is accepted and replaces the FITOFI default.
    */
   public void setCdtyppaye(JApsSic4FictTypeEnum cdtyppaye)
   {
      this.cdtyppaye = cdtyppaye;
   }

   public JApsSic4BankIdTypeEnum getCdtypidcre()
   {
      return cdtypidcre;
   }

   /**
    * Like every setter in this class, there is no null check, so passing null makes toString print
    * null for this ID type.
    */
   public void setCdtypidcre(JApsSic4BankIdTypeEnum cdtypidcre)
   {
      this.cdtypidcre = cdtypidcre;
   }

   public String getChpcrids()
   {
      return chpcrids;
   }

   public void setChpcrids(String chpcrids)
   {
      this.chpcrids = chpcrids;
   }

   public String getChpcrnas()
   {
      return chpcrnas;
   }

   public void setChpcrnas(String chpcrnas)
   {
      this.chpcrnas = chpcrnas;
   }

   public String getChpcrligadr0s()
   {
      return chpcrligadr0s;
   }

   public void setChpcrligadr0s(String chpcrligadr0s)
   {
      this.chpcrligadr0s = chpcrligadr0s;
   }

   public String getChpcrligadr1s()
   {
      return chpcrligadr1s;
   }

   public void setChpcrligadr1s(String chpcrligadr1s)
   {
      this.chpcrligadr1s = chpcrligadr1s;
   }

   public String getChpcrligadr2s()
   {
      return chpcrligadr2s;
   }

   public void setChpcrligadr2s(String chpcrligadr2s)
   {
      this.chpcrligadr2s = chpcrligadr2s;
   }

   public String getChpcrcpts()
   {
      return chpcrcpts;
   }

   public void setChpcrcpts(String chpcrcpts)
   {
      this.chpcrcpts = chpcrcpts;
   }

   public String getChpcrrefs()
   {
      return chpcrrefs;
   }

   public void setChpcrrefs(String chpcrrefs)
   {
      this.chpcrrefs = chpcrrefs;
   }

   public String getChpcdpays()
   {
      return chpcdpays;
   }

   public void setChpcdpays(String chpcdpays)
   {
      this.chpcdpays = chpcdpays;
   }

   /**
    * Returns NONE unless a setter changed it after construction.
    */
   public JApsSic4BankIdTypeEnum getCdtypidcragte()
   {
      return cdtypidcragte;
   }

   public void setCdtypidcragte(JApsSic4BankIdTypeEnum cdtypidcragte)
   {
      this.cdtypidcragte = cdtypidcragte;
   }

   public String getChpcragtcpts()
   {
      return chpcragtcpts;
   }

   public void setChpcragtcpts(String chpcragtcpts)
   {
      this.chpcragtcpts = chpcragtcpts;
   }

   public String getChpcragtids()
   {
      return chpcragtids;
   }

   public void setChpcragtids(String chpcragtids)
   {
      this.chpcragtids = chpcragtids;
   }

   public String getChpcragtligadr0s()
   {
      return chpcragtligadr0s;
   }

   public void setChpcragtligadr0s(String chpcragtligadr0s)
   {
      this.chpcragtligadr0s = chpcragtligadr0s;
   }

   public String getChpcragtligadr1s()
   {
      return chpcragtligadr1s;
   }

   public void setChpcragtligadr1s(String chpcragtligadr1s)
   {
      this.chpcragtligadr1s = chpcragtligadr1s;
   }

   public String getChpcragtligadr2s()
   {
      return chpcragtligadr2s;
   }

   public void setChpcragtligadr2s(String chpcragtligadr2s)
   {
      this.chpcragtligadr2s = chpcragtligadr2s;
   }

   public String getChpcragtnas()
   {
      return chpcragtnas;
   }

   public void setChpcragtnas(String chpcragtnas)
   {
      this.chpcragtnas = chpcragtnas;
   }

   public String getChpinstcragtlig0s()
   {
      return chpinstcragtlig0s;
   }

   public void setChpinstcragtlig0s(String chpinstcragtlig0s)
   {
      this.chpinstcragtlig0s = chpinstcragtlig0s;
   }

   public String getChpinstcragtlig1s()
   {
      return chpinstcragtlig1s;
   }

   public void setChpinstcragtlig1s(String chpinstcragtlig1s)
   {
      this.chpinstcragtlig1s = chpinstcragtlig1s;
   }

   public String getChpinstcragtlig2s()
   {
      return chpinstcragtlig2s;
   }

   public void setChpinstcragtlig2s(String chpinstcragtlig2s)
   {
      this.chpinstcragtlig2s = chpinstcragtlig2s;
   }

   public String getChpinstcragtlig3s()
   {
      return chpinstcragtlig3s;
   }

   public void setChpinstcragtlig3s(String chpinstcragtlig3s)
   {
      this.chpinstcragtlig3s = chpinstcragtlig3s;
   }

   public JApsSic4BankIdTypeEnum getCdtypidintmagte()
   {
      return cdtypidintmagte;
   }

   public void setCdtypidintmagte(JApsSic4BankIdTypeEnum cdtypidintmagte)
   {
      this.cdtypidintmagte = cdtypidintmagte;
   }

   public String getChpintmagtcpts()
   {
      return chpintmagtcpts;
   }

   public void setChpintmagtcpts(String chpintmagtcpts)
   {
      this.chpintmagtcpts = chpintmagtcpts;
   }

   public String getChpintmagtids()
   {
      return chpintmagtids;
   }

   public void setChpintmagtids(String chpintmagtids)
   {
      this.chpintmagtids = chpintmagtids;
   }

   public String getChpintmagtligadr0s()
   {
      return chpintmagtligadr0s;
   }

   public void setChpintmagtligadr0s(String chpintmagtligadr0s)
   {
      this.chpintmagtligadr0s = chpintmagtligadr0s;
   }

   public String getChpintmagtligadr1s()
   {
      return chpintmagtligadr1s;
   }

   public void setChpintmagtligadr1s(String chpintmagtligadr1s)
   {
      this.chpintmagtligadr1s = chpintmagtligadr1s;
   }

   public String getChpintmagtligadr2s()
   {
      return chpintmagtligadr2s;
   }

   public void setChpintmagtligadr2s(String chpintmagtligadr2s)
   {
      this.chpintmagtligadr2s = chpintmagtligadr2s;
   }

   public String getChpintmagtnas()
   {
      return chpintmagtnas;
   }

   public void setChpintmagtnas(String chpintmagtnas)
   {
      this.chpintmagtnas = chpintmagtnas;
   }

   /**
    * Returns IID on a fresh instance, unlike the three other id type getters.
    */
   public JApsSic4BankIdTypeEnum getCdtypidbqedestinre()
   {
      return cdtypidbqedestinre;
   }

   public void setCdtypidbqedestinre(JApsSic4BankIdTypeEnum cdtypidbqedestinre)
   {
      this.cdtypidbqedestinre = cdtypidbqedestinre;
   }

   public String getBqedestinrids()
   {
      return bqedestinrids;
   }

   public void setBqedestinrids(String bqedestinrids)
   {
      this.bqedestinrids = bqedestinrids;
   }

   public String getBqedestinrnas()
   {
      return bqedestinrnas;
   }

   public void setBqedestinrnas(String bqedestinrnas)
   {
      this.bqedestinrnas = bqedestinrnas;
   }

   public String getBqedestinrligadr0s()
   {
      return bqedestinrligadr0s;
   }

   public void setBqedestinrligadr0s(String bqedestinrligadr0s)
   {
      this.bqedestinrligadr0s = bqedestinrligadr0s;
   }

   public String getBqedestinrligadr1s()
   {
      return bqedestinrligadr1s;
   }

   public void setBqedestinrligadr1s(String bqedestinrligadr1s)
   {
      this.bqedestinrligadr1s = bqedestinrligadr1s;
   }

   public String getBqedestinrligadr2s()
   {
      return bqedestinrligadr2s;
   }

   public void setBqedestinrligadr2s(String bqedestinrligadr2s)
   {
      this.bqedestinrligadr2s = bqedestinrligadr2s;
   }

   /**
    * Uses the is prefix for a boolean; unlike the String fields, this value can never be null.
    */
   public boolean isMsggenb()
   {
      return msggenb;
   }

   public void setMsggenb(boolean msggenb)
   {
      this.msggenb = msggenb;
   }

   /**
    * Builds one line per field, grouped by party in the order creditor, creditor agent,
    * intermediary agent, instructed agent, then the send flag. String concatenation turns any
    * unset field into the text null, so no line is dropped even when most fields are empty; a
    * fresh instance prints FITOFI as its payment type.
    */
   public String toString()
   {
      // Makes 40 appends, each ending in a newline (12 for the header and creditor, 12 for the
      // creditor agent, 8 for the intermediary, 7 for the instructed agent, 1 for the flag), so
      // the result has 40 lines when no field holds a newline itself.
      StringBuffer buf = new StringBuffer();

      buf.append("Sic4 Financial Credit transfer message\n");
      buf.append("Payment type: " + getCdtyppaye() + "\n");
      buf.append("Creditor:\n");
      buf.append("    ID type: " + getCdtypidcre() + "\n");
      // ID is printed before Account here, although the fields are declared the other way round.
      buf.append("    ID: " + getChpcrids() + "\n");
      buf.append("    Account: " + getChpcrcpts() + "\n");
      buf.append("    Name: " + getChpcrnas() + "\n");
      buf.append("    Address: " + getChpcrligadr0s() + "\n");
      buf.append("             " + getChpcrligadr1s() + "\n");
      buf.append("             " + getChpcrligadr2s() + "\n");
      buf.append("    Reference: " + getChpcrrefs() + "\n");
      buf.append("    Payment Code: " + getChpcdpays() + "\n");

      buf.append("Creditor Agent:\n");
      buf.append("    ID type: " + getCdtypidcragte() + "\n");
      buf.append("    ID: " + getChpcragtids() + "\n");
      buf.append("    Account: " + getChpcragtcpts() + "\n");
      buf.append("    Name: " + getChpcragtnas() + "\n");
      buf.append("    Address: " + getChpcragtligadr0s() + "\n");
      buf.append("             " + getChpcragtligadr1s() + "\n");
      buf.append("             " + getChpcragtligadr2s() + "\n");
      buf.append("    Instructions: " + getChpinstcragtlig0s() + "\n");
      buf.append("                  " + getChpinstcragtlig1s() + "\n");
      buf.append("                  " + getChpinstcragtlig2s() + "\n");
      buf.append("                  " + getChpinstcragtlig3s() + "\n");

      buf.append("Intermediary Agent:\n");
      buf.append("    ID type: " + getCdtypidintmagte() + "\n");
      buf.append("    ID: " + getChpintmagtids() + "\n");
      buf.append("    Account: " + getChpintmagtcpts() + "\n");
      buf.append("    Name: " + getChpintmagtnas() + "\n");
      buf.append("    Address: " + getChpintmagtligadr0s() + "\n");
      buf.append("             " + getChpintmagtligadr1s() + "\n");
      buf.append("             " + getChpintmagtligadr2s() + "\n");

      // The instructed agent block has no Account line because the class stores no account for
      // this party.
      buf.append("Instructed Agent:\n");
      buf.append("    ID type: " + getCdtypidbqedestinre() + "\n");
      buf.append("    ID: " + getBqedestinrids() + "\n");
      buf.append("    Name: " + getBqedestinrnas() + "\n");
      buf.append("    Address: " + getBqedestinrligadr0s() + "\n");
      buf.append("             " + getBqedestinrligadr1s() + "\n");
      buf.append("             " + getBqedestinrligadr2s() + "\n");

      // Printed as true or false, since the primitive boolean cannot be null.
      buf.append("Send message: " + isMsggenb() + "\n");

      return buf.toString();
   }
}
