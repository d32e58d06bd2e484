/*
 * Holds the shared downloader and a storage area rooted at AppConstants.apkDir; UpdateCheckTask
 * reads both through package-private fields. checkUpdate queues a task on one worker thread, so
 * repeated checks run one after another and never at the same time.
 */
package com.jalriria.yl.common.update;

import android.content.Context;
import android.os.Handler;

import com.jalriria.yl.common.download.ChatStorage;
import com.jalriria.yl.common.download.FileDownloader;
import com.jalriria.yl.common.util.AppConstants;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UpdateManager {

	private ExecutorService executor = null;
	private static UpdateManager instance = null;	
	FileDownloader downloader = null;
	ChatStorage storage = null;
    public UpdateManager()
    {
    	this.executor = Executors.newSingleThreadExecutor();
    	downloader = new FileDownloader();
    	storage = new ChatStorage(AppConstants.apkDir);
    }
    

    public  static UpdateManager getInstance()
    {
    	if (null == instance)
    		instance = new UpdateManager();
    	return instance;
    }    
      
        /**
         * Returns immediately; the result reaches the caller later through the handler's messages
         * 11, 12 or 13.
         */
        public void checkUpdate(Handler handler,Context context,String tabName){
        executor.execute(new UpdateCheckTask(this,context,tabName,handler));
    }
    
}
