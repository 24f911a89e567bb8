// Stand-in for the ColinTreeListView extension: a list drawn into an arrangement. A text item is one
// line, a two-item list is [icon, text]; with ExtraButtonEnabled each row has a button that fires
// ExtraButtonClick(index), the index 1-based.
package cn.colintree.aix.ColinTreeListView;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;

public class ColinTreeListView extends AndroidNonvisibleComponent {
    private LinearLayout list;
    private boolean extraButtonEnabled;

    public ColinTreeListView(ComponentContainer container) {
        super(container);
    }

    /** The list is drawn in the arrangement. */
    public void Initialize(HVArrangement arrangement) {
        list = new LinearLayout(form);
        list.setOrientation(LinearLayout.VERTICAL);
        ((LinearLayout) arrangement.getView()).addView(list);
    }

    public void ExtraButtonEnabled(boolean enabled) {
        extraButtonEnabled = enabled;
    }

    public void Set(YailList items) {
        list.removeAllViews();
        int index = 0;
        for (Object item : (LList) items.getCdr()) {
            int position = ++index;
            LinearLayout row = new LinearLayout(form);
            TextView text = new TextView(form);
            if (item instanceof YailList && ((YailList) item).size() == 2) {
                ImageView icon = new ImageView(form);
                icon.setContentDescription(((YailList) item).getObject(0).toString());
                row.addView(icon);
                text.setText(((YailList) item).getObject(1).toString());
            } else {
                text.setText(item.toString());
            }
            row.addView(text);
            if (extraButtonEnabled) {
                Button button = new Button(form);
                button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", position));
                row.addView(button);
            }
            list.addView(row);
        }
    }
}
