package draneza;

import java.io.Serializable;

/**
 * Class containing the send and receive date used to identify an operation in an xml dialog
 * 
 * 
 */
@ApsysClass(id = "IdTit")
public class JApsIdTit implements Cloneable, Serializable
{
    /**
     * Fixed serialVersionUID, needed for serialized instances to stay readable.
     */
    private static final long serialVersionUID = 4062305L;

    public JApsIdTit()
    {
    }

    /*
     * Copies the content of this Object into another one
     * 
     * @return Copy of the orignal Object
     * 
     */
    public JApsIdTit copy()
    {
        JApsIdTit copy = null;

        try
        {
            // All fields are immutable Strings, so the shallow clone gives a fully independent
            // copy.
            copy = (JApsIdTit) clone();
        }
        catch (CloneNotSupportedException ce)
        {
            // The class implements Cloneable, so this is not expected. If it happens, null is
            // returned.
            System.out.println("Error cloning JApsIdTit");
            ce.printStackTrace();
        }

        return copy;
    }

    /**
     * Get the send date.
     * 
     */
    public String getIdtis()
    {
        return idtis;
    }

    /**
     * Get the receive date.
     * 
     */
    public String getGres()
    {
        return gres;
    }
    
    /**
     * Get the date of grecps.
     * 
     */
    public String getGrecps()
    {
        return grecps;
    }
    
    /**
     * Set the Send date which identifies this Order
     * 
     */
    public void setIdtis(String val)
    {
        idtis = val;
    }

    /**
     * Set the Receipt date which identifies this Order
     * 
     */
    public void setGres(String val)
    {
        gres = val;
    }
    
    /**
     * Set the Date of grecps 
     * 
     */
    public void setGrecps(String val)
    {
        grecps = val;
    }

    /**
     * These fields start as null, unlike JApsIdTitExt, whose fields start as empty strings.
     */
    @ApsysClassField(id = "idtis")
    private String idtis = null;

    @ApsysClassField(id = "gres")
    private String gres = null;
    
    
    @ApsysClassField(id = "grecps")
    private String grecps = null;


}
