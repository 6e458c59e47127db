// Stand-in for the coroutines CoroutineScope: the job its coroutines belong to and where they run.
package Lf;

public interface y_2 {
    Job job();

    u_2 dispatcher();
}
