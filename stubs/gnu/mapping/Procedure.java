// Stand-in for Kawa 1.x gnu.mapping.Procedure: only what the screens and the YAIL runtime call.
package gnu.mapping;

/**
 * A callable value. Subclasses implement applyN; the fixed-arity forms hand their arguments to it.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Properties such as the source location only served Kawa's error messages: nothing keeps them. */
    public void setProperty(Object key, Object value) {
    }
}
