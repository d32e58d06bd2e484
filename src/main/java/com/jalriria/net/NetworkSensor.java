/*
 * Queries a network status provider answers: access point, service, IP, proxy, network type and
 * detail, and availability.
 */
package com.jalriria.net;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * 网络状态探测器(由应用注册给 Network)
 */
public interface NetworkSensor {

	String getAccessPoint();

	String getService();

	InetAddress getIp();

	InetSocketAddress getProxy();

	String getNetworkType();

	int getNetworkDetailType();

	boolean hasAvailableNetwork();
}
