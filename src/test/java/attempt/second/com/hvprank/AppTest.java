/*
 * Robolectric tests that walk the app's two screens. startApp resolves the package's launch
 * intent, checks that it targets SecondActivity and fully sets up that activity, and most tests
 * start from it. The tests check the over-18 button's text, color and size, and that clicking it
 * starts ThirdActivity. They check that ThirdActivity's close button has text and finishes the
 * screen, and that both screens carry an AdView with the expected unit id and banner size.
 */
package attempt.second.com.hvprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    SecondActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the manifest declared no launcher activity, launch would be null and this line would
        // throw rather than fail the assertion.
        assertEquals(SecondActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(SecondActivity.class, launch).setup().get();
    }

    @Test
    public void startShowsOver18Button() {
        SecondActivity activity = startApp();
        Button button = activity.findViewById(R.id.imageButton15);
        assertEquals("I am over 18 years old and I want to see this video now!", button.getText().toString());
        assertEquals(activity.getColor(R.color.white), button.getCurrentTextColor());
        // getTextSize is in pixels, so the 20sp is scaled first: a scaledDensity of 2.0 expects
        // 40px, within 0.01.
        assertEquals(20 * activity.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01f);
    }

    @Test
    public void over18ButtonStartsThirdActivity() {
        SecondActivity activity = startApp();
        activity.findViewById(R.id.imageButton15).performClick();
        // The shadow only records the started intent and launches nothing; a null here means no
        // activity was started.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ThirdActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void thirdActivityShowsCloseButton() {
        Button close = Robolectric.setupActivity(ThirdActivity.class).findViewById(R.id.close_btn);
        assertFalse(close.getText().toString().isEmpty());
    }

    @Test
    public void closeButtonFinishesThirdActivity() {
        ThirdActivity activity = Robolectric.setupActivity(ThirdActivity.class);
        activity.findViewById(R.id.close_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bothScreensShowAdBanner() {
        for (Activity screen : new Activity[] {startApp(), Robolectric.setupActivity(ThirdActivity.class)}) {
            LinearLayout banner = screen.findViewById(R.id.linearlayout);
            // Index 1 ties the test to layout order: the AdView must be the layout's second child,
            // or the cast fails.
            AdView ad = (AdView) banner.getChildAt(1);
            assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY", ad.getAdUnitId());
            assertEquals(AdSize.SMART_BANNER, ad.getAdSize());
        }
    }
}
