/*
 * Handles taps on emoticon grid cells, reading the label from the cell's second child view.
 */
package com.jalriria.yl.common.face;

import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

class PanelItemClickListener implements AdapterView.OnItemClickListener{
	final EmotionPanel panel;
	PanelItemClickListener(EmotionPanel panel){
		this.panel = panel;
	}
	
	@Override
	public void onItemClick(AdapterView parent, View v, int position,
			long id) {
		try{
			LinearLayout layout = (LinearLayout)v;
			TextView tv = (TextView)layout.getChildAt(1);
			String label = tv.getText().toString();
			// The last cell of each page is the "[删除]" entry, which deletes backward instead of
			// inserting; any failure is only printed.
			if(label.contains("删除")){
				panel.deleteBackward();
			}else{
				panel.insertText(panel.buildEmoticon(label));
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
	}
}
