// Stand-in for Kodular's InAppUpdate (Play in-app updates), which cannot be had here. It fires
// Initialized once created; StartFlexibleUpdate finds no update unless a test's own call offered
// one with offerUpdate. Answers arrive on the main looper, as Play's would.
package com.google.appinventor.components.runtime;

public class InAppUpdate extends AndroidNonvisibleComponent {
    private static boolean updateOffered;

    public InAppUpdate(ComponentContainer container) {
        super(container);
        fire("Initialized");
    }

    /** For tests only: whether the store has an update for the app. */
    public static void offerUpdate(boolean offered) {
        updateOffered = offered;
    }

    public void StartFlexibleUpdate() {
        if (updateOffered) {
            fire("UpdateDownloaded");
        }
    }

    public void CompleteUpdate() {
        fire("UpdateInstalled");
    }
}
