/*
 * Carries a name, a cellphone and a message, each with a getter and setter that store and return
 * the value unchanged, on top of the SuperParser status fields.
 */
package cn.soldadex.android.parser;

public class getTeamManagerTelParser extends SuperParser {
	private String name;
	private String cellphone;
	private String message;
	public String getCellphone() {
		return cellphone;
	}
	public String getMessage() {
		return message;
	}
	public String getName() {
		return name;
	}
	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public void setName(String name) {
		this.name = name;
	}
	

}
