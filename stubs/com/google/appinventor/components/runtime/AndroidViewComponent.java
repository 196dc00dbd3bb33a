// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view.
// Sizes follow App Inventor: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Adds the view to its container; subclasses call this once their view is made. */
    protected void added() {
        container.$add(this);
    }

    /** Makes a tap on the view fire Click. */
    protected void clickable() {
        getView().setOnClickListener(v -> getDispatchDelegate().fire(this, "Click"));
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, getView().getResources().getDisplayMetrics().widthPixels);
        if (width == LENGTH_FILL_PARENT && getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            // In a row, filling the parent takes the room the others leave, as App Inventor does.
            params.width = 0;
            ((LinearLayout.LayoutParams) params).weight = 1;
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, getView().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private int pixels(int length, int screen) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return (int) (length * getView().getResources().getDisplayMetrics().density);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
