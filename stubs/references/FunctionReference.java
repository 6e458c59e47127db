// Stand-in for the Kotlin runtime's bound function reference (receiver::method): invoking it calls the method.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final Class ownerClass;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        return invokeMethod();
    }

    @Override
    public Object invoke(Object arg) {
        return invokeMethod(arg);
    }

    private Object invokeMethod(Object... args) {
        // The method is picked from public methods by name and argument count only, so the
        // signature is not used; a compiled Kotlin reference calls the exact method it names.
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " taking " + args.length + " arguments");
    }
}
