/*
 * Checks the FloatingView extension on a TestScreen that holds it as Extension1 plus one Button.
 * The button's view is shown in its own window at the given position; dragging moves that window
 * and reports the new position. A tap raises ClickView only while the view is clickable, and
 * Secure adds FLAG_SECURE. show builds the screen and places the button, while touch sends a
 * one-pointer event and idles the looper so that posted work runs.
 */
package me.dorrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.Button;

import me.dorrodor.floatingview.FloatingView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewTest {
    private TestScreen screen;
    private FloatingView floating;

    private View show(boolean secure) {
        TestScreen.type = "me.dorrodor.floatingview.FloatingView";
        TestScreen.otherTypes = new String[] {"Button"};
        screen = Robolectric.buildActivity(TestScreen.class).setup().get();
        floating = (FloatingView) screen.component("Extension1");
        Button button = (Button) screen.component("Button1");
        floating.Secure(secure);
        // After this the button's view has window layout params with x 10, as the drag test
        // asserts.
        floating.ShowFloatingView(button, 10, 20);
        shadowOf(Looper.getMainLooper()).idle();
        return button.getView();
    }

    private void touch(View view, int action, float x) {
        // Down time, event time and metaState are 0 and y is fixed at 1, so only x varies and
        // every drag is horizontal.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dragMovesTheWindowAndRemoveTakesItAway() {
        View view = show(false);
        assertTrue(view.isAttachedToWindow());
        assertEquals(10, ((WindowManager.LayoutParams) view.getLayoutParams()).x);
        touch(view, MotionEvent.ACTION_DOWN, 1);
        touch(view, MotionEvent.ACTION_MOVE, 4);
        // Moves of 3 and 10 px from the down point must raise no event yet.
        touch(view, MotionEvent.ACTION_MOVE, 11);
        assertTrue(screen.events.isEmpty());
        // At 20 px from the down point PositionMoved must report 20, 20, and the window's x must
        // become 20.
        touch(view, MotionEvent.ACTION_MOVE, 21);
        assertEquals("PositionMoved[20, 20]", screen.events.get(0));
        assertEquals(20, ((WindowManager.LayoutParams) view.getLayoutParams()).x);
        touch(view, MotionEvent.ACTION_UP, 21);
        // Lifting after a drag must not count as a tap, so the count stays at one event.
        assertEquals(1, screen.events.size());
        floating.RemoveFloatingView();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isAttachedToWindow());
    }

    @Test
    public void tapClicksOnlyWhenClickable() {
        View view = show(false);
        // A down and an up at the same x form a tap with no movement.
        touch(view, MotionEvent.ACTION_DOWN, 100);
        touch(view, MotionEvent.ACTION_UP, 100);
        assertEquals("[ClickView[]]", screen.events.toString());
        floating.Clickable(false);
        touch(view, MotionEvent.ACTION_DOWN, 100);
        touch(view, MotionEvent.ACTION_UP, 100);
        // With Clickable(false) the same tap adds nothing, so the count stays at one event.
        assertEquals(1, screen.events.size());
    }

    @Test
    public void secureViewGetsFlagSecure() {
        View view = show(true);
        int flags = ((WindowManager.LayoutParams) view.getLayoutParams()).flags;
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE);
        // This is zero only when floating.layoutParams.flags also holds FLAG_SECURE, so the params
        // the extension keeps match those of the shown window.
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_SECURE & ~floating.layoutParams.flags);
    }
}
