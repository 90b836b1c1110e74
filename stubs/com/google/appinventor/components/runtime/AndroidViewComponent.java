// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container, with the size, visibility, colour and spacing properties that the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final Form form;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** "left,top,right,bottom" in dp, around the view. */
    public void Margin(String edges) {
        int[] px = edges(edges);
        layoutParams().setMargins(px[0], px[1], px[2], px[3]);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" in dp, inside the view. */
    public void Padding(String edges) {
        int[] px = edges(edges);
        getView().setPadding(px[0], px[1], px[2], px[3]);
    }

    /** Layout params for a child of the LinearLayouts that screens and arrangements use. */
    public LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (!(params instanceof LinearLayout.LayoutParams)) {
            params = new LinearLayout.LayoutParams(size(width), size(height));
            getView().setLayoutParams(params);
        }
        return (LinearLayout.LayoutParams) params;
    }

    private void layout() {
        LinearLayout.LayoutParams params = layoutParams();
        params.width = size(width);
        params.height = size(height);
        // Fill parent shares the space left in the arrangement, as App Inventor does.
        boolean vertical = getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        getView().requestLayout();
    }

    /** App Inventor sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, else dp. */
    private int size(int length) {
        if (length == LENGTH_PREFERRED) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
        android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (length <= -1000) return metrics.widthPixels * (-1000 - length) / 100;
        return Math.round(length * metrics.density);
    }

    private int[] edges(String edges) {
        String[] parts = edges.split(",");
        float density = form.getResources().getDisplayMetrics().density;
        int[] px = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++)
            px[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        return px;
    }
}
