// Stand-in for Play services' parcel helpers (a: the service descriptor; c writes an optional parcelable).
package k6;
import android.os.Parcel;
import android.os.Parcelable;
public final class f_2 {
    public static final String a = "com.google.android.play.core.integrity.protocol.IIntegrityService";
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) { parcel.writeInt(0); return; }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }
}
