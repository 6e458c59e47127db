// Stand-in for the dependency-injection InstanceFactory: a Factory that returns the instance it holds.
package ie;

public final class e_2 implements d_2 {
    public final Object E;

    /**
     * Null is allowed; InstanceFactory.create refuses null.
     */
    public e_2(Object instance) {
        this.E = instance;
    }

    @Override
    public Object get() {
        return E;
    }
}
