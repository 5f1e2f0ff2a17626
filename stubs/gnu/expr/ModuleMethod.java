/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module implements under a selector,
 * applied through the module's match and apply methods.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final String name;

    /* numArgs is the procedure's argument count; the module's match methods enforce it. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // numArgs is dropped in this stub; Kawa's ModuleMethod keeps it and answers it from
        // numArgs().
        this.module = module;
        this.selector = selector;
        this.name = String.valueOf(name);
    }

    /*
     * Asks the module's match for the argument count to accept the call, then runs the apply that
     * the stored count names. A refused match throws WrongType for the position its code names.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three, or five or more, arguments are refused here; Kawa also routes them through
            // match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH_WRONG_ARGUMENT_COUNT;
                break;
        }
        if (code < 0) {
            int position = code & 0xffff;
            throw new WrongType(null, name, position, position == 0 ? null : args[position - 1]);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
