/*
 * Marks the fragment as loading, posts the loading footer and loads the local hosts, all on
 * whichever thread runs this task.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

class MomentRefreshTask implements Runnable
{
    final BeautifulMomentFragment fragment;

    MomentRefreshTask(BeautifulMomentFragment frag)
    {
        fragment = frag;
    }

    @Override
    public void run() {
        fragment.isLoading = true;
        fragment.showLoading();
        fragment.loadLocalHosts();
    }
}
