// Stand-in for Kodular's MakeroidTabLayout: a row of tabs; choosing one fires
// TabItemSelected(position, title), the position 1-based.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidTabLayout extends AndroidViewComponent {
    private final LinearLayout view;

    public MakeroidTabLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The tabs' titles, separated by commas. */
    public void Tabs(String tabs) {
        view.removeAllViews();
        String[] titles = tabs.split(",");
        for (int i = 0; i < titles.length; i++) {
            int position = i + 1;
            String title = titles[i].trim();
            TextView tab = new TextView(form);
            tab.setText(title);
            tab.setPadding(24, 16, 24, 16);
            tab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title));
            view.addView(tab);
        }
    }
}
