/*
 * Moves a component's view out of its arrangement and sets up overlay window parameters so the
 * view can float above the screen at a given x, y. ShowFloatingView fills the shared fields,
 * attaches touch and click listeners built around this component, then posts a display task to the
 * UI thread. RemoveFloatingView posts a removal task the same way. The public fields hold the
 * view, the parameters and the flags that those helper objects receive along with this component.
 * Clickable and Secure only store flags, and ClickView and PositionMoved raise the matching blocks
 * events.
 */
package me.dorrodor.floatingview;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * Shows a component's view as a draggable floating window above the screen.
 */
public class FloatingView extends AndroidNonvisibleComponent {

    public final Form form;
    public WindowManager windowManager;
    public View contentView;
    public WindowManager.LayoutParams layoutParams;
    public boolean secure;
    public boolean clickable = true;
    public int lastX;
    public int lastY;
    public int downX;
    public int downY;
    public boolean touchHandled;

    public FloatingView(ComponentContainer container) {
        super(container.$form());
        form = container.$form();
    }

    @SimpleFunction(description = "Shows the component's view as a floating window at x, y.")
    public void ShowFloatingView(AndroidViewComponent component, int x, int y) {
        contentView = component.getView();
        // A view can have only one parent, so it leaves its arrangement for the window.
        if (contentView.getParent() != null)
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        // WRAP_CONTENT sizes the window to the view. TYPE_APPLICATION_OVERLAY places it above
        // other apps' windows and needs the overlay permission on Android 8 and later.
        // FLAG_NOT_FOCUSABLE leaves key input to the windows behind it, and TRANSLUCENT keeps
        // transparent pixels see-through.
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With top-start gravity, x and y are pixel offsets from the top-left corner, so x = 100,
        // y = 200 puts the view 100 to the right and 200 down.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.x = x;
        layoutParams.y = y;
        contentView.setOnTouchListener(new TouchListener(this));
        contentView.setOnClickListener(new ClickListener(this));
        // The parameters and listeners are set before posting because the task is handed this
        // component. runOnUiThread runs the task at once when already on the UI thread and queues
        // it otherwise.
        form.runOnUiThread(new ShowViewTask(this));
    }

    @SimpleFunction(description = "Removes the floating window.")
    public void RemoveFloatingView() {
        form.runOnUiThread(new RemoveViewTask(this));
    }

    @SimpleFunction(description = "Whether a tap on the floating view raises ClickView.")
    public void Clickable(boolean clickable) {
        this.clickable = clickable;
    }

    @SimpleFunction(description = "Whether the floating view is kept out of screenshots and recordings.")
    public void Secure(boolean secure) {
        this.secure = secure;
    }

    @SimpleEvent(description = "The floating view was tapped.")
    public void ClickView() {
        // The event name must match this method's name for the blocks handler to fire.
        EventDispatcher.dispatchEvent(this, "ClickView");
    }

    @SimpleEvent(description = "The floating view was dragged to x, y.")
    public void PositionMoved(int x, int y) {
        EventDispatcher.dispatchEvent(this, "PositionMoved", x, y);
    }
}
