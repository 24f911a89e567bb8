package io.zaldatec.customercare_ssretail.PTET;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen3Test {
    @Test
    public void opens() {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "https://example.org/notes.pdf");
        Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://example.org/notes.pdf", screen.Web_Viewer1.CurrentUrl());
    }
}
