/*
 * Checks that WeChat's callback intent resolves through the app's manifest to `WXEntryActivity`.
 * It also checks that the activity is exported, so another app may start it, and that the page is
 * already finishing once set up.
 */
package com.meltaria.easyshopkeeper.wxapi;

import static com.meltaria.easyshopkeeper.HostExample.WX_ENTRY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatsIntentOpensTheExportedPageWhichFinishes() {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(WX_ENTRY, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);

        // `setup` drives the page through create, start and resume, so a `finish()` from any of
        // them shows in `isFinishing`.
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class, WX_ENTRY).setup().get();
        assertTrue(page.isFinishing());
    }
}
