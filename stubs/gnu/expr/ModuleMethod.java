// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that names a selector of a frame.
// Calling it runs the frame's matchN and then, on a match, its applyN, as Kawa does; a failed
// match is a WrongType that names the argument refused.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return String.valueOf(name);
    }

    private void check(int result, Object[] args) {
        if (result != 0) {
            // Kawa's codes count the argument refused from -786431 for the first one.
            int arg = result >= -786431 && result < -786431 + 16 ? result + 786432 : 0;
            throw new WrongType(getName(), arg, arg > 0 && arg <= args.length ? args[arg - 1] : null);
        }
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()), new Object[0]);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, new CallContext()), new Object[] {a});
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, new CallContext()), new Object[] {a, b});
        return module.apply2(this, a, b);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, new CallContext()), new Object[] {a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    /** Calls with as many arguments as are given. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongType(getName(), 0, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
