/*
 * Holds three public string-to-string maps, sentType, repairType and freeType, read and replaced
 * directly.
 */
package cn.soldadex.android.parser;

import java.util.Map;

public class RepairTypeParser extends SuperParser {
	public Map<String,String> sentType;
	public Map<String,String> repairType;
	public Map<String,String> freeType;
}
