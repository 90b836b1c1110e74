package me.dorrodor.floatingview;

import android.content.Context;
import android.view.WindowManager;

class ShowViewTask implements Runnable {
   public final FloatingView view;

    public ShowViewTask(final FloatingView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Check if the form is finishing before trying to display the view
        if (!view.form.isFinishing()) {
            // The window manager is stored on the view, because RemoveViewTask and TouchListener
            // use it and skip their work while it is null.
            view.windowManager =(WindowManager) view.form.getSystemService(Context.WINDOW_SERVICE);
            // Add the floating view to the window manager if it's not null
            if (view.windowManager != null) {
                view.contentView.clearFocus();
                view.windowManager.addView(view.contentView, view.layoutParams);
                // The window is already added here, so the new flag takes effect only through
                // updateViewLayout.
                if (view.secure) {
                    // Set FLAG_SECURE so the window content cannot be captured
                    view.layoutParams.flags = view.layoutParams.flags | WindowManager.LayoutParams.FLAG_SECURE;
                    view.windowManager.updateViewLayout(view.contentView, view.layoutParams);
                }
            }
        }
    }
}
