// Stand-in for App Inventor's TextBox: an EditText firing GotFocus, LostFocus and OnTextChanged.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view.setOnClickListener(null);
        view.setClickable(true);
        view.setOnFocusChangeListener((v, focused) -> getDispatchDelegate().fire(this, focused ? "GotFocus" : "LostFocus"));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getDispatchDelegate().fire(TextBox.this, "OnTextChanged");
            }
        });
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void NumbersOnly(boolean numbers) {
        view.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
