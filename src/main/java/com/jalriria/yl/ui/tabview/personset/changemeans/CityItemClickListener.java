/*
 * Records the tapped row of AllCityInfoActivity's list as the current choice and keeps at most one
 * row checked, then makes the adapter redraw.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.view.View;
import android.widget.AdapterView;

class CityItemClickListener implements AdapterView.OnItemClickListener {
	final AllCityInfoActivity activity;

    CityItemClickListener(AllCityInfoActivity activity) {
    	this.activity = activity;
    }
	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id)
	{
		// The name comes from the same source buildCityList used for the current mode.
		if (activity.starMode > 0){
			activity.selectedCity = activity.starCities[position];
		}
		else{
			String cityId = activity.cityData[position][0];
			activity.selectedCity = activity.cityData[position][1];
		}
		
		
        // Tapping the checked row unchecks it, and tapping another row checks it and unchecks
        // every other row. For example, with row 1 checked, tapping 1 leaves none checked, and
        // tapping 2 leaves only 2 checked.
        for(int i=0;i < activity.cities.size();i++)
        {
        	SelectableItem currTags = (SelectableItem) activity.cities.get(i);
        	if(i == position  && currTags != null)
        	{
        		if(currTags.isChecked())
        		{
        			currTags.setChecked(false);
        		}
        		else
        		{
        			currTags.setChecked(true);
        		}
        	}
        	else
        	{
	        	if(currTags != null) {
	        		currTags.setChecked(false);
	           	}
        	}
        }

		// The items are modified in place, so notifyDataSetChanged is what makes the list redraw
		// the new check marks.
		activity.cityAdapter.setItems(activity.cities);
		activity.cityAdapter.notifyDataSetChanged();
	}
}
