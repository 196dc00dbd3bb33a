// Stand-in for a view pager extension: holds pages (the arrangements put in it) and shows one at a
// time; a swipe to the next or previous page, or selecting one, fires PageSelected(position),
// counted from 1.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ViewPager extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout frame;
    private int current = 1;

    public ViewPager(ComponentContainer container) {
        super(container);
        GestureDetector swipes = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
                SelectPage(velocityX < 0 ? current + 1 : current - 1);
                return true;
            }
        });
        frame = new FrameLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                swipes.onTouchEvent(event);
                return false;
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return swipes.onTouchEvent(event);
            }
        };
        added();
    }

    @Override
    public View getView() {
        return frame;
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
        frame.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        show();
    }

    /** Shows page position (from 1) and fires PageSelected when it was not shown already. */
    public void SelectPage(int position) {
        if (position < 1 || position > frame.getChildCount() || position == current) {
            return;
        }
        current = position;
        show();
        getDispatchDelegate().fire(this, "PageSelected", position);
    }

    public int CurrentPage() {
        return current;
    }

    private void show() {
        for (int i = 0; i < frame.getChildCount(); i++) {
            frame.getChildAt(i).setVisibility(i == current - 1 ? View.VISIBLE : View.GONE);
        }
    }
}
