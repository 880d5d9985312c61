/*
 * Drives CenterActivity under Robolectric by typing a center number into the input and clicking
 * the button. Each test then checks what the screen shows: the input error, the progress dialog, a
 * toast, or the detail intent it starts. A lookup finishes off the main thread, so the tests call
 * waitFor to poll until the screen changes. Other tests check that the link images start
 * ACTION_VIEW intents, that an update check logs on opening, and how a result for request code 123
 * is handled.
 */
package root.root.cbse_ecl_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;
import java.util.function.BooleanSupplier;

/** Lookups go to the stand-in center server (stubs/server), which must be running. */
@RunWith(RobolectricTestRunner.class)
public class CenterActivityTest {
    /**
     * The controller is kept so that knownNumberOpensDetailOfItsCenter can recreate the screen,
     * and activity is reassigned to the new instance.
     */
    private ActivityController<CenterActivity> controller;
    private CenterActivity activity;

    /**
     * Runs before every test, so each test clicks on its own freshly built activity.
     */
    @Before
    public void openScreen() {
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and clickable at once.
        controller = Robolectric.buildActivity(CenterActivity.class).setup();
        activity = controller.get();
    }

    /** Idles the main looper in short steps until done holds: replies arrive on OkHttp's thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 seconds from the call. If done already holds, the loop body never
        // runs and the method returns without idling.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Runs whatever has been posted to the main looper so far. Without this step,
            // callbacks that close the dialog or start the detail screen would never run and done
            // could not change.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The click runs synchronously on the test thread, so its immediate effects, such as the error
     * or the dialog, can be asserted right after lookUp returns.
     */
    private void lookUp(String number) {
        activity.binding.mobileNumber.setText(number);
        activity.binding.containedButton.performClick();
    }

    @Test
    public void linksOpenTheirAddresses() {
        // Map.of rejects duplicate keys, so each link view can appear only once. Its iteration
        // order is unspecified, so each check must stand on its own.
        Map<View, String> links = Map.of(
                activity.binding.imgFb, "https://www.facebook.com/cbseindia29",
                activity.binding.imgTw, "https://twitter.com/cbseindia29",
                activity.binding.imgInsta, "https://www.instagram.com/cbse_hq_1929/",
                activity.binding.imgYt, "https://www.youtube.com/channel/UCAre7caIM9EvmD-mcSy6VyA?view_as=subscriber",
                activity.binding.link2, "https://www.cbse.gov.in/cbsenew/contact-us.html");
        links.forEach((view, address) -> {
            view.performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // the intent started by its own click.
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(address, opened.getDataString());
        });
    }

    @Test
    public void emptyNumberShowsErrorAndSendsNothing() throws InterruptedException {
        lookUp("");
        // With empty input, the error is set on the hint layout and no request starts, so the
        // dialog stays hidden.
        assertEquals("Please Enter Center Number", activity.binding.mobileNumberHint.getError().toString());
        assertFalse(activity.progressDialog.isShowing());

        lookUp("1001");
        // A valid number clears the error left by the empty attempt.
        assertNull(activity.binding.mobileNumberHint.getError());
        assertTrue(activity.progressDialog.isShowing());
        // Waits for the request to end so that no reply is still pending when the test finishes.
        waitFor(() -> !activity.progressDialog.isShowing());
    }

    @Test
    public void knownNumberOpensDetailOfItsCenter() throws InterruptedException {
        lookUp("1001");
        assertTrue(activity.progressDialog.isShowing());
        // peekNextStartedActivity leaves the intent in place, so it is still there for
        // getNextStartedActivity to read below.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);

        Intent detail = shadowOf(activity).getNextStartedActivity();
        // These five extras, c_no, c_address, c_lat, c_long and c_link, are the ones
        // CenterDetailActivityTest supplies when it opens the detail screen.
        assertEquals(CenterDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("c_no"));
        assertEquals("Govt. Senior Secondary School, Sector 8, R.K. Puram, New Delhi", detail.getStringExtra("c_address"));
        assertEquals("28.5672", detail.getStringExtra("c_lat"));
        assertEquals("77.1747", detail.getStringExtra("c_long"));
        assertEquals("https://cbseit.in/pics/center.png", detail.getStringExtra("c_link"));
        assertFalse(activity.progressDialog.isShowing());

        // A recreated screen, e.g. after rotation, does not open the detail screen again.
        activity = controller.recreate().get();
        // Idling lets any work the recreated activity posted run before the test checks that
        // nothing new was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownNumberShowsServerMessage() throws InterruptedException {
        lookUp("9999");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // This text is the msg field that CenterServer.lookup puts in its status-201 reply for a
        // number it has no rows for.
        assertEquals("No center found with number 9999", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.progressDialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void addressServerDoesNotKnowOnlyClosesDialog() throws InterruptedException {
        // The slash gives the path an extra segment, which CenterServer.lookup answers with HTTP
        // 404. The screen then closes the dialog without showing a toast or a detail screen.
        lookUp("10/01");
        assertTrue(activity.progressDialog.isShowing());
        waitFor(() -> !activity.progressDialog.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void updateCheckRunsOnOpenAndItsFailureIsLogged() throws InterruptedException {
        // Any log entry under this tag counts, and the activity must still not be finishing
        // afterwards.
        waitFor(() -> !ShadowLog.getLogsForTag("AppUpdate>>>>>>>").isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void failedUpdateShowsDialogAndSuccessNone() {
        // Calls the result handler directly with request code 123. RESULT_OK gives no dialog,
        // while RESULT_CANCELED shows one titled "Update Failed".
        activity.onActivityResult(123, Activity.RESULT_OK, null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        activity.onActivityResult(123, Activity.RESULT_CANCELED, null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Update Failed", shadowOf(dialog).getTitle().toString());
    }
}
