package com.jalriria.yl.ui.tabview.recommendhost;

import android.view.View;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.AppUtils;

import java.util.Map;

class HostActionClickListener implements View.OnClickListener
{
  final RecommendHostFragment fragment;

  HostActionClickListener(RecommendHostFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    // Nothing happens unless AppUtils.startLoginForResult returns a non-zero value.
    if (AppUtils.startLoginForResult(this.fragment.getActivity(), 3) != 0)
    {
      // The button is disabled before the action is chosen; the request's callbacks re-enable it.
      this.fragment.followButton.setClickable(false);
      // The action depends on the label text matching one of two string resources. Any other text
      // does nothing and enables the button again.
      if (SSApplication.getInstance().getResources().getString(2131099662).equals(this.fragment.followText.getText().toString())) {
    	  this.fragment.loadHostInfo((String)((Map)this.fragment.hostNotes.get(this.fragment.index)).get("host_id"));
        return;
      }
      if (SSApplication.getInstance().getResources().getString(2131100005).equals(this.fragment.followText.getText().toString()))
    	  this.fragment.loadLiveInfo((String)((Map)this.fragment.hostNotes.get(this.fragment.index)).get("host_id"),(String)((Map)this.fragment.hostNotes.get(this.fragment.index)).get("nick"));
      else
        this.fragment.followButton.setClickable(true);
    }
  }
  
}
