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
      // The button is disabled before the action is chosen, and this listener never re-enables it.
      this.fragment.followButton.setClickable(false);
      // The action depends on the label text matching one of two string resources. Any other text
      // does nothing, but the button stays disabled.
      if (SSApplication.getInstance().getResources().getString(2131099662).equals(this.fragment.followText.getText().toString())) {
    	  RecommendHostFragment.access$28400(this.fragment, (String)((Map)this.fragment.hostNotes.get(this.fragment.index)).get("host_id"));
        return;
      }
      if (SSApplication.getInstance().getResources().getString(2131100005).equals(this.fragment.followText.getText().toString()))
    	  RecommendHostFragment.access$29400(this.fragment,(String)((Map)this.fragment.hostNotes.get(this.fragment.index)).get("host_id"),(String)((Map)this.fragment.hostNotes.get(this.fragment.index)).get("nick"));
    }
  }
  
}
