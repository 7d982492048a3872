package draneza;

import java.io.Serializable;

@ApsysClass(id = "Individual")
public class JApsIndividual implements Cloneable, Serializable
{
    private static final long serialVersionUID = 4062305L;

    /**
     * Overrides the field initializers, so idperscrms and names start as empty strings, not null.
     */
    public JApsIndividual()
    {
        idpersl = 0;
        idperscrms = "";
        names = "";
    }

    /*
     * Copies the content of this Object into another one
     * @return Copy of the orignal Object
     */
    public JApsIndividual copy()
    {
        JApsIndividual copy = null;

        try {
            // All fields are an int or Strings, so the shallow clone is independent of the
            // original.
            copy = (JApsIndividual)clone();
        }
        catch (CloneNotSupportedException ce) {
            System.out.println("Error cloning JApsIndividual");
            ce.printStackTrace();
        }

        return copy;
    }

    /**
     * Gets the idpersl of the current individual
     * @return the idpersl
     */
    public int getIdpersl()
    {
        return idpersl;
    }

    /**
     * Sets the idpersl for the current individual
     * @param idpersl the idpersl to set
     */
    public void setIdpersl(int idpersl)
    {
        this.idpersl = idpersl;
    }

    /**
     * Gets the idperscrms of the current individual
     * @return the idperscrms
     */
    public String getIdperscrms()
    {
        return idperscrms;
    }

    /**
     * Sets the idperscrms for the current individual
     * @param idperscrms the idperscrms to set
     */
    public void setIdperscrms(String idperscrms)
    {
        this.idperscrms = idperscrms;
    }

    /**
     * Gets the names of the current individual
     * @return the names
     */
    public String getNames()
    {
        return names;
    }

    /**
     * Sets the names of the current individual
     * @param names the names to set
     */
    private void setNames(String names)
    {
        // setNames is private, so code outside this class can read names but not change it.
        this.names = names;
    }

    @Override
    public String toString()
    {
        // A null field would be printed as "null". With the constructor defaults, fresh instances
        // print empty values.
        StringBuffer buf = new StringBuffer();
        buf.append("INDIVIDUAL\n");
        buf.append("idpersl   : " + getIdpersl() + "\n");
        buf.append("idperscrms: " + getIdperscrms() + "\n");
        buf.append("names: " + getNames() + "\n");
        return buf.toString();
    }

    @ApsysClassField(id = "idpersl")
    private int idpersl = 0;

    @ApsysClassField(id = "idperscrms")
    private String idperscrms = null;

    /**
     * No initializer here. The constructor always assigns it.
     */
    @ApsysClassField(id = "names")
    private String names;
}
