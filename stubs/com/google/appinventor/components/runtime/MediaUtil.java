// Stand-in for App Inventor's MediaUtil: loads a picture the app ships in its assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

class MediaUtil {
    /** The asset as a drawable, or null when the app has no such picture. */
    static Drawable getDrawable(Form form, String asset) {
        // Reads only the app's assets, where App Inventor's MediaUtil also loads files and web
        // addresses.
        try (InputStream in = form.getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }
}
