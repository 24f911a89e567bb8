/*
 * Opens one screen with a chosen start value, lets two seconds of main-looper time pass, then
 * prints the visible view tree together with any showing dialog and the latest toast. Text goes to
 * standard output, and nothing is asserted.
 */
package io.zaldatec.customercare_ssretail.PTET;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric: opens the screen that -Dscreen names (Screen1, the launcher,
 * by default) with the start value -Dstart, the storage permission granted, lets two seconds pass,
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Start {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        String screen = System.getProperty("screen", "Screen1");
        // With no start property the start value is the empty string.
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, System.getProperty("start", ""));
        // For example, -Dscreen=Screen4 resolves to Screen4 in this test's package. An unknown
        // name makes Class.forName throw, and a class that is not a Form makes asSubclass throw
        // ClassCastException.
        Class<? extends Form> screenClass = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class);
        Form form = Robolectric.buildActivity(screenClass, intent).setup().get();
        // Two seconds is enough for delayed work such as the splash hide to run before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StringBuilder shown = new StringBuilder(screen + " shows:\n");
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "  ", shown);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so it is printed only while it is still
        // showing.
        if (dialog != null && dialog.isShowing()) {
            shown.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage()).append('\n');
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            shown.append("  toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        System.out.print(shown);
    }

    private static void print(View view, String indent, StringBuilder shown) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // The order of checks matters. WebView is a ViewGroup, so it is matched first and its
        // children are not walked. Button extends TextView, so it is matched before the plain text
        // case. Empty TextViews and ImageViews without a description fall through and print
        // nothing.
        if (view instanceof WebView) {
            shown.append(indent).append("web page: ").append(((WebView) view).getUrl()).append('\n');
        } else if (view instanceof android.widget.Button) {
            shown.append(indent).append("[button ").append(((TextView) view).getText()).append("]\n");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            shown.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            shown.append(indent).append("[image ").append(view.getContentDescription()).append("]\n");
        } else if (view instanceof ViewGroup) {
            // Each level of nesting adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ", shown);
            }
        }
    }
}
