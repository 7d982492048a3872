/*
 * Holds a state made of available and write flags plus numeric fields, which a JApsConnect can
 * notify once this object registers with it. registerCallBack adds the object to the connection's
 * notify list and then queries the current state through native GetState. unRegisterCallBack
 * removes it again. The registered flag makes a repeated call to either method do nothing.
 */
package draneza;

import java.io.Serializable;

public class JApsState implements Cloneable, Serializable, JApsInterface {

	private static final long serialVersionUID = 4062305L;
	@ApsysClassField(id = "available")
	private boolean available;
	
	@ApsysClassField(id = "write")
	private boolean write;
	
	// Use to know if this state is registered
	@ApsysClassField(id = "registered")
	private boolean registered;

	@ApsysClassField(id = "dtcptl")
	private int dtcptl = 0;
	
	@ApsysClassField(id = "nusesi")
	private int nusesi = 0;
	
	@ApsysClassField(id = "envState")
	private int statee = 0;
	
	public JApsState() {
		available = false;
		write = false;
		registered = false;
	}

	public JApsState copy() {
		JApsState copy = null;
		try {
			copy = (JApsState) clone();
		} catch (CloneNotSupportedException ce) {
			System.out.println("Error cloning JApsState");
			ce.printStackTrace();
		}
		return (copy);
	}

	/**
	 * @return Returns the dtcptl.
	 */
	public int getDtcptl() {
		return dtcptl;
	}

	/**
	 * @return Returns the nusesi.
	 */
	public int getNusesi() {
		return nusesi;
	}
    
    /**
     * @return Returns the statee.
     */
    public int getEnvState() {
        return statee;
    }

	/**
	 * @return Returns the available.
	 */
	public boolean getAvailable() {
		return available;
	}
	
	/**
	 * @return Returns the write.
	 */
	public boolean getWrite() {
		return write;
	}

	int getCurrentState(String connect) {
		int ret = GetState(connect);
		return ret;
	}

	public void setDtcptl(int val) {
		dtcptl = val;
	}

	public void setNusesi(int val) {
		nusesi = val;
	}
	
    public void setEnvState(int val) {
        statee = val;
    }

	public void setAvailable(boolean val) {
		available = val;
	}

	public void setWrite(boolean val) {
		write = val;
	}

    /**
     * Copies only available and write from newState; dtcptl, nusesi, envState and registered keep
     * their current values.
     */
    public void setStateObject(JApsState newState) {
        available = newState.getAvailable();
        write     = newState.getWrite();
    }

    /**
     * The flag is checked first, so a second call does nothing, even with a different connection,
     * until unRegisterCallBack clears it. The value returned by getCurrentState is discarded here.
     */
    public void registerCallBack(JApsConnect connect) {
        if (!registered) {
            registered = true;
            connect.addStateInterfaceToNotify(this);
            getCurrentState(connect.getConnectHandle());
        }
    }

    public void unRegisterCallBack(JApsConnect connect) {
        if (registered) {
            registered = false;
            connect.removeStateInterfaceToNotify(this);            
        }
    }

	/**
	 * @return Returns the registered flag.
	 */
	public boolean isRegistered() {
		return registered;
	}

	/**
	 * @param registered The registered flag to set.
	 */
	public void setRegistered(boolean registered) {
		// Setting the flag directly bypasses registerCallBack and unRegisterCallBack, so it can
		// disagree with whether the object is in a connection's notify list.
		this.registered = registered;
		
	}
	
	
	//Native methods
	private native int GetState(String connect);

    
}
