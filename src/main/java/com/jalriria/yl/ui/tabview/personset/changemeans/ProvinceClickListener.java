/*
 * When a row in the province list is tapped, reads that row's id and name from the activity's
 * provinceData table, stores the name as selectedProvince, and opens AllCityInfoActivity with both
 * as extras under request code 1.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class ProvinceClickListener implements AdapterView.OnItemClickListener {

	final AllProvinceInfoActivity activity;
	ProvinceClickListener(AllProvinceInfoActivity act){
		this.activity = act;
	}
	
	
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		view.setSelected(true);
		// provinceData is indexed by list position, with each row holding the id at index 0 and
		// the name at index 1.
		String idString = activity.provinceData[position][0];
		activity.selectedProvince = activity.provinceData[position][1];
		
		
		Log.e("OnItemClickListener", "idString--" + idString + "name--"
				+ activity.selectedProvince);
		
		Intent intent = new Intent(activity, AllCityInfoActivity.class);
		intent.putExtra("provinceid",idString);
		intent.putExtra("provincename",activity.selectedProvince);
		
		activity.startActivityForResult(intent, 1);
		
	}


	
}
