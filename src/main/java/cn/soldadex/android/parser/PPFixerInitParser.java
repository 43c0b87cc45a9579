/*
 * Carries counts of orders grouped by timeout state, each set by the constructor or a setter and
 * read back unchanged.
 */
package cn.soldadex.android.parser;

public class PPFixerInitParser extends SuperParser {
	private int nonOver;// 没超时但未沟通的个数
	private int over;// 超时未沟通的个数
	private int near;// 即将超时的个数
	private int total;// 总共个数
	

	/**
	 * Values are stored as given; nothing checks that they are non-negative or that the three
	 * parts add up to total.
	 */
	public PPFixerInitParser(int nonOver, int over, int near, int total) {
		super();
		this.nonOver = nonOver;
		this.over = over;
		this.near = near;
		this.total = total;
	}
	public int getNear() {
		return near;
	}
	public int getNonOver() {
		return nonOver;
	}
	public int getOver() {
		return over;
	}
	public int getTotal() {
		return total;
	}
	public void setNear(int near) {
		this.near = near;
	}
	public void setNonOver(int nonOver) {
		this.nonOver = nonOver;
	}
	public void setOver(int over) {
		this.over = over;
	}
	public void setTotal(int total) {
		this.total = total;
	}

}
