/*
 * Holds two counts, hasdone and undone, through getters only; the class never assigns them, so
 * both read 0 by default.
 */
package cn.soldadex.android.parser;

public class InitNumberParser extends SuperParser
{
  private int hasdone;
  private int undone;

  public int getHasdone()
  {
    return this.hasdone;
  }

  public int getUndone()
  {
    return this.undone;
  }
}
