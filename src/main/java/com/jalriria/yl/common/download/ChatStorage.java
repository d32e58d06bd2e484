/*
 * Builds file paths by gluing a root directory onto a caller's relative path, so a relative path
 * such as "/down/voice/" must start with a slash. It can create, check for and delete files under
 * that root.
 */
package com.jalriria.yl.common.download;

import android.os.Environment;

import java.io.File;

public class ChatStorage {
	private String rootPath = null;
	
	public ChatStorage(){
		// The default root is a chat folder under external storage; the second constructor lets
		// callers choose a different root.
		rootPath = Environment.getExternalStorageDirectory()+"/jalriria/chat";
	}

	public ChatStorage(String root){
		this.rootPath = root;
	}

	 public File createDirectory(String path) 
	 {
		 File dir = new File(rootPath+ path);
		 dir.mkdirs();
		 
		 return dir;		 
	 }	
	 
	 public String getRootPath(){
		 return rootPath;
	 }
	 
	 public void deleteFile(String path){
			 File file = new File(rootPath+path);
			 file.delete();
	 }
	 
	 public boolean hasPath(String path){
		 File dir = new File(rootPath+path);
		return dir.exists();
	 }
}
