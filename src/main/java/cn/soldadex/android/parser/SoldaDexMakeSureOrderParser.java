/*
 * Holds one repairer's name, success and grade scores, price and last price, a note, avatar,
 * receive number and id, and text, each set and read through its own setter and getter. No
 * constructor is declared, so a new instance starts with null strings and zero numbers.
 */
package cn.soldadex.android.parser;

public class SoldaDexMakeSureOrderParser extends SuperParser {
	
	private String name;
	private float success;
	private float repairGrade;
	private float price;
	private String reMome;
	private String headPic;
	private int receiveNum;
	private int receiveId;
	/**
	 * Separate from price; the two floats are set independently and nothing here relates one to
	 * the other.
	 */
	private float lastPrice;
	private String text;
	public String getHeadPic() {
		return headPic;
	}
	public float getLastPrice() {
		return lastPrice;
	}
	public String getName() {
		return name;
	}
	public float getPrice() {
		return price;
	}
	public String getReMome() {
		return reMome;
	}
	public int getReceiveId() {
		return receiveId;
	}
	public int getReceiveNum() {
		return receiveNum;
	}
	public float getRepairGrade() {
		return repairGrade;
	}
	public float getSuccess() {
		return success;
	}
	public String getText() {
		return text;
	}
	public void setHeadPic(String headPic) {
		this.headPic = headPic;
	}
	public void setLastPrice(float lastPrice) {
		this.lastPrice = lastPrice;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPrice(float price) {
		this.price = price;
	}
	public void setReMome(String reMome) {
		this.reMome = reMome;
	}
	public void setReceiveId(int receiveId) {
		this.receiveId = receiveId;
	}
	public void setReceiveNum(int receiveNum) {
		this.receiveNum = receiveNum;
	}
	public void setRepairGrade(float repairGrade) {
		this.repairGrade = repairGrade;
	}
	public void setSuccess(float success) {
		this.success = success;
	}
	public void setText(String text) {
		this.text = text;
	}
	
	
	
}
