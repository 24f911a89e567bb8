/*
 * Robolectric tests that run Screen1 through its start, tab, side-menu, list-row, error-retry,
 * back and update flows. Each test reads a JSON tables file that the TablesFile rule writes
 * beforehand. start() grants the storage permission, builds the activity and drains the main
 * looper so that posted component events have run before any assertion. texts, listed and
 * pressRowButton read and click the views that the list component builds inside
 * Vertical_Arrangement1. The fixture puts Menu and Notes under baserow and Papers only under
 * airtable, and several assertions depend on that split.
 */
package io.zaldatec.customercare_ssretail.PTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppUpdate;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    /**
     * Each Menu row becomes a side-menu entry. Only row 1 has a Notice, and its text is the one
     * the start test expects in Label2.
     */
    private static final String MENU = "'Menu': [{'id': '1', 'fields': {'Item': 'Papers 2024', 'Notice': 'Exam on 1 June'}},"
            + "{'id': '2', 'fields': {'Item': 'Exit'}}]";
    /**
     * Table names are nested under two sources, baserow and airtable. TablesFile.write turns the
     * single quotes into double quotes, so the string only has to be valid JSON after that swap.
     */
    private static final String TABLES = "{'baserow': {" + MENU + ","
            + "'Notes': [{'id': '1', 'fields': {'Name': 'Hindi', 'Table': 'Hindi Notes'}},"
            + "{'id': '2', 'fields': {'Name': 'Maths', 'Table': 'Maths Notes'}}]},"
            + "'airtable': {'Papers': [{'id': 'rec1', 'fields': {'Name': 'Paper 2024', 'Table': 'Paper 2024'}}]}}";

    /**
     * Before each test the rule writes the JSON to a temporary file and points the system property
     * ptet.tables at that file. After the test it clears the property and deletes the file.
     */
    @Rule
    public final TablesFile tables = new TablesFile(TABLES);

    @After
    public void withdrawUpdate() {
        // The update offer is set by a static call, so it is withdrawn after every test to keep
        // anOfferedUpdateIsDownloadedAndInstalled from leaking its offer into later tests.
        InAppUpdate.offerUpdate(false);
    }

    private static Screen1 start() {
        // The permission has to be granted before setup. Without it the screen requests the
        // permission and lists nothing, as
        // startAsksForTheStoragePermissionAndListsNothingUntilGranted shows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Non-visible components post their events to the main looper, so nothing they report is
        // visible until the looper is drained.
        idle();
        return screen;
    }

    private static void idle() {
        // idle runs only the tasks that are already due. Delayed work such as the splash timer
        // needs idleFor with a duration.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Walks the tree depth-first and collects text in child order. Buttons are skipped because
     * Button extends TextView, so the extra button on each row adds nothing to the result.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView && !(group.getChildAt(i) instanceof android.widget.Button)) {
                texts.add(((TextView) group.getChildAt(i)).getText().toString());
            } else if (group.getChildAt(i) instanceof ViewGroup) {
                texts.addAll(texts((ViewGroup) group.getChildAt(i)));
            }
        }
        return texts;
    }

    private static List<String> listed(Screen1 screen) {
        return texts((ViewGroup) screen.Vertical_Arrangement1.getView());
    }

    private static void pressRowButton(Screen1 screen, int row) {
        // Child 0 of the arrangement is the vertical LinearLayout that the list adds in
        // Initialize. row is 1-based, like ExtraButtonClick, so row 2 is getChildAt(1), the Maths
        // row. A row's last child is its extra button.
        ViewGroup list = (ViewGroup) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
        LinearLayout line = (LinearLayout) list.getChildAt(row - 1);
        line.getChildAt(line.getChildCount() - 1).performClick();
    }

    @Test
    public void startShowsTheSplashThenTheNotesAndTheMenu() {
        Screen1 screen = start();
        // The splash shows right after start. It hides only once the clock has moved forward.
        assertTrue(screen.Vertical_Arrangement2.Visible());
        // The list and the splash share the room below the title bar.
        assertTrue(screen.Vertical_Arrangement1.getView().getHeight() > 0);
        assertTrue(screen.Vertical_Arrangement2.getView().getHeight() > 0);
        assertEquals("Exam on 1 June", screen.Label2.Text());
        assertEquals(Arrays.asList("Hindi", "Maths"), listed(screen));
        // The side menu lists a title first and then each Menu Item in file order.
        assertEquals(Arrays.asList("PTET", "Papers 2024", "Exit"), texts((ViewGroup) screen.Side_Menu_Layout1.getView()));
        // Advancing the clock two seconds lets the delayed splash hide run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(screen.Vertical_Arrangement2.Visible());
    }

    @Test
    public void startAsksForTheStoragePermissionAndListsNothingUntilGranted() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        // This test skips start(), so the permission is never granted. The screen then asks for
        // the permission and leaves the list empty.
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(Arrays.asList(), listed(screen));
    }

    @Test
    public void aTabListsItsTableAndTitlesTheScreen() {
        Screen1 screen = start();
        ViewGroup tabs = (ViewGroup) screen.Tab_Layout1.getView();
        // Tab index 1 is the second tab. The test expects it to title the screen Papers and to
        // show the table that exists only under airtable.
        tabs.getChildAt(1).performClick();
        idle();
        assertEquals("Papers", screen.Label1.Text());
        assertEquals(Arrays.asList("Paper 2024"), listed(screen));
    }

    @Test
    public void withNeitherCopyTheErrorPanelShowsAndRetryLoadsAgain() throws Exception {
        // With only Menu in the file, neither source holds Notes, so the error panel shows. The
        // file is rewritten with the full tables before Retry is pressed, so the reload finds
        // Notes.
        tables.write("{'baserow': {" + MENU + "}}");
        Screen1 screen = start();
        assertTrue(screen.Vertical_Arrangement3.Visible());
        tables.write(TABLES);
        screen.Button1.getView().performClick();
        // The panel hides as soon as Retry is clicked. The reloaded rows appear only after idle.
        assertFalse(screen.Vertical_Arrangement3.Visible());
        idle();
        assertEquals(Arrays.asList("Hindi", "Maths"), listed(screen));
    }

    @Test
    public void aRowsButtonOpensItsTableInScreen4() {
        Screen1 screen = start();
        pressRowButton(screen, 2);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen4.class.getName(), next.getComponent().getClassName());
        // The clicked row's Table field reaches Screen4 as the start value under
        // Form.ARGUMENT_NAME.
        assertEquals("Maths Notes", next.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void theMenuOpensItsItemsInScreen4AndExitCloses() {
        Screen1 screen = start();
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        assertFalse(screen.Side_Menu_Layout1.Visible());
        screen.Image2.getView().performClick();
        assertTrue(screen.Side_Menu_Layout1.Visible());
        idle();
        assertTrue(menu.getHeight() > 0);
        // Menu child 0 is the title, child 1 is Papers 2024 and child 2 is Exit. Only Exit
        // finishes the screen.
        menu.getChildAt(1).performClick();
        assertEquals("Papers 2024", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));
        assertFalse(screen.isFinishing());
        menu.getChildAt(2).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theSplashEndsOnScreen1WhileScreen4IsInFront() {
        Screen1 screen = start();
        screen.Image2.getView().performClick();
        ((ViewGroup) screen.Side_Menu_Layout1.getView()).getChildAt(1).performClick();
        // Screen4 is built in front before the clock moves. This checks that the splash still
        // hides on Screen1 and that no alert dialog appears.
        Robolectric.buildActivity(Screen4.class, shadowOf(screen).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(screen.Vertical_Arrangement2.Visible());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backClosesTheApp() {
        Screen1 screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anOfferedUpdateIsDownloadedAndInstalled() {
        // The offer is set before start because the screen checks for an update while it starts.
        InAppUpdate.offerUpdate(true);
        start();
        idle();
        assertEquals("Update installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAnUpdateNothingHappens() {
        start();
        idle();
        // Without an offer no toast is ever shown, so the latest toast text stays null.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
