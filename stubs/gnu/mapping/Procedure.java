// Stand-in for Kawa's gnu.mapping.Procedure: a callable taking up to four arguments.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw new WrongType(null, toString(), 0, null);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw new WrongType(null, toString(), 1, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw new WrongType(null, toString(), 2, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongType(null, toString(), 3, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(null, toString(), 4, arg4);
    }

    /** Applies this procedure to as many arguments as the array holds (at most four). */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }
}
