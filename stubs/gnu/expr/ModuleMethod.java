package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a compiled module, picked by its selector.
 * A call first asks the module's matchN, which fills a CallContext, and applies only when the match
 * returned 0. A match code of NO_MATCH + n names argument n as the one of the wrong type.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's encoding of the argument count; the module's matchN checks the arity. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Calls the procedure with 0, 1, 2 or 4 arguments. */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code = switch (args.length) {
            case 0 -> module.match0(this, context);
            case 1 -> module.match1(this, args[0], context);
            case 2 -> module.match2(this, args[0], args[1], context);
            case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
            // Three, or more than four, arguments fail here; Kawa's ModuleBody also has match3 and
            // matchN.
            default -> ModuleBody.NO_MATCH;
        };
        if (code != 0) {
            int argNo = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
        }
        return switch (args.length) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, context.value1);
            case 2 -> module.apply2(this, context.value1, context.value2);
            default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        };
    }
}
