// Stand-in for App Inventor's Web component: only what the screens use, URI decoding and the
// request timeout.
package com.google.appinventor.components.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    public String UriDecode(String text) throws UnsupportedEncodingException {
        return URLDecoder.decode(text, "UTF-8");
    }

    /** No request is made here, so there is nothing to time out. */
    public void Timeout(int timeout) {
    }
}
