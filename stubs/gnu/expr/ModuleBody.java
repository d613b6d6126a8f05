package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleBody, the dispatch body of a compiled module's procedures. A compiled
 * frame overrides the matchN and applyN methods for the arities it takes; a selector that no case
 * takes reaches these defaults.
 */
public abstract class ModuleBody {
    /** The match code for a call that no case takes: a bad type at argument 0, none in particular. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noCase(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noCase(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noCase(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noCase(method);
    }

    public int match0(ModuleMethod method, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        return NO_MATCH;
    }

    /** The error for a call that this module has no case for, naming the procedure. */
    private static WrongType noCase(ModuleMethod method) {
        return new WrongType(null, String.valueOf(method.name), 0, null);
    }
}
