/*
 * Checks under Robolectric, without a device, that the app's package name, version fields and
 * several resources resolve from the build.
 */
package com.dorvivio.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opensResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Flags of 0 request only the basic package info, which is enough for versionName and
        // versionCode.
        PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The expected label is a literal, so changing the string resource's value fails this
        // test.
        assertEquals("Program", app.getString(R.string.activity_name));
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
        assertNotNull(app.getResources().getXml(R.xml.config));
    }
}
