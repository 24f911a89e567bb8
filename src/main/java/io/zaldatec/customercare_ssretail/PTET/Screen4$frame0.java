/*
 * Keeps one captured list in $list and exposes lambda39 through the selector-1 procedure
 * lambda$Fn38. Each call with an index appends a two-element list to $list. The first element is
 * the result of a component method applied to the item at that index of the global named by
 * Screen4.Lit3. The second is the item at the same index of the global named by Screen4.Lit4.
 */
package io.zaldatec.customercare_ssretail.PTET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen4$frame0 extends ModuleBody {
    Object $list;
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 1, null, 4097);

    Object lambda39(Object index) throws Throwable {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue = this.$list;
        // A Package object in $list is treated as an unbound variable. signalRuntimeError reports
        // it, and its result replaces listValue.
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit168), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        SimpleSymbol componentName = Screen4.Lit88;
        SimpleSymbol methodName = Screen4.Lit169;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object icons = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The index is checked the same way, after the Lit3 global has already been looked up.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen4.Lit170), " is not bound in the current context"), "Unbound Variable");
        }
        // Java evaluates these arguments left to right. The Lit3 item at index goes to the
        // component method, its result is paired with the Lit4 item at index, and the pair is
        // appended to listValue.
        return runtime.callYailPrimitive(addToList, LList.list2(listValue, runtime.callYailPrimitive(makeList, LList.list2(runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(getItem, LList.list2(icons, index), Screen4.Lit171, "select list item")), Screen4.Lit172), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), index), Screen4.Lit173, "select list item")), Screen4.Lit174, "make a list")), Screen4.Lit175, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 1 runs lambda39, and any other selector goes to ModuleBody's default.
        if (moduleMethod.selector == 1) {
            return lambda39(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any argument is accepted for selector 1. Unbound values are caught inside lambda39
        // instead.
        if (moduleMethod.selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }
}
