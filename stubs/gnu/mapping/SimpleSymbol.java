// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: symbols interned by name, so == compares them.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made, or this one. */
    public Object readResolve() {
        SimpleSymbol first = INTERNED.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
