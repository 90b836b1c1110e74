/*
 * Forwards each click on the attached view to FloatingView.ClickView.
 */
package me.dorrodor.floatingview;

import android.view.View;

class ClickListener implements View.OnClickListener {
    public final FloatingView view;

    public ClickListener(final FloatingView view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        view.ClickView();
    }
}
