// Stand-in for App Inventor's Button: an Android Button that fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }

    /** An asset picture as the button's face. */
    public void Image(String asset) {
        try {
            view.setBackground(com.google.appinventor.components.runtime.util.MediaUtil.getBitmapDrawable(container.$form(), asset));
        } catch (IOException e) {
            view.setBackground(null);
        }
    }
}
