/*
 * Shows every province from the city database as a list and returns the city picked on a following
 * screen to the caller. onCreate loads [id, name] rows into provinceData before building the
 * adapter from their names. ProvinceClickListener handles taps. When a child screen returns result
 * 1, onActivityResult forwards its "cityname" extra, along with selectedProvince, as this screen's
 * own result 1 and then finishes.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.CityDatabase;
import com.jalriria.yl.ui.tabview.personset.PersonCenterAct;

import java.util.ArrayList;
import java.util.List;
import com.umeng.analytics.MobclickAgent;

/**更改省市信息**/
public class AllProvinceInfoActivity extends BaseActivity{
	private ListView listView;
	private int provinceCount = 0;
	/**
	 * One [id, name] pair per province row, filled by loadProvinces.
	 */
	String[][] provinceData;
	/**
	 * Province name sent back beside the city when onActivityResult gets result 1; it keeps its
	 * empty initial value until assigned.
	 */
	String selectedProvince = "";
	 
	private void initListView() {
	    listView = (ListView)findViewById(R.id.listView);
	    // The ArrayAdapter binds each name into the R.id.tv text view of province_list_item.
	    listView.setAdapter(new ArrayAdapter(this, R.layout.province_list_item, R.id.tv, this.getProvinceNames()));
	    listView.setOnItemClickListener(new ProvinceClickListener(this));
	}
	private void loadProvinces() {
		CityDatabase cityDatabase = new CityDatabase(this);
		Cursor cursor = cityDatabase.getProvinces();
		// The array is sized from the cursor count, and collectNames later loops exactly that many
		// rows.
		provinceCount = cursor.getCount();
		provinceData = new String[provinceCount][2];
		for(int i=0;i<provinceCount;i++){
			provinceData[i][0] = cursor.getString(0);
			provinceData[i][1] = cursor.getString(1); 
			cursor.moveToNext();
		}
	}
    
    public List collectNames(String[][] source) {
	  	List values = new ArrayList();
	  	// Loops up to provinceCount, not source.length, so any array passed in needs at least that
	  	// many rows. Rows with a null name are left out.
	  	for(int i=0;i<provinceCount;i++)
	  	{
	  		if(source[i][1]!=null)
	  		{
	  			values.add(source[i][1]);
	  		}
	  	}
	  	return values;
    }
    
    public List getProvinceNames() {		
	  	List values = new ArrayList();
	
	  	values = collectNames(provinceData);

	  	return values;
    }
	
	public void back(View view)
	{
		finish();
	}
	@Override
	protected void onActivityResult(int requestCode,int resultCode,Intent intent)
	{
		//处理返回信息
		super.onActivityResult(requestCode, resultCode, intent);
		Intent toPerson = new Intent(this,PersonCenterAct.class);
		
		// Only result code 1 is handled. Any other code, including a back press on the child
		// screen, leaves this screen open.
		switch (resultCode) {
		case 1:
			//获得城市名称
			String cityName = intent.getStringExtra("cityname");
			// An empty or missing city name still yields result 1, but with no extras on the
			// returned intent.
			if(cityName != null && cityName.length() > 0)
			{
				toPerson.putExtra("cityname",cityName);
				toPerson.putExtra("mProvinceName", selectedProvince);
			}
			// Result 1 plus finish passes the choice one level further up, to whoever opened this
			// screen.
			setResult(1,toPerson);
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.all_info_province);
		SSApplication.getInstance().addActivity(this);
		//初始化省份数据库操作与列表Adapter，获得各省信息
		loadProvinces();
		//初始化ListView
		initListView();
	}
	
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("AllProvinceInfoActivity"); 		
		MobclickAgent.onPause(this);           	
	}


	@Override
	protected void onResume() 
	{	
		AppUtils.showLoginTipIfNeeded();
		super.onResume();	
		MobclickAgent.onPageStart("AllProvinceInfoActivity");
		MobclickAgent.onResume(this);
	}
 
}
