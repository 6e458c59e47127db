// Stand-in for Play services' standard integrity manager, bound to a context. It answers no integrity requests.
package w7;

public final class c_2 {
    public c_2(android.content.Context context) {
    }
}
