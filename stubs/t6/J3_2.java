// Stand-in for Play services' Tasks helpers: e gives a task already failed with the exception.
package t6;

public final class J3_2 {
    private J3_2() {
    }

    public static I6.i_2 e(Exception exception) {
        I6.i_2 task = new I6.i_2();
        task.setException(exception);
        return task;
    }
}
