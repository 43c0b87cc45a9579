/*
 * Holds a message and a price URL string, each with a plain getter and setter; either reads null
 * until its setter has been called.
 */
package cn.soldadex.android.parser;

public class FixPriceParser extends SuperParser
{
  private String message;
  private String priceUrl;

  public String getMessage()
  {
    return this.message;
  }

  public String getPriceUrl()
  {
    return this.priceUrl;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public void setPriceUrl(String priceUrl)
  {
    this.priceUrl = priceUrl;
  }
}
