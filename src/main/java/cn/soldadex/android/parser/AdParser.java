/*
 * Holds one response's message text and two lists of picture records, one for repairers and one
 * for users, each record a map from string keys to string values. The setters store the given list
 * references and the getters return them as-is, so edits made through either side show through the
 * other.
 */
package cn.soldadex.android.parser;

import java.util.List;
import java.util.Map;

public class AdParser extends SuperParser
{
  private List<Map<String, String>> repairerPic;
  private List<Map<String, String>> userPic;
  private String message;

  public String getMessage()
  {
    return this.message;
  }

  public List<Map<String, String>> getRepairerPic()
  {
    return this.repairerPic;
  }

  public List<Map<String, String>> getUserPic()
  {
    return this.userPic;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public void setRepairerPic(List<Map<String, String>> repairerPic)
  {
    this.repairerPic = repairerPic;
  }

  public void setUserPic(List<Map<String, String>> userPic)
  {
    this.userPic = userPic;
  }
}
