/*
 * Routes calls to Screen3's module procedures by the numeric selector each ModuleMethod carries.
 * Each arity has a pair of methods: a matchK method checks argument types, stores the arguments in
 * the CallContext value slots and sets proc and pc, returning 0 when it accepts or a negative code
 * when it rejects. The matching applyK method then casts the arguments and calls the Screen3
 * method or static lambda for that selector. Selectors a pair does not know are passed to the
 * ModuleBody superclass. Instance selectors go through $main, so it must be assigned before any of
 * them is applied.
 */
package io.zaldatec.customercare_ssretail.PTET;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen3 by their selector number. Selector 93 takes six
 * arguments and is served by applyN and matchN.
 */
public class Screen3$frame extends ModuleBody {
   /** The Screen3 instance that all non-static selectors are forwarded to. */
   Screen3 $main;

   /**
    * Procedures with no useful result (selectors 2, 11, 12 and 13) return Values.empty, so the
    * caller still receives a value. The event handlers (80, 84, 90 and 91) return whatever the
    * Screen3 handler returns.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // The one-argument form of selector 4; apply2 handles the two-argument form.
            Symbol lookupSymbol;
            // A failed cast becomes a WrongType that names the Scheme procedure and argument
            // position 1, so the error reports the procedure's own name instead of a bare
            // ClassCastException.
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 6:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance,
            // because callers in these files test results by identity against Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 80:
            return this.$main.Web_Viewer1$PageLoaded(arg1);
         case 84:
            return this.$main.Notifier1$AfterChoosing(arg1);
         case 90:
            return this.$main.In_App_Billing1$AfterPurchase(arg1);
         case 91:
            return this.$main.In_App_Billing1$ErrorOccurred(arg1);
         // Any selector not listed above, such as 3 or 93, is handed to the superclass.
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * On acceptance the argument goes in value1, and proc and pc are recorded so that apply1 can
    * later be driven from the CallContext. A return of 0 means the call was accepted.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         case 80:
         case 84:
         case 90:
         case 91:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            // Same check as the other screens' frames: the argument must be the screen itself.
            if (!(arg1 instanceof Screen3)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
         case 6:
            // The type test runs before any slot is written, so a rejected call leaves the
            // CallContext exactly as it was.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg1, callContext);
      }
   }

   /**
    * Selectors 3, 4 and 7 take a Symbol first and any value second, while 8, 10, 16 and 92 pass
    * both arguments without a cast. Selector 4 here is the two-argument lookup with a default
    * value, which is the second arity of apply1's selector 4.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 3:
            Symbol formSymbol;
            try {
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;
         case 4:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 7:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 92:
            return this.$main.In_App_Billing1$GotOwnedPurchases(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * For 3, 4 and 7 only the first argument is type-checked, and the second is stored whatever it
    * is. Rejection happens before any slot is written.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
         case 4:
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
         case 10:
         case 16:
         case 92:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   /**
    * Selectors 14 and 15 cast their arguments in order, so WrongType reports the first bad
    * position. For example, if the first two arguments cast and the third is an Integer, the error
    * cites position 3 and the fourth argument is never examined.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component eventComponent;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               eventArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 2, arg2);
            }

            // Only the exact Boolean.FALSE object counts as false.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
            }

            // Argument 3 gets no cast. Any object other than the Boolean.FALSE instance, including
            // null, becomes true.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 81:
            return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selectors 14 and 15 check their leading arguments in order, with the same codes and checks
    * as Screen1$frame; -786431 rejects argument 1, up to -786428 for argument 4.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      // Selectors 9 and 81 accept any four values.
      switch (moduleMethod.selector) {
         case 9:
         case 81:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof Screen3)) {
               return -786431;
            }
            // Each argument is stored as soon as it passes its test, so a rejection at a later
            // position leaves the earlier value slots already filled.
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof Screen3)) {
               return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   /** Zero-argument entry point: the static lambdaN methods, $define and the no-argument events. */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Most selectors call a static lambdaN of Screen3 and do not need $main. Only selectors 18,
      // 24, 25, 32, 77 and 89 use the bound instance. Lambda numbers do not follow selector order:
      // for example, selector 20 calls lambda5 and selector 21 calls lambda4.
      switch (moduleMethod.selector) {
         case 17:
            return Screen3.lambda2();
         case 18:
            // $define runs on the bound instance and reports no result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen3.lambda3();
         case 20:
            return Screen3.lambda5();
         case 21:
            return Screen3.lambda4();
         case 22:
            return Screen3.lambda6();
         case 23:
            return Screen3.lambda7();
         case 24:
            return this.$main.Screen3$BackPressed();
         case 25:
            return this.$main.Screen3$Initialize();
         case 26:
            return Screen3.lambda8();
         case 27:
            return Screen3.lambda9();
         case 28:
            return Screen3.lambda10();
         case 29:
            return Screen3.lambda11();
         case 30:
            return Screen3.lambda12();
         case 31:
            return Screen3.lambda13();
         case 32:
            return this.$main.Image1_copy$Click();
         case 33:
            return Screen3.lambda14();
         case 34:
            return Screen3.lambda15();
         case 35:
            return Screen3.lambda16();
         case 36:
            return Screen3.lambda17();
         case 37:
            return Screen3.lambda18();
         case 38:
            return Screen3.lambda19();
         case 39:
            return Screen3.lambda20();
         case 40:
            return Screen3.lambda21();
         case 41:
            return Screen3.lambda22();
         case 42:
            return Screen3.lambda23();
         case 43:
            return Screen3.lambda24();
         case 44:
            return Screen3.lambda25();
         case 45:
            return Screen3.lambda26();
         case 46:
            return Screen3.lambda27();
         case 47:
            return Screen3.lambda28();
         case 48:
            return Screen3.lambda29();
         case 49:
            return Screen3.lambda30();
         case 50:
            return Screen3.lambda31();
         case 51:
            return Screen3.lambda32();
         case 52:
            return Screen3.lambda33();
         case 53:
            return Screen3.lambda34();
         case 54:
            return Screen3.lambda35();
         case 55:
            return Screen3.lambda36();
         case 56:
            return Screen3.lambda37();
         case 57:
            return Screen3.lambda38();
         case 58:
            return Screen3.lambda39();
         case 59:
            return Screen3.lambda40();
         case 60:
            return Screen3.lambda41();
         case 61:
            return Screen3.lambda42();
         case 62:
            return Screen3.lambda43();
         case 63:
            return Screen3.lambda44();
         case 64:
            return Screen3.lambda45();
         case 65:
            return Screen3.lambda46();
         case 66:
            return Screen3.lambda47();
         case 67:
            return Screen3.lambda48();
         case 68:
            return Screen3.lambda49();
         case 69:
            return Screen3.lambda50();
         case 70:
            return Screen3.lambda51();
         case 71:
            return Screen3.lambda52();
         case 72:
            return Screen3.lambda53();
         case 73:
            return Screen3.lambda54();
         case 74:
            return Screen3.lambda55();
         case 75:
            return Screen3.lambda56();
         case 76:
            return Screen3.lambda57();
         case 77:
            return this.$main.Button1$Click();
         case 78:
            return Screen3.lambda58();
         case 79:
            return Screen3.lambda59();
         case 82:
            return Screen3.lambda60();
         case 83:
            return Screen3.lambda61();
         case 85:
            return Screen3.lambda62();
         case 86:
            return Screen3.lambda63();
         case 87:
            return Screen3.lambda64();
         case 88:
            return Screen3.lambda65();
         case 89:
            return this.$main.Floating_Action_Button1$Click();
         case 94:
            return Screen3.lambda66();
         case 95:
            return Screen3.lambda67();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts exactly the selectors apply0 handles: 17 to 79, 82, 83, 85 to 89, 94 and 95. The gaps
    * (80, 81, 84 and 90 to 93) are handlers that take arguments and are matched by the other
    * arities.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 82:
         case 83:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 94:
         case 95:
            // A zero-argument call has no value slots to fill, so only proc and pc are recorded.
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            return super.match0(proc, ctx);
      }
   }

   /** Six-argument entry point, used only by selector 93. */
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      // The six arguments are read by position, so args must hold at least six entries or the read
      // throws ArrayIndexOutOfBoundsException.
      if (proc.selector == 93) {
         return this.$main.In_App_Billing1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      return super.applyN(proc, args);
   }

   /** The stand-in CallContext has no field for the argument array, so only proc and pc are set. */
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      // Selector 93 is accepted without checking either the number or the types of the arguments.
      if (proc.selector == 93) {
         ctx.proc = proc;
         ctx.pc = 5;
         return 0;
      }
      return super.matchN(proc, args, ctx);
   }

   /**
    * $main is left null here. Whoever creates the frame must assign it before any instance
    * selector runs, or that call throws NullPointerException.
    */
   public Screen3$frame() {
   }
}
