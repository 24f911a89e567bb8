// Stand-in for Kodular's MakeroidSnackbar: the material Snackbar is not at hand, so the message
// shows as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void Show(String message) {
        Toast.makeText(form, message, Toast.LENGTH_LONG).show();
    }

    /** A toast has no button to colour. */
    public void ButtonTextColor(int color) {
    }
}
