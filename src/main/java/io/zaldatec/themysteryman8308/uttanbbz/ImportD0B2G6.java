/*
 * Builds one App Inventor screen as a Form subclass: it declares the screen's components, sets
 * their properties, and wires its event handlers. run(CallContext) either applies each step at
 * once through the runtime when the REPL flag is set, or records it into four pending lists:
 * events, components, global variables and deferred form properties. $define then replays those
 * lists in a fixed order: register events, create components in declaration order, create globals,
 * force deferred form properties, run each component's property thunk, and call each component's
 * Initialize. Incoming events go through dispatchEvent, which finds the Component$Event handler in
 * the form environment and sends any exception to processException. The static thunk fields stay
 * null until the constructor assigns them, so run and $define rely on an instance having been
 * built first.
 */
package io.zaldatec.themysteryman8308.uttanbbz;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewPager;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class ImportD0B2G6 extends Form implements Runnable {
  /**
   * Symbol for this screen's name. It is the container of every top-level component, the name of
   * the form environment, the prefix of the global-variable environment name, and the key under
   * which $define binds the form itself.
   */
  static final SimpleSymbol FORM_NAME;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol NULL_VALUE_VAR;

  static final SimpleSymbol PROCEDURE_VAR;

  static final SimpleSymbol SIDE_MENU_LAYOUT1;

  /**
   * Method symbol for the side menu's AddItem. Both menu-item builders call it five times, once
   * per entry.
   */
  static final SimpleSymbol ADD_ITEM;

  /**
   * NUM_1 to NUM_5 are the index arguments of the five menu items; NUM_2 and NUM_3 are also reused
   * as alignment codes for Vertical_Arrangement8.
   */
  static final IntNum NUM_1;

  /**
   * Argument type list for one AddItem call: text, text, boolean, boolean, number. It matches the
   * five arguments built in addMenuItemsRepl. Each *_ITEM_TYPES_REPL list has the same symbols as
   * its non-REPL twin.
   */
  static final PairWithPosition HOME_ITEM_TYPES_REPL;

  static final IntNum NUM_2;

  static final PairWithPosition INSTAGRAM_ITEM_TYPES_REPL;

  static final IntNum NUM_3;

  static final PairWithPosition SHARE_ITEM_TYPES_REPL;

  static final IntNum NUM_4;

  static final PairWithPosition MORE_APPS_ITEM_TYPES_REPL;

  static final IntNum NUM_5;

  static final PairWithPosition EXIT_ITEM_TYPES_REPL;

  /**
   * Type lists used by addMenuItems. Their symbol contents match the REPL lists above, so changing
   * an AddItem argument means editing both sets.
   */
  static final PairWithPosition HOME_ITEM_TYPES;

  static final PairWithPosition INSTAGRAM_ITEM_TYPES;

  static final PairWithPosition SHARE_ITEM_TYPES;

  static final PairWithPosition MORE_APPS_ITEM_TYPES;

  static final PairWithPosition EXIT_ITEM_TYPES;

  static final SimpleSymbol APP_ID;

  static final SimpleSymbol TYPE_TEXT;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol HIGH_QUALITY;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol NAVIGATION_BAR_COLOR;

  /**
   * This color and the primary, primary-dark, tab-background and button-background colors are all
   * built by IntNum.make from the same two-int array, so they hold the same value.
   */
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;

  static final SimpleSymbol TYPE_NUMBER;

  static final SimpleSymbol PRIMARY_COLOR;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol RECEIVE_SHARED_TEXT;

  static final SimpleSymbol SHOW_OPTIONS_MENU;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol VIEW_PAGER1;

  static final SimpleSymbol ADD_COMPONENT_TO_VIEW;

  static final SimpleSymbol VERTICAL_ARRANGEMENT9;

  /**
   * Type list (component, text) for AddComponentToView. It matches the arrangement-plus-tab-title
   * pair that Initialize passes for each pager page.
   */
  static final PairWithPosition ADD_HOME_VIEW_TYPES;

  static final SimpleSymbol VERTICAL_ARRANGEMENT10;

  static final PairWithPosition ADD_ORDERS_VIEW_TYPES;

  static final SimpleSymbol VERTICAL_ARRANGEMENT11;

  static final PairWithPosition ADD_VIP_VIEW_TYPES;

  /**
   * Symbol under which the Initialize handler ModuleMethod is bound in the form environment. It
   * follows the FormName$Event pattern that lookupHandler resolves.
   */
  static final SimpleSymbol INITIALIZE_HANDLER;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol NOTIFIER1;

  static final SimpleSymbol SHOW_CHOOSE_DIALOG;

  /**
   * Five types (four text and one boolean) matching the five arguments BackPressed builds for
   * ShowChooseDialog.
   */
  static final PairWithPosition CHOOSE_DIALOG_TYPES;

  static final SimpleSymbol BACK_PRESSED_HANDLER;

  static final SimpleSymbol BACK_PRESSED;

  /**
   * Fully qualified component class names held as FStrings. The REPL path passes the *_REPL copy
   * to addComponentWithinRepl. The other copy is stored by addToComponents and later given to
   * Invoke.make in $define, so it must name a real class.
   */
  static final FString VERTICAL_ARRANGEMENT9_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT9_TYPE;

  static final FString WEB_VIEWER1_TYPE_REPL;

  static final SimpleSymbol WEB_VIEWER1;

  static final SimpleSymbol HOME_URL;

  static final SimpleSymbol ZOOM_DISPLAY;

  static final SimpleSymbol ZOOM_ENABLED;

  static final FString WEB_VIEWER1_TYPE;

  static final FString VERTICAL_ARRANGEMENT10_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT10_TYPE;

  static final FString WEB_VIEWER2_TYPE_REPL;

  static final SimpleSymbol WEB_VIEWER2;

  static final FString WEB_VIEWER2_TYPE;

  static final FString VERTICAL_ARRANGEMENT11_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT11_TYPE;

  static final FString WEB_VIEWER3_TYPE_REPL;

  static final SimpleSymbol WEB_VIEWER3;

  static final FString WEB_VIEWER3_TYPE;

  static final FString VIEW_PAGER1_TYPE_REPL;

  static final SimpleSymbol HEIGHT;

  /**
   * Value used for both Height and Width of the pager, and for the Width of Vertical_Arrangement8
   * and Button1.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol TABS_ACTIVE_TEXT_COLOR;

  static final IntNum TABS_ACTIVE_TEXT_COLOR_VALUE;

  static final SimpleSymbol TABS_BACKGROUND_COLOR;

  static final IntNum TABS_BACKGROUND_COLOR_VALUE;

  static final FString VIEW_PAGER1_TYPE;

  static final FString VERTICAL_ARRANGEMENT8_TYPE_REPL;

  static final SimpleSymbol VERTICAL_ARRANGEMENT8;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  static final SimpleSymbol ALIGN_VERTICAL;

  static final FString VERTICAL_ARRANGEMENT8_TYPE;

  static final FString BUTTON1_TYPE_REPL;

  static final SimpleSymbol BUTTON1;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final IntNum BUTTON1_BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol FONT_ITALIC;

  static final SimpleSymbol FONT_SIZE;

  static final IntNum BUTTON1_FONT_SIZE_VALUE;

  /**
   * Button height value. It is set together with FILL_PARENT width in the button property bodies.
   */
  static final IntNum BUTTON1_HEIGHT_VALUE;

  static final SimpleSymbol TEXT;

  static final FString BUTTON1_TYPE;

  static final SimpleSymbol ACTIVITY_STARTER1;

  static final SimpleSymbol ACTION;

  static final SimpleSymbol DATA_URI;

  static final SimpleSymbol START_ACTIVITY;

  static final SimpleSymbol BUTTON1_CLICK_HANDLER;

  static final SimpleSymbol CLICK;

  static final FString NETWORK1_TYPE_REPL;

  static final SimpleSymbol NETWORK1;

  static final FString NETWORK1_TYPE;

  /**
   * One-element type list (text) for the open-another-screen primitive, which takes the target
   * screen name.
   */
  static final PairWithPosition DISCONNECT_OPEN_SCREEN_TYPES;

  static final SimpleSymbol NETWORK1_ON_DISCONNECT_HANDLER;

  static final SimpleSymbol ON_DISCONNECT;

  static final FString NOTIFIER1_TYPE_REPL;

  static final FString NOTIFIER1_TYPE;

  /**
   * Used only to build the "not bound" error message in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol CHOICE_VAR;

  /**
   * Two-element (any, any) type list for the yail equality primitive. Every *_EQUALS_TYPES list
   * has this shape.
   */
  static final PairWithPosition CHOICE_EQUALS_TYPES;

  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_HANDLER;

  static final SimpleSymbol AFTER_CHOOSING;

  static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;

  static final SimpleSymbol HEADER_BACKGROUND_IMAGE;

  static final FString SIDE_MENU_LAYOUT1_TYPE;

  /**
   * Used only in the unbound-variable messages of Side_Menu_Layout1$OnMenuItemClick.
   */
  static final SimpleSymbol TITLE_VAR;

  static final PairWithPosition EXIT_EQUALS_TYPES;

  static final PairWithPosition SHARE_EQUALS_TYPES;

  static final SimpleSymbol SHARING1;

  static final SimpleSymbol SHARE_MESSAGE;

  static final PairWithPosition SHARE_MESSAGE_TYPES;

  static final PairWithPosition HOME_EQUALS_TYPES;

  static final SimpleSymbol SHOW_ALERT;

  static final PairWithPosition SHOW_ALERT_TYPES;

  static final PairWithPosition HOME_OPEN_SCREEN_TYPES;

  static final PairWithPosition INSTAGRAM_EQUALS_TYPES;

  static final PairWithPosition MORE_APPS_EQUALS_TYPES;

  static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER;

  static final SimpleSymbol ON_MENU_ITEM_CLICK;

  static final FString SHARING1_TYPE_REPL;

  static final SimpleSymbol SHARE_DIALOG_MESSAGE;

  static final FString SHARING1_TYPE;

  static final FString ACTIVITY_STARTER1_TYPE_REPL;

  static final FString ACTIVITY_STARTER1_TYPE;

  static final FString ACTIVITY_STARTER2_TYPE_REPL;

  static final SimpleSymbol ACTIVITY_STARTER2;

  static final FString ACTIVITY_STARTER2_TYPE;

  static final SimpleSymbol GET_SIMPLE_NAME;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol DISPATCH_EVENT;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol LOOKUP_HANDLER;

  static final SimpleSymbol TYPE_ANY;

  static final SimpleSymbol TYPE_COMPONENT;

  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * symbol name. Each field name must therefore match its symbol string exactly; for example, the
   * symbol Activity_Starter1 writes this field.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public MakeroidViewPager View_Pager1;

  public MakeroidSideMenuLayout Side_Menu_Layout1;

  public Sharing Sharing1;

  public VerticalArrangement Vertical_Arrangement8;

  public VerticalArrangement Vertical_Arrangement9;

  public VerticalArrangement Vertical_Arrangement10;

  public VerticalArrangement Vertical_Arrangement11;

  public WebViewer Web_Viewer1;

  public WebViewer Web_Viewer2;

  public WebViewer Web_Viewer3;

  public Network Network1;

  public Notifier Notifier1;

  public Button Button1;

  /**
   * Static handle to the active form. run clears it to null, and $define sets it to this only
   * after run has finished.
   */
  public static ImportD0B2G6 ImportD0B2G6;

  /**
   * Value thunk for the *the-null-value* global. $define queues it with addToGlobalVars while
   * creating components.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Value thunk for the p$procedure global. The REPL branch of run installs it directly, and the
   * other branch queues procedureThunk. Initialize reads this global and applies the value with no
   * arguments.
   */
  static ModuleMethod procedureReplThunk = null;

  static ModuleMethod procedureThunk = null;

  /**
   * Returned by menuItemsThunkProvider. Like every static ModuleMethod here, it is assigned only
   * in the constructor.
   */
  static ModuleMethod menuItemsThunk = null;

  /**
   * Form-property thunk. Outside the REPL it is wrapped in a Promise and forced in $define after
   * globals exist.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Property thunks for each component. run stores the non-REPL one as the fourth element of the
   * component entry, and $define applies it after all components exist.
   */
  static ModuleMethod webViewer1ReplThunk = null;

  static ModuleMethod webViewer1Thunk = null;

  static ModuleMethod webViewer2ReplThunk = null;

  static ModuleMethod webViewer2Thunk = null;

  static ModuleMethod webViewer3ReplThunk = null;

  static ModuleMethod webViewer3Thunk = null;

  static ModuleMethod viewPagerReplThunk = null;

  static ModuleMethod viewPagerThunk = null;

  static ModuleMethod va8ReplThunk = null;

  static ModuleMethod va8Thunk = null;

  static ModuleMethod button1ReplThunk = null;

  static ModuleMethod button1Thunk = null;

  static ModuleMethod sideMenuLayout1ReplThunk = null;

  static ModuleMethod sideMenuLayout1Thunk = null;

  static ModuleMethod sharing1ReplThunk = null;

  static ModuleMethod sharing1Thunk = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. dispatchEvent
   * and the component-creation loop both depend on it being filled before use.
   */
  public Environment form$Mnenvironment;

  /**
   * Environment named FormName-global-vars, holding the values that $define computes from the
   * queued global thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * The entries are consed onto the front, so the list is newest-first. $define reverses it once
   * to get declaration order back.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component . event), newest-first. $define walks this list without reversing it, so
   * events are registered in the reverse of the order they were recorded.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Entries of (symbol thunk), newest-first. $define reverses the list before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises that are forced in recording order after the global variables are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * ModuleMethod wrappers that expose the instance methods to Scheme code. Each is built in the
   * constructor with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * Handler wrappers. run binds each one in the form environment under its Component$Event symbol,
   * and dispatchEvent finds it there.
   */
  public final ModuleMethod ImportD0B2G6$Initialize;

  public final ModuleMethod ImportD0B2G6$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Network1$OnDisconnect;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static  {
    // Each symbol is interned through readResolve, so equal names give the same object and can be
    // compared by identity. Order matters here: TYPE_ANY, TYPE_TEXT, TYPE_BOOLEAN, TYPE_NUMBER and
    // TYPE_COMPONENT are each assigned before the first type list that uses them. Moving a list
    // above its type symbol would put null into it.
    try {
      TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      ACTIVITY_STARTER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARE_DIALOG_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Each PairWithPosition node holds a type symbol plus a source path and position number.
      // Only the symbols form the list's contents.
      MORE_APPS_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 570670), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 570665);
      INSTAGRAM_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 570286), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 570281);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      HOME_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 570152);
      SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 570067);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      HOME_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569965), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569960);
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569862);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569644), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569639);
      EXIT_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569443), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 569438);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      CHOICE_EQUALS_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 532579), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 532574);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
      NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
      DISCONNECT_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 503891);
      NETWORK1_TYPE = new FString("com.google.appinventor.components.runtime.Network");
      NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      NETWORK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Network");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1_HEIGHT_VALUE = IntNum.make(-1010);
      BUTTON1_FONT_SIZE_VALUE = IntNum.make(17);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      // IntNum.make with an int array builds the number from the array words rather than from one
      // int.
      BUTTON1_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -8628481, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      VERTICAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VIEW_PAGER1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      TABS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -8628481, 0 });
      TABS_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("TabsBackgroundColor").readResolve();
      TABS_ACTIVE_TEXT_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
      TABS_ACTIVE_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TabsActiveTextColor").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VIEW_PAGER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidViewPager");
      WEB_VIEWER3_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer3").readResolve();
      WEB_VIEWER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER2_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER2 = (SimpleSymbol) new SimpleSymbol("Web_Viewer2").readResolve();
      WEB_VIEWER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("ImportD0B2G6$BackPressed").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nested list of five types built innermost-first, so the outermost call supplies the first
      // type, text, and the innermost supplies the last, boolean.
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 102546), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 102541), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 102536), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 102531), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 102525);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("ImportD0B2G6$Initialize").readResolve();
      ADD_VIP_VIEW_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 94689), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 94678);
      VERTICAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
      ADD_ORDERS_VIEW_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 94536), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 94525);
      VERTICAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
      ADD_HOME_VIEW_TYPES = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 94383), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 94372);
      VERTICAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
      ADD_COMPONENT_TO_VIEW = (SimpleSymbol) new SimpleSymbol("AddComponentToView").readResolve();
      VIEW_PAGER1 = (SimpleSymbol) new SimpleSymbol("View_Pager1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -8628481, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -8628481, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -8628481, 0 });
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Five-element type list for an AddItem call, built from the innermost node outward.
      EXIT_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33487), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33479), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33471), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33466), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33460);
      MORE_APPS_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33349), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33341), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33333), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33328), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33322);
      SHARE_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33206), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33198), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33190), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33185), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33179);
      INSTAGRAM_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33066), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33058), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33050), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33045), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33039);
      HOME_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32920), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32912), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32904), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32899), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32893);
      EXIT_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33487), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33479), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33471), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33466), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33460);
      NUM_5 = IntNum.make(5);
      MORE_APPS_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33349), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33341), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33333), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33328), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33322);
      NUM_4 = IntNum.make(4);
      SHARE_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33206), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33198), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33190), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33185), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33179);
      NUM_3 = IntNum.make(3);
      INSTAGRAM_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33066), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33058), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33050), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33045), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 33039);
      NUM_2 = IntNum.make(2);
      HOME_ITEM_TYPES_REPL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32920), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32912), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32904), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32899), "/tmp/1608037762730_0.5341655278791528-0/youngandroidproject/../src/io/zaldatec/exampleuser/uttanbbz/ImportD0B2G6.yail", 32893);
      NUM_1 = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      PROCEDURE_VAR = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      NULL_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("ImportD0B2G6").readResolve();
    } catch (Throwable undeclared$) {
      // Passes any Throwable from the static initializer on unchanged, checked or not.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records, or in the REPL applies, every screen declaration in a fixed order. Each component
   * block first nulls its field, then either creates it now or queues it. A container must be
   * queued before its children, because $define creates components in recorded order and looks
   * each container up by symbol.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Creates a fresh form environment named after FORM_NAME. Any bindings from an earlier run are
    // dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    FString globalEnvironmentName = mstrings.stringAppend(new CharSequence[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // A null name string is passed through as null rather than converted.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    ImportD0B2G6 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    // Resets all four pending lists, so running again does not duplicate entries.
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value of the runtime's REPL flag other than Boolean.FALSE selects the immediate path,
    // and the result is written to this call's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROCEDURE_VAR, procedureReplThunk), result);
    } else {
      addToGlobalVars(PROCEDURE_VAR, procedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "IndianSmartSMMPanel", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "shopsite", TYPE_TEXT), result);
    } else {
      // Delays the form's property setters until $define forces this Promise, after the global
      // variables exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, ImportD0B2G6$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, ImportD0B2G6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form. Otherwise the pair
      // is queued for $define to register against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportD0B2G6", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, ImportD0B2G6$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, ImportD0B2G6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImportD0B2G6", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Top-level arrangement with the form as its container. Boolean.FALSE as the last argument
    // means no property thunk, so $define skips it in the init pass.
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT9_TYPE_REPL, VERTICAL_ARRANGEMENT9, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT9_TYPE, VERTICAL_ARRANGEMENT9, Boolean.FALSE);
    }
    // Its container is Vertical_Arrangement9, queued just above. That ordering lets $define find
    // the container when it creates this viewer.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT9, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1, webViewer1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT9, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Thunk);
    }
    Vertical_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT10_TYPE_REPL, VERTICAL_ARRANGEMENT10, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT10_TYPE, VERTICAL_ARRANGEMENT10, Boolean.FALSE);
    }
    Web_Viewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT10, WEB_VIEWER2_TYPE_REPL, WEB_VIEWER2, webViewer2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT10, WEB_VIEWER2_TYPE, WEB_VIEWER2, webViewer2Thunk);
    }
    Vertical_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT11_TYPE_REPL, VERTICAL_ARRANGEMENT11, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT11_TYPE, VERTICAL_ARRANGEMENT11, Boolean.FALSE);
    }
    Web_Viewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT11, WEB_VIEWER3_TYPE_REPL, WEB_VIEWER3, webViewer3ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT11, WEB_VIEWER3_TYPE, WEB_VIEWER3, webViewer3Thunk);
    }
    // Pager with a property thunk. Initialize later adds the three arrangements to it as pages.
    View_Pager1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VIEW_PAGER1_TYPE_REPL, VIEW_PAGER1, viewPagerReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VIEW_PAGER1_TYPE, VIEW_PAGER1, viewPagerThunk);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT8_TYPE_REPL, VERTICAL_ARRANGEMENT8, va8ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT8_TYPE, VERTICAL_ARRANGEMENT8, va8Thunk);
    }
    // Button nested in Vertical_Arrangement8. Its Click handler is bound and its event registered
    // right after it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, BUTTON1_TYPE_REPL, BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT8, BUTTON1_TYPE, BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    // Non-visible components such as this one have no property thunk and are created directly on
    // the form.
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK1_TYPE_REPL, NETWORK1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NETWORK1_TYPE, NETWORK1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    } else {
      addToFormEnvironment(NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToEvents(NETWORK1, ON_DISCONNECT);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    // Side menu with a property thunk that sets its header image. Its menu-click handler is wired
    // immediately below.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, sharing1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, sharing1Thunk);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER2_TYPE_REPL, ACTIVITY_STARTER2, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, Boolean.FALSE);
    }
    // Called after all declarations are recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Adds the five side-menu entries in the REPL. Each argument list starts as a one-element list,
   * and chain4 appends icon, TRUE, FALSE and an index after it. For example, Share becomes
   * ("Share", "share.png", TRUE, FALSE, 3). The titles must stay identical to the strings compared
   * in Side_Menu_Layout1$OnMenuItemClick. The result of the last AddItem call is returned.
   */
  static Object addMenuItemsRepl() {
    Pair addHomeItemArgs = LList.list1("Home");
    LList.chain4(addHomeItemArgs, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addHomeItemArgs, HOME_ITEM_TYPES_REPL);
    Pair addInstagramArgs = LList.list1("Follow Instagram");
    LList.chain4(addInstagramArgs, "sss.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addInstagramArgs, INSTAGRAM_ITEM_TYPES_REPL);
    Pair addShareArgs = LList.list1("Share");
    LList.chain4(addShareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addShareArgs, SHARE_ITEM_TYPES_REPL);
    Pair addMoreAppsArgs = LList.list1("More Apps");
    LList.chain4(addMoreAppsArgs, "more.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addMoreAppsArgs, MORE_APPS_ITEM_TYPES_REPL);
    Pair addExitArgs = LList.list1("Exit");
    LList.chain4(addExitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addExitArgs, EXIT_ITEM_TYPES_REPL);
  }

  /**
   * Returns the static menu thunk, which is null if no instance has been constructed yet.
   */
  static Procedure menuItemsThunkProvider() {
    return menuItemsThunk;
  }

  /**
   * Same five AddItem calls as the REPL variant, but with the non-REPL type lists. The title
   * strings are the matching contract with the menu-click handler.
   */
  static Object addMenuItems() {
    Pair addHomeItemArgs = LList.list1("Home");
    LList.chain4(addHomeItemArgs, "home.png", Boolean.TRUE, Boolean.FALSE, NUM_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addHomeItemArgs, HOME_ITEM_TYPES);
    Pair addInstagramArgs = LList.list1("Follow Instagram");
    LList.chain4(addInstagramArgs, "sss.png", Boolean.TRUE, Boolean.FALSE, NUM_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addInstagramArgs, INSTAGRAM_ITEM_TYPES);
    Pair addShareArgs = LList.list1("Share");
    LList.chain4(addShareArgs, "share.png", Boolean.TRUE, Boolean.FALSE, NUM_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addShareArgs, SHARE_ITEM_TYPES);
    Pair addMoreAppsArgs = LList.list1("More Apps");
    LList.chain4(addMoreAppsArgs, "more.png", Boolean.TRUE, Boolean.FALSE, NUM_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addMoreAppsArgs, MORE_APPS_ITEM_TYPES);
    Pair addExitArgs = LList.list1("Exit");
    LList.chain4(addExitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, NUM_5);
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, addExitArgs, EXIT_ITEM_TYPES);
  }

  /**
   * Sets the same nine form properties as the REPL branch of run, so the two must be changed
   * together. Title is set last, and its result is the thunk's value.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "IndianSmartSMMPanel", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_QUALITY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "shopsite", TYPE_TEXT);
  }

  /**
   * Form Initialize handler. setThisForm runs first so that the lookups below resolve against this
   * form. The p$procedure global is read with the runtime null value as its fallback and applied
   * with no arguments. The three arrangements are then added to the pager in order, titled Home,
   * My order and VIP. The arrangements must already be bound in the form environment, which
   * $define's component loop does.
   */
  public Object ImportD0B2G6$Initialize() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROCEDURE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT9), "Home"), ADD_HOME_VIEW_TYPES);
    runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT10), "My order"), ADD_ORDERS_VIEW_TYPES);
    return runtime.callComponentMethod(VIEW_PAGER1, ADD_COMPONENT_TO_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(VERTICAL_ARRANGEMENT11), "VIP"), ADD_VIP_VIEW_TYPES);
  }

  /**
   * Back button handler. It builds the five dialog arguments with list1 plus chain4: message,
   * title, "Yes", an empty text and TRUE. The chosen button text arrives in
   * Notifier1$AfterChoosing, which compares it with "Yes", so both strings must stay equal.
   */
  public Object ImportD0B2G6$BackPressed() {
    runtime.setThisForm();
    Pair args = LList.list1("Do you want to exit?");
    LList.chain4(args, "Exit", "Yes", "", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, args, CHOOSE_DIALOG_TYPES);
  }

  /**
   * Sets the start page and turns both zoom properties off. Each viewer body below follows the
   * same three-step pattern, and each REPL copy loads the same page as the body after it.
   */
  static Object webViewer1ReplBody() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://panel.shopsite.example/page/app", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Non-REPL property thunk. $define applies it after every component exists.
   */
  static Object webViewer1Body() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, HOME_URL, "http://panel.shopsite.example/page/app", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Web_Viewer2 sits inside Vertical_Arrangement10, which Initialize adds to the pager as the My
   * order page.
   */
  static Object webViewer2ReplBody() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "http://panel.shopsite.example/page/vip", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object webViewer2Body() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, HOME_URL, "http://panel.shopsite.example/page/vip", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER2, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Web_Viewer3 sits inside Vertical_Arrangement11, the VIP page.
   */
  static Object webViewer3ReplBody() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "http://panel.shopsite.example/page/vip", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object webViewer3Body() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, HOME_URL, "http://panel.shopsite.example/page/vip", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER3, ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Makes the pager fill its parent in both dimensions, then sets the active tab text color and
   * the tab background color.
   */
  static Object viewPagerReplBody() {
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_ACTIVE_TEXT_COLOR, TABS_ACTIVE_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_BACKGROUND_COLOR, TABS_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
  }

  static Object viewPagerBody() {
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_ACTIVE_TEXT_COLOR, TABS_ACTIVE_TEXT_COLOR_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VIEW_PAGER1, TABS_BACKGROUND_COLOR, TABS_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets two numeric alignment codes and FILL_PARENT width on the arrangement that holds Button1.
   */
  static Object va8ReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object va8Body() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the button's color, italic font, size, height and full width. The label is a fixed
   * Unicode string literal set last, whose result is returned.
   */
  static Object button1ReplBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0634\u0627\u0631\u0698 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", TYPE_TEXT);
  }

  static Object button1Body() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "\u0634\u0627\u0631\u0698 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", TYPE_TEXT);
  }

  /**
   * Sets Action and DataUri on Activity_Starter1 before StartActivity is called with no arguments.
   * The side-menu handler reuses this same starter, and every caller sets both properties first,
   * so no launch depends on values left by an earlier one.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://panel.shopsite.example/page/charge", TYPE_TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Opens the screen named Import75H162 through the runtime's open-another-screen primitive when
   * Network1 reports a disconnect.
   */
  public Object Network1$OnDisconnect() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import75H162"), DISCONNECT_OPEN_SCREEN_TYPES, "open another screen");
  }

  /**
   * Receives the button text chosen in the exit dialog. The value is sanitized before use. Only a
   * yail-equal match with "Yes" calls close application; any other choice returns Values.empty and
   * leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound event parameter is reported as a runtime error
    if (sanitizedChoice instanceof Package)
      sanitizedChoice = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), CHOICE_EQUALS_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Property thunk that sets the side menu's header background image to a fixed asset name.
   */
  static Object sideMenuHeaderReplBody() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WhatsApp_Image_2020-10-11_at_5.50.19_PM.jpeg", TYPE_TEXT);
  }

  static Object sideMenuHeaderBody() {
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WhatsApp_Image_2020-10-11_at_5.50.19_PM.jpeg", TYPE_TEXT);
  }

  /**
   * Handles a side-menu tap by running five separate if-blocks, not an else-if chain, so every
   * check is evaluated in turn. Each block repeats the unbound-variable test before comparing the
   * title. For example, a tap on "Share" fails the Exit comparison, sends the fixed share message,
   * fails the remaining three, and returns Values.empty. Only a More Apps match returns a
   * StartActivity result.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object exitTitle;
    if (sanitizedTitle instanceof Package) {
      exitTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      exitTitle = sanitizedTitle;
    }
    // On an Exit match, close application is called, and execution then continues to the later
    // checks once the call returns.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(exitTitle, "Exit"), EXIT_EQUALS_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object shareTitle;
    if (sanitizedTitle instanceof Package) {
      shareTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      shareTitle = sanitizedTitle;
    }
    // Sends a fixed promotional text through Sharing1. Its chooser title comes from the Sharing1
    // property thunk.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), SHARE_EQUALS_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Download Latest Version Applications For FREE and Increase Real Followers and Likes From Here \ud83d\udc49 https://panel.shopsite.example/"), SHARE_MESSAGE_TYPES);
    }
    Object homeTitle;
    if (sanitizedTitle instanceof Package) {
      homeTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = sanitizedTitle;
    }
    // On a Home match, shows a short alert and then opens the screen named ImportD0B2G6, which is
    // this form's own name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUALS_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("just a Moment"), SHOW_ALERT_TYPES);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportD0B2G6"), HOME_OPEN_SCREEN_TYPES, "open another screen");
    }
    Object instagramTitle;
    if (sanitizedTitle instanceof Package) {
      instagramTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    } else {
      instagramTitle = sanitizedTitle;
    }
    // Points the shared activity starter at an external profile page before starting it, the same
    // two-step setup as Button1$Click.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(instagramTitle, "Follow Instagram"), INSTAGRAM_EQUALS_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://instagram.com/shopsite", TYPE_TEXT);
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    // The last check overwrites sanitizedTitle itself, because no later block needs the original
    // value.
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "More Apps"), MORE_APPS_EQUALS_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "http://panel.shopsite.example/page/app", TYPE_TEXT);
      result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the title text of the share chooser that the Share menu item opens.
   */
  static Object sharing1ReplBody() {
    return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "Share Using...", TYPE_TEXT);
  }

  static Object sharing1Body() {
    return runtime.setAndCoerceProperty$Ex(SHARING1, SHARE_DIALOG_MESSAGE, "Share Using...", TYPE_TEXT);
  }

  /**
   * Gives the runtime class's simple name, which dispatchGenericEvent uses to build any$ handler
   * names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm and then stores it. run uses this method for handlers,
   * and $define uses it for the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default both before run has created the environment and for unbound symbols, so
   * callers never receive an exception for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return (this.form$Mnenvironment == null) ? defaultValue : ((this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue);
  }

  /**
   * Has no null check, so it may only be called after run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list (container, type, name, thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so the element order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (symbol thunk). The thunk is applied with no arguments in $define to produce the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces after the global variables are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's getMessage method by named-part lookup and calls it. It then shows a
   * runtime error alert whose title is the YailRuntimeError type when available, otherwise
   * "Runtime Error", with an End Application button. Any failure in this process is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one registered event. An unbound component name unregisters the event and returns
   * false. A name bound to a different object than the sender returns false without calling
   * anything. Otherwise the handler stored under the Component$Event symbol from run, such as
   * Button1$Click, is applied to the event arguments as a list, and true is returned. A
   * PermissionNeeded event raised by the form itself goes to processException; other permission
   * failures go to PermissionDenied. Every exception path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != component)
      return false;
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      return false;
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    }
  }

  /**
   * Looks for a handler named any$ + simple class name + $ + event; a Button Click, for instance,
   * gives any$Button$Click. run binds no such symbol, so the lookup yields FALSE and nothing is
   * called unless one has been added to the form environment. A found handler receives the
   * component, notAlreadyHandled as a Boolean, and then the event arguments. Exceptions are
   * handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up. Null names are passed on
   * as null strings, and a missing handler yields FALSE from the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Drives screen setup. An Exception thrown by run is logged and reported, and setup then
   * continues with whatever the lists hold. The form is bound under its own name before the
   * component loop, so components whose container is FORM_NAME can resolve it. Only
   * YailRuntimeError from the creation phase is caught here; other throwables escape through
   * rethrow$.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ImportD0B2G6 = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with the dispatcher for this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reverses the component list once into declaration order. The same list drives creation,
        // the property thunks and the Initialize calls.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is consed onto the front of the globals list, so the reversal below moves it
        // to the end. For example, ((*the-null-value* t17) (p$procedure t21)) reverses so that
        // p$procedure is created first.
        addToGlobalVars(NULL_VALUE_VAR, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol resolves to this form or to a component created earlier in this
          // loop. An uncreated container resolves to FALSE, which is then passed as the
          // constructor argument.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the stored FString, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field named by the component symbol and then binds it
          // in the form environment, so later lookups by symbol succeed.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Applies each value thunk with no arguments and binds the result in the global-variable
        // environment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the deferred form-property Promise after globals exist and before any
        // per-component thunk runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Applies each component's property thunk in declaration order. A Boolean.FALSE entry
        // means the component has none.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Calls Initialize on every created component, taken from its field by name, after all
        // properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds one interned symbol by joining the names of the given symbols. Names are collected into
   * a reversed list and restored with reverseInPlace before string-append is applied; for example,
   * symbols a, b$ and c give the symbol ab$c. A non-Symbol element causes a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
      Object stringAppend = SlotGet.staticField(mstrings.class, "string-append");
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module, creates a frame linked back to this form, and builds each ModuleMethod
   * with its selector number and name. The static thunk fields are reassigned on every
   * construction, so they always refer to the most recently built instance's frame.
   */
  public ImportD0B2G6() {
    ModuleInfo.register(this);
    ImportD0B2G6$frame frame = new ImportD0B2G6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Attaches a source-location property to the null-value thunk.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    procedureReplThunk = new ModuleMethod(frame, 19, null, 0);
    menuItemsThunk = new ModuleMethod(frame, 20, null, 0);
    procedureThunk = new ModuleMethod(frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.ImportD0B2G6$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
    this.ImportD0B2G6$BackPressed = new ModuleMethod(frame, 24, BACK_PRESSED_HANDLER, 0);
    webViewer1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
    webViewer2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    webViewer2Thunk = new ModuleMethod(frame, 28, null, 0);
    webViewer3ReplThunk = new ModuleMethod(frame, 29, null, 0);
    webViewer3Thunk = new ModuleMethod(frame, 30, null, 0);
    viewPagerReplThunk = new ModuleMethod(frame, 31, null, 0);
    viewPagerThunk = new ModuleMethod(frame, 32, null, 0);
    va8ReplThunk = new ModuleMethod(frame, 33, null, 0);
    va8Thunk = new ModuleMethod(frame, 34, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1Thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK_HANDLER, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 38, NETWORK1_ON_DISCONNECT_HANDLER, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 39, NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    sideMenuLayout1Thunk = new ModuleMethod(frame, 41, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 42, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_HANDLER, 4097);
    sharing1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    sharing1Thunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent compares the
   * result against that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
   * run(CallContext) are discarded. It captures any failure instead of letting it escape, then
   * hands the failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked generic cast lets checked exceptions pass without being declared or wrapped. The
   * method never returns normally, and its declared return type lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
