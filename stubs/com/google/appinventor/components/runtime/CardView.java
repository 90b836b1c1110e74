// Stand-in for the CardView extension: a column of components on a rounded, coloured card with a
// stroke and an elevation, that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float[] radii = new float[8];
    private final float density;

    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        density = container.$context().getResources().getDisplayMetrics().density;
        layout.setBackground(background);
        layout.setOnClickListener(v -> Click());
    }

    private void corner(int index, int dp) {
        radii[2 * index] = radii[2 * index + 1] = dp * density;
        background.setCornerRadii(radii);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void BorderRadiusTopLeft(int dp) {
        corner(0, dp);
    }

    public void BorderRadiusTopRight(int dp) {
        corner(1, dp);
    }

    public void BorderRadiusBottomRight(int dp) {
        corner(2, dp);
    }

    public void BorderRadiusBottomLeft(int dp) {
        corner(3, dp);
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

    public void Elevation(int dp) {
        layout.setElevation(dp * density);
    }

    public void HasShadow(boolean shadow) {
        layout.setElevation(shadow ? 4 * density : 0);
    }

    /** Corner radius in dp. */
    public void Radius(int dp) {
        java.util.Arrays.fill(radii, dp * density);
        background.setCornerRadii(radii);
    }

    public void StrokeWidth(int dp) {
        background.setStroke(Math.round(dp * density), 0xFF000000);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
