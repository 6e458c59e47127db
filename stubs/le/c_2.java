// Stand-in for the payments SDK's merged lambda class: one class for several small lambdas, E picks which.
package le;

public final class c_2 {
    public final int E;

    public c_2(int kind) {
        this.E = kind;
    }
}
