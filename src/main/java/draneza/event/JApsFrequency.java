package draneza.event;

import draneza.ApsysClassField;

/**
 * A class to manage frequency data in accordance with a JapsEvent which has to
 * be repeated. <br>
 * Use JApsFrequency to determine how the frequency of an job will be managed
 * (each day, etc...)
 */
public class JApsFrequency {

	/**
	 * FreQuency Code
	 */
	@ApsysClassField(id = "cdfreqc", objref = "draneza.event.JApsFrequencyEnum")
	private JApsFrequencyEnum cdfreqc = JApsFrequencyEnum.YES;

	/**
	 * Unlike the enum fields, this one has no default and stays null until set.
	 */
	@ApsysClassField(id = "idcals")
	private String idcals;

	/**
	 * Number of units
	 */
	@ApsysClassField(id = "nbperil")
	private int nbperil;

	/**
	 * Period Interval Type Code (JApsIntervalEnum)
	 */
	@ApsysClassField(id = "typperic", objref = "draneza.event.JApsIntervalEnum")
	private JApsIntervalEnum typperic;

	/**
	 * Day of week (JApsWeekdayEnum)
	 */
	@ApsysClassField(id = "jrhebdoi", objref = "draneza.event.JApsWeekdayEnum")
	private JApsWeekdayEnum jrhebdoi;

	/**
	 * Day of Month
	 */
	@ApsysClassField(id = "jrmoisi")
	private int jrmoisi;

	/**
	 * Month (JApsMonthEnum)
	 */
	@ApsysClassField(id = "moisi", objref = "draneza.event.JApsMonthEnum")
	private JApsMonthEnum moisi = JApsMonthEnum.NA;

	/**
	 * Start Date
	 */
	@ApsysClassField(id = "dtdebl")
	private int dtdebl;

	/**
	 * End Date
	 */
	@ApsysClassField(id = "dtfinl")
	private int dtfinl;

	/**
	 * Manual/Automatic
	 */
	@ApsysClassField(id = "mdgenopc", objref = "draneza.event.JApsProcessModeEnum")
	private JApsProcessModeEnum mdgenopc = JApsProcessModeEnum.AUTOMATIC;

	/**
	 * Holiday Treatment Code (JApsTreatHolidayEnum)
	 */
	@ApsysClassField(id = "cdtrtjrferc", objref = "draneza.event.JApsTreatHolidayEnum")
	private JApsTreatHolidayEnum cdtrtjrferc = JApsTreatHolidayEnum.SHIFT_EVENT_BEFORE;

	public JApsFrequencyEnum getCdfreqc() {
		return this.cdfreqc;
	}

	/**
	 * Setters store what they are given without checks, so null enum values and any int are
	 * accepted.
	 */
	public void setCdfreqc(JApsFrequencyEnum cdfreqc) {
		this.cdfreqc = cdfreqc;
	}

	public int getNbperil() {
		return this.nbperil;
	}

	public void setNbperil(int nbperil) {
		this.nbperil = nbperil;
	}

	/**
	 * Returns null until set, since this enum field has no default.
	 */
	public JApsIntervalEnum getTypperic() {
		return this.typperic;
	}

	public void setTypperic(JApsIntervalEnum typperic) {
		this.typperic = typperic;
	}

	/**
	 * Starts null, not JApsWeekdayEnum.NA, until a value is set.
	 */
	public JApsWeekdayEnum getJrhebdoi() {
		return this.jrhebdoi;
	}

	public void setJrhebdoi(JApsWeekdayEnum jrhebdoi) {
		this.jrhebdoi = jrhebdoi;
	}

	/**
	 * Plain int that starts at 0; nothing here limits it to a valid day of the month.
	 */
	public int getJrmoisi() {
		return this.jrmoisi;
	}

	public void setJrmoisi(int jrmoisi) {
		this.jrmoisi = jrmoisi;
	}

	public JApsMonthEnum getMoisi() {
		return this.moisi;
	}

	public void setMoisi(JApsMonthEnum moisi) {
		this.moisi = moisi;
	}

	/**
	 * Both dates are ints that start at 0 until set.
	 */
	public int getDtdebl() {
		return this.dtdebl;
	}

	public void setDtdebl(int dtdebl) {
		this.dtdebl = dtdebl;
	}

	public int getDtfinl() {
		return this.dtfinl;
	}

	public void setDtfinl(int dtfinl) {
		this.dtfinl = dtfinl;
	}

	public JApsProcessModeEnum getMdgenopc() {
		return this.mdgenopc;
	}

	public void setMdgenopc(JApsProcessModeEnum mdgenopc) {
		this.mdgenopc = mdgenopc;
	}

	public JApsTreatHolidayEnum getCdtrtjrferc() {
		return this.cdtrtjrferc;
	}

	public void setCdtrtjrferc(JApsTreatHolidayEnum cdtrtjrferc) {
		this.cdtrtjrferc = cdtrtjrferc;
	}

	public String getIdcals() {
		return this.idcals;
	}

	public void setIdcals(String idcals) {
		this.idcals = idcals;
	}
}
