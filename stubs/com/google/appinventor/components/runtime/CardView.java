// Stand-in for a clickable card extension: a rounded, raised panel holding components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class CardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public CardView(ComponentContainer container) {
        super(container, false);
        card.setColor(0xFFFFFFFF);
        card.setCornerRadius(12f);
        getView().setBackground(card);
        getView().setElevation(4f);
        getView().setPadding(12, 12, 12, 12);
    }

    public void CardBackgroundColor(int argb) {
        card.setColor(argb);
        getView().setBackground(card);
    }
}
