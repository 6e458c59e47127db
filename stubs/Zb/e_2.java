// Stand-in for the payments SDK's merged lambda class: one class for several small lambdas, E picks which.
package Zb;

public final class e_2 {
    public final int E;

    public e_2(int kind) {
        this.E = kind;
    }
}
