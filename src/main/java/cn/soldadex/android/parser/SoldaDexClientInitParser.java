/*
 * Holds four int values given to the only constructor, with getters and no setters, so they cannot
 * change after creation.
 */
package cn.soldadex.android.parser;

public class SoldaDexClientInitParser extends SuperParser {
	
	public SoldaDexClientInitParser(int nonOver, int over, int rank, int conditions) {
		super();
		this.nonOver = nonOver;
		// Assigned without this. because the field is capitalised Over and the parameter is over,
		// so the names differ.
		Over = over;
		this.rank = rank;
		this.conditions = conditions;
	}
	
	private int nonOver;
	private int Over;
	private int rank;
	private int conditions;
	
	public int getConditions() {
		return conditions;
	}
	public int getNonOver() {
		return nonOver;
	}
	public int getOver() {
		return Over;
	}
	public int getRank() {
		return rank;
	}
	

}
