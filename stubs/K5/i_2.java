// Stand-in for a Play services request parcel (a: its payload).
package K5;
import android.os.Bundle;
import android.os.Parcel;
public class i_2 implements android.os.Parcelable {
    public final Bundle a;
    public i_2(Bundle payload) { a = payload; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(Parcel out, int flags) { out.writeBundle(a); }
}
