/*
 * Drives a Robolectric-built screen the way a user would and checks what shows or starts. Taps,
 * back presses and a lost connection each produce an intent, a toast or a dialog. Outcomes that
 * leave the screen are read from the shadow's queue of started activities instead of running the
 * target, except where a test builds the started screen itself. One test sets the runtime's static
 * REPL flag to build the screen the live-session way and restores it in finally, since the flag is
 * shared by every test in the JVM.
 */
package io.zaldatec.themysteryman8308.uttanbbz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, each as a user meets it on the running screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
  private final ImportD0B2G6 screen = Robolectric.buildActivity(ImportD0B2G6.class).setup().get();

  @Test
  public void opensWithMenuPagesAndButton() {
    assertEquals("shopsite", screen.getTitle().toString());
    // The menu's first child is the header image and the items follow it, so the menu holds the
    // five items plus one, 6 children.
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    ImageView header = (ImageView) menu.getChildAt(0);
    assertEquals("WhatsApp_Image_2020-10-11_at_5.50.19_PM.jpeg", header.getContentDescription());
    assertNotNull(header.getDrawable());
    String[] items = {"Home", "Follow Instagram", "Share", "More Apps", "Exit"};
    assertEquals(items.length + 1, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      TextView item = (TextView) menu.getChildAt(i + 1);
      assertEquals(items[i], item.getText().toString());
      // Index 0 of getCompoundDrawables is the start (left) slot, so each item must carry an icon
      // before its text.
      assertNotNull(item.getCompoundDrawables()[0]);
    }
    assertPages(screen, "http://panel.shopsite.example/page/app", "http://panel.shopsite.example/page/vip", "http://panel.shopsite.example/page/vip");
    android.widget.Button button = (android.widget.Button) screen.Button1.getView();
    assertEquals("\u0634\u0627\u0631\u0698 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", button.getText().toString());
    assertEquals(-8628481, ((ColorDrawable) button.getBackground()).getColor());
    assertEquals(Typeface.ITALIC, button.getTypeface().getStyle());
    // FontSize is in scaled pixels, so 17 sp is converted through the display metrics before being
    // compared with getTextSize, which is in pixels; the 0.01 tolerance absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, button.getResources().getDisplayMetrics()), button.getTextSize(), 0.01);
    // Expects 10 percent of the screen height. By the percent rule in pixels(), screen * 10 / 100
    // and heightPixels / 10 give the same integer, for example 800 gives 80.
    assertEquals(button.getResources().getDisplayMetrics().heightPixels / 10, button.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
  }

  /** The pager's tabs in order, each page an arrangement whose web viewer loaded its URL, zoom off. */
  static void assertPages(ImportD0B2G6 screen, String... urls) {
    // The pager's view is a LinearLayout whose first child holds the tab titles and whose second
    // child holds the pages, both in tab order.
    LinearLayout pager = (LinearLayout) screen.View_Pager1.getView();
    ViewGroup tabs = (ViewGroup) pager.getChildAt(0);
    ViewGroup pages = (ViewGroup) pager.getChildAt(1);
    String[] titles = {"Home", "My order", "VIP"};
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
      // Each page is an arrangement whose first child is that page's WebView.
      WebView web = (WebView) ((ViewGroup) pages.getChildAt(i)).getChildAt(0);
      assertEquals(urls[i], web.getUrl());
      // Both the built-in zoom controls and their on-screen display must be off.
      assertFalse(web.getSettings().getBuiltInZoomControls() || web.getSettings().getDisplayZoomControls());
    }
    // The third page must be the Vertical_Arrangement11 component's own view, which ties that
    // component to the VIP tab.
    assertSame(screen.Vertical_Arrangement11.getView(), pages.getChildAt(2));
  }

  @Test
  public void chargeButtonViewsChargePage() {
    // The charge page is opened as an outside view intent, not loaded into one of the pager's web
    // viewers.
    screen.Button1.getView().performClick();
    assertViewed("http://panel.shopsite.example/page/charge");
  }

  @Test
  public void menuHomeSaysJustAMomentAndOpensScreenAnew() {
    tapMenu("Home");
    assertEquals("just a Moment", ShadowToast.getTextOfLatestToast());
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(ImportD0B2G6.class.getName(), intent.getComponent().getClassName());
    // Building an activity from the started intent checks that the restarted screen sets up again
    // with the same title.
    ImportD0B2G6 anew = Robolectric.buildActivity(ImportD0B2G6.class, intent).setup().get();
    assertEquals("shopsite", anew.getTitle().toString());
  }

  @Test
  public void menuFollowInstagramViewsInstagram() {
    tapMenu("Follow Instagram");
    assertViewed("https://instagram.com/shopsite");
  }

  @Test
  public void menuShareOpensChooser() {
    tapMenu("Share");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals("Share Using...", chooser.getStringExtra(Intent.EXTRA_TITLE));
    // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT; only the start of its shared
    // text is checked.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Latest Version Applications For FREE"));
  }

  @Test
  public void menuMoreAppsViewsApps() {
    tapMenu("More Apps");
    assertViewed("http://panel.shopsite.example/page/app");
  }

  @Test
  public void menuExitCloses() {
    tapMenu("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksBeforeExit() {
    // The first back press is cancelled with the neutral Cancel button and the screen stays; the
    // second is confirmed with the positive Yes button and the screen finishes.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // AlertDialog posts its button work to the main looper, so the looper is idled before checking
    // isFinishing.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lostConnectionOpensImport75H162() {
    // Sends the connectivity broadcast with EXTRA_NO_CONNECTIVITY set, as Android does when the
    // connection drops; the receiver runs only once the main looper is idled.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
    shadowOf(android.os.Looper.getMainLooper()).idle();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Import75H162.class.getName(), intent.getComponent().getClassName());
    // The started screen must itself build and run through setup.
    assertNotNull(Robolectric.buildActivity(Import75H162.class, intent).setup().get());
  }

  @Test
  public void replBuildsTheSameScreenAtOnce() {
    // The flag is read while the screen is built, so it is set before buildActivity and reset in
    // finally, which keeps it off for the other tests even when an assertion fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      ImportD0B2G6 live = Robolectric.buildActivity(ImportD0B2G6.class).setup().get();
      assertEquals("shopsite", live.getTitle().toString());
      // Built this way, the menu still has the header and five items, with Exit last at index 5.
      assertEquals(6, ((ViewGroup) live.Side_Menu_Layout1.getView()).getChildCount());
      assertEquals("Exit", ((TextView) ((ViewGroup) live.Side_Menu_Layout1.getView()).getChildAt(5)).getText().toString());
      assertPages(live, "http://panel.shopsite.example/page/app", "http://panel.shopsite.example/page/vip", "http://panel.shopsite.example/page/vip");
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, live.Button1.getView().getLayoutParams().width);
      live.Button1.getView().performClick();
      assertEquals("http://panel.shopsite.example/page/charge", shadowOf(live).getNextStartedActivity().getDataString());
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void symbolAppendJoinsSymbols() {
    // Symbol.valueOf interns, so joining Button1 and $Click must yield the very
    // BUTTON1_CLICK_HANDLER object, which is checked by identity.
    assertSame(ImportD0B2G6.BUTTON1_CLICK_HANDLER, ImportD0B2G6.symbolAppend(new Object[] {Symbol.valueOf("Button1"), Symbol.valueOf("$Click")}));
  }

  private void tapMenu(String title) {
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    // The loop starts at 1 to skip the header image, and it taps every item with that title, not
    // only the first.
    for (int i = 1; i < menu.getChildCount(); i++) {
      if (title.contentEquals(((TextView) menu.getChildAt(i)).getText())) menu.getChildAt(i).performClick();
    }
  }

  private void assertViewed(String url) {
    // Reads the next started intent, so each call uses up one entry of the shadow's queue.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(url, intent.getDataString());
  }
}
