package me.dorrodor.floatingview;

import android.view.MotionEvent;
import android.view.View;

class TouchListener implements View.OnTouchListener {
    public final FloatingView view;

    public TouchListener(final FloatingView view) {
        this.view = view;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {


        // Measured before this event updates lastX and lastY, so the threshold uses the distance
        // up to the previous event.
        int totalDeltaX = this.view.lastX - this.view.downX;
        int totalDeltaY = this.view.lastY - this.view.downY;

        // Handle different touch actions
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // User pressed down, get initial touch coordinates
                this.view.lastX = (int) motionEvent.getRawX();
                this.view.lastY = (int) motionEvent.getRawY();
                this.view.downX = this.view.lastX;
                this.view.downY = this.view.lastY;
                // A non-clickable view consumes the whole gesture; returning false lets the click
                // listener fire.
                this.view.touchHandled = !this.view.clickable;
                break;
            case MotionEvent.ACTION_UP:
                // The user lifted the touch: a click, unless it ends a drag past the 5-pixel threshold
                this.view.touchHandled = !this.view.clickable || Math.abs(totalDeltaX) >= 5 || Math.abs(totalDeltaY) >= 5;
                break;
            case MotionEvent.ACTION_MOVE:
                // Calculate the change in position for the drag
                int deltaX = (int) motionEvent.getRawX() - this.view.lastX;
                int deltaY = (int) motionEvent.getRawY() - this.view.lastY;
                this.view.lastX = (int) motionEvent.getRawX();
                this.view.lastY = (int) motionEvent.getRawY();

                // The first MOVE after DOWN always lands here. Example: down at 100, moves to 103,
                // 108, 110. Only the third move (total 8) shifts the view, by 2, and movement
                // inside the dead zone is never applied.
                if (Math.abs(totalDeltaX) < 5 && Math.abs(totalDeltaY) < 5) {
                    // Only consider it as a drag if movement is significant (threshold: 5 pixels)
                    this.view.touchHandled = false;
                }
                else if (motionEvent.getPointerCount() == 1) {
                    // Update layout parameters for new position
                    int newX = this.view.layoutParams.x += deltaX;
                    int newY = this.view.layoutParams.y += deltaY;

                    this.view.touchHandled = true;
                    if (this.view.windowManager != null) {
                        this.view.PositionMoved(newX, newY);
                        // Update the floating view position on the window
                        this.view.windowManager.updateViewLayout(this.view.contentView, this.view.layoutParams);
                    }
                } else
                    this.view.touchHandled = false;
                break;
        }

        return this.view.touchHandled;  // Return true if dragging or handled the event
    }
}
