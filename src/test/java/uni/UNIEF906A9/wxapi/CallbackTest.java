/*
 * Launches the app's sign-in and pay callback activities the way an outside app would, by explicit
 * class name, and checks that each is exported and finishes during setup; the pay activity must
 * also report a cancelled result.
 */
package uni.UNIEF906A9.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.UNIEF906A9.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private Activity startAsWeChat(String name) throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi." + name);
        // Resolving through the package manager checks the manifest entry, so an undeclared class
        // yields null here and the test fails.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        // setup() runs the lifecycle through resume, so finish() must already have been called by
        // then.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void signInCallbackCloses() throws Exception {
        startAsWeChat("WXEntryActivity");
    }

    @Test
    public void payCallbackAnswersUnpaid() throws Exception {
        assertEquals(Activity.RESULT_CANCELED, shadowOf(startAsWeChat("WXPayEntryActivity")).getResultCode());
    }
}
