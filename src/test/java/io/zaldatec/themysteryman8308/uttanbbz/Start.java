/*
 * Runs the screen from the command line and prints what a user would see. main stores its
 * arguments in the start.uses system property and runs this class's one test through JUnitCore,
 * since Robolectric needs its runner to provide Android. The test opens ImportD0B2G6, then applies
 * each use in turn, idles the main looper and reports what changed: a new toast, a new dialog and
 * its visible buttons, each started intent, and whether the screen finished. Each started activity
 * with an explicit component is opened and printed, and it becomes the screen that later uses act
 * on.
 */
package io.zaldatec.themysteryman8308.uttanbbz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start: Robolectric starts ImportD0B2G6 as Android starts its launcher activity and
 * this prints what the screen shows. Each argument is then a use of the screen, and what follows
 * it is printed: "tap:TEXT" taps the last view showing TEXT (an open dialog's first), "back"
 * presses the back key, "disconnect" has the system report that the connection is lost. The
 * argument "repl" builds the screen as a live (REPL) session does.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // The arguments travel through a system property because JUnitCore creates the test instance
    // itself and has no way to pass them in.
    System.setProperty("start.uses", String.join("\n", args));
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Prints each failure's stack trace, then exits with 0 only when the test passed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /**
   * The screen that uses act on; open replaces it with each started activity.
   */
  private Activity screen;

  /**
   * The last dialog reported, compared by identity in report so that only a new one is printed;
   * tap also searches it first while it is showing.
   */
  private AlertDialog dialog;

  /**
   * The last toast reported, compared by identity in the same way.
   */
  private android.widget.Toast toast;

  @Test
  public void start() throws Exception {
    // With no arguments, splitting the empty property still gives one empty use, which the loop
    // skips.
    List<String> uses = new ArrayList<>(List.of(System.getProperty("start.uses", "").split("\n")));
    // Takes out the first repl so it is not run as a step; the flag must be set before the screen
    // is built.
    if (uses.remove("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }
    open(new Intent(RuntimeEnvironment.getApplication(), ImportD0B2G6.class));
    for (String use : uses) {
      if (use.isEmpty()) continue;
      System.out.println("\n> " + use);
      if (use.startsWith("tap:")) {
        // While a dialog shows, only its window is searched, so the views of the screen behind it
        // cannot be tapped.
        View view = find(dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : screen.getWindow().getDecorView(), use.substring(4));
        if (view == null) System.out.println("nothing shows " + use.substring(4));
        else view.performClick();
      } else if (use.equals("back")) {
        screen.onBackPressed();
      } else if (use.equals("disconnect")) {
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
      }
      // Idling runs the work each use posted, such as dialog button handlers and broadcast
      // delivery, before report looks at the result.
      shadowOf(android.os.Looper.getMainLooper()).idle();
      report();
    }
  }

  /** Starts the activity as Android does and prints its screen. */
  private void open(Intent intent) throws Exception {
    // The activity class is loaded from the intent's component name, so only an explicit intent
    // can be opened; report checks for a component first.
    screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println("screen " + screen.getClass().getSimpleName() + ": " + screen.getTitle());
    // Printing starts at the content frame, which leaves out the window decor.
    print(screen.findViewById(android.R.id.content), "  ");
  }

  private void report() throws Exception {
    if (ShadowToast.getLatestToast() != toast) {
      toast = ShadowToast.getLatestToast();
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
      dialog = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(button).getVisibility() == View.VISIBLE) System.out.println("  button " + dialog.getButton(button).getText());
      }
    }
    Activity from = screen;
    // Drains every intent started since the last report. Each explicit one is opened at once, so
    // when several start, the last one opened becomes the screen.
    for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      System.out.println("started: " + intent + (intent.getDataString() != null ? " " + intent.getDataString() : ""));
      // A chooser carries its real intent in EXTRA_INTENT, which is printed together with its
      // shared text.
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      if (inner != null) System.out.println("  chooser \"" + intent.getStringExtra(Intent.EXTRA_TITLE) + "\" for " + inner + ": " + inner.getStringExtra(Intent.EXTRA_TEXT));
      if (intent.getComponent() != null) open(intent);
    }
    // from keeps the screen from before any open, so this reports whether the screen acted on is
    // finishing even after a new one replaced it.
    if (from.isFinishing()) System.out.println("screen " + from.getClass().getSimpleName() + " finished");
  }

  private static View find(View view, String text) {
    // Returns the last match in depth-first order: a matching descendant overwrites the view
    // itself and a later sibling overwrites an earlier one, so of several views with the same text
    // the last one laid out is tapped.
    View found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? view : null;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = find(((ViewGroup) view).getChildAt(i), text);
        if (child != null) found = child;
      }
    }
    return found;
  }

  private static void print(View view, String indent) {
    String what = view.getClass().getSimpleName();
    if (view instanceof WebView) what += " " + ((WebView) view).getUrl();
    else if (view instanceof TextView) what += " \"" + ((TextView) view).getText() + "\"";
    else if (view.getContentDescription() != null) what += " " + view.getContentDescription();
    System.out.println(indent + what + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    // A WebView is a ViewGroup, but its children are not walked, because its line already shows
    // its URL.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
