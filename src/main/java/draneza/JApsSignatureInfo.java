package draneza;

/**
 * Mapped under id "SignatureInfo". Signing is done through the static methods OrderTrcSign and
 * TrpSign, which pass the session handle string to native code.
 */
@ApsysClass(id = "SignatureInfo")
public class JApsSignatureInfo implements Cloneable {

	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id = "userbqeelecs")
	private String userbqeelecs = null;
	@ApsysClassField(id = "sgnbqeelece")
	private JApsSgnbqeelecEnum sgnbqeelece;
	@ApsysClassField(id = "pctd")
	private double pctd;
	
	@ApsysClassField(id = "comments")
	private String comments;
	
	@ApsysClassField(id = "dtcreal")
	private int dtcreal;
	@ApsysClassField(id = "hrcreal")
	private int hrcreal;

	private native static int orderTrcSign(String session,
			JApsOrderRef orderRef, JApsSignatureInfo signatureInfo);

	private native static int trpSign(String session, String idplan,
			JApsSignatureInfo signatureInfo);

	/**
	 * Defaults are an empty user, state TOBESIGNED and pctd 0. comments stays null, and dtcreal
	 * and hrcreal stay 0.
	 */
	public JApsSignatureInfo() {
		userbqeelecs = "";
		sgnbqeelece = JApsSgnbqeelecEnum.TOBESIGNED;
		pctd = 0;
	}
	
	/**
	 * Shallow clone. The enum value and Strings are immutable, so the copy's fields can be changed
	 * without affecting the source.
	 */
	public JApsSignatureInfo copy() {
		JApsSignatureInfo copy = null;
		try {
			copy = (JApsSignatureInfo) clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsSignatureInfo");
			ce.printStackTrace();
		}
		return (copy);
	}

	/**
	 * @return Returns the userbqeelecs.
	 */
	public String getUserbqeelecs() {
		return userbqeelecs;
	}

	/**
	 * @param userbqeelecs
	 *            The userbqeelecs to set.
	 */
	public void setUserbqeelecs(String userbqeelecs) {
		this.userbqeelecs = userbqeelecs;
	}

	/**
	 * @return Returns the sgnbqeelece.
	 */
	public JApsSgnbqeelecEnum getSgnbqeelece() {
		return sgnbqeelece;
	}

	/**
	 * @param sgnbqeelece
	 *            The sgnbqeelece to set.
	 */
	public void setSgnbqeelece(JApsSgnbqeelecEnum sgnbqeelece) {
		this.sgnbqeelece = sgnbqeelece;
	}

	/**
	 * @return Returns the pctd.
	 */
	public double getPctd() {
		return pctd;
	}

	/**
	 * @param pctd
	 *            The pctd to set.
	 */
	public void setPctd(double pctd) {
		this.pctd = pctd;
	}
	
	public String getComments() {
		return comments;
	}
	
	public void setComments(String comments) {
		this.comments = comments;
	}
	
	       
    /**
     * @return Returns the dtcreal.
     */
    public int getDtcreal() {
        return dtcreal;
    }

    /**
     * @param dtcreal The dtcreal to set.
     */
    private void setDtcreal(int dtcreal) {
        this.dtcreal = dtcreal;
    }
    
	    
    /**
     * @return Returns the hrcreal.
     */
    public int getHrcreal() {
        return hrcreal;
    }

    /**
     * @param hrcreal The hrcreal to set.
     */
    private void setHrcreal(int hrcreal) {
        this.hrcreal = hrcreal;
    }
    
    /**
     * Sign electronically an Order TRC linked to this session
     * 
     * @param session
     * @param req
     * @param signatureInfo
     * @return the native return code
     * @throws JApsException if the signing fails
     */
    public static int OrderTrcSign(JApsSession session,
            JApsOrderRef req, JApsSignatureInfo signatureInfo) {
        // session must not be null. Only native code 1 counts as success; any other code throws,
        // so this method returns 1 whenever it returns.
        int ret = orderTrcSign(session.getSessionHandle(), req, signatureInfo);
        if (ret != 1) {
            throw new JApsException("Failed to sign TRC order " + req, ret);
        }
        return ret;
    }
    
    /**
     * Sign electronically a TRP linked to this session
     * 
     * @param session
     * @param idplanechs
     * @param signatureInfo
     * @return the native return code
     * @throws JApsException if the signing fails
     */
    public static int TrpSign(JApsSession session,
            String idplanechs, JApsSignatureInfo signatureInfo) {
        // Same rule as OrderTrcSign: any native code other than 1 throws, so a normal return is
        // always 1.
        int ret = trpSign(session.getSessionHandle(), idplanechs, signatureInfo);
        if (ret != 1) {
            throw new JApsException("Failed to sign TRP "+ idplanechs, ret);
        }
        return ret;
    }


	/**
	 * comments is not included in this output.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("SIGNATURE INFO\n");
		buf.append("userbqeelecs: " + getUserbqeelecs() + "\n");
		buf.append("sgnbqeelec  : " + getSgnbqeelece() + "\n");
		buf.append("pctd        : " + getPctd() + "\n");
		buf.append("dtcreal     : " + getDtcreal() + "\n");
		buf.append("hrcreal     : " + getHrcreal() + "\n");
		return buf.toString();
	}
}
