/*
 * Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a module's selector switches fall back
 * to for a selector they do not list.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    /* A negative match code; its low 16 bits, the argument position, are 0: the call as a whole. */
    public static final int NO_MATCH_WRONG_ARGUMENT_COUNT = -0x10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw new WrongType(null, method.name, 0, null);
    }

    public Object apply1(ModuleMethod method, Object arg) {
        throw new WrongType(null, method.name, 0, arg);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw new WrongType(null, method.name, 0, arg1);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw new WrongType(null, method.name, 0, arg1);
    }

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH_WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH_WRONG_ARGUMENT_COUNT;
    }
}
