// Stand-in for Kodular's MakeroidFab (floating action button): a round image button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton view;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new ImageButton(form);
        background.setShape(GradientDrawable.OVAL);
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void Icon(String icon) {
        view.setImageDrawable(MediaUtil.getDrawable(form, icon));
    }

    // The button here shows no text message, so these settings of it have nothing to change.

    public void HideTextMessageOnTextClick(boolean hide) {
    }

    public void HideTextMessageOnTextLongClick(boolean hide) {
    }

    public void ShowTextMessageOnLeftSide(boolean left) {
    }
}
