// Stand-in for App Inventor's Button: a tappable button that raises Click, TouchDown, TouchUp and
// GotFocus.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> Click());
        view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN)
                EventDispatcher.dispatchEvent(this, "TouchDown");
            else if (event.getAction() == MotionEvent.ACTION_UP)
                EventDispatcher.dispatchEvent(this, "TouchUp");
            return false;
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus raises nothing in this stub, whereas App Inventor's Button raises
            // LostFocus.
            if (hasFocus)
                EventDispatcher.dispatchEvent(this, "GotFocus");
        });
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; keeps the background colour. */
    public void Shape(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1)
            drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        if (view.getBackground() instanceof ColorDrawable)
            drawable.setColor(((ColorDrawable) view.getBackground()).getColor());
        view.setBackground(drawable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
