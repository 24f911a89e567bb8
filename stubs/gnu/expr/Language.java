// Stand-in for Kawa 1.x gnu.expr.Language: the screens run only Scheme, so there is nothing to set.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
