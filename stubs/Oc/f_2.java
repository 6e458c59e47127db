// Stand-in for the payments SDK's DefaultErrorReporter: the analytics request factory it reports with.
package Oc;

public final class f_2 {
    public final uc.a requestFactory;

    public f_2(Na.q_2 executor, uc.a requestFactory) {
        this.requestFactory = requestFactory;
    }
}
