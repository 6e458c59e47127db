// Stand-in for a payments SDK view model as its result callback uses it: L is its logger.
package Nc;

public class m {
    public final Fa.e_2 L;

    public m(Fa.e_2 logger) {
        this.L = logger;
    }
}
