/*
 * Registers a selection listener whose two callbacks are both empty, so selection changes and loss
 * of selection have no effect on the hall.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import android.view.View;
import android.widget.AdapterView;

class ItemSelectListener implements AdapterView.OnItemSelectedListener {
    final LivingHallFragment hall;

    ItemSelectListener(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
