/*
 * Reads this app's own versionCode and versionName from the package manager on every call. It
 * works through a lazily created shared instance that keeps no state of its own.
 */
package com.jalriria.yl.common.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 当前安装包的版本号与版本名
 */
public class VersionHelper {
	private static VersionHelper instance = null;

	public static VersionHelper getInstance() {
		if (instance == null) {
			instance = new VersionHelper();
		}
		return instance;
	}

	private PackageInfo getPackageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			// Looking up the running app's own package is not expected to fail, so the checked
			// exception is turned into an unchecked one.
			throw new IllegalStateException(e);
		}
	}

	public int getVersionCode(Context context) {
		return getPackageInfo(context).versionCode;
	}

	public String getVersionName(Context context) {
		return getPackageInfo(context).versionName;
	}
}
