// Stand-in for the payments SDK's IdentifierSpec: a form field's identifier (E: its api path).
package Sd;

import android.os.Parcel;
import android.os.Parcelable;

public final class Z_2 implements Parcelable {
    public static final Y_2 Companion = new Y_2();
    public static final Parcelable.Creator<Z_2> CREATOR = new Parcelable.Creator<Z_2>() {
        @Override
        public Z_2 createFromParcel(Parcel in) {
            return new Z_2(in.readString(), in.readInt() != 0);
        }

        @Override
        public Z_2[] newArray(int size) {
            return new Z_2[size];
        }
    };

    public final String E;
    public final boolean F;

    public Z_2(String v1, boolean ignoreField) {
        this.E = v1;
        this.F = ignoreField;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Z_2 && E.equals(((Z_2) other).E) && F == ((Z_2) other).F;
    }

    @Override
    public int hashCode() {
        return E.hashCode() * 31 + (F ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(E);
        out.writeInt(F ? 1 : 0);
    }
}
