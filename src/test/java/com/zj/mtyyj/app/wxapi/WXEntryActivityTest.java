/*
 * Launches each of the two entry activities under Robolectric with an explicit intent and asserts
 * the package manager reports it as exported.
 */
package com.zj.mtyyj.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatIntentsOpenExportedEntryActivities() {
		for (Class<? extends Activity> type : Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// Naming the exact component makes resolution use that class's manifest entry, not
			// intent filters.
			Intent intent = new Intent().setClassName("com.zj.mtyyj.app", type.getName());
			// The class name is the failure message, so a failure shows which activity is not
			// exported.
			assertTrue(type.getName(), Robolectric.buildActivity(type, intent).setup().get()
					.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		}
	}
}
