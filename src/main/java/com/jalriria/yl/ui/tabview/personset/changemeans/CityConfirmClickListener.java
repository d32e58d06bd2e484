/*
 * Handles the confirm button on the city/star list. It does nothing until a row has been chosen,
 * and then starts one of AllCityInfoActivity's two save paths with an intent that the save handler
 * can return as the result.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.view.View;

import com.jalriria.yl.ui.tabview.personset.PersonCenterAct;

class CityConfirmClickListener implements View.OnClickListener {
	final AllCityInfoActivity activity;

    CityConfirmClickListener(AllCityInfoActivity activity) {
    	this.activity = activity;
    }
	@Override
	public void onClick(View v) {
		if(activity.starMode > 0)
		{
			// In star mode the chosen name is saved as the star; the intent targets
			// PersonCenterAct.
			if(activity.selectedCity.length() > 0)
			{
				Intent intent = new Intent(activity, PersonCenterAct.class);
				// Same "cityname" key that AllProvinceInfoActivity reads when result 1 comes back.
				intent.putExtra("cityname" ,activity.selectedCity);
				
				activity.saveCityStar(activity.selectedCity, intent);
			}
		}
		else
		{
			if(activity.selectedCity.length() > 0)
			{
				Intent intent = new Intent(activity,AllProvinceInfoActivity.class);
				intent.putExtra("cityname",activity.selectedCity);
				// The saved value is province and city joined by a space, for example provinceName
				// "A" and selectedCity "B" give "A B".
				String provinceCity = activity.provinceName + " " + activity.selectedCity;
				activity.saveProvinceCity(provinceCity, intent);
			}
		}
	}
}
