// Stand-in for the engine channel's reply completer: f completes it once; later values are ignored.
package Tf;

public final class c_2 {
    public Object result;
    public boolean completed;

    public synchronized void f(Object value) {
        if (completed) return;
        result = value;
        completed = true;
    }
}
