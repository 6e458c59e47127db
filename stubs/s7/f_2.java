// Stand-in for Play Core's service tasks. Kind 1 (target: the update service, arg: package name) asks the
// service to complete the update and resolves the task; kind 2 (target: the connection, arg: a task) runs it.
package s7;

public final class f_2 implements Runnable {
    private final Object target;
    private final I6.i_2 task;
    private final Object arg;
    private final int kind;

    public f_2(Object target, I6.i_2 task, I6.i_2 source, Object arg, int kind) {
        this.target = target;
        this.task = task;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((j_2) target).a_2.requests.add("completeUpdate:" + arg);
            task.setResult(null);
        } else {
            ((Runnable) arg).run();
        }
    }
}
