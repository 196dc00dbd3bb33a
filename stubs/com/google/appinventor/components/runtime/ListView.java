// Stand-in for App Inventor's ListView: an Android ListView; tapping an item fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String> elements = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private int selected = -1;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_list_item_1, elements);
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            selected = position;
            getDispatchDelegate().fire(this, "AfterPicking");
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
        selected = -1;
        adapter.notifyDataSetChanged();
    }

    public List<String> Elements() {
        return new ArrayList<>(elements);
    }

    public String Selection() {
        return selected < 0 ? "" : elements.get(selected);
    }

    /** 1-based, 0 when nothing is picked, as App Inventor counts. */
    public int SelectionIndex() {
        return selected + 1;
    }
}
