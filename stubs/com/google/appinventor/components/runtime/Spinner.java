// Stand-in for App Inventor's Spinner: an Android Spinner; a choice the user makes fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int shown = -1;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context(), android.widget.Spinner.MODE_DIALOG);
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, elements);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                if (position != shown) {
                    shown = position;
                    getDispatchDelegate().fire(Spinner.this, "AfterSelecting", elements.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Elements(Collection<?> items) {
        elements.clear();
        for (Object item : items) {
            elements.add(String.valueOf(item));
        }
        adapter.notifyDataSetChanged();
        shown = elements.isEmpty() ? -1 : 0;
        if (!elements.isEmpty()) {
            view.setSelection(0, false);
        }
    }

    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public void Selection(String selection) {
        int index = elements.indexOf(selection);
        if (index >= 0) {
            shown = index;
            view.setSelection(index, false);
        }
    }

    public String Selection() {
        return shown < 0 ? "" : elements.get(shown);
    }

    /** 1-based, 0 when nothing is selected, as App Inventor counts. */
    public int SelectionIndex() {
        return shown + 1;
    }
}
