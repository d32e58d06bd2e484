/*
 * Process-wide proxy that forwards every network query to whichever NetworkSensor was last
 * registered. While none is registered it answers with fixed defaults: "None" for the access
 * point, null for service, address, proxy and type, 0 for the detail type, and false for
 * availability and Wi-Fi. Callers reach it through getInstance, which creates the one instance on
 * first use. Registering a sensor later changes what all further calls return.
 */
package com.jalriria.net;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * 网络访问点代理(应用程序通过此代理对网络访问点进行一系列检测操作).<p>
 */
public final class Network implements NetworkSensor {

	/**
	 * Created lazily on the first getInstance call, then returned to every later caller.
	 */
	private static Network instance;
	private NetworkSensor networkSensor;

	private Network() {
		// do nothing
	}

	/**
	 * 获取单实例
	 */
	public synchronized static Network getInstance() {
		// The static synchronized method holds the class lock, so concurrent first calls create
		// only one instance.
		if(instance == null) {
			instance = new Network();
		}
		return instance;
	}

	/*
	 * 注册网络状态探测器
	 */
	public void registerNetworkSensor(NetworkSensor sensor) {
		// Replaces any earlier sensor; passing null restores the defaults of every delegating
		// method.
		this.networkSensor = sensor;
	}

	@Override
	public String getAccessPoint() {
		return networkSensor == null? "None": networkSensor.getAccessPoint();
	}

	@Override
	public String getService() {
		return networkSensor == null? null: networkSensor.getService();
	}

	@Override
	public InetAddress getIp() {
		return networkSensor == null? null: networkSensor.getIp();
	}

	@Override
	public InetSocketAddress getProxy() {
		return networkSensor == null? null: networkSensor.getProxy();
	}

	@Override
	public String getNetworkType() {
		return networkSensor == null? null: networkSensor.getNetworkType();
	}

	@Override
	public int getNetworkDetailType() {
		return networkSensor == null? 0: networkSensor.getNetworkDetailType();
	}

	@Override
	public boolean hasAvailableNetwork() {
		return networkSensor != null && networkSensor.hasAvailableNetwork();
	}

	/**
	 * Wifi激活状态
	 */
	public boolean isWifiActive() {
		// The match against "WIFI" ignores case, so "wifi" from the sensor also counts; a null
		// access point gives false, as does having no sensor.
		return networkSensor == null? false: "WIFI".equalsIgnoreCase(networkSensor.getAccessPoint());
	}

}
