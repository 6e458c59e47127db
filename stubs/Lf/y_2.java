// Stand-in for the coroutines CoroutineScope: the job its coroutines belong to and where they run.
package Lf;

public interface y_2 {
    default Job job() {
        return null;
    }

    default u_2 dispatcher() {
        return u_2.MAIN;
    }
}
