package cn.soldadex.android.parser;

import java.util.ArrayList;

/**
 * Holds the history entries in a public list that stays null until assigned.
 */
public class CustomHistoryParser extends SuperParser
{
  public ArrayList<CustomHistoryParser$CustomHistory> clientHistory;
}
