/*
 * Task posted by EnterGroupHandler that gives the rebuilt audienceList to the audience adapter,
 * then sets that adapter on the audience list view again.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class RefreshUserListTask implements Runnable
{
    final EnterGroupHandler outer;
    
    RefreshUserListTask(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void run() {
        this.outer.activity.audienceAdapter.setItems(this.outer.activity.audienceList);
        this.outer.activity.audienceListView.setAdapter(this.outer.activity.audienceAdapter);
    }
}
