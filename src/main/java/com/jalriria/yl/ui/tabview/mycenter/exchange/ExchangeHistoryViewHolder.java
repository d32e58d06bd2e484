/*
 * Holds the two text views of one history row, so a recycled row skips findViewById.
 */
package com.jalriria.yl.ui.tabview.mycenter.exchange;

import android.widget.TextView;

class ExchangeHistoryViewHolder {
    
    public TextView timeText;
    
    public TextView detailText;
    
    final ExchangeHistoryAdapter adapter;
    
    ExchangeHistoryViewHolder(ExchangeHistoryAdapter a) {
        adapter = a;
    }
}
