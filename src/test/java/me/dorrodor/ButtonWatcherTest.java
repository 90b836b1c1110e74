/*
 * Checks that the ButtonWatcher extension turns system-dialog close broadcasts into screen events
 * and reports misuse through OnErrorOccurred. Each test builds a TestScreen that holds only the
 * watcher as Extension1, then compares the events the screen recorded.
 */
package me.dorrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import me.dorrodor.buttonwatcher.ButtonWatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonWatcherTest {
    private TestScreen start() {
        // These static fields are read while the screen defines its components, so they must be
        // set before buildActivity. Each test resets them because they outlive a single test.
        TestScreen.type = "me.dorrodor.buttonwatcher.ButtonWatcher";
        TestScreen.otherTypes = new String[0];
        return Robolectric.buildActivity(TestScreen.class).setup().get();
    }

    private void broadcast(TestScreen screen, String reason) {
        screen.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        // Idling delivers the broadcast, which Robolectric queues on the main looper, before any
        // events are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeAndRecentKeysReachTheScreen() {
        TestScreen screen = start();
        ButtonWatcher watcher = (ButtonWatcher) screen.component("Extension1");
        watcher.Initialize();
        watcher.Start();
        broadcast(screen, "homekey");
        broadcast(screen, "recentapps");
        // The reason "assist" must raise nothing, so only two events are expected.
        broadcast(screen, "assist");
        assertEquals(java.util.List.of("OnHomePressed[]", "OnRecentAppPressed[]"), screen.events);
    }

    @Test
    public void startBeforeInitializeAndStopUnregisteredReportErrors() {
        TestScreen screen = start();
        ButtonWatcher watcher = (ButtonWatcher) screen.component("Extension1");
        watcher.Start();
        assertEquals("OnErrorOccurred[ButtonWatcher is not initialized, Start]", screen.events.get(0));
        watcher.Initialize();
        watcher.Stop();
        // Stop with nothing registered must report the IllegalArgumentException, with
        // stopWatching, as the second event.
        assertTrue(screen.events.get(1), screen.events.get(1).endsWith("IllegalArgumentException ~ stopWatching]"));
    }
}
