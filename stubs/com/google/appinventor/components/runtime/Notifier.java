// Stand-in for App Inventor's Notifier: toasts, message and choice dialogs, and a spinner.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }

    /** The chosen button's text, or "Cancel", comes back in AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    public void ShowSpinningProgress(String title, String message, boolean cancelable, String icon) {
        progressDialog = new ProgressDialog(form);
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);
        progressDialog.setCancelable(cancelable);
        progressDialog.setIcon(MediaUtil.getDrawable(form, icon));
        progressDialog.show();
    }

    public void DismissSpinningProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    // The dialogs here take the theme's colours, so these settings have nothing to change.

    public void BackgroundColor(int color) {
    }

    /**
     * Ignored in this stub, unlike App Inventor, where TextColor (like BackgroundColor) sets the
     * colour of the alerts that ShowAlert shows.
     */
    public void TextColor(int color) {
    }

    public void LightTheme(boolean light) {
    }

    public void TitleColor(int color) {
    }

    public void UseBackgroundColor(boolean use) {
    }
}
