// Stand-in for a switch extension: an Android Switch; a tap turns it and fires Clicked(isOn).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Switch;

public class SwitchButton extends AndroidViewComponent {
    private final Switch view;

    public SwitchButton(ComponentContainer container) {
        super(container);
        view = new Switch(container.$context());
        view.setOnClickListener(v -> getDispatchDelegate().fire(this, "Clicked", view.isChecked()));
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
