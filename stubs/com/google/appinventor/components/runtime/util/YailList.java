// Stand-in for App Inventor's util.YailList: a YAIL list, the items behind a *list* head cell.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    private static final Object HEAD = new SimpleSymbol("*list*").readResolve();

    private YailList(Object items) {
        super(HEAD, items);
    }

    public static YailList makeEmptyList() {
        return new YailList(LList.Empty);
    }

    public static YailList makeList(Iterable<?> items) {
        LList reversed = LList.Empty;
        for (Object item : items) {
            reversed = new Pair(item, reversed);
        }
        return new YailList(LList.reverseInPlace(reversed));
    }

    /** The number of items. */
    @Override
    public int size() {
        return super.size() - 1;
    }

    /** The item at a 0-based index. */
    public Object getObject(int index) {
        Pair cell = (Pair) getCdr();
        for (int i = 0; i < index; i++) {
            cell = (Pair) cell.getCdr();
        }
        return cell.getCar();
    }

    /** Adds an item at the end. */
    public void add(Object item) {
        Pair last = this;
        while (last.getCdr() != LList.Empty) {
            last = (Pair) last.getCdr();
        }
        last.setCdr(new Pair(item, LList.Empty));
    }

    @Override
    public String toString() {
        return getCdr().toString();
    }
}
