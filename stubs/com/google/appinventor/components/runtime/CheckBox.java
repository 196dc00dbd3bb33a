// Stand-in for App Inventor's CheckBox: an Android CheckBox; a tap that turns it fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class CheckBox extends Label {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$context()));
        view.setOnClickListener(v -> getDispatchDelegate().fire(this, "Changed"));
    }

    public void Checked(boolean checked) {
        ((CompoundButton) view).setChecked(checked);
    }

    public boolean Checked() {
        return ((CompoundButton) view).isChecked();
    }
}
