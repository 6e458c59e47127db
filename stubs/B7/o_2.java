// Stand-in for Play services' cached provider of the standard integrity manager (h gets it, made once).
package B7;

public final class o_2 {
    private final android.content.Context context;
    private w7.c_2 manager;

    public o_2(android.content.Context context) {
        this.context = context;
    }

    public synchronized Object h() {
        if (manager == null) {
            manager = new w7.c_2(context);
        }
        return manager;
    }
}
