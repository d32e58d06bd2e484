/*
 * Forwards clicks on the follow button to the owning helper's listener, read at click time and
 * skipped when none is set.
 */
package com.jalriria.yl.business.gift;

import android.view.View;

class AdvanceRoadClickListener implements View.OnClickListener {
    final HostAdvanceRoadHelper owner;

    AdvanceRoadClickListener(HostAdvanceRoadHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View paramView) {
        if (owner.listener != null) {
            owner.listener.run();
        }
    }
}
