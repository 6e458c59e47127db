// Stand-in for a payments SDK merged class; kind 0 is the remote card account range source: E repository,
// F request options, G store, H request factory, I analytics factory, J loading flag, K its read-only view.
package b8;

public final class c_2 implements wa.g_2 {
    public final int kind;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;

    /** As an activity binding: E is the activity and a adds a result observer. */
    public final java.util.List<je.d_2> observers = new java.util.ArrayList<>();

    public void a(je.d_2 observer) {
        observers.add(observer);
    }

    public c_2(int kind) {
        this.kind = kind;
    }
}
