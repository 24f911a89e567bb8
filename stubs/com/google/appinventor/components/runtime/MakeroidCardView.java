// Stand-in for Kodular's MakeroidCardView: a vertical arrangement drawn as a card with round corners.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        card.setColor(Color.WHITE);
        layout.setBackground(card);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }
}
