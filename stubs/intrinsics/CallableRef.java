// Stand-in for the Kotlin runtime's bound function reference base class.
package intrinsics;

public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    /* The bound receiver the reference calls into. */
    public final Object target;

    public CallableRef(int arity, int flags, Class owner, Object target, String name, String signature) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }

    public abstract Object call(Object arg);

    public Object invoke(Object arg) {
        return call(arg);
    }
}
