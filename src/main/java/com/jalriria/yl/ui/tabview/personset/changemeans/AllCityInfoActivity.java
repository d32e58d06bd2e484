/*
 * Lets the user pick one entry either from the cities of a province passed in by intent or, when
 * the "star" extra is above zero, from a fixed star list, and then saves the choice to the server.
 * onCreate reads the intent and the city database before building the list, because the list rows
 * come from that data. CityItemClickListener records the tapped name in selectedCity and updates
 * the check marks. CityConfirmClickListener then calls saveCityStar or saveProvinceCity. The
 * listeners work directly on this activity's package-private fields.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CityDatabase;

import java.util.ArrayList;
import java.util.List;
import com.umeng.analytics.MobclickAgent;

public class AllCityInfoActivity extends BaseActivity{
	/**
	 * SelectableItem rows shown in the list; CityItemClickListener flips their checked flags in
	 * place and hands the same list back to the adapter.
	 */
	List cities;
    /**
     * One row per city of the chosen province: index 0 is the first cursor column (an id) and
     * index 1 the name. It stays null when no province id arrives.
     */
    String[][] cityData;
    
    /**
     * Name of the last tapped row, empty until a row is tapped; the confirm button does nothing
     * while it is empty.
     */
    String selectedCity = "";
    
    /**
     * A value above zero switches the screen to the star list; it comes from the "star" extra,
     * which defaults to 0.
     */
    int starMode = -1;
	int cityCount = 0;
	
	/**
	 * Source of the star list: buildCityList makes one row per entry, and CityItemClickListener
	 * reads entries back by list position.
	 */
	String[] starCities = {"","","","","","","",
			"","","","",""};
	
	private ListView listView;
	
	private Button confirmButton;
	
	private TextView titleView;
	ProfileAdapter cityAdapter;
	
	/**
	 * Put in front of the city name, with a space between them, when the confirm button saves a
	 * city.
	 */
	String provinceName = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.city);
		SSApplication.getInstance().addActivity(this);
		//获取从地址省份列表传递过来的信息
		loadIntentData();
		// Must run after loadIntentData, since buildCityList reads the starMode, cityCount and
		// cityData that it fills.
		initViews();
	}
	
	/**
	 * Sends the chosen star together with the city already stored for the user, so this shared
	 * request carries both values at once. SetCityStarHandler applies the reply and finishes with
	 * the given intent.
	 */
	final void saveCityStar(final String starName, final Intent intent) {
		SetCityStarHandler svrHandler = new SetCityStarHandler(this, starName, intent);
		String uuid = UserInfoManager.getInstance().getUuid();
		String cityName = UserInfoManager.getInstance().getCity();
		// A user who has set no city yet sends it empty (the request takes no null).
		if (cityName == null) {
			cityName = "";
		}
		// Both values go in a single setUserCityStar request.
		StoreRequestHelper.setUserCityStar(uuid, cityName, starName, svrHandler);
	}
	
	/**
	 * Mirrors saveCityStar: it sends the new province-and-city string together with the star
	 * already stored, and CityChangeHandler handles the reply.
	 */
	final void saveProvinceCity(final String provinceCity, final Intent intent) {
		CityChangeHandler svrHandler = new CityChangeHandler(this, provinceCity, intent);
		String uuid = UserInfoManager.getInstance().getUuid();
		String star = UserInfoManager.getInstance().getStar();
		// A user who has set no star sign yet sends it empty (the request takes no null).
		if (star == null) {
			star = "";
		}
		StoreRequestHelper.setUserCityStar(uuid, provinceCity, star, svrHandler);
	}
	
	private void loadIntentData()
	{
		Intent intent = getIntent();
		starMode = intent.getIntExtra("star", 0);
		String provinceId = intent.getStringExtra("provinceid");
		provinceName = intent.getStringExtra("provincename");
		Log.e("initIntentData", "provinceid--"+provinceId);
		//初始化城市数据库操作类
		CityDatabase cityDatabase = new CityDatabase(this);
		// Without a province id, cityData stays null and cityCount stays 0, so buildCityList
		// returns an empty list instead of indexing a null array.
		if(provinceId != null)
		{	//获取对应选定的省份的市
			Cursor cursor = cityDatabase.getChildrenByParentId(provinceId);
			//初始化信息
			cityCount = cursor.getCount();
			cityData = new String[cityCount][2];
			// Copies the cursor's first two columns for each row, and advances the cursor after
			// every read.
			for(int i=0;i<cityCount;i++){
				cityData[i][0] = cursor.getString(0);
				cityData[i][1] = cursor.getString(1);
				cursor.moveToNext();
			}
		}
	}
	
	private void initViews()
	{
		cities = new ArrayList();
		cityAdapter = new ProfileAdapter(this);
		titleView = (TextView)findViewById(R.id.title);
		// The title follows the same starMode test that buildCityList and both listeners use, so
		// screen title and contents always agree.
		if (starMode > 0) {
			titleView.setText(R.string.profile_star_label);
		}
		else {
			titleView.setText(R.string.profile_city_label);
		}
		
		listView = (ListView)findViewById(R.id.listView);
		cities = buildCityList();
        cityAdapter.setItems(cities);
        listView.setAdapter(cityAdapter);
        listView.setOnItemClickListener(new CityItemClickListener(this));
        
        confirmButton = (Button)findViewById(R.id.confirm_button);
		confirmButton.setOnClickListener(new CityConfirmClickListener(this));

	}
	
	//构建ListItem List
		public List buildCityList(){
			// In star mode there is one row per starCities entry. Otherwise there is one row per
			// city whose name is not null, so this list can be shorter than cityCount.
			List values = new ArrayList();
			//逐一添加各项到ListItem中
			if (starMode > 0) {
				for(int i=0;i<starCities.length;i++)
				{
					SelectableItem item=new SelectableItem();
					item.setText(starCities[i]);

					values.add(item);
				}
			}
			else
			{
				for(int i=0;i<cityCount;i++)
				{
					if(cityData[i][1]!=null)
					{
						SelectableItem item=new SelectableItem();
						item.setText(cityData[i][1]);

						values.add(item);
					}
				}
			}
			return values;

		}
		
		/**
		 * Closes the screen without saving anything.
		 */
		public void back(View v) {
			this.finish();
		}

		@Override
		protected void onPause() {
			super.onPause();
			// Ends the analytics page timing that onResume started under the same page name; the
			// two names must match for the page to be counted.
			MobclickAgent.onPageEnd("AllCityInfoActivity"); 		
			MobclickAgent.onPause(this);           	
		}


		@Override
		protected void onResume() 
		{	
			// The login tip check runs before super.onResume and before the analytics page start.
			AppUtils.showLoginTipIfNeeded();
			super.onResume();	
			MobclickAgent.onPageStart("AllCityInfoActivity");
			MobclickAgent.onResume(this);
		}

 
}
