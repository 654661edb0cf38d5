/*
 * Dispatches calls on Screen4's ModuleMethod objects, picking apply0, apply1, apply2 or apply4 by
 * argument count and then switching on the selector number. Selectors 1 to 16 reach the same form
 * helpers as in Screen3$frame, with the same numbers. Selectors 17 to 21 reach the null thunk,
 * $define, the app properties, Initialize and BackPressed. From 22 on, they reach this screen's
 * component setup methods and its two one-argument handlers.
 */
package io.zaldatec.felipe_sonhu.Rio_das_ostras;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes each ModuleMethod that the Screen4 constructor makes to the member it names, by its
 * selector. A selector that is not routed here goes to ModuleBody, which reports a wrong call.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * Needed by every selector that calls an instance member, for example 18 or 20; the static
    * setup selectors do not use it.
    */
   public Screen4 $main;

   /**
    * Each component has a pair of setup selectors, a plain method and an Alt method. Selector 34
    * is not here because the third radio button's handler takes an argument, so it is routed in
    * apply1.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Screen4.nullThunk();
      case 18:
         $main.$define();
         return Values.empty;
      case 19:
         return Screen4.setAppProperties();
      case 20:
         return $main.Screen4$Initialize();
      case 21:
         return $main.Screen4$BackPressed();
      case 22:
         return Screen4.hideVerticalArrangement1();
      case 23:
         return Screen4.hideVerticalArrangement1Alt();
      case 24:
         return Screen4.setLottie1Properties();
      case 25:
         return Screen4.setLottie1PropertiesAlt();
      case 26:
         return Screen4.setLabel1Properties();
      case 27:
         return Screen4.setLabel1PropertiesAlt();
      case 28:
         return Screen4.setRadioButton1Properties();
      case 29:
         return Screen4.setRadioButton1PropertiesAlt();
      case 30:
         return Screen4.setRadioButton2Properties();
      case 31:
         return Screen4.setRadioButton2PropertiesAlt();
      case 32:
         return Screen4.setRadioButton3Properties();
      case 33:
         return Screen4.setRadioButton3PropertiesAlt();
      case 35:
         return Screen4.setTextBox1Properties();
      case 36:
         return Screen4.setTextBox1PropertiesAlt();
      case 37:
         return Screen4.setWebViewer1Properties();
      case 38:
         return Screen4.setWebViewer1PropertiesAlt();
      case 39:
         return Screen4.setAdmobBanner1Properties();
      case 40:
         return Screen4.setAdmobBanner1PropertiesAlt();
      case 41:
         return Screen4.setSideMenuLayout1Properties();
      case 42:
         return Screen4.setSideMenuLayout1PropertiesAlt();
      // Unlisted selectors, 34 and 43 among them, go to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Apart from the shared form helpers, 34 and 43 are this screen's only event handlers with one
    * argument.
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
         // The boolean is boxed into the objects Kawa uses for true and false.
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
      case 34:
         return $main.Radio_Button3$Changed(arg1);
      case 43:
         return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument calls, routed to the same helpers under the same selectors as in Screen3$frame.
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
    * Only form registration and dispatch are here, because no handler on this screen takes four
    * arguments.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
         return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
             : Boolean.FALSE;
      case 15:
         // In Kawa only Boolean.FALSE is false, so any other arg3 is passed on as true.
         $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
