/*
 * Robolectric test that brings LifetimeWidgetConfigActivity up to resumed via setup(), hands it an
 * empty permission result, then pauses and stops it and checks it is no longer resumed.
 */
package me.evdatix.droid.Widgets.Lifetime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifetimeWidgetConfigActivityTest {
    @Test
    public void opensAnswersAndLeaves() {
        ActivityController<LifetimeWidgetConfigActivity> screen =
                Robolectric.buildActivity(LifetimeWidgetConfigActivity.class).setup();
        assertTrue(screen.get().isResumed());
        // Request code 1 with empty arrays; any exception from the handler fails the test.
        screen.get().onRequestPermissionsResult(1, new String[0], new int[0]);
        assertFalse(screen.pause().stop().get().isResumed());
    }
}
