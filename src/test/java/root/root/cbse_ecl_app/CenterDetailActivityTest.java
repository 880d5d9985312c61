/*
 * Opens CenterDetailActivity with the five extras the lookup screen passes on. It checks the shown
 * number and address, the map intent built from latitude, longitude and number, that back finishes
 * the screen, and that a picture link fills the logo view.
 */
package root.root.cbse_ecl_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterDetailActivityTest {
    /**
     * link goes into c_link and may be null, which the first test uses.
     */
    private CenterDetailActivity open(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CenterDetailActivity.class)
                .putExtra("c_no", "1001")
                .putExtra("c_address", "Civil Lines, Jaipur")
                .putExtra("c_lat", "28.5672")
                .putExtra("c_long", "77.1747")
                .putExtra("c_link", link);
        return Robolectric.buildActivity(CenterDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsCenterOpensItsMapAndClosesOnBack() {
        CenterDetailActivity activity = open(null);
        assertEquals("1001", activity.binding.cNumber.getText().toString());
        assertEquals("Civil Lines, Jaipur", activity.binding.cAdd.getText().toString());

        activity.binding.containedButton.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The query is loc: followed by c_lat and c_long joined by a comma, then c_no in
        // parentheses. With these extras that gives loc:28.5672,77.1747 (1001).
        assertEquals("http://maps.google.com/maps?q=loc:28.5672,77.1747 (1001)", map.getDataString());

        activity.binding.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    /** Needs the stand-in center server (stubs/server) running. */
    @Test
    public void loadsPictureOfCenter() throws InterruptedException {
        CenterDetailActivity activity = open("https://cbseit.in/pics/center.png");
        // Reuses the 20-second poll, which idles the main looper until the downloaded picture is
        // set as the logo's drawable.
        CenterActivityTest.waitFor(() -> activity.binding.logo.getDrawable() != null);
    }
}
