/*
 * Routes calls to Screen1's module procedures, each identified by an integer selector, to the
 * matching Screen1 method or static lambda. For each arity (zero, one, two and four arguments)
 * there are two steps. First a matchN method checks the selector and, for some selectors, the
 * argument types, stores the arguments and procedure in the CallContext and returns 0, or returns
 * a negative code to reject the call. Then the paired applyN method casts arguments where needed
 * and calls the target. It turns void results into Values.empty and boolean results into Boolean
 * constants. Selectors that an arity does not handle go to ModuleBody's own matchN or applyN, and
 * instance targets are reached through $main.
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
 * Dispatches the module procedures of Screen1 by their selector number.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that receives every selector sent to an instance method; the static lambda
    * selectors don't read it. It is null after construction, so it must be assigned before any
    * instance selector is applied, or the call ends in a NullPointerException.
    */
   Screen1 $main;

   /**
    * Handles one-argument selectors. Casts are done here rather than relying on match1, so a
    * direct call with a wrong type still raises a WrongType naming the procedure and argument
    * position 1 instead of a bare ClassCastException.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 2:
            return this.$main.getSimpleName(arg1);
         case 3:
            this.$main.androidLogForm(arg1);
            // The target returns nothing, so Values.empty is handed back as the result the Scheme
            // caller sees.
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               // The name given to WrongType is the Scheme-facing procedure name, so the error
               // message points at lookup-in-form-environment rather than the Java method.
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         // This run of selectors, together with default, goes to ModuleBody.apply1 because none of
         // them has a one-argument form here; for example 18 is zero-argument and 10 is
         // four-argument.
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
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
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         default:
            return super.apply1(proc, arg1);
         // Labels placed after default still match normally; default's block returns, so nothing
         // falls through into them.
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "is-bound-in-form-environment", 1, arg1);
            }

            // Mapped to the shared Boolean.TRUE and Boolean.FALSE constants so that reference
            // comparisons, such as the arg3 != Boolean.FALSE test in apply4, give the expected
            // answer.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 28:
            // Event handler selectors pass back whatever the handler returns, unlike the void
            // runtime calls above, which yield Values.empty.
            return this.$main.Screen1$PermissionGranted(arg1);
         case 72:
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
         case 83:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      }
   }

   /**
    * Accepts a one-argument call by copying the argument into value1, recording the procedure,
    * setting pc to 1 (the argument count) and returning 0. Where a type check applies, a failed
    * check returns a negative code before the context is touched, so a rejected call writes
    * nothing.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 1 has no one-argument form here and defers to ModuleBody, like any unlisted
         // selector.
         case 1:
         default:
            return super.match1(moduleMethod, arg1, callContext);
         case 2:
         case 3:
         case 12:
         case 13:
         case 28:
         case 72:
         case 83:
            // These selectors take an argument of any type; their Screen1 targets receive it as a
            // plain Object.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 14:
            // Selector 14 is accepted only when its argument is a Screen1 instance.
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
         case 5:
         case 7:
            // Rejecting non-Symbols here means a matched call reaches apply1's cast with a Symbol
            // already ensured.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
      }
   }

   /**
    * Handles two-argument selectors. Selector 5 appears both here and in apply1, so one- and
    * two-argument calls reach different lookupInFormEnvironment overloads. Only the first argument
    * is ever cast, and the second passes through as any Object.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 4:
            Symbol formSymbol;
            try {
               formSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
         case 8:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // Both arguments go to lookupHandler unchanged, with no casts.
            return this.$main.lookupHandler(arg1, arg2);
         case 31:
            return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
         case 96:
            return this.$main.Baserow3$GotCell(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Only the first argument of selectors 4, 5 and 8 is type-checked. The second is stored
    * unchecked, in line with apply2, which never casts arg2; pc is set to 2 for the two stored
    * values.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 4:
         case 5:
         case 8:
            // For example, selector 8 called with a string as its first argument returns -786431
            // and leaves callContext untouched.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors such as 2, 3 and 7 have one-argument forms only, so a two-argument call on
         // them falls to ModuleBody.
         case 1:
         case 2:
         case 3:
         case 6:
         case 7:
         case 10:
         case 15:
         case 16:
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
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
         case 9:
         case 11:
         case 17:
         case 31:
         case 96:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }
   }

   /**
    * Handles four-argument selectors: component registration, the two event dispatchers and the
    * column-result handlers. Each cast failure reports its own argument position, from 1 to 4, to
    * WrongType.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            Component eventComponent;
            String componentName;
            String eventName;
            try {
               eventComponent = (Component)arg1;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 3, arg3);
            }

            Object[] eventArgs;
            try {
               // The fourth argument must be a Java Object[] array; anything else, including a
               // Scheme list, raises WrongType with position 4.
               eventArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchEvent", 4, arg4);
            }

            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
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

            boolean notAlreadyHandled;
            try {
               // Uses Scheme truth, where only the Boolean.FALSE object counts as false, so
               // Boolean.TRUE, null or any other value becomes true. The test is by reference, so
               // a separately allocated Boolean holding false would also read as true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 3, arg3);
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 24:
            // These handlers receive all four Objects uncast, leaving any type handling to
            // Screen1.
            return this.$main.any$MakeroidTabLayout$TabItemSelected(arg1, arg2, arg3, arg4);
         case 66:
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         case 69:
            return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
         case 78:
            return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
         case 89:
            return this.$main.Baserow1$GotColumn(arg1, arg2, arg3, arg4);
         case 92:
            return this.$main.Baserow2$GotColumn(arg1, arg2, arg3, arg4);
         case 95:
            return this.$main.Baserow3$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selectors 10, 24, 66, 69, 78, 89, 92 and 95 store all four arguments without checks and set
    * pc to 4. Selectors 15 and 16 check types one argument at a time.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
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
         case 67:
         case 68:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 90:
         case 91:
         case 93:
         case 94:
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
         case 10:
         case 24:
         case 66:
         case 69:
         case 78:
         case 89:
         case 92:
         case 95:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            // Each check stores its argument before testing the next, so a rejection at argument 3
            // leaves value1 and value2 already written. The returned code rises by one per
            // position, from -786431 for the first argument to -786428 for the fourth, which tells
            // the caller which argument failed.
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 16 checks only the first three arguments; the fourth is stored as it is.
         case 16:
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
      }
   }

   /**
    * Handles zero-argument selectors. Most run a static lambda on Screen1 and so work without
    * $main. Selector 19 ($define) and the event handlers, such as 26, 27, 42, 63, 75 and 84 to 86,
    * call through $main.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda4();
         case 22:
            return Screen1.lambda5();
         case 23:
            return Screen1.lambda6();
         // These selectors have only four-argument forms, so a zero-argument call on them goes to
         // ModuleBody along with the default.
         case 24:
         case 66:
         case 69:
         case 78:
         case 89:
         case 92:
         case 95:
         default:
            return super.apply0(moduleMethod);
         case 25:
            return Screen1.lambda7();
         case 26:
            return this.$main.Screen1$BackPressed();
         case 27:
            return this.$main.Screen1$Initialize();
         case 29:
            return Screen1.lambda8();
         case 30:
            return Screen1.lambda9();
         case 32:
            return Screen1.lambda10();
         case 33:
            return Screen1.lambda11();
         case 34:
            return Screen1.lambda12();
         case 35:
            return Screen1.lambda13();
         case 36:
            return Screen1.lambda14();
         case 37:
            return Screen1.lambda15();
         case 38:
            return Screen1.lambda16();
         case 39:
            return Screen1.lambda17();
         case 40:
            return Screen1.lambda18();
         case 41:
            return Screen1.lambda19();
         case 42:
            return this.$main.Image2$Click();
         case 43:
            return Screen1.lambda20();
         case 44:
            return Screen1.lambda21();
         case 45:
            return Screen1.lambda22();
         case 46:
            return Screen1.lambda23();
         case 47:
            return Screen1.lambda24();
         case 48:
            return Screen1.lambda25();
         case 49:
            return Screen1.lambda26();
         case 50:
            return Screen1.lambda27();
         case 51:
            return Screen1.lambda28();
         case 52:
            return Screen1.lambda29();
         case 53:
            return Screen1.lambda30();
         case 54:
            return Screen1.lambda31();
         case 55:
            return Screen1.lambda32();
         case 56:
            return Screen1.lambda33();
         case 57:
            return Screen1.lambda34();
         case 58:
            return Screen1.lambda35();
         case 59:
            return Screen1.lambda36();
         case 60:
            return Screen1.lambda37();
         case 61:
            return Screen1.lambda38();
         case 62:
            return Screen1.lambda39();
         case 63:
            return this.$main.Button1$Click();
         case 64:
            return Screen1.lambda40();
         case 65:
            return Screen1.lambda41();
         case 67:
            return Screen1.lambda42();
         case 68:
            return Screen1.lambda43();
         case 70:
            return Screen1.lambda44();
         case 71:
            return Screen1.lambda45();
         case 73:
            return Screen1.lambda46();
         case 74:
            return Screen1.lambda47();
         case 75:
            return this.$main.Clock1$Timer();
         case 76:
            return Screen1.lambda48();
         case 77:
            return Screen1.lambda49();
         case 79:
            return Screen1.lambda50();
         case 80:
            return Screen1.lambda51();
         case 81:
            return Screen1.lambda52();
         case 82:
            return Screen1.lambda53();
         case 84:
            return this.$main.In_App_Update1$Initialized();
         case 85:
            return this.$main.In_App_Update1$UpdateDownloaded();
         case 86:
            return this.$main.In_App_Update1$UpdateInstalled();
         case 87:
            return Screen1.lambda54();
         case 88:
            return Screen1.lambda55();
         case 90:
            return Screen1.lambda56();
         case 91:
            return Screen1.lambda57();
         case 93:
            return Screen1.lambda58();
         case 94:
            return Screen1.lambda59();
      }
   }

   /**
    * Accepts each listed zero-argument selector without checks: it only records the procedure and
    * sets pc to 0, leaving the value slots untouched.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 1:
         default:
            return super.match0(proc, ctx);
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 25:
         case 26:
         case 27:
         case 29:
         case 30:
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
         case 67:
         case 68:
         case 70:
         case 71:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 79:
         case 80:
         case 81:
         case 82:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 90:
         case 91:
         case 93:
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
      }
   }

   public Screen1$frame() {
   }
}
