/*
 * Tests for Screen3, a web viewer that opens the URL passed as its start value and gates downloads
 * behind an in-app purchase. The helpers fire the WebView shadow's download listener and web
 * client directly, and press buttons on the most recent AlertDialog. A product is available only
 * after offerProduct, so tests that skip it see the purchase or lookup fail. The last three tests
 * dispatch events or call runtime primitives with bad arguments to check how runtime errors are
 * reported.
 */
package io.zaldatec.customercare_ssretail.PTET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen3Test {
    /**
     * This URL is both the start value and the URL handed to the download listener. The
     * owned-product test expects it back as the data of the outside view intent.
     */
    private static final String URL = "https://example.org/notes.pdf";
    /**
     * Compared verbatim with the message of the download dialog.
     */
    private static final String GO_NEXT_MESSAGE = "\u092e\u093e\u0924\u094d\u0930 \u090f\u0915\u092c\u093e\u0930 \u0916\u0930\u0940\u0926\u0928\u0947 \u092a\u0930 \u0907\u0938 \u090f\u092a\u094d\u092a \u092e\u0947\u0902 \u0909\u092a\u0932\u092c\u094d\u0927 \u0938\u092d\u0940 \u0935\u093f\u0937\u092f\u094b\u0902 \u0915\u0947 \u0938\u092d\u0940 \u0928\u094b\u091f\u094d\u0938 \u0915\u094b Google Drive \u092e\u0947\u0902 Save \u0915\u0930 \u092a\u093e\u092f\u0947\u0902\u0917\u0947\u0964";

    private Screen3 open() {
        // The start value travels in the intent under Form.ARGUMENT_NAME, the way Screen4 passes a
        // row's link.
        Screen3 screen = Robolectric.buildActivity(Screen3.class, new Intent().putExtra(Form.ARGUMENT_NAME, URL)).setup().get();
        idle();
        return screen;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView webView(Screen3 screen) {
        return (WebView) screen.Web_Viewer1.getView();
    }

    private static void startDownload(Screen3 screen) {
        // The arguments are url, user agent, content disposition, MIME type and content length.
        // idle then lets the screen's posted reactions run.
        shadowOf(webView(screen)).getDownloadListener().onDownloadStart(URL, "agent", "attachment", "application/pdf", 10);
        idle();
    }

    private static void choose(String button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only two labels are mapped. "Go Next" maps to the positive button and any other label,
        // for example "Cancel", maps to the neutral button. The label is asserted before the
        // click, so a wrong mapping fails at the assertion rather than pressing the wrong button.
        int which = button.equals("Go Next") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEUTRAL;
        assertEquals(button, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        idle();
    }

    private static void offerProduct(Screen3 screen) {
        // Makes product id ptet23 available with a title, description, currency and price.
        // goNextShowsTheProductDetails expects Label2 to Label5 to show title, description, price
        // and currency, in that order.
        screen.In_App_Billing1.offerProduct("ptet23", "All notes", "Every subject's notes", "INR", "99");
    }

    @Test
    public void openingGoesToTheStartUrlBehindASpinnerAndBlocksScreenshots() {
        Screen3 screen = open();
        assertEquals(URL, screen.Web_Viewer1.CurrentUrl());
        AlertDialog spinner = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(spinner.isShowing());
        assertEquals("Please wait.......", shadowOf(spinner).getTitle().toString());
        assertEquals("Loading.....", shadowOf(spinner).getMessage().toString());
        // Tests the FLAG_SECURE bit alone, since the window may carry other flags too.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    @Test
    public void pageLoadedDismissesTheSpinner() {
        Screen3 screen = open();
        AlertDialog spinner = ShadowAlertDialog.getLatestAlertDialog();
        // Calls the client's page-finished callback directly, as the WebView would when loading
        // ends.
        shadowOf(webView(screen)).getWebViewClient().onPageFinished(webView(screen), URL);
        assertFalse(spinner.isShowing());
    }

    @Test
    public void unpaidDownloadAsksToGoNext() {
        Screen3 screen = open();
        startDownload(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(GO_NEXT_MESSAGE, shadowOf(dialog).getMessage().toString());
        assertEquals("\u0915\u0943\u092a\u092f\u093e \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902 !", shadowOf(dialog).getTitle().toString());
        // A toast accompanies the download dialog.
        assertEquals("Please wait......", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goNextShowsTheProductDetails() {
        Screen3 screen = open();
        offerProduct(screen);
        startDownload(screen);
        choose("Go Next");
        assertTrue(screen.Card_View1_Product_Details.Visible());
        assertFalse(screen.Web_Viewer1.Visible());
        assertFalse(screen.Floating_Action_Button1.Visible());
        assertEquals(Arrays.asList("All notes", "Every subject's notes", "99", "INR"),
                Arrays.asList(screen.Label2.Text(), screen.Label3.Text(), screen.Label4.Text(), screen.Label5.Text()));
    }

    @Test
    public void goNextWithoutTheProductAlertsTheError() {
        Screen3 screen = open();
        startDownload(screen);
        choose("Go Next");
        assertEquals("Product not found: ptet23", ShadowToast.getTextOfLatestToast());
        // When the product is missing, Label2 keeps its designer text and only a toast reports the
        // error.
        assertEquals("Text for Label2", screen.Label2.Text());
    }

    @Test
    public void anotherChoiceLeavesTheScreenAsItIs() {
        Screen3 screen = open();
        startDownload(screen);
        choose("Cancel");
        assertFalse(screen.Card_View1_Product_Details.Visible());
        assertTrue(screen.Web_Viewer1.Visible());
    }

    @Test
    public void buyNowWhileUnpaidShowsTheError() {
        Screen3 screen = open();
        screen.Button1.getView().performClick();
        idle();
        // Buy Now is pressed with no product offered, so the purchase fails and the error toast
        // shows.
        assertEquals("Purchase failed: ptet23 is not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buyNowCongratulatesAndBringsBackThePage() {
        Screen3 screen = open();
        offerProduct(screen);
        startDownload(screen);
        choose("Go Next");
        screen.Button1.getView().performClick();
        idle();
        // After a purchase the card hides and both the page and the floating button return.
        assertEquals("Congratulations", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(screen.Card_View1_Product_Details.Visible());
        assertTrue(screen.Web_Viewer1.Visible());
        assertTrue(screen.Floating_Action_Button1.Visible());
    }

    @Test
    public void ownedProductOpensThePageOutside() {
        Screen3 screen = open();
        offerProduct(screen);
        // Buys without going through Go Next. Owning the product is enough for the floating button
        // to open the page in an outside activity.
        screen.Button1.getView().performClick();
        idle();
        screen.Floating_Action_Button1.getView().performClick();
        idle();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(URL, view.getDataString());
    }

    @Test
    public void backHidesTheCardThenClosesTheScreen() {
        Screen3 screen = open();
        startDownload(screen);
        choose("Go Next");
        // The first back press only hides the card and leaves the screen open. Closing is then
        // done with the back arrow image.
        screen.onBackPressed();
        assertFalse(screen.Card_View1_Product_Details.Visible());
        assertTrue(screen.Web_Viewer1.Visible());
        assertFalse(screen.isFinishing());
        screen.Image1_copy.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorInAHandlerShowsTheErrorDialog() {
        Screen3 screen = open();
        // A string is passed where the handler expects a list, which makes the list-membership
        // check fail. The neutral button of the resulting error dialog finishes the screen.
        EventDispatcher.dispatchEvent(screen.In_App_Billing1, "GotOwnedPurchases", "not a list", LList.Empty);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to is in list?", shadowOf(alert).getTitle().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unboundVariableIsReported() {
        Screen3 screen = open();
        // The handler gets an arbitrary object as its argument. Only the dialog title is checked.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test(expected = YailRuntimeError.class)
    public void listIndexOutOfRangeIsARuntimeError() throws Throwable {
        open();
        // List indices are 1-based, so asking for item 2 of a one-item list is out of range and
        // surfaces as YailRuntimeError.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(YailList.makeList(Arrays.asList("a")), 2),
                LList.Empty, "select list item");
    }
}
