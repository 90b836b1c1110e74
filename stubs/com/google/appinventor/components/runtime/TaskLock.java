// Stand-in for a screen-pinning component: pins the screen's task (Android lock task mode) so
// that the user cannot switch to another app.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Context;

public class TaskLock extends AndroidNonvisibleComponent {
    public TaskLock(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Pinned() {
        ActivityManager manager = (ActivityManager) form.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
    }

    public void Pin() {
        form.startLockTask();
    }

    public void Unpin() {
        form.stopLockTask();
    }
}
