/*
 * Keeps a list of ActivityEventListener objects and calls onActivityEvent on each one when
 * notifyActivityEvents runs. getInstance hands out one shared dispatcher, but the constructor is
 * public, so a separately built dispatcher keeps its own list.
 */
package com.jalriria.yl.common.r;

import com.jalriria.yl.common.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity事件调度类，向已注册的监听广播事件
 */
public class ActivityEventDispatcher{
	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static ActivityEventDispatcher instance = null;
	private String logTag = "ActivityManager";
	private List listeners = null;
	
	public ActivityEventDispatcher(){
		listeners = new ArrayList();
	}
	
	public static ActivityEventDispatcher getInstance(){
		if(instance == null){
			instance = new ActivityEventDispatcher();
		}
		
		return instance;
	}
	
	/**
	 * 添加Activity事件监听
	 * @param act 监听对象
	 */
	public void addListener(ActivityEventListener act){
		// contains compares with equals, so adding a listener that is already registered does
		// nothing and it is still called only once per broadcast.
		if(!listeners.contains(act)){
			LogUtils.logDebug(logTag, "添加了一个Activity 事件");
			listeners.add(act);
		}
	}
	
	/**
	 * 广播Activity监听对象
	 */
	public void notifyActivityEvents(){
		if(!listeners.isEmpty()){
			int s = listeners.size();
			// Listeners are called in the order they were added.
			for(int i = 0;i < s;i++){
				((ActivityEventListener)listeners.get(i)).onActivityEvent();
			}
		}
	}
	
	/**
	 * 移除Activity事件监听
	 */
	public void removeListener(ActivityEventListener act){
		if(listeners.contains(act)){
			LogUtils.logDebug(logTag, "移除了一个Activity 事件");
			listeners.remove(act);
		}
	}
	
}
