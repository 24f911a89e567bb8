// Stand-in for Kodular's SideMenuLayout: a menu panel on the screen, hidden until OpenMenu; choosing
// an item fires OnMenuItemClick(item) and closes the menu.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;

public class SideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final TextView title;

    public SideMenuLayout(ComponentContainer container) {
        super(container);
        menu = new LinearLayout(form);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setVisibility(View.GONE);
        title = new TextView(form);
        menu.addView(title);
        container.$add(this);
    }

    @Override
    public View getView() {
        return menu;
    }

    public void MenuTitle(String menuTitle) {
        title.setText(menuTitle);
    }

    public void SetMenuItems(YailList items) {
        menu.removeViews(1, menu.getChildCount() - 1);
        for (Object item : (LList) items.getCdr()) {
            TextView entry = new TextView(form);
            entry.setText(item.toString());
            entry.setOnClickListener(v -> {
                menu.setVisibility(View.GONE);
                EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item.toString());
            });
            menu.addView(entry);
        }
    }

    public void OpenMenu() {
        menu.setVisibility(View.VISIBLE);
    }
}
