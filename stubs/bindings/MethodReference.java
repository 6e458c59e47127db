// Stand-in for the Kotlin runtime's bound function reference of one argument (receiver::method).
package bindings;

public final class MethodReference extends references.FunctionReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
