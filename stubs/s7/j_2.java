// Stand-in for Play Core's app update service: a_2 is the connection to the store's service (null when
// there is none); e logs for it.
package s7;

public final class j_2 {
    public static final d8.a e = new d8.a("AppUpdateService");

    public final t7.m a_2;

    public j_2(t7.m connection) {
        this.a_2 = connection;
    }
}
