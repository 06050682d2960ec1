/*
 * Loads the installed applications once at construction, then finds one by the process it runs in
 * and returns its ApplicationInfo.
 */
package com.fennevex.Ram.booster.optimizer.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	/**
	 * Raw list fixed at construction; getInfo casts each element to ApplicationInfo.
	 */
	private List appList;

	/**
	 * The String argument is ignored; this form differs only by asking for GET_META_DATA, so
	 * entries carry their metadata.
	 */
	public PackagesInfo(Context context, String str) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public PackagesInfo(Context context) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}

	/**
	 * Matches against processName, not packageName. With no match, a null name or an empty list,
	 * returns null.
	 */
	public ApplicationInfo getInfo(String processName) {
		
		ApplicationInfo appInfo = null;
		String str = null;
		if (processName != null) {
			Iterator iter = appList.iterator();
			while (iter.hasNext()) {
				appInfo = (ApplicationInfo) iter.next();
				str = appInfo.processName;
				// The first match in list order wins when several apps share one process name.
				if (processName.equals(str)) {
					Log.d("SHORT: ", processName+" "+str);
					return appInfo;
				}
			}
		}
		return null;
	}

}
