/*
 * Holds app-wide state in public static fields, plus static helpers. The layout animation helpers
 * post Runnable objects to MainHandler. Other helpers gate login on the stored login type, compute
 * MD5 and hex strings, look up network state and IP addresses, build device identifiers and
 * debounce clicks. Every member is static. The debounce helpers share the two private timestamp
 * fields. The animation helpers only queue work, so the layout changes after they return.
 */
package com.jalriria.yl.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.support.v4.util.ArrayMap;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.warnwin.LoginOtherWhereTipWin;
import com.jalriria.yl.ui.VisitLoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class AppUtils {
	public static String serverIp = "";
	public static boolean isDebug = false;
	public static boolean isTestMode = false;
	public static boolean forceUpdate = false;
	public static boolean isVisitAllowed;
	public static boolean isLocString = false;
	public static String uuid = "-1";
	public static String remain = "-1";
	public static String avatarUrl;
	public static String nick;
	public static long freeGiftCountTime;
	public static int retryCount;
	public static int tokenResult;
	public static boolean needLoginTip;
	public static String city = "";
	public static boolean isOnline;
	public static int freeGiftCount;
	public static String star = "";
	public static boolean needBalance = true;
	public static String[] tabTitles = null;
	public static boolean isTouchable = false;
	public static boolean isScrolling = false;
	public static boolean isLoading = false;
	public static boolean isPaused = false;
	public static int scrollOffset;
	public static int selectedIndex = -1;
	public static String registeredAccount = null;
	public static int pageSize;
	public static int serverPort;
	public static String registeredPassword = null;
	public static int networkLost;
	public static int pageNo;
	public static int requestCount = 0;
	/**
	 * Last accepted call time per key for isRapidRepeat, holding Long values. Nothing in this
	 * class ever removes an entry.
	 */
	private static Map lastCallTimes = new ArrayMap();
	/**
	 * Time of the last click accepted by isDoubleClick, shared by all callers; it is zero until
	 * the first call.
	 */
	private static long lastClickTime;
	
	/**
	 * Delay grows linearly with position, e.g. index 3 gives 90.
	 */
	public static int calcStaggerDelay(int index){
		return 30*index;
	}
	
	/**
	 * 两个整数的十六进制拼接
	 */
	public static String toHexPair(int first, int second){
		// Example: (255, 16) gives "ff10]". A negative int prints as eight hex digits in two's
		// complement.
		return "" + Integer.toHexString(first) + "" + Integer.toHexString(second) + "]";
	}

    //摘要并转为十六进制字符串
	public static final String digestHex(String s) {
		// Returns the MD5 of s's bytes, in the platform default charset, as 32 lowercase hex
		// characters. Any exception, including one from a null s, is swallowed and null is
		// returned.
		char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
		String result = null;
		try {
			byte[] input = s.getBytes();
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(input);
			byte[] hash = digest.digest();
			int j = hash.length;
			char[] hexChars = new char[j * 2];
			int k = 0;
			for (int i = 0; i < j; i++) {
				int byte0 = hash[i];
				// The byte is sign-extended to int, but >>> 4 & 0xF still keeps only its high
				// nibble, so byte 0xA3 yields 'a' and then '3'.
				hexChars[(k++)] = hexDigits[(byte0 >>> 4 & 0xF)];
				hexChars[(k++)] = hexDigits[(byte0 & 0xF)];
			}
			result = new String(hexChars);
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * 字节数组转十六进制字符串
	 * @param bytes
	 * @return
	 */
	public static String bytesToHex(byte[] bytes) {
		// Turns each byte into two lowercase hex digits, e.g. {-1, 10} gives "ff0a". An empty
		// array gives an empty string.
		StringBuffer md5str = new StringBuffer();
		// 把数组每一字节换成16进制连成字符串
		int digital;
		for (int i = 0; i < bytes.length; i++) {
			digital = bytes[i];
			if (digital < 0) {
				// Moves negative bytes into the range 0..255, e.g. -1 becomes 255.
				digital += 256;
			}
			if (digital < 16) {
				// Pads values below 16 so that every byte takes exactly two characters.
				md5str.append("0");
			}
			md5str.append(Integer.toHexString(digital).toLowerCase());
		}
		return md5str.toString();
	}

	/**
	 * 禁用按钮
	 * @param reg, change
	 */
	public static void disableButtons(Button reg, Button change) {
		reg.setEnabled(false);
		change.setEnabled(false);
	}
	
	/**
	 * 启用按钮
	 * @param reg, change
	 */
	public static void enableButtons(Button reg, Button change) {
		reg.setEnabled(true);
		change.setEnabled(true);
	}
	
	/**
	 * 放大布局
	 * @param layout, msec
	 */
	public static void scaleUpLayout(final RelativeLayout layout, final int msec) {
		// This and the helpers below only post a runnable to MainHandler, passing msec on as the
		// runnable's progress value. The layout changes when the handler runs the runnable, not
		// during this call.
		MainHandler.getInstance().post(new ScaleUpRunnable(msec, layout));
	}
	
	/**
	 * 缩小布局
	 * @param layout, msec
	 */
	public static void scaleDownLayout(final RelativeLayout layout, final int msec) {
		MainHandler.getInstance().post(new ScaleDownRunnable(msec, layout));
	}
	
	/**
	 * 透明渐变
	 * @param layout, msec
	 */
	public static void fadeLayout(final RelativeLayout layout, final int msec) {
		MainHandler.getInstance().post(new AlphaFadeRunnable(msec, layout));
	}
	
	/**
	 * 平滑过渡
	 * @param layout, msec
	 */
	public static void slideLeftLayout(final RelativeLayout layout, final int msec) {
		// The screen width is read at call time and stored in the runnable, which uses it to place
		// the layout horizontally.
		int width = DeviceUtils.getScreenWidth(SSApplication.getInstance());
		MainHandler.getInstance().post(new SlideLeftRunnable(msec, width, layout));
	}
	
	//右侧滑动
	public static void slideRightLayout(final RelativeLayout layout, final int msec) {
		int width = DeviceUtils.getScreenWidth(SSApplication.getInstance());
		MainHandler.getInstance().post(new SlideRightRunnable(msec, width, layout));
	}
	
	//右侧滑动
	public static void slideRightSlowLayout(final RelativeLayout layout, final int msec) {
		int width = DeviceUtils.getScreenWidth(SSApplication.getInstance());
		MainHandler.getInstance().post(new SlideRightSlowRunnable(msec, width, layout));
	}
	
	//右侧滑动
	public static void slideRightFastLayout(final RelativeLayout layout, final int msec) {
		int width = DeviceUtils.getScreenWidth(SSApplication.getInstance());
		MainHandler.getInstance().post(new SlideRightFastRunnable(msec, width, layout));
	}
	
	/**
	 * 获取旋转动画
	 * @return RotateAnimation
	 */
	public static RotateAnimation createLoadingAnimation() {
		// Type 1 is RELATIVE_TO_SELF, so the pivot is the view's center. Repeat count -1 is
		// INFINITE and repeat mode 1 is RESTART, so the view spins continuously at one turn every
		// 800 ms.
		RotateAnimation localRotateAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
		localRotateAnimation.setDuration(800L);
		localRotateAnimation.setRepeatCount(-1);
		localRotateAnimation.setInterpolator(new LinearInterpolator());
		localRotateAnimation.setRepeatMode(1);
		return localRotateAnimation;
	}
	/**
	 * 判空
	 * @param txt
	 * @return boolean
	 */
	public static boolean isEmptyString(String txt) {
		// matches("") is true only for the empty string. Whitespace counts as content, and a null
		// txt throws NullPointerException.
		return txt.matches("");
	}
	
	public static void showLoginTipIfNeeded() {
		// Opens LoginOtherWhereTipWin from MainTabActivity only when three things hold: the flag
		// is set, the package's own process is foreground and that activity instance exists.
		// Otherwise nothing happens.
		if (needLoginTip) {
			if(isAppInForeground() && MainTabActivity.instance != null) {
				Intent intent = new Intent(MainTabActivity.instance,LoginOtherWhereTipWin.class);
				MainTabActivity.instance.startActivity(intent);
			}
		}
	}
	
	public static int startLoginIfNeeded(Activity act){
		// Returns 0 in two cases: when it opened VisitLoginAct, or when no login_type key is
		// stored and isVisitAllowed is set. Any other stored type returns 1. A stored "" or "null"
		// also returns 1, even when visits are allowed.
		Map u = AppDatabaseHelper.getInstance().getLoginInfo();
		String ty = (String)u.get("login_type");
		
		if(ty != null && !"".equals(ty) && !"null".equals(ty)){
			// A non-numeric type makes Integer.valueOf throw NumberFormatException, which is not
			// caught here.
			if(Integer.valueOf(ty) == 0){
				Intent login = new Intent(act, VisitLoginAct.class);
				login.putExtra("back", 1);
				act.startActivity(login);
				act.overridePendingTransition(R.anim.login_in, 0);
				return 0;
			}else{
				return 1;
			}
		}else{
			if(ty == null && isVisitAllowed){
				return 0;
			}else{
				return 1;
			}
		}
	}

	/**
	 * Same decision and return values as startLoginIfNeeded, and it also passes fromType as an
	 * extra. The login screen's result comes back to act.onActivityResult with request code 0x66.
	 */
	public static int startLoginForResult(Activity act, int fromType){
		Map u = AppDatabaseHelper.getInstance().getLoginInfo();
		String ty = (String)u.get("login_type");
		
		if(ty != null && !"".equals(ty) && !"null".equals(ty)){
			if(Integer.valueOf(ty) == 0){
				Intent login = new Intent(act, VisitLoginAct.class);
				login.putExtra("back", 1);
				login.putExtra("fromType", fromType);
				act.startActivityForResult(login, 0x66);
				act.overridePendingTransition(R.anim.login_in, 0);
				return 0;
			}else{
				return 1;
			}
		}else{
			if(ty == null && isVisitAllowed){
				return 0;
			}else{
				return 1;
			}
		}
	}
	
	/**
	 * 判断应用是否处于前台
	 * 
	 * @return
	 */
	public static boolean isAppInForeground() {
		ActivityManager am = (ActivityManager) SSApplication.getInstance()
				.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = SSApplication.getInstance().getPackageName();

		List<ActivityManager.RunningAppProcessInfo> appProcesses = am
				.getRunningAppProcesses();
		// A null process list counts as not in the foreground.
		if (appProcesses == null)
			return false;

		for (ActivityManager.RunningAppProcessInfo s : appProcesses) {
			// Only a process whose name equals the package name counts, and its importance must be
			// IMPORTANCE_FOREGROUND.
			if (s.processName.equals(packageName)
					&& s.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断连接状态
	 * @param Context
	 * @return boolean
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cmgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo ni = cmgr.getActiveNetworkInfo();
		// True only when there is an active network and it reports itself connected.
		return ni != null && ni.isConnected();
	}
	
	public static String getLocalIpAddress(Context context){
		String ip = "";
		try{
			// Scans every interface and address and keeps the last non-loopback one seen, which
			// may be IPv6. The method returns "" when none is found or listing the interfaces
			// fails.
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ){
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();){
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()){
						ip = inetAddress.getHostAddress().toString();
					}
				}
			}
		}catch (SocketException ex){
			Log.e("WifiPreferenceIpAddress", ex.toString());
		}
		return ip;
	}

	public static int getLocalIpAsInt(Context context){
		int ip = 0;
		String str = "";
		try{
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ){
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();){
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()){
						str = inetAddress.getHostAddress().toString();
					}
				}
			}
		}catch (SocketException ex){
			Log.e("WifiPreferenceIpAddress", ex.toString());
		}
		ip = ipStringToInt(str);
		return -ip;//求负数
	}

	private static int ipStringToInt(String ipAddress) {
		try {
			// Any parse or lookup failure comes out as IllegalArgumentException naming the input.
			return bytesToInt(ipToBytes(ipAddress));
		} catch (Exception e) {
			throw new IllegalArgumentException(ipAddress + " is invalid IP");
		}
	}
	
	public static int bytesToInt(byte[] ipAddress) {
		int val3 = ipAddress[3];
		val3 =  val3 & 0x000000FF;
		
		int val2 = ipAddress[2];
		val2 = val2 << 8;
		val2 = val2 & 0x0000FF00;
		
		int val1 = ipAddress[1];
		val1 = val1 << 16;
		val1 = val1 & 0x00FF0000;
		
		int val0 = ipAddress[0];
		val0 = val0 << 24;
		val0 = val0 & 0xFF000000;
		return val3 | val2 | val1 | val0;
	}
	
	public static byte[] ipToBytes(String ipAddress) {
		try {
			// getByName parses an address literal directly and may resolve a hostname over DNS.
			// The array has 4 bytes for IPv4 and 16 for IPv6.
			return InetAddress.getByName(ipAddress).getAddress();
		} catch (Exception e) {
			throw new IllegalArgumentException(ipAddress + " is invalid IP");
		}
	}
	
	/**
	 * 根据IMEI、AndroidID和CPU序列号生成设备UUID
	 * @return UUID
	 */
	public static String getDeviceUuid(Context context) {
		final String TELEPHONY_SERVICE = "phone";
		TelephonyManager tm = (TelephonyManager) context.getSystemService(TELEPHONY_SERVICE); 
		
		String tmDevice = "" + tm.getDeviceId(); 
		String androidId = "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); 
		String cpuCode = "" + getCpuSerial();
		// The Android ID hash forms the most significant half of the UUID. For the least
		// significant half, the device ID hash is shifted into the upper 32 bits and ORed with the
		// CPU serial hash. The "" + prefixes turn null values into the text "null" instead of
		// throwing.
		UUID deviceUuid = new UUID(androidId.hashCode(), ((long)tmDevice.hashCode() << 32) | cpuCode.hashCode()); 
		return deviceUuid.toString();
	}
	
	public static String getCpuSerial(){
		String serial = "0000000000000000";
		try{
			// Reads at most 99 lines of /proc/cpuinfo and takes the trimmed text after the colon
			// on the first line containing "Serial". The initial value is returned when no such
			// line appears or an IOException occurs.
			Process pro = Runtime.getRuntime().exec("cat /proc/cpuinfo");
			InputStreamReader in = new InputStreamReader(pro.getInputStream());
			LineNumberReader lner = new LineNumberReader(in);
			for(int i=1;i<100;i++){
				String line = lner.readLine();
				if(line == null){
					break;
				}
				if(line.indexOf("Serial")>-1){
					serial = line.substring(line.indexOf(":") + 1).trim();
					break;
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return serial;
	}
	
	//快速点击判断
	public static boolean isRapidRepeat(String key, int millSeconds){
        // Returns true when the same key was accepted less than millSeconds ago. A repeat does not
        // refresh the stored time, so the window counts from the last accepted call: with 500 ms,
        // calls at 0, 300 and 600 return false, true and false. An elapsed time of zero, or a
        // clock that moved backwards, counts as not a repeat and stores the new time.
        long now = System.currentTimeMillis();
        if(lastCallTimes.containsKey(key)){
            long last = (Long)lastCallTimes.get(key);
            if (0L < now - last && now - last < millSeconds){
                return true;
            }
            lastCallTimes.put(key, now);
        }else{
            lastCallTimes.put(key, now);
        }
	              
        return false;
    }
    
	//bitmap2png
	public static byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycle) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100,
				stream);
		// Recycling happens after compress has written the PNG data into the stream, so the
		// returned bytes are unaffected.
		if (recycle)
			bitmap.recycle();
		byte[] bytes = stream.toByteArray();
		try {
			stream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
	
	public static boolean isDoubleClick() {
		long time = System.currentTimeMillis();

		long timeD = time - lastClickTime;
		// Uses one timestamp for every caller with an 800 ms window. A detected double click
		// leaves lastClickTime unchanged, so clicks at 0, 500 and 900 ms return false, true and
		// false.
		if (0 < timeD && timeD < 800) {
			return true;
		}

		lastClickTime = time;
		return false;
	}
	
	//摘要(UTF-8编码)
	public static final byte[] digestUtf8(String s) {
		byte[] bytes = null;
		try {
			// Unlike digestHex, this encodes as UTF-8 before hashing. It returns the raw 16-byte
			// MD5, or null if anything throws.
			bytes = MessageDigest.getInstance("MD5").digest(s.getBytes("utf-8"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
	
	//摘要
	public static final byte[] digestBytes(byte[] data) {
		byte[] bytes = null;
		try {
			// Raw 16-byte MD5 of data, or null when hashing throws.
			bytes = MessageDigest.getInstance("MD5").digest(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bytes;
	}
	
	public static String xorTransform(String value){//value to xor
		char[] ba = value.toCharArray();
		for ( int i=0; i<ba.length; i++ ){
			// XOR with the same key undoes itself, so calling xorTransform twice restores the
			// input. The length never changes.
			ba[i] = (char) (ba[i] ^ 0x74);// key
		}
		value = new String(ba);
		return value;
	}
}
