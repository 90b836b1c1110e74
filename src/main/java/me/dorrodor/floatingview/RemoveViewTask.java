/*
 * Detaches the floating content view from its window manager immediately, and does nothing if no
 * window manager has been set.
 */
package me.dorrodor.floatingview;

class RemoveViewTask implements Runnable {
    public final FloatingView view;

    public RemoveViewTask(final FloatingView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.windowManager != null)
            view.windowManager.removeViewImmediate(view.contentView);
    }
}
