package draneza;

/**
 * One result column of a dynamic request: the alias of its view and the field name.
 * The native execute appends one per column to JApsDynRequest's dynFieldList.
 */
public class JApsDynField {

	@ApsysClassField(id="table")
	private String table;

	@ApsysClassField(id="field")
	private String field;

	public String getTable() {
		return table;
	}

	public String getField() {
		return field;
	}
}
