/*
 * Carries an int flag and a message string through getters only; nothing here assigns them, so
 * they read 0 and null by default.
 */
package cn.soldadex.android.parser;

public class MessageParser extends SuperParser
{
  private int flag;
  private String message;

  public int getFlag()
  {
    return this.flag;
  }

  public String getMessage()
  {
    return this.message;
  }
}
