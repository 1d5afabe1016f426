/*
 * Routes each call of a ModuleMethod built for the screen to the matching ImportD0B2G6 method.
 * apply switches on the method's selector number, casts or converts the arguments, and hands them
 * either to the instance in $main or to a static method of ImportD0B2G6. Calls with no result give
 * back Values.empty, and boolean results are boxed to the shared Boolean constants. Every instance
 * case reads $main, so it must be set before such a selector arrives.
 */
package io.zaldatec.themysteryman8308.uttanbbz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's frame: each ModuleMethod that the constructor makes calls back here with its
 * selector, and the frame answers it by calling the screen's method with the arguments. Methods
 * with no value answer Values.empty.
 */
public class ImportD0B2G6$frame implements ModuleMethod.Frame {
  /**
   * apply dereferences this without a null check, so while it is null only the selectors that call
   * ImportD0B2G6 statically can work.
   */
  ImportD0B2G6 $main;

  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // Any argument count other than 1 takes the two-argument form, whose second argument is
        // the value returned for an unbound name; an empty array throws
        // ArrayIndexOutOfBoundsException at args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // The component and event names go through text, so null stays null and any other object
        // becomes its toString; args[3] must already be an Object[] or the cast throws.
        return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance, compared by identity, counts as false; null or any
        // other object passes notAlreadyHandled as true.
        $main.dispatchGenericEvent((Component) args[0], text(args[1]), args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return ImportD0B2G6.nullThunk();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return ImportD0B2G6.addMenuItemsRepl();
      case 20:
        return ImportD0B2G6.addMenuItems();
      case 21:
        return ImportD0B2G6.menuItemsThunkProvider();
      case 22:
        return ImportD0B2G6.formPropertiesThunkBody();
      case 23:
        return $main.ImportD0B2G6$Initialize();
      case 24:
        return $main.ImportD0B2G6$BackPressed();
      case 25:
        return ImportD0B2G6.webViewer1ReplBody();
      case 26:
        return ImportD0B2G6.webViewer1Body();
      case 27:
        return ImportD0B2G6.webViewer2ReplBody();
      case 28:
        return ImportD0B2G6.webViewer2Body();
      case 29:
        return ImportD0B2G6.webViewer3ReplBody();
      case 30:
        return ImportD0B2G6.webViewer3Body();
      case 31:
        return ImportD0B2G6.viewPagerReplBody();
      case 32:
        return ImportD0B2G6.viewPagerBody();
      case 33:
        return ImportD0B2G6.va8ReplBody();
      case 34:
        return ImportD0B2G6.va8Body();
      case 35:
        return ImportD0B2G6.button1ReplBody();
      case 36:
        return ImportD0B2G6.button1Body();
      case 37:
        return $main.Button1$Click();
      case 38:
        return $main.Network1$OnDisconnect();
      case 39:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 40:
        return ImportD0B2G6.sideMenuHeaderReplBody();
      case 41:
        return ImportD0B2G6.sideMenuHeaderBody();
      case 42:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 43:
        return ImportD0B2G6.sharing1ReplBody();
      case 44:
        return ImportD0B2G6.sharing1Body();
      // Selector 5 and any number outside 1 to 44 land here.
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }

  /**
   * Keeps null as null instead of turning it into the text "null".
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
