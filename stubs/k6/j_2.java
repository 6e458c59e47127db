// Stand-in for a Play services service proxy: f starts a request parcel, h sends it with a code.
package k6;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
public class j_2 {
    public final IBinder remote;
    public j_2(IBinder remote) { this.remote = remote; }
    public Parcel f() { Parcel p = Parcel.obtain(); p.writeInterfaceToken(f_2.a); return p; }
    public void h(Parcel data, int code) {
        try { remote.transact(code, data, null, IBinder.FLAG_ONEWAY); } catch (RemoteException e) { throw new IllegalStateException(e); } finally { data.recycle(); }
    }
}
