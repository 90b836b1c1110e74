/*
 * Exposes the device's home and recent-apps button presses as App Inventor block events.
 * Initialize builds a HomeWatcher on the container, cast to Context, and registers this component
 * as its listener. Start and Stop then register and unregister that watcher's broadcast receiver.
 * The lowercase listener callbacks run when the watcher sees a press or a failure, and forward to
 * the SimpleEvent methods, which dispatch to the blocks. Initialize must run first: until then
 * Start and Stop only raise OnErrorOccurred.
 */
package me.dorrodor.buttonwatcher;

import android.content.Context;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import me.dorrodor.buttonwatcher.addons.HomeWatcher;
import me.dorrodor.buttonwatcher.addons.OnHomePressedListener;

public class ButtonWatcher extends AndroidNonvisibleComponent implements OnHomePressedListener {

    public final ComponentContainer container;
    /**
     * Stays null until Initialize runs; the other functions treat a non-null value as the
     * initialized state.
     */
    public HomeWatcher homeWatcher;

    public ButtonWatcher(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }
    @SimpleFunction(description = "Initializes the ButtonWatcher. This should be called before Start.")
    public void Initialize() {
        // A second Initialize call raises an error event instead of creating a second watcher.
        if (homeWatcher == null) {
            homeWatcher = new HomeWatcher((Context) container);
            homeWatcher.setOnHomePressedListener(this);
        } else
            OnErrorOccurred("ButtonWatcher is already initialized", "Initialize");
    }

    @SimpleFunction(description = "Starts watching for button presses. Call this to start monitoring.")
    public void Start() {
        // Calling Start before Initialize is reported through OnErrorOccurred with "Start" as its
        // context, rather than throwing.
        if (homeWatcher != null) {
            homeWatcher.startWatching();
        } else
            OnErrorOccurred("ButtonWatcher is not initialized", "Start");
    }

    @SimpleFunction(description = "Stops watching for button presses. Call this to stop monitoring.")
    public void Stop() {
        if (homeWatcher != null) {
            homeWatcher.stopWatching();
        } else
            OnErrorOccurred("ButtonWatcher is not initialized", "Stop");
    }

    /**
     * Called by HomeWatcher's receiver; the listener callbacks below just forward to the matching
     * block events.
     */
    @Override
    public void onHomePressed() {
        OnHomePressed();
    }

    @SimpleEvent(description = "Event triggered when the home button is pressed.")
    public void OnHomePressed() {
        EventDispatcher.dispatchEvent(this, "OnHomePressed");
    }

    @Override
    public void onRecentAppPressed() {
        OnRecentAppPressed();
    }

    @SimpleEvent(description = "Event triggered when the recent apps button is pressed.")
    public void OnRecentAppPressed() {
        EventDispatcher.dispatchEvent(this, "OnRecentAppPressed");
    }

    @Override
    public void onErrorOccurred(String error, String context) {
        OnErrorOccurred(error, context);
    }

    @SimpleEvent(description = "Event triggered when an error occurs. Provides error message and the source of the error.")
    public void OnErrorOccurred(String error, String context) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", error, context);
    }

}
