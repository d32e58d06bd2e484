package com.jalriria.yl.common.adapter;

import android.view.View;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.model.UploadTask;
import com.jalriria.yl.ui.tabview.liveroom.PubChatHelper;
import com.umeng.analytics.MobclickAgent;

/**
 * On avatar click it counts stat 102 and calls MobclickAgent.onEvent with the event name. It then checks the
 * task's localPath, which is later sent on as uuid.
 */
class TaskClickListener  implements View.OnClickListener {
	final  TaskAdapter  adapter;
	final UploadTask       task;
	TaskClickListener(TaskAdapter paramTaskAdapter,UploadTask paramUploadTask)
	 {
		adapter = paramTaskAdapter;
		task = paramUploadTask;
	 }
	@Override
	public void onClick(View v) {
		
		StatReporter.incrementClickCount(102);
		MobclickAgent.onEvent(adapter.context,"click_qinmi_value");
		PubChatHelper.getInstance().checkIsArtist(task.getLocalPath(), new IsArtistHandler(this));

	}

}
