// Stand-in for a list picker extension: a button; a tap fires BeforePicking and then opens a dialog
// of its elements (when it has any); a choice fires AfterPicking(selection) with the item chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListPickerDialog extends Label {
    private final List<String> elements = new ArrayList<>();
    private String title = "";
    private AlertDialog dialog;

    public ListPickerDialog(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> {
            getDispatchDelegate().fire(this, "BeforePicking");
            if (!elements.isEmpty()) {
                Open();
            }
        });
    }

    public void Elements(Collection<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Shows the elements, replacing a list already shown. */
    public void Open() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        final String[] items = elements.toArray(new String[0]);
        dialog = new AlertDialog.Builder(container.$context()).setTitle(title).setItems(items, (d, which) -> {
            getDispatchDelegate().fire(this, "AfterPicking", items[which]);
        }).show();
    }
}
