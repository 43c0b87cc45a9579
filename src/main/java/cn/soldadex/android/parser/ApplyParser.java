package cn.soldadex.android.parser;

import java.util.ArrayList;

/**
 * A public list of apply entries; it is null until assigned.
 */
public class ApplyParser extends SuperParser
{
  public ArrayList<ApplyParser$Apply> applyFor;
}
