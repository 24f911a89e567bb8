// Stand-in for App Inventor's Component: anything a screen creates, and the form it reports to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
