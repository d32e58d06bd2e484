/*
 * Handles the JSON reply for phone income and writes a total into the host's subHeaderText. A
 * failure shows a string-resource toast. On success, a missing phoneIncome key writes "0", while
 * an array that is present but empty leaves the text as it was.
 */
package com.jalriria.yl.ui.tabview.mychat;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.jalriria.yl.common.util.ToastUtil;

import org.apache.http.Header;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class PhoneIncomeJsonHandler extends JsonHttpResponseHandler
{
    PhoneIncomeJsonHandler(ChatGiftPanel panel) {
    host = panel;
	}

  public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable)
  {
    super.onFailure(statusCode, headers, responseString, throwable);
    ToastUtil.showStringRes(2131099745, 1);
  }

  // Sums the "income" values of the "phoneIncome" array
  public void onSuccess(int statusCode, Header[] headers, JSONObject response)
  {
    int i = 0;
    super.onSuccess(statusCode, headers, response);
    try
    {

      if (response.has("phoneIncome"))
      {
        JSONArray incomeArray = response.getJSONArray("phoneIncome");
        int length = incomeArray.length();
        if ((incomeArray != null) && (length > 0))
        {
          int total = 0;
          for (; i < length; i++)
          {
            // Each element must be an object with an int "income"; for example
            // [{income:5},{income:7}] gives 12. A missing key throws JSONException, which skips
            // the update.
            total += incomeArray.getJSONObject(i).getInt("income");
          }
          this.host.subHeaderText.setText(total + "");
        }
      }
      else
      {
        this.host.subHeaderText.setText("0");
      }

    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
  }
  
  final ChatGiftPanel host;
}
