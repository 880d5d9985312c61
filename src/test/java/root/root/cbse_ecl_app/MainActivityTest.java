/*
 * Checks that the manifest's launcher intent opens MainActivity, that it shows the current year,
 * and that it starts CenterActivity and finishes exactly 3000 ms after creation, not a millisecond
 * earlier.
 */
package root.root.cbse_ecl_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherSplashShowsYearThenHandsOverToCenterScreenAfterThreeSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Read before setup() so the 3000 ms is measured from the moment the activity is created.
        long created = SystemClock.uptimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The expected text ends in the current calendar year with no space after the dash.
        assertEquals("Exam Center locator for Board Exam -" + Calendar.getInstance().get(Calendar.YEAR),
                activity.binding.txt.getText().toString());

        // setup() itself moves the clock on a little, so wait until just before created + 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // One more millisecond reaches created + 3000, which is when the hand-over must have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(CenterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
