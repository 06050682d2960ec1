/*
 * Checks, with Robolectric's simulated package manager, that PackagesInfo finds an installed
 * package by its application process name and returns null otherwise.
 */
package com.fennevex.Ram.booster.optimizer.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void getInfoFindsByProcessName() {
		var context = RuntimeEnvironment.getApplication();
		PackageInfo app = new PackageInfo();
		app.packageName = "a.b";
		app.applicationInfo = new ApplicationInfo();
		// The process name deliberately differs from the package name, so the lookups below can
		// tell which one is matched.
		app.applicationInfo.processName = "a.b:remote";
		shadowOf(context.getPackageManager()).installPackage(app);
		PackagesInfo info = new PackagesInfo(context, null);
		assertEquals("a.b", info.getInfo("a.b:remote").packageName);
		// "a.b" is only a package name here, not any installed process name, so no match is
		// expected.
		assertNull(info.getInfo("a.b"));
		assertNull(new PackagesInfo(context).getInfo(null));
	}
}
