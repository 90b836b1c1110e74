// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are dispatched by selector.
// A selector that a module does not handle is refused at match time and throws at apply time.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    /**
     * Kawa's defaults check argument counts and pass variable-count procedures on to matchN and
     * applyN; this stub has neither and refuses whatever a module does not override.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, null);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongType(null, proc.toString(), 1, arg1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, proc.toString(), 2, arg2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongType(null, proc.toString(), 3, arg3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, proc.toString(), 4, arg4);
    }
}
