/*
 * Checks for an app update on the UpdateManager's worker thread. It downloads a JSON description
 * file, compares its "versioncode" with the installed version, and reports the outcome to the
 * handler. Message 11 means a newer version exists, and its obj carries the JSON text. Message 13
 * means the installed version is current. Message 12 means the download failed, the key was
 * missing or the JSON could not be parsed. The force-update flag is set here and read by
 * DescriptionDialog.
 */
package com.jalriria.yl.common.update;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalriria.yl.common.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

class UpdateCheckTask implements Runnable {
	final UpdateManager manager;
    final Context context;
    final Handler handler;
    final String tabName;
    
	UpdateCheckTask(UpdateManager manager,Context context,String tabName,Handler handler) {
		this.manager = manager;
		this.context = context;
    	this.tabName=tabName;
		this.handler = handler;
	}

	@Override
	public void run() {	   
		  //开始下载
		  if(!manager.storage.hasPath("/desicripset/"))
			  manager.storage.createDirectory("/desicripset/");
		  else
			  manager.storage.deleteFile("/desicripset/desicripset.txt");

		  int i = manager.downloader.downloadTo("http://files.example/android_apk/fs_apk/apk_descripe.txt", "file1", manager.storage.getRootPath()+"/desicripset/", "desicripset.txt");
		  if(i==0){//说明成功
			  //获取desicripset.txt文件中的versioncode
			  String jonsString=TextFileReader.readText(manager.storage.getRootPath() + "/desicripset/desicripset.txt");//获取下载的字符串
			  try {
				  JSONObject descripetJson = new JSONObject(jonsString);
				 //先进行判断，看下载的字符串中是否包含versionCode标识符
				  if(descripetJson.has("versioncode")){
					  String versionCode=descripetJson.getString("versioncode");//获取下载的版本字符串
				      int i1=VersionHelper.getInstance().getVersionCode(context);//获取当前版本的versionCode
					  Log.e("startDown","--"+versionCode+"----"+i1);
					  //判断下载版本是否大于当前版本，如果大于则提示下載
					  if(Integer.parseInt(versionCode)>i1){
						  
						  //判断是否是强制更新
						  if(descripetJson.has("need_update")){
							  // Only a check started from "MainTabActivity" may set the shared
							  // force-update flag. Other callers get message 11 without changing
							  // it.
							  if(tabName.equals("MainTabActivity")){
								  AppUtils.forceUpdate=descripetJson.getBoolean("need_update");
							  }
						  }
						  Message msg = new Message(); 
						  msg.what = 11;
						  msg.obj=jonsString;
						  handler.sendMessage(msg);
					  }else{//已是最新版本                          
						  Message msg = new Message(); 
						  msg.what = 13;
						  handler.sendMessage(msg);
					  }
				  }else{//检查更新失败      
					 Message msg = new Message(); 
					 msg.what = 12;
					 handler.sendMessage(msg);
				  }
			  } catch (JSONException e) {
				  e.printStackTrace();
				  //抛异常时，也提示下载失败
				     Message msg = new Message(); 
					 msg.what = 12;
					 handler.sendMessage(msg);
			}

		  }else{//下载描述文件失败，提示用户下载失败
			   Message msg = new Message(); 
				 msg.what = 12;
				 handler.sendMessage(msg);
		  }
	}

}
