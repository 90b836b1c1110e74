// Stand-in for the CardView component: an arrangement in a row drawn as a card with rounded
// corners, a stroke and an elevation.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();
    private final float[] radii = new float[8];

    public CardView(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        layout.setBackground(card);
    }

    private float px(int dp) {
        return dp * form.getResources().getDisplayMetrics().density;
    }

    private void corner(int index, int dp) {
        radii[2 * index] = radii[2 * index + 1] = px(dp);
        card.setCornerRadii(radii);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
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

    public void Elevation(int dp) {
        layout.setElevation(px(dp));
    }

    public void StrokeWidth(int dp) {
        card.setStroke(Math.round(px(dp)), 0xFF000000);
    }
}
