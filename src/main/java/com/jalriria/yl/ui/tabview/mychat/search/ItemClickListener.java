/*
 * Opens the tapped search result. A user row starts HostVisitorAct with its uuid and nick, and a
 * room row starts LiveRoomAct with its room id. Positions index into SearchAct.results, the list
 * that SearchCallback hands to the adapter.
 */
package com.jalriria.yl.ui.tabview.mychat.search;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.ui.tabview.liveroom.LiveRoomAct;
import com.jalriria.yl.ui.tabview.visitor.HostVisitorAct;

class ItemClickListener
  implements AdapterView.OnItemClickListener
{
  final SearchAct activity;

  ItemClickListener(SearchAct paramSearchAct)
  {
    this.activity = paramSearchAct;
  }

  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    if (this.activity.results.size() > 0)
    {
      // the list has a header row, so positions start at 1
      HostInfo localHostInfo = this.activity.results.get(paramInt - 1);
      if (!localHostInfo.isRoom())
      {
        Intent localIntent2 = new Intent(this.activity.self, HostVisitorAct.class);
        localIntent2.putExtra("uuid", localHostInfo.getUuid());
        localIntent2.putExtra("nick", localHostInfo.getNick());
        // fromType tells the visitor screen the visit came from search.
        localIntent2.putExtra("fromType", "search");
        this.activity.self.startActivity(localIntent2);
        // Applies a custom enter and exit transition for the visitor screen.
        this.activity.self.overridePendingTransition(2130968619, 2130968620);
      }
      else
      {
        String str = localHostInfo.getRoomId();
        // A room opens only if its id is non-empty, all digits and shorter than 8 characters, the
        // same rule the search listeners use. For example, "1234" opens, while "12345678" shows a
        // toast.
        if ((str != null) && (!str.equals("")) && (CommonUtils.isDigits(str)) && (str.length() < 8))
        {
          Intent localIntent1 = new Intent(this.activity.self, LiveRoomAct.class);
          localIntent1.putExtra("uri", "");
          localIntent1.putExtra("name", "");
          localIntent1.putExtra("room", localHostInfo.getRoomId());
          // Only the room id carries data here: uri and name are empty, and hostid is fixed at
          // "-1".
          localIntent1.putExtra("hostid", "-1");
          this.activity.self.startActivity(localIntent1);
        }
        else
        {
          ToastUtil.showMessage("该房间号不存在哦~~", 0);
        }
      }
    }
  }
}
