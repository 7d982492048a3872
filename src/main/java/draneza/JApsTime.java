/*
 * Gets the daemon's date and time from one native call in the constructor and keeps them in two
 * int fields for the getters and setters.
 */
package draneza;

/**
 * Classe de gestion de l'heure du Daemon
 */
public class JApsTime
{
	@ApsysClassField(id = "date")
	private int currentDate = 0;

	@ApsysClassField(id = "time")
	private int currentTime = 0;

	private native int jniApsTime(String jsessionHandle);

	JApsTime(String jsessionHandle) 
	{
		// Any return other than 1 forces both fields to 0.
		if (jniApsTime(jsessionHandle) != 1) 
		{
			currentDate = 0 ;
			currentTime = 0 ;
		}
	}

	public int getDate() 
	{
		return this.currentDate;
	}

	public int getTime() 
	{
		return this.currentTime;
	}

	public void setDate(int val) 
	{
		this.currentDate = val;
	}

	public void setTime(int val) 
	{
		this.currentTime = val;
	}
}
