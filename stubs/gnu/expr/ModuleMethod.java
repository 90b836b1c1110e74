// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
// Applying it runs the module's matchN, refuses a non-zero result, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    private void check(int result, CallContext ctx) {
        if (result != 0) {
            int position = result & 0xfff;
            Object arg = position == 1 ? ctx.value1 : position == 2 ? ctx.value2 : position == 3 ? ctx.value3 : ctx.value4;
            throw new WrongType(null, toString(), result == ModuleBody.NO_MATCH ? 0 : position, arg);
        }
    }

    /**
     * Kawa's apply0 to apply4 call the module's applyN directly; these stubs run matchN first and
     * throw on a refusal.
     */
    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx), ctx);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), ctx);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), ctx);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match3(this, arg1, arg2, arg3, ctx), ctx);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Kawa's Procedure prints as #<procedure name>; this stub returns the bare name.
     */
    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
