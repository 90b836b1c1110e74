// Stand-in for the CardView extension: a column of components on a rounded, coloured card that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float density;

    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        density = container.$context().getResources().getDisplayMetrics().density;
        layout.setBackground(background);
        layout.setOnClickListener(v -> Click());
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void ClipToOutline(boolean clip) {
        layout.setClipToOutline(clip);
    }

    public void ContentPaddingBottom(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(dp * density));
    }

    public void ContentPaddingLeft(int dp) {
        layout.setPadding(Math.round(dp * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int dp) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(dp * density), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int dp) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(dp * density), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void HasShadow(boolean shadow) {
        layout.setElevation(shadow ? 4 * density : 0);
    }

    /** Corner radius in dp. */
    public void Radius(int dp) {
        background.setCornerRadius(dp * density);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
