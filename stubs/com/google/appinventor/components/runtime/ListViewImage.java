// Stand-in for a list-view-with-image extension: an Android ListView whose rows show a picture, a
// title and a detail line; tapping a row fires Click(index, title, detail, picture), index from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ListViewImage extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<String[]> rows = new ArrayList<>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            String[] row = rows.get(position);
            LinearLayout line = new LinearLayout(parent.getContext());
            ImageView picture = new ImageView(parent.getContext());
            try {
                picture.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), row[2]));
            } catch (IOException e) {
                picture.setImageDrawable(null);
            }
            line.addView(picture, new LinearLayout.LayoutParams(96, 96));
            LinearLayout text = new LinearLayout(parent.getContext());
            text.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(parent.getContext());
            title.setText(row[0]);
            title.setTypeface(null, android.graphics.Typeface.BOLD);
            TextView detail = new TextView(parent.getContext());
            detail.setText(row[1]);
            text.addView(title);
            text.addView(detail);
            line.addView(text);
            return line;
        }
    };

    public ListViewImage(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        view.setAdapter(adapter);
        view.setOnItemClickListener((parent, v, position, id) -> {
            String[] row = rows.get(position);
            getDispatchDelegate().fire(this, "Click", position + 1, row[0], row[1], row[2]);
        });
        added();
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows one row per title, with the detail line and the asset picture of the same place. */
    public void Items(List<?> titles, List<?> details, List<?> pictures) {
        rows.clear();
        for (int i = 0; i < titles.size(); i++) {
            rows.add(new String[] {String.valueOf(titles.get(i)), String.valueOf(details.get(i)), String.valueOf(pictures.get(i))});
        }
        adapter.notifyDataSetChanged();
    }

    public int ItemCount() {
        return rows.size();
    }
}
