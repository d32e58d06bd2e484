package com.jalriria.yl.ui.tabview.mychat.search;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the activity's search keyword equal to the text typed in the search field.
 */
class KeywordTextWatcher implements TextWatcher
{
  final SearchAct activity;

  KeywordTextWatcher(SearchAct activity)
  {
    this.activity = activity;
  }

  public void beforeTextChanged(CharSequence s, int start, int count, int after)
  {
  }

  public void onTextChanged(CharSequence s, int start, int before, int count)
  {
  }

  public void afterTextChanged(Editable s)
  {
    this.activity.keyword = s.toString().trim();
  }
}
