/*
 * Checks, on a screen that Robolectric builds and sets up, the rules that the screen's event
 * handling rests on, from dispatch and its failures to lookups, sendError and the runtime's =
 * primitive. A handler is bound by putting a procedure under the symbol COMPONENT$EVENT in the
 * form environment. A Recorder takes the place of the procedure and captures the arguments of its
 * last call, so a test can see whether, and with what, the screen ran it.
 */
package io.zaldatec.themysteryman8308.uttanbbz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the screen's jobs rest on: event dispatch, its errors, lookups and the runtime. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own screen; setup runs create,
   * start and resume, so $define has run and Initialize has been raised before the test body.
   */
  private final ImportD0B2G6 screen = Robolectric.buildActivity(ImportD0B2G6.class).setup().get();

  /** Keeps the arguments it was last called with. */
  static class Recorder extends ProcedureN {
    /**
     * Stays null until the first call, so a null value proves the procedure never ran.
     */
    Object[] args;

    @Override
    public Object applyN(Object[] args) {
      this.args = args;
      return null;
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() {
    // Nobody is registered for LongClick while nothing is bound under that name, so the first
    // dispatch finds no handler and returns false.
    EventDispatcher.registerEventForDelegation(screen, "Nobody", "LongClick");
    assertFalse(screen.dispatchEvent(screen.Button1, "Nobody", "LongClick", new Object[0]));
    Recorder handler = new Recorder();
    // Binding Nobody and its handler only after that dispatch does not bring it back: the next
    // dispatch through EventDispatcher returns false and the Recorder stays unset.
    screen.addToFormEnvironment(Symbol.valueOf("Nobody"), screen.Button1);
    screen.addToFormEnvironment(Symbol.valueOf("Nobody$LongClick"), handler);
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertNull("an unbound name is unregistered", handler.args);
    // Notifier1 offered under the name Button1 is refused, and no activity starts, so Button1's
    // Click handler, which starts a view intent, did not run.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorAlert() {
    // The AfterChoosing handler fails with the unbound-variable error that the alert shows, and
    // dispatchEvent returns false instead of propagating the error.
    assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {Object.class.getPackage()}));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
    // The neutral button's work is posted, so the main looper must be idled before the screen
    // shows as finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("End Application ends it", screen.isFinishing());

    // With checkActivities(true), Robolectric throws when startActivity names nothing it can
    // resolve; Button1's view intent then fails inside the handler and surfaces as the generic
    // Runtime Error alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.Button1.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void permissionExceptionRaisesPermissionDenied() {
    // Replaces Button1's Click handler with one that throws PermissionException for the camera
    // permission.
    screen.addToFormEnvironment(ImportD0B2G6.BUTTON1_CLICK_HANDLER, new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    });
    Recorder denied = new Recorder();
    // The handler is bound and registered under the screen's own name, ImportD0B2G6, because
    // Form.PermissionDenied raises the event with the form as its component.
    screen.addToFormEnvironment(Symbol.valueOf("ImportD0B2G6$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "ImportD0B2G6", "PermissionDenied");
    screen.Button1.getView().performClick();
    // The arguments follow Form.PermissionDenied's order: the failing component, the event name in
    // the function-name slot, then the permission name unchanged.
    assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.CAMERA"}, denied.args);
  }

  @Test
  public void dispatchGenericEventRunsOnlyABoundAnyHandler() {
    Recorder any = new Recorder();
    // The generic handler's name is any$, then the component's type name (Button for Button1),
    // then $ and the event.
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), any);
    // There is no any$Button$LongClick binding, so nothing runs even though notAlreadyHandled is
    // true.
    screen.dispatchGenericEvent(screen.Button1, "LongClick", true, new Object[0]);
    assertNull(any.args);
    screen.dispatchGenericEvent(screen.Button1, "Click", false, new Object[0]);
    // The handler receives the component first, then the notAlreadyHandled flag as given.
    assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, any.args);
  }

  @Test
  public void lookupInFormEnvironmentDefaults() {
    // A screen made with new and never created has nothing bound under BUTTON1, so the
    // two-argument form returns its default.
    assertEquals("none yet", new ImportD0B2G6().lookupInFormEnvironment(ImportD0B2G6.BUTTON1, "none yet"));
    // With one argument, an unbound name yields the Boolean.FALSE instance itself.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Nobody")));
    assertSame(screen.Button1, screen.lookupInFormEnvironment(ImportD0B2G6.BUTTON1));
  }

  @Test
  public void sendErrorPassesNullOn() {
    // Each call appends to RetValManager.errors: null is stored as null, and IntNum 5 is stored as
    // the text "5".
    screen.sendError(null);
    assertNull(RetValManager.errors.get(RetValManager.errors.size() - 1));
    screen.sendError(IntNum.make(5));
    assertEquals("5", RetValManager.errors.get(RetValManager.errors.size() - 1));
  }

  @Test
  public void runtimeCoercesArgumentsAndComparesByYailEquality() throws Throwable {
    // Both sides are declared number, so the text "1.0" is coerced and equals IntNum 1; in the
    // next line, declared text turns IntNum 5 into "5".
    assertEquals(Boolean.TRUE, equal("1.0", IntNum.make(1), ImportD0B2G6.TYPE_NUMBER, ImportD0B2G6.TYPE_NUMBER));
    assertEquals(Boolean.TRUE, equal(IntNum.make(5), "5", ImportD0B2G6.TYPE_TEXT, ImportD0B2G6.TYPE_TEXT));
    assertEquals(Boolean.TRUE, equal(Boolean.TRUE, Boolean.TRUE, ImportD0B2G6.TYPE_BOOLEAN, ImportD0B2G6.TYPE_ANY));
    assertEquals(Boolean.TRUE, equal(screen.Button1, screen.Button1, ImportD0B2G6.TYPE_COMPONENT, ImportD0B2G6.TYPE_ANY));
    // With type any, "2" and the number 2 still compare equal, while text comparison is
    // case-sensitive, so "abc" and "ABC" differ.
    assertEquals(Boolean.TRUE, equal("2", IntNum.make(2), ImportD0B2G6.TYPE_ANY, ImportD0B2G6.TYPE_ANY));
    assertEquals(Boolean.FALSE, equal("Yes", "No", ImportD0B2G6.TYPE_ANY, ImportD0B2G6.TYPE_ANY));
    assertEquals(Boolean.FALSE, equal("abc", "ABC", ImportD0B2G6.TYPE_ANY, ImportD0B2G6.TYPE_ANY));
    // A value that cannot be coerced to its declared type throws YailRuntimeError: "x" as a
    // number, the text "true" as a boolean, the text "Button1" as a component.
    assertThrows(YailRuntimeError.class, () -> equal("x", "1", ImportD0B2G6.TYPE_NUMBER, ImportD0B2G6.TYPE_ANY));
    assertThrows(YailRuntimeError.class, () -> equal("true", "true", ImportD0B2G6.TYPE_BOOLEAN, ImportD0B2G6.TYPE_ANY));
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> equal("Button1", "x", ImportD0B2G6.TYPE_COMPONENT, ImportD0B2G6.TYPE_ANY));
    assertEquals("Bad arguments to =", error.getErrorType());
  }

  /**
   * Calls runtime.yail$Mnequal$Qu through callYailPrimitive with the two arguments, their declared
   * types, and "=" as the name used in the "Bad arguments to =" error.
   */
  private static Object equal(Object a, Object b, Symbol typeA, Symbol typeB) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(typeA, typeB), "=");
  }
}
