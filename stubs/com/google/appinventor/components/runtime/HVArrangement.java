// Stand-in for App Inventor's arrangements: a LinearLayout that holds components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final boolean horizontal;

    protected HVArrangement(ComponentContainer container, boolean horizontal) {
        super(container);
        this.horizontal = horizontal;
        layout = new LinearLayout(container.$context());
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        added();
        clickable();
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                horizontal ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 3 center, 2 right, as App Inventor numbers them. */
    public void AlignHorizontal(int align) {
        int g = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.END : Gravity.START;
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | g);
    }

    /** 1 top, 2 center, 3 bottom, as App Inventor numbers them. */
    public void AlignVertical(int align) {
        int g = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | g);
    }

    public void Image(String asset) {
        try {
            layout.setBackground(com.google.appinventor.components.runtime.util.MediaUtil.getBitmapDrawable(container.$form(), asset));
        } catch (IOException e) {
            layout.setBackground(null);
        }
    }
}
