/*
 * Tests for Screen4, which takes a table name as its start value and lists that table's rows, each
 * as an icon and a title. A row's button opens the row's Link in Screen3. The table is taken from
 * baserow when present there, with airtable as the fallback, and the first row's Notice goes to
 * Label2. rows() reads each list row back as its icon's content description followed by its title.
 */
package io.zaldatec.customercare_ssretail.PTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen4Test {
    /**
     * Cases in the fixture: Hindi Notes has icons written with %20, which the test expects back
     * decoded as a space. Maths Notes exists only under airtable. Empty has no rows, and Blank has
     * an explicit null Notice.
     */
    private static final String TABLES = "{'baserow': {"
            + "'Hindi Notes': ["
            + "{'id': '1', 'fields': {'Icon': 'pdf%20icon.png', 'Title': 'Grammar', 'Link': 'https://example.org/grammar.pdf', 'Notice': 'Read daily'}},"
            + "{'id': '2', 'fields': {'Icon': 'pdf%20icon.png', 'Title': 'Poems', 'Link': 'https://example.org/poems.pdf'}}],"
            + "'Empty': [], 'Blank': [{'id': '1', 'fields': {'Icon': 'pdf.png', 'Title': 'Untitled', 'Notice': null}}]},"
            + "'airtable': {'Maths Notes': ["
            + "{'id': 'rec1', 'fields': {'Icon': 'pdf.png', 'Title': 'Algebra', 'Link': 'https://example.org/algebra.pdf', 'Notice': 'From Airtable'}}]}}";
    @Rule
    public final TablesFile tables = new TablesFile(TABLES);

    private static Screen4 open(String table) {
        Screen4 screen = Robolectric.buildActivity(Screen4.class, new Intent().putExtra(Form.ARGUMENT_NAME, table)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Each row of the list as its icon's description (if any) and its text. */
    private static List<String> rows(Screen4 screen) {
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) list.getChildAt(i);
            CharSequence icon = row.getChildAt(0).getContentDescription();
            // The title is the second-to-last child because the last child is the row's button. An
            // icon's description is followed by a space, giving for example "pdf icon.png
            // Grammar".
            rows.add((icon == null ? "" : icon + " ") + ((TextView) row.getChildAt(row.getChildCount() - 2)).getText());
        }
        return rows;
    }

    @Test
    public void openingListsTheNotesOfTheTable() {
        Screen4 screen = open("Hindi Notes");
        assertEquals("Hindi Notes", screen.Label1_copy.Text());
        // The list must be laid out with room to show, not just filled.
        assertTrue(screen.Vertical_Arrangement1.getView().getHeight() > 0);
        assertEquals("Read daily", screen.Label2.Text());
        assertEquals(Arrays.asList("pdf icon.png Grammar", "pdf icon.png Poems"), rows(screen));
    }

    @Test
    public void aRowsButtonOpensItsLinkInScreen3() {
        Screen4 screen = open("Hindi Notes");
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
        LinearLayout second = (LinearLayout) list.getChildAt(1);
        // The last child of the second row is its button, so the expected link is the Poems row's
        // Link.
        second.getChildAt(second.getChildCount() - 1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/poems.pdf", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void aTableOnlyAirtableHoldsFallsBackToIt() {
        Screen4 screen = open("Maths Notes");
        assertEquals(Arrays.asList("Algebra"), rows(screen));
        assertEquals("From Airtable", screen.Label2.Text());
    }

    @Test
    public void anEmptyTableListsNothingAndATableNowhereLeavesNoNotice() {
        Screen4 screen = open("Empty");
        assertEquals(Arrays.asList(), rows(screen));
        // An empty table and a null Notice both leave Label2 as an empty string.
        assertEquals("", screen.Label2.Text());
        assertEquals("", open("Blank").Label2.Text());
    }

    @Test
    public void backArrowAndBackButtonCloseTheScreen() {
        Screen4 screen = open("Hindi Notes");
        screen.Image1_copy.getView().performClick();
        assertTrue(screen.isFinishing());
        // A fresh activity is built because the first one is already finishing.
        Screen4 other = open("Hindi Notes");
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
