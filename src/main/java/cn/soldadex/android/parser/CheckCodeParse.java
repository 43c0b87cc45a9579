/*
 * Carries one message string through getMessage; the class never assigns it, so it reads null by
 * default.
 */
package cn.soldadex.android.parser;

public class CheckCodeParse extends SuperParser
{
  private String message;

  public String getMessage()
  {
    return this.message;
  }
}
