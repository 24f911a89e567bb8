// Stand-in for Kodular's SpaceView: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        // A Space takes no room on a side that is left automatic; it draws nothing, so it may stay
        // visible, as the component starts.
        view = new Space(form);
        view.setVisibility(View.VISIBLE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
