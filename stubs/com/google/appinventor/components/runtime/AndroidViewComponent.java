// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * -1 is automatic, -2 fills the parent, any other value is pixels. Along the parent's
     * direction, the components that fill it share the room that the others leave.
     */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean alongParent = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = alongParent && width == -2 ? 0 : size(width);
        if (alongParent) {
            params.weight = width == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean alongParent = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.height = alongParent && height == -2 ? 0 : size(height);
        if (alongParent) {
            params.weight = height == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Values of -1000 or below, which App Inventor reads as a percentage of the screen, stay
     * pixels here.
     */
    private static int size(int designerSize) {
        switch (designerSize) {
            case -1:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            case -2:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            default:
                return designerSize;
        }
    }
}
