/*
 * Builds a device identifier once per instance and stores it in a hidden .SYSTEM.ID1 file. The
 * file lives under external storage when it is mounted, otherwise under the data directory. On
 * construction, getDeviceId2 reuses the file's text if present, or else derives a new ID, falling
 * back to a random UUID; the result is then written back. getInstance keeps the first instance, so
 * Context values passed later are ignored.
 */
package com.jalriria.yl.common.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.UUID;

public class DeviceIdentifier {
	private Context appContext;
	private static DeviceIdentifier instance;
	private String deviceId = null;//构建唯一设备识别符
	private String storageDir = "";//设备特征值存储路径
	
	private DeviceIdentifier(Context context){
		appContext = context;
		//初始化存储路径
		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			//获取扩展存储设备的文件目录
			storageDir = Environment.getExternalStorageDirectory().getAbsolutePath();
		}else{
			//获取系统存储路径
			storageDir = Environment.getDataDirectory().getAbsolutePath()+"/data/";
		}
		
		// getDeviceId2 fills deviceId and writes the file itself when it generates a value;
		// saveDeviceIdFile then writes it again.
		getDeviceId2();//读回已存的唯一ID，没有时生成并存储
		saveDeviceIdFile();
	}
	
	public static DeviceIdentifier getInstance(Context context){
		if(instance == null){
			instance = new DeviceIdentifier(context);
		}
		return instance;
	}
	
	/**
	 * 读文件文本
	 * @param file
	 * @return
	 */
	private String readFileText(File file){
		String s = "";
		try {
			FileInputStream in = new FileInputStream(file);
			// Reads available() bytes in a single read and decodes them as UTF-8. Any exception
			// gives "".
			int length = in.available();
			
			byte [] buffer = new byte[length];
			in.read(buffer);
			
			s = new String(buffer, "UTF-8");
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return s;
	}
	
	/**
	 * 创建Device唯一UUID
	 * @return
	 */
	private String generateDeviceId(){
		String did = "";
		//设备标识
		TelephonyManager tm = (TelephonyManager)appContext.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
		String tmDevice = tm.getDeviceId();
		
		//硬件标识
		String androidId = "" + Settings.Secure.getString(appContext.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
		// A random UUID is used when the device ID is empty or contains '*', or when the Android
		// ID string is empty. Otherwise the ID is built from two hashes: one of the Android ID
		// plus device ID, the other of the Bluetooth address plus Wi-Fi MAC.
		if(TextUtils.isEmpty(tmDevice) || tmDevice.contains("*")){
			did = UUID.randomUUID().toString();
		}else if("".equals(androidId) || TextUtils.isEmpty(androidId)){
			did = UUID.randomUUID().toString();
		}else{
			//Mac地址
			String cpuAddr = getWifiMacAddress();
			String blutothAddr =getBluetoothAddress();
			
			UUID deviceUuid = new UUID((androidId+tmDevice).hashCode(),((long)(blutothAddr+cpuAddr).hashCode()));
			did = deviceUuid.toString();
		}
		return did;
	}
	
	/**
	 * 获取Bluetooth地址
	 * @return 
	 */
	private String getBluetoothAddress() {
		String bluetooth = "000000000000";
		try {
			BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();//判断设备有无蓝牙功能
			String address;
			if(bta == null){
				address = "000000000000";
			}else{
				address = bta.getAddress();
			}
			if(!TextUtils.isEmpty(address)){
				bluetooth = address;
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return bluetooth;
	}
	
	/**
	 * 获取WiFiMac地址
	 * @return 
	 */
	private String getWifiMacAddress() {
		String mac = "000000000000";
		try {
			WifiManager wifi = (WifiManager) appContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
			WifiInfo wi = null;
			if(wifi == null){
				wi = null;
			}else{
				wi = wifi.getConnectionInfo();
			}
			if(wi != null){
				if(!TextUtils.isEmpty(wi.getMacAddress())){
					// Colons are stripped so the result has the same shape as the twelve-character
					// default.
					mac = wi.getMacAddress().replace(":", "");
					return mac;
				}
			}else{//Mac地址不存在
				mac = "000000000000";
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return mac;
	}
	
	/**
	 * 存储UUID
	 */
	private void saveDeviceIdFile(){
		// Writes the ID in the platform default charset, replacing the file's contents; failures
		// are only printed.
		if(TextUtils.isEmpty(deviceId)){
			deviceId = UUID.randomUUID().toString();//设备识别码
		}
		try {
			File f = new File(storageDir,".SYSTEM.ID1");
			if(!f.exists()) {
				f.createNewFile();
			}
			FileOutputStream out = new FileOutputStream(f);
			out.write(deviceId.getBytes());//写入设备唯一识别码
			out.close();
		}catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 获取符标识
	 * @return
	 */
	public synchronized String getDeviceId2(){
		// Once set, deviceId is kept in memory, so later calls skip the file. synchronized stops
		// two concurrent callers on this instance from both generating an ID.
		if(TextUtils.isEmpty(deviceId)){
			File f = new File(storageDir,".SYSTEM.ID1");//判断系统配置文件是否存在
			try {
				if(f.exists()) {
					deviceId = readFileText(f);
				}
				// A missing file, an empty one or one that fails to read all lead to generating a
				// new ID.
				if(TextUtils.isEmpty(deviceId)){
					deviceId = generateDeviceId();
					saveDeviceIdFile();
				}
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return deviceId;
	}
}
