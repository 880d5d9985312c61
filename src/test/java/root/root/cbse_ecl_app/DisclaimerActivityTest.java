/*
 * Builds DisclaimerActivity and checks that its binding's txt is the very view found by id, so the
 * binding holds the shown layout, and that clicking its button does not finish the screen.
 */
package root.root.cbse_ecl_app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerActivityTest {
    @Test
    public void opensWithItsLayout() {
        DisclaimerActivity activity = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();
        assertSame(activity.binding.txt, activity.findViewById(R.id.txt));
        activity.binding.containedButton.performClick();
        assertFalse(activity.isFinishing());
    }
}
