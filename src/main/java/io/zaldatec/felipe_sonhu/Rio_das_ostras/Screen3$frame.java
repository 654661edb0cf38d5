/*
 * Dispatches calls on Screen3's ModuleMethod objects. Kawa's runtime picks apply0, apply1, apply2
 * or apply4 by how many arguments a call carries, and each of these switches on the method's
 * selector number. The selector leads either to a static Screen3 member, such as the settings
 * thunks, or to an instance member of $main, such as the form helpers and event handlers. A
 * selector number can be routed under more than one arity, as 4 is for lookupInFormEnvironment
 * with one or two arguments.
 */
package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod that the Screen3 constructor makes to the member it names, by its
 * selector. A selector that is not routed here goes to ModuleBody, which reports a wrong call.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The form whose instance members the selectors call; it must be set before any such selector is
   * applied, while the static settings selectors do not use it.
   */
  public Screen3 $main;

  /**
   * Zero-argument calls: the settings thunks with their Repl variants, $define, and the handlers
   * that take no event arguments. Selectors 24, 54 and 61 are not here because those handlers take
   * arguments; they are routed in apply4 and apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return Screen3.nullThunk();
    case 18:
      // $define has no result, so Values.empty is returned as Kawa's empty multiple-values result.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen3.formSettings();
    case 20:
      return $main.Screen3$Initialize();
    case 21:
      return $main.Screen3$BackPressed();
    case 22:
      return Screen3.listaDeRadiosSettingsRepl();
    case 23:
      return Screen3.listaDeRadiosSettings();
    case 25:
      return Screen3.playerSettingsRepl();
    case 26:
      return Screen3.playerSettings();
    case 27:
      return Screen3.image1SettingsRepl();
    case 28:
      return Screen3.image1Settings();
    case 29:
      return Screen3.label1SettingsRepl();
    case 30:
      return Screen3.label1Settings();
    case 31:
      return Screen3.horizontalArrangement3SettingsRepl();
    case 32:
      return Screen3.horizontalArrangement3Settings();
    case 33:
      return Screen3.button1SettingsRepl();
    case 34:
      return Screen3.button1Settings();
    case 35:
      return $main.Button1$Click();
    case 36:
      return Screen3.label3SettingsRepl();
    case 37:
      return Screen3.label3Settings();
    case 38:
      return Screen3.button4SettingsRepl();
    case 39:
      return Screen3.button4Settings();
    case 40:
      return $main.Button4$Click();
    case 41:
      return Screen3.label5SettingsRepl();
    case 42:
      return Screen3.label5Settings();
    case 43:
      return Screen3.button2SettingsRepl();
    case 44:
      return Screen3.button2Settings();
    case 45:
      return $main.Button2$Click();
    case 46:
      return Screen3.horizontalArrangement2SettingsRepl();
    case 47:
      return Screen3.horizontalArrangement2Settings();
    case 48:
      return Screen3.image2SettingsRepl();
    case 49:
      return Screen3.image2Settings();
    case 50:
      return Screen3.lottie1SettingsRepl();
    case 51:
      return Screen3.lottie1Settings();
    case 52:
      return Screen3.slider1SettingsRepl();
    case 53:
      return Screen3.slider1Settings();
    case 55:
      return Screen3.label2SettingsRepl();
    case 56:
      return Screen3.label2Settings();
    case 57:
      return Screen3.admobBanner1SettingsRepl();
    case 58:
      return Screen3.admobBanner1Settings();
    case 59:
      return Screen3.sideMenuLayout1SettingsRepl();
    case 60:
      return Screen3.sideMenuLayout1Settings();
    case 62:
      return Screen3.unityAdsSettingsRepl();
    case 63:
      return Screen3.unityAdsSettings();
    case 64:
      return Screen3.sharing1SettingsRepl();
    case 65:
      return Screen3.sharing1Settings();
    // Any selector not listed, for example 1 or 24 under this arity, goes to ModuleBody.
    default:
      return super.apply0(method);
    }
  }

  /**
   * One-argument calls. The Symbol casts throw ClassCastException if a caller passes any other
   * kind of object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg1);
    case 6:
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Kawa uses for true
      // and false.
      return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      $main.sendError(arg1);
      return Values.empty;
    case 13:
      $main.processException(arg1);
      return Values.empty;
    // The slider handler receives the position it was slid to, for example 73.
    case 54:
      return $main.Slider1$PositionChanged(arg1);
    // The side menu handler gets the tapped item as its one argument.
    case 61:
      return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
    default:
      return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls: registrations into the form's environments, event table and global
   * variables, plus the two-argument forms of the lookups.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls: component registration, the two dispatch entry points, and the one
   * four-argument event handler.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // The casts match dispatchEvent's parameters: the component, the name it is registered
      // under, the event name and the argument array. The boolean answer is boxed as in apply1.
      return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
          : Boolean.FALSE;
    case 15:
      // In Kawa only Boolean.FALSE is false, so any other arg3, null included, becomes true here.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    case 24:
      // The station list's Click handler is the only component handler on this screen with four
      // arguments.
      return $main.lista_de_radios$Click(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
