// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members the screens call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

// A procedure compiled into a frame: each call asks the frame's matchK whether it takes the
// arguments, then runs the frame's applyK, both picking the code by selector.
public class ModuleMethod extends Procedure {
    public final int selector;
    final ModuleBody frame;
    final Object name;
    // max << 12 | min; negative takes any number of arguments
    final int numArgs;

    public ModuleMethod(ModuleBody frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        int code = frame.match0(this, CallContext.getInstance());
        if (code != 0) {
            throw refused(code, new Object[] {});
        }
        return frame.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        int code = frame.match1(this, a, CallContext.getInstance());
        if (code != 0) {
            throw refused(code, new Object[] {a});
        }
        return frame.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        int code = frame.match2(this, a, b, CallContext.getInstance());
        if (code != 0) {
            throw refused(code, new Object[] {a, b});
        }
        return frame.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        int code = frame.match3(this, a, b, c, CallContext.getInstance());
        if (code != 0) {
            throw refused(code, new Object[] {a, b, c});
        }
        return frame.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        int code = frame.match4(this, a, b, c, d, CallContext.getInstance());
        if (code != 0) {
            throw refused(code, new Object[] {a, b, c, d});
        }
        return frame.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        }
        int code = frame.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            throw refused(code, args);
        }
        return frame.applyN(this, args);
    }

    // The frames answer -786432 + n when argument n has the wrong type.
    private RuntimeException refused(int code, Object[] args) {
        int argNo = code + 786432;
        if (argNo >= 1 && argNo <= args.length) {
            return new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
        }
        // A wrong count or any other refusal becomes a plain RuntimeException here, where Kawa
        // throws WrongArguments.
        return new RuntimeException(name + " does not take " + args.length + " arguments");
    }
}
