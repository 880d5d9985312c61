package root.root.cbse_ecl_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CenterActivityTest {
    private CenterActivity activity;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(CenterActivity.class).setup().get();
    }

    @Test
    public void linksOpenTheirAddresses() {
        Map<View, String> links = Map.of(
                activity.binding.imgFb, "https://www.facebook.com/cbseindia29",
                activity.binding.imgTw, "https://twitter.com/cbseindia29",
                activity.binding.imgInsta, "https://www.instagram.com/cbse_hq_1929/",
                activity.binding.imgYt, "https://www.youtube.com/channel/UCAre7caIM9EvmD-mcSy6VyA?view_as=subscriber",
                activity.binding.link2, "https://www.cbse.gov.in/cbsenew/contact-us.html");
        links.forEach((view, address) -> {
            view.performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(address, opened.getDataString());
        });
    }
}
