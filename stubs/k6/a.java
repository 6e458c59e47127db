// Stand-in for a Play services callback binder (kind 0): its reply completes source with the reply's bundle.
package k6;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
public class a extends Binder {
    public final I6.i_2 source;
    public a(int kind, I6.i_2 source) { this.source = source; }
    @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        source.setResult(data.readBundle(getClass().getClassLoader()));
        return true;
    }
}
